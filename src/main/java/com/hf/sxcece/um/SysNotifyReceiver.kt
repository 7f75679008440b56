/*
 * Handles a broadcast. If the app's process is not in the foreground, its task is moved to the
 * front. If the intent carries a "router_push" extra, the main activity is then started by class
 * name. All ActivityManager calls use the application context.
 */
package com.hf.sxcece.um

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.hf.sxcece.MyApplication

/**
 * 收到系统通知时将 App 切到前台, 带 router_push 时打开主界面
 */
open class SysNotifyReceiver : BroadcastReceiver() {

    fun getTopTaskId(context: Context): Int {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val list = am.getRunningTasks(Integer.MAX_VALUE)
        // Returns the id of the first task whose base activity belongs to this package, or -1 when
        // none matches.
        for (i in list.indices) {
            if (list[i].baseActivity?.packageName == context.packageName) return list[i].id
        }
        return -1
    }

    fun isAppInForeground(context: Context): Boolean {
        try {
            val processInfos: List<ActivityManager.RunningAppProcessInfo>? = (context.getSystemService(
                Context.ACTIVITY_SERVICE
            ) as ActivityManager).runningAppProcesses
            if (processInfos == null) return false
            // 只检查第一个进程
            for (runningAppProcessInfo in processInfos) {
                return runningAppProcessInfo.processName == context.packageName && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            }
        } catch (e: Exception) {
            // 发生任何异常都认为app处于前台
            return true
        }
        // An empty process list counts as foreground, as an exception does, so no task move
        // follows.
        return true
    }

    fun bringToFront(context: Context) {
        val id = getTopTaskId(context)
        // Skips the move when no matching task was found (-1); an id of 0 is skipped too.
        if (id > 0) {
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.moveTaskToFront(id, ActivityManager.MOVE_TASK_WITH_HOME)

        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val ctx = MyApplication.getAppContext()
        if (!isAppInForeground(ctx)) bringToFront(ctx.applicationContext)
        if (intent.hasExtra("router_push")) {
            val classPath = "com.hf.sxcece.ui.main.MainActivity"
            val activity = Class.forName(classPath)
            val launcherIntent =
                Intent(ctx, activity).apply { this.flags = Intent.FLAG_ACTIVITY_NEW_TASK }
            ctx.startActivity(launcherIntent)
        }
    }
}
