package com.hf.sxcece.ui.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.g0_2

class CalendarPagerAdapter(
    fragmentManager: FragmentManager,

    private val dayCount: Int
) : g0_2(fragmentManager) {

    /**
     * Positions run 0..dayCount, so the last page setData scrolls to exists.
     */
    override fun c(): Int = dayCount + 1

    override fun p(position: Int): Fragment {
        return PageFragment.newInstance(position)
    }
}
