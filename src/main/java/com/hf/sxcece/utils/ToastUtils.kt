/*
 * Shows short toasts with the application context, posting them to the main looper when called
 * from another thread.
 */
package com.hf.sxcece.utils

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.hf.sxcece.MyApplication

object ToastUtils {
    fun showToastRes(res:Int) {
        showToast(MyApplication.getAppContext().getString(res))
    }

    fun showToast(text: CharSequence) {
        // Thread ids are compared to tell whether this call is already on the main thread.
        if (Looper.getMainLooper().thread.id == Thread.currentThread().id) {
            Toast.makeText(MyApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            // A new Handler on the main looper is made for each call from a background thread.
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                run { Toast.makeText(MyApplication.getAppContext(), text, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /**
     * Debug text goes to logcat only.
     */
    fun log(text: String) {
        Log.d("ToastUtils", text)
    }
}
