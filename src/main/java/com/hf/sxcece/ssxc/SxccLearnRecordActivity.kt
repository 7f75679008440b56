/*
 * Shows the learning records cached in AppCache as a vertical list and opens the exercise of a
 * record's chapter when it is tapped. onCreate inflates the layout, then initViews wires the back
 * button, the list and its empty-state views from one read of AppCache.recordList(), and
 * bindItemClick attaches the tap handler. RecordAdapter turns each ChapterEntityRecord into its
 * title, date, chapter name, answered-over-total count and correct percentage.
 */
package com.hf.sxcece.ssxc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SxccLearnRecodeBinding
import app.binding.SxccLearnRecodeItemBinding
import app.common.DensityUtils
import app.common.setDebouncedClick
import app.resources.ColorIds
import app.resources.StringIds
import com.chad.library.adapter4.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ChapterEntityRecord
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration

class SxccLearnRecordActivity : BaseActivity() {
    lateinit var binding: SxccLearnRecodeBinding

    /**
     * Created with the activity; initViews attaches it to rvHome and fills it, and
     * openChapterRecord looks up the tapped record in its items by position.
     */
    val adapter: RecordAdapter = RecordAdapter()

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SxccLearnRecodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        bindItemClick()
    }

    private fun bindItemClick() {
        adapter.setOnItemClickListener { adapter, view, position ->
            openChapterRecord(this, adapter, view, position)
        }
    }

    private fun openChapterRecord(
        activity: SxccLearnRecordActivity,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val chapterEntityRecord = activity.adapter.items[position]
        // A null record, or a record without a chapter, is ignored on tap.
        if (chapterEntityRecord != null) {
            val chapterEntity = chapterEntityRecord.chapterEntity
            if (chapterEntity != null) {
                // The record's sub-subject is stored as current before the exercise opens;
                // DatabaseSwitcher.switchDatabase(0) resolves its database file from that stored
                // sub-subject.
                AppPreferences.setCurrentSubSubject(chapterEntityRecord.subSubjectEntity)
                AppRouter.openExercise(activity, chapterEntity)
            }
        }
    }

    private fun initViews() {
        binding.back.setDebouncedClick { view ->
            closeActivity(this, view)
        }

        binding.rvHome.layoutManager = LinearLayoutManager(this)
        binding.rvHome.adapter = adapter
        binding.rvHome.addItemDecoration(SpacingItemDecoration(
            DensityUtils.dp(10))
        )

        // The list is read and submitted only here, so records added later appear only when the
        // activity is created again. A null or empty list turns on the adapter's state view and
        // shows nullDataLayout; otherwise nullDataLayout is hidden.
        var isEmpty = false

        val list = AppCache.recordList()
        if (list == null || list.isEmpty()) {
            isEmpty = true
        }

        adapter.isStateViewEnable = isEmpty
        adapter.submitList(list)

        if (list == null || list.isEmpty() || list.size <= 0) {
            binding.nullDataLayout.visibility = View.VISIBLE
        } else {
            binding.nullDataLayout.visibility = View.GONE
        }
    }

    private fun closeActivity(activity: SxccLearnRecordActivity, view: View) {
        activity.finish()
    }

    class RecordAdapter : BaseQuickAdapter<ChapterEntityRecord, RecordAdapter.RecordViewHolder>() {

        class RecordViewHolder(val binding: SxccLearnRecodeItemBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * A null record, or a null chapter inside it, binds as empty text and zero counts instead
         * of failing.
         */
        fun bindRecord(viewHolder: RecordViewHolder, position: Int, chapterEntityRecord: ChapterEntityRecord?) {
            viewHolder.binding.className.setText(chapterEntityRecord?.title)

            viewHolder.binding.timeName.setText(chapterEntityRecord?.date)
            viewHolder.binding.tvName.setText(chapterEntityRecord?.chapterEntity?.name)

            /**
             * The total comes from the size of the chapter's question id list, and is 0 when any
             * link in that chain is null.
             */
            val size = chapterEntityRecord?.chapterEntity?.questionIds?.size ?: 0

            var answeredCount = 0
            var correctRatio = 0

            val correctCount = chapterEntityRecord?.chapterEntity?.correctCount
            val incorrectCount = chapterEntityRecord?.chapterEntity?.incorrectCount

            /**
             * Both counts must be present; otherwise the answered count and the ratio stay 0. The
             * ratio is truncated, not rounded: 2 correct and 1 incorrect give 66 and 3 answered.
             * With 0 and 0 the float division yields NaN, which toInt turns into 0.
             */
            if (correctCount != null && incorrectCount != null) {
                correctRatio =
                    ((correctCount * 100.0f / (correctCount + incorrectCount)).toInt())
                answeredCount = correctCount + incorrectCount
            }

            /**
             * Shows the answered count over the total through exercise_index_stub, e.g. 3 answered
             * of 20 questions.
             */
            viewHolder.binding.tvSize.setText(
                context.getString(
                    StringIds.exercise_index_stub,
                    answeredCount,
                    size
                )
            )
            viewHolder.binding.tvCorrectRatio.setText(
                context.getString(
                    StringIds.correct_ratio,
                    correctRatio
                )
            )
        }

        override fun onBindViewHolder(
            holder: RecordViewHolder,
            position: Int,
            item: ChapterEntityRecord?
        ) {
            bindRecord(holder, position, item)
        }


        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): RecordViewHolder {
            return RecordViewHolder(
                SxccLearnRecodeItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
    }
}
