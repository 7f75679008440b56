/*
 * Helpers for the WebView lifecycle: tearing a WebView down after detaching it from its parent,
 * and giving each non-main process its own WebView data directory.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.os.Build
import android.view.ViewGroup
import android.webkit.WebView

abstract class WebViewHelper {
    companion object {
        /**
         * 销毁WebView
         */
        fun destroyWebView(webView: WebView) {

            val parent = webView.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(webView)
            }

            webView.settings.javaScriptEnabled = false
            webView.stopLoading()

            // 一定要先删除引用关系，然后再调用destroy
            webView.destroy()
        }

        /**
         * 为WebView设置文件路径目录后缀，这样不同进程就可以使用不同的目录了
         */
        fun setProcessDataDirectorySuffix(context: Context) {

            // Android P 以下不支持设置目录后缀
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
                return

            // 获取当前进程名，并为进程名设置不同的webView目录，避免其它进程在占用
            var processName = AppUtils.getCurrentProcessName(context)
            // The main process, whose name equals the package name, keeps the default directory;
            // "com.app:remote" gets the suffix "remote", and a name without a colon is used whole.
            // WebView accepts a suffix only before the first WebView is used in the process, so
            // this must run early.
            if (context.packageName != processName) {
                val index = processName.indexOf(":")
                if (index != -1)
                    processName = processName.substring(index + 1)

                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
