package analytics.report

import app.report.ReportSdk

/**
 * 大数据上报
 */
object BigDataReporter {

    /**
     * 上报事件
     * @param subEn 子事件
     * @param params 参数
     */
    fun reportEvent(subEn: String, params: List<Any?>) {
        // ReportLogger.log has an empty body, so this line produces no output.
        ReportLogger.log("en=on,subEn=$subEn,params=$params")
        ReportSdk.trackEvent(subEn, params)
    }

    /**
     * 上报事件
     * @param en 主事件
     * @param subEn 子事件
     * @param params 参数
     */
    fun reportEventWithParams(en: String, subEn: String, vararg params: String) {
        // Joined with ", " for the log text only; the SDK receives the values as a list.
        ReportLogger.log("en=$en,subEn=$subEn,params=${params.joinToString()}")
        ReportSdk.reportOneEvent(en, subEn, params.toList())
    }

}
