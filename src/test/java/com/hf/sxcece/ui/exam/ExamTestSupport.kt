package com.hf.sxcece.ui.exam

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.ui.exercise.BaseExerciseFragment
import com.hf.sxcece.ui.exercise.ExerciseActivity
import com.hf.sxcece.ui.exercise.SingleChoiceExerciseFragment

/** Starts the bank's first past paper (sorted as the screen sorts them) as an exam. */
internal fun startPaper(phone: String): ExerciseActivity {
    AppTestSupport.downloadBank(phone)
    val screen = AppTestSupport.open("/app/previousExamGenerate")
    waitUntil { (screen.requireViewById<RecyclerView>(ViewIds.recycler_view).adapter?.itemCount ?: 0) > 0 }
    screen.requireViewById<View>(ViewIds.btn_start).performClick()
    return startNext() as ExerciseActivity
}

/** The question page in front, once its question has loaded. */
internal fun page(exercise: ExerciseActivity): BaseExerciseFragment {
    val pager = exercise.requireViewById<ViewPager2>(ViewIds.view_pager2)
    var page: BaseExerciseFragment? = null
    waitUntil {
        AppTestSupport.idleFor(50)
        page = exercise.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")
            ?.childFragmentManager?.fragments?.firstOrNull() as? BaseExerciseFragment
        page?.isResumed == true
    }
    return page!!
}

/** Picks option A of every choice question and confirms every written one, as far as the last. */
internal fun answerAll(exercise: ExerciseActivity) {
    repeat(exercise.chapter!!.questionIds!!.size) {
        val page = page(exercise)
        if (page is SingleChoiceExerciseFragment) {
            val options = page.requireView().requireViewById<RecyclerView>(ViewIds.recycler_view)
            waitUntil { options.childCount > 0 }
            options.getChildAt(0).performClick()
        } else {
            exercise.requireViewById<View>(ViewIds.btn_confirm).performClick()
        }
    }
}
