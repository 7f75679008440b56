/*
 * Displays one page index as text. newInstance stores the position in the arguments bundle under
 * "position", and onCreateView reads it back from there. The fragment should be created through
 * newInstance, because requireArguments throws when no arguments are set.
 */
package com.hf.sxcece.ui.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.resources.ActivityIds

/**
 * PageFragment - ViewPager 子页面
 */
class PageFragment : Fragment() {

    companion object {
        fun newInstance(position: Int): PageFragment {
            val fragment = PageFragment()
            val args = bundleOf("position" to position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val position = requireArguments().getInt("position")
        val view = inflater.inflate(ActivityIds.fragment_page, container, false)
        // The inflated layout's root must be a TextView. Otherwise this cast throws
        // ClassCastException.
        val textView = view as TextView
        textView.setText(position.toString())
        return view
    }
}
