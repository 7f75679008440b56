/*
 * Provides dayCount + 1 pages. Each page is a PageFragment that shows its own position, so the
 * pages read 0 through dayCount.
 */
package com.hf.sxcece.ui.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CalendarPagerAdapter(
    fragmentManager: FragmentManager,

    private val dayCount: Int
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int = dayCount + 1

    override fun getItem(position: Int): Fragment {
        return PageFragment.newInstance(position)
    }
}
