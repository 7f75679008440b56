/*
 * Lists the wrong-answer records kept in AppPreferences and opens a single-question exercise for
 * whichever record the user taps. onCreate inflates the layout, fills the RecyclerView once from
 * the stored list and then registers the click listener. WrongQuestionAdapter binds each record's
 * name, update time and wrong-answer count into an item row. A tap goes to the companion's
 * onEntryClick, which reads the tapped record back from the same adapter before navigating.
 */
package com.hf.sxcece.ssxc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivityAllWrongQuestionCollectBinding
import app.binding.ItemWrongQuestionCollectBinding
import app.common.DensityUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.WrongQuestionCollectEntity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.SpacingItemDecoration

class SxccAllWrongQuestionCollectActivity : BaseActivity() {
    private lateinit var binding: ActivityAllWrongQuestionCollectBinding
    private val adapter = WrongQuestionAdapter()


    class WrongQuestionAdapter :
        BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionAdapter.WrongQuestionHolder>() {

        // A null item, or one without incorrect_count, still shows ":0" in the count field.
        override fun onBindViewHolder(holder: WrongQuestionHolder, position: Int, item: WrongQuestionCollectEntity?) {
            holder.binding.tvName.text = item?.name
            holder.binding.tvTime.text = item?.updated_at
            holder.binding.tvWrongCount.text =":${item?.incorrect_count ?:0}"
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): WrongQuestionHolder {
            val binding =
                ItemWrongQuestionCollectBinding.inflate(LayoutInflater.from(context), parent, false)
            return WrongQuestionHolder(binding)
        }

        class WrongQuestionHolder(val binding: ItemWrongQuestionCollectBinding) :
            RecyclerView.ViewHolder(binding.root)
    }


    companion object{
        private fun onEntryClick(
            activity: SxccAllWrongQuestionCollectActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A position with no item, or an item without question_id, ends the click with no
            // navigation and no feedback.
            val entry = activity.adapter.getItem(position) ?: return
            val questionId = entry.question_id ?: return
            // The exercise screen gets a chapter holding only this one question id, flagged with
            // notReport so answering it is neither reported nor collected again.
            val chapterEntry = ChapterEntity(  questionIds = listOf(questionId), notReport = true)
            // The record's own sub-subject is stored before navigating, so the exercise opens
            // against the subject the question came from rather than whichever was current.
            AppPreferences.setCurrentSubSubject(entry.subSubjectEntity)
            AppRouter.openExercise(activity,chapterEntry)
        }
    }


    /**
     * Loads the list a single time; records added later show only when the activity is recreated.
     */
    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))

        val data= AppPreferences.getWrongQuestions()
        // The adapter's state view is on only for an empty or null list, and nullDataLayout below
        // is shown in that same case.
        adapter.isStateViewEnable = data.isNullOrEmpty()
        adapter.submitList(data)

        if ((data.isNullOrEmpty())||(data.size<=0)) {
            binding.nullDataLayout.visibility = View.VISIBLE
        } else {
            binding.nullDataLayout.visibility = View.GONE
        }

    }

    private fun setItemClickListener() {
        adapter.setOnItemClickListener { _, view, position ->
            onEntryClick(this, adapter, view, position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllWrongQuestionCollectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupRecyclerView()

        setItemClickListener()
    }
}
