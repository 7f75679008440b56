/*
 * Lets the user pick a daily question count and then a daily study time on one wheel picker, in
 * two steps. initViews builds twenty labels per list, for 5 to 100 in steps of 5, and shows the
 * question list. The first Next press swaps the picker to the minute list and sets isMinuteStep;
 * the second writes both values to AppCache, posts an event and closes. Back and quit close
 * without saving.
 */
package com.hf.sxcece.ssxc

import android.os.Bundle
import android.view.View
import binding.SxccTagBinding
import app.common.setDebouncedClick
import app.resources.ColorIds
import app.resources.DrawableRes
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.EventBusHelper
import org.jaaksi.pickerview.adapter.ArrayWheelAdapter as PickerAdapter
import org.jaaksi.pickerview.widget.BasePickerView

class SxccTagActivity : BaseActivity() {
    lateinit var binding: SxccTagBinding

    /**
     * These hold the preselected item (position 2, i.e. 15) until the picker reports a selection.
     */
    var questionCount: Int = 15
    var studyMinutes: Int = 15
    /**
     * False during the question step; onNextClicked uses it to choose between switching to the
     * minute step and saving.
     */
    var isMinuteStep = false

    val questionItems: ArrayList<String> = ArrayList()
    val minuteItems: ArrayList<String> = ArrayList()

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SxccTagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.back.setDebouncedClick { view ->
            onBackClicked(this, view)
        }

        for (i in 5..100 step 5) {
            questionItems.add("每日" + i + "道题")
            minuteItems.add("每日刷题学习时长" + i + "分钟")
        }

        setupQuestionPicker()

        binding.next.setDebouncedClick { view ->
            onNextClicked(this, view)
        }

        binding.quit.setDebouncedClick { view ->
            onQuitClicked(this, view)
        }
    }

    private fun onBackClicked(activity: SxccTagActivity, view: View) {
        activity.finish()
    }

    private fun onNextClicked(activity: SxccTagActivity, view: View) {
        if (!activity.isMinuteStep) {
            activity.binding.tagImage.setImageResource(DrawableRes.sxcc_job_tag_learn_image)
            activity.binding.stepText.setText("2/2")
            activity.switchToMinutePicker()
        } else {
            activity.saveAndExit()
        }
    }

    private fun onQuitClicked(activity: SxccTagActivity, view: View) {
        activity.finish()
    }

    private fun onQuestionSelected(
        activity: SxccTagActivity,
        picker: BasePickerView,
        position: Int
    ) {
        // A position maps to its label's number as (position + 1) * 5: position 0 gives 5, 2 gives
        // 15 and 19 gives 100. The minute listener uses the same mapping.
        activity.questionCount = (position + 1) * 5
    }

    private fun onMinuteSelected(
        activity: SxccTagActivity,
        picker: BasePickerView,
        position: Int
    ) {
        activity.studyMinutes = (position + 1) * 5
    }

    fun setupQuestionPicker() {
        binding.picker.setAdapter(PickerAdapter(questionItems))
        binding.picker.setSelectedPosition(2)
        binding.picker.setOnSelectedListener { picker, position ->
            onQuestionSelected(this, picker, position)
        }
    }

    fun switchToMinutePicker() {
        // The question listener is removed before the items change, so nothing from the swap
        // reaches questionCount. The minute list again preselects position 2, which matches the
        // default studyMinutes of 15.
        binding.picker.setOnSelectedListener(null)
        binding.next.setText("完成")
        this.isMinuteStep = true
        binding.picker.setAdapter(PickerAdapter(minuteItems))
        binding.picker.setSelectedPosition(2)
        binding.picker.setOnSelectedListener { picker, position ->
            onMinuteSelected(this, picker, position)
        }
    }

    /**
     * If a picker was never moved, its default of 15 is saved. Both values are stored in AppCache
     * before the event is posted and the screen closes.
     */
    fun saveAndExit() {
        AppCache.tagQuestionSize = questionCount
        AppCache.tagMinSize = studyMinutes
        EventBusHelper.postEvent(Event(8))
        finish()
    }
}
