package app.common

import java.util.Locale

/**
 * 去除 URL + 文件后缀
 * @return 文件名（不带任何后缀）；没有后缀时返回空字符串
 */
fun String.fileNameWithoutExtension(): String {
    // 1. 移除URL参数和fragment (?和#之后的内容)，取最后一段路径
    val withoutParams = this.trimUrlSuffix()
    // 2. 取最后一个点（文件扩展名分隔符）之前的部分
    return withoutParams.substringBeforeLast('.', "")
}

/**
 * 去掉 # 与 ? 之后的内容，返回最后一个 / 之后的部分。
 */
fun String.trimUrlSuffix(): String {
    return substringBefore('#').substringBefore('?').substringAfterLast('/')
}

/**
 * 秒数格式化为 mm:ss，例如 90 得到 "01:30"。
 */
fun formatTime(seconds: Int): String = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
