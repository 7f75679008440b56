/*
 * Tests that each of the exam-type screen's three rows opens its own screen: mock exam, past
 * paper, and history. The first two rows finish the type screen, but history leaves it open.
 */
package com.hf.sxcece.ui.exam

import android.view.View
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.resources.ViewIds

@RunWith(RobolectricTestRunner::class)
class ExamTypeTest {

    @Test
    fun theThreeRowsOpenMockExamPastPaperAndHistory() {
        AppTestSupport.downloadBank("13970000001")
        val rows = listOf(ViewIds.layout_exam_type1, ViewIds.layout_exam_type2, ViewIds.layout_history_exam)
        val screens = listOf(ExamGenerateActivity::class.java, PreviousExamGenerateActivity::class.java, ExamHistoryActivity::class.java)
        rows.zip(screens).forEach { (row, screen) ->
            val type = AppTestSupport.open("/app/examType")
            type.requireViewById<View>(row).performClick()
            assertEquals(screen, startNext().javaClass)
            // Only the history row leaves the type screen running.
            assertEquals(row != ViewIds.layout_history_exam, type.isFinishing)
        }
    }
}
