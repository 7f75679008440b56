package com.hf.sxcece.ui.exercise

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exam.loginWithBank
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamDebugTest {
    @Test
    fun debug() {
        loginWithBank("13970000399")
        val screen = AppTestSupport.open("/app/previousExamGenerate")
        waitUntil { (screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter?.itemCount ?: 0) > 0 }
        screen.requireViewById<View>(ViewIds.btn_start).performClick()
        val exercise = startNext() as ExerciseActivity
        val tv = exercise.requireViewById<android.widget.TextView>(ViewIds.tv_exam_time)
        println("DBG t0=" + tv.text + " " + android.os.SystemClock.uptimeMillis())
        AppTestSupport.idleFor(1000)
        println("DBG t1=" + tv.text + " " + android.os.SystemClock.uptimeMillis())
        AppTestSupport.idleFor(100_000)
        println("DBG t2=" + tv.text + " " + android.os.SystemClock.uptimeMillis())
        AppTestSupport.idleFor(7300_000)
        println("DBG t3=" + tv.text + " fin=" + exercise.isFinishing)
    }
}
