/*
 * Checks the subject tab of the main screen. The subject strip switches the sub-subject grid, a
 * chosen sub-subject is stored in AppPreferences and opens the download, and a later visit
 * highlights it. openTab builds a fresh MainActivity each time, waits for the subjects to arrive
 * and lays out the window, so the tests read laid-out rows rather than adapter data.
 */
package com.hf.sxcece.ui.info.subject

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.google.android.material.tabs.TabLayout
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.ui.info.download.DownloadDbActivity
import com.hf.sxcece.ui.main.MainActivity
import com.hf.sxcece.utils.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectSubjectTest {

    /** Main tab 1 once the subjects have arrived: the subject strip and the sub-subject grid, laid out. */
    private fun openTab(): Pair<RecyclerView, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 is the subject tab.
        main.requireViewById<TabLayout>(ViewIds.tab_layout).getTabAt(1)!!.select()
        val subjects = main.requireViewById<RecyclerView>(ViewIds.recycler_view_subject)
        val subs = main.requireViewById<RecyclerView>(ViewIds.recycler_view_sub_subject)
        waitUntil { (subjects.adapter?.itemCount ?: 0) > 0 }
        relayout(main.window.decorView)
        return subjects to subs
    }

    /**
     * Idles a second, then lays out the whole window at 1080×1920 so both recycler views bind and
     * place their rows.
     */
    private fun relayout(root: View) {
        AppTestSupport.idleFor(1_000)
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only rows currently laid out, so relayout must run after each change to the list.
     */
    private fun names(list: RecyclerView) = (0 until list.childCount).map {
        list.getChildAt(it).requireViewById<TextView>(ViewIds.tv_name).text.toString()
    }

    @Test
    fun choiceIsStoredOpensTheDownloadAndIsHighlightedOnReturn() {
        AppTestSupport.login("13900000501")
        val (subjects, subs) = openTab()
        assertEquals(listOf("教师资格证", "经济师", "医师资格"), names(subjects))
        subjects.getChildAt(1).performClick()
        relayout(subjects.rootView)
        assertEquals(listOf("初级经济师", "中级经济师"), names(subs))
        subjects.getChildAt(0).performClick()
        relayout(subjects.rootView)
        // The first subject lists three sub-subjects, all shown under the same name.
        assertEquals(listOf("教师资格证", "教师资格证", "教师资格证"), names(subs))

        // The second entry of that grid is sub-subject 3.
        subs.getChildAt(1).performClick()
        assertEquals(3, AppPreferences.getCurrentSubSubject()!!.id)
        assertEquals("教师资格证", AppPreferences.getSubjectName())
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DownloadDbActivity::class.java.name, next.component!!.className)

        // A fresh main screen reads the stored choice back, selecting the first subject and the
        // second sub-subject.
        val (subjects2, subs2) = openTab()
        assertTrue(subjects2.getChildAt(0).requireViewById<TextView>(ViewIds.tv_name).isSelected)
        assertEquals(listOf(false, true, false), (0 until 3).map { subs2.getChildAt(it).isSelected })

        (subs2.adapter as SubSubjectAdapter).submitList(arrayListOf(SubSubjectEntity(name = "初级经济师（2026）"), SubSubjectEntity(name = "中级经济师）")))
        // Names are shown without a trailing full-width bracketed part, e.g. 初级经济师（2026） becomes
        // 初级经济师, while a lone closing bracket stays.
        relayout(subs2.rootView)
        assertEquals(listOf("初级经济师", "中级经济师）"), names(subs2))
    }
}
