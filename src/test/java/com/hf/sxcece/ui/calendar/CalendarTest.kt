/*
 * Tests the calendar screen and the day counting behind it. The first test reads the first exam
 * rule of category 3 from the API, then checks the screen's month, the date text, and the tens and
 * units digit pagers after they have rolled. Tapping the date must open ExamDateActivity. The
 * second test checks DaysUntilDate on today, a near date, and yesterday, which must roll to next
 * year.
 */
package com.hf.sxcece.ui.calendar

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.resources.ViewIds
import com.hf.sxcece.AppTestSupport
import com.hf.sxcece.AppTestSupport.startNext
import com.hf.sxcece.AppTestSupport.waitUntil
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.DaysUntilDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    /**
     * Formats a day as month and day joined by a dot, without zero padding, which is the form
     * daysUntil takes.
     */
    private fun md(day: LocalDate) = "${day.monthValue}.${day.dayOfMonth}"

    @Test
    fun showsTheExamDateAndRollsTheDaysLeftThenOpensTheExamDate() {
        AppTestSupport.downloadBank("13970000601")
        // The rule's exam_date uses the same month.day form, which is why the month is the text
        // before the first dot.
        val date = runBlocking { ApiClient.apiService.listExamRules(mapOf("exam_category_id" to 3)).data!! }.first().exam_date!!
        val days = DaysUntilDate.INSTANCE.daysUntil(date)
        val screen = AppTestSupport.open("/app/calendar")
        val time = screen.requireViewById<TextView>(ViewIds.tv_time)
        waitUntil { time.text.isNotEmpty() }
        assertEquals(date.substringBefore('.') + "月", screen.requireViewById<TextView>(ViewIds.tv_month).text.toString())
        assertEquals("$date\n考试开始", time.text.toString())
        // Idles 2,500 ms so the digit pagers can finish rolling to the day count.
        AppTestSupport.idleFor(2_500)
        val digits = listOf(ViewIds.view_pager1, ViewIds.view_pager2, ViewIds.view_pager3).map { screen.requireViewById<ViewPager>(it) }
        assertEquals(View.GONE, screen.requireViewById<View>(ViewIds.layout_day1).visibility)
        // The hundreds digit is hidden, so only tens and units show. For 47 days, the pagers sit
        // on items 4 and 7, and the units pager holds 8 pages (0 to 7) to roll through.
        assertEquals(listOf(days / 10, days % 10), digits.drop(1).map { it.currentItem })
        assertEquals(days % 10 + 1, digits[2].adapter!!.count)

        time.performClick()
        assertEquals(ExamDateActivity::class.java, startNext().javaClass)
    }

    @Test
    fun daysUntilCountsFromTodayAndRollsPastDatesToNextYear() {
        val today = LocalDate.now()
        assertEquals(0, DaysUntilDate.INSTANCE.daysUntil(md(today)))
        assertEquals(51, DaysUntilDate.INSTANCE.daysUntil(md(today.plusDays(51))))
        val yesterday = today.minusDays(1)
        // Yesterday has passed this year, so it counts to the same day next year: 364 or 365 days
        // from today.
        assertEquals(ChronoUnit.DAYS.between(today, yesterday.plusYears(1)).toInt(), DaysUntilDate.INSTANCE.daysUntil(md(yesterday)))
    }
}
