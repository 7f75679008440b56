package com.hf.sxcece.ssxc

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.annotation.BindEventBus
import app.binding.HomeBannerItemBinding
import app.binding.HomeLayoutBinding
import app.binding.SxccHomeListItemBinding
import app.common.dp
import app.common.setDebouncedClick
import app.resources.DrawableRes
import app.resources.StringIds
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DateUtils
import com.hf.sxcece.utils.EventBusHelper
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.utils.UserSessionManager
import kotlin.math.roundToInt

@BindEventBus
class SxccHomeFragment : BaseFragment() {

    lateinit var binding: HomeLayoutBinding
    private val chapterAdapter = ChapterAdapter()
    private var currentPosition = 0

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            7 -> refreshChapters()

            8 -> refreshProgress()
        }
    }


    override fun loadData() {
        binding.bannerPager.offscreenPageLimit = 4
        val bannerAdapter = BannerAdapter()
        binding.bannerPager.adapter = bannerAdapter
        bannerAdapter.images = listOf(
            DrawableRes.sxcc_home_banner_image1,
            DrawableRes.sxcc_home_banner_image2,
            DrawableRes.sxcc_home_banner_image3,
            DrawableRes.sxcc_home_banner_image4,
        )
        bannerAdapter.notifyDataSetChanged()
        // Start in the middle so the banner can scroll endlessly
        binding.bannerPager.setCurrentItem(Int.MAX_VALUE / 2, false)
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                // Re-reads the current item on every tick so a manual swipe in between is
                // respected, and the next step goes one page on from wherever the user left it.
                currentPosition = binding.bannerPager.currentItem
                binding.bannerPager.setCurrentItem(++currentPosition, true)
                // Reschedules itself on the main looper, so the banner advances one page every
                // five seconds.
                handler.postDelayed(this, 5000)
            }
        })
        binding.question.setDebouncedClick(onClick = this::onQuestionClick)
        binding.errorQuestion.setDebouncedClick(onClick = this::onErrorQuestionClick)
        binding.job.setDebouncedClick(onClick = this::onJobClick)
        binding.learn.setDebouncedClick(onClick = this::onLearnClick)

        binding.homeList.layoutManager = LinearLayoutManager(requireContext())
        binding.homeList.adapter = chapterAdapter
        binding.homeList.addItemDecoration(SpacingItemDecoration(10.dp))

        val list = AppCache.homeChapters
        chapterAdapter.p0(list.isNullOrEmpty())
        chapterAdapter.s0(list)
        refreshProgress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView? {
        binding = HomeLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun onQuestionClick(view: View) {
        EventBusHelper.postEvent(Event(6, 1))
    }

    private fun onErrorQuestionClick(view: View) {
        AppRouter.openErrorQuestion(requireContext())
    }

    private fun onJobClick(view: View) {
        AppRouter.openSxccJob(requireContext())
    }

    private fun onLearnClick(view: View) {
        AppRouter.openSxccLearnRecord(requireContext())
    }

    private fun refreshChapters() {
        chapterAdapter.s0(AppCache.homeChapters)
    }

    private fun refreshProgress() {
        // The first refresh on a new day resets the daily figures. This clears the success flag
        // and the question and minute totals, and moves the stamp to now.
        val isSameDay = DateUtils.isSameDay(System.currentTimeMillis(), AppCache.lastAnswerTime)
        if (isSameDay.not()) {
            AppCache.dkSuccess = false
            AppCache.lastAnswerTime = System.currentTimeMillis()
            AppCache.dayMinSize = 0
            AppCache.dayQuestionSize = 0
        }
        binding.dkSumText.text = "${AppCache.tagDkSize}"
        binding.resultQuestionSum.text = "${AppCache.dayQuestionSize}"
        binding.resultQuestionTag.text = "/${AppCache.tagQuestionSize}题"
        binding.questionProgress.max = 100
        // Percentage of the daily question target, rounded; e.g. 7 of 20 gives 35. A target of 0
        // shows 0 instead of dividing by zero.
        binding.questionProgress.progress = if (AppCache.tagQuestionSize != 0) {
            (AppCache.dayQuestionSize * 100f / AppCache.tagQuestionSize).roundToInt()
        } else 0
        binding.resultLearnSum.text = "${AppCache.dayMinSize}"
        binding.resultLearnTag.text = "/${AppCache.tagMinSize}分钟"
        binding.learnProgress.max = 100
        // Same rule for minutes; e.g. 2 of 3 gives 66.67, which rounds to 67.
        binding.learnProgress.progress = if (AppCache.tagMinSize != 0) {
            (AppCache.dayMinSize * 100f / AppCache.tagMinSize).roundToInt()
        } else 0
    }

    private inner class BannerAdapter :
        RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

        var images: List<Int> = emptyList()

        inner class BannerViewHolder(val binding: HomeBannerItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val binding = HomeBannerItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return BannerViewHolder(binding)
        }

        /**
         * Reports a practically endless count so the pager can keep moving forward without ever
         * wrapping back to position 0.
         */
        override fun getItemCount(): Int = Int.MAX_VALUE

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            bindBanner(holder, position)
        }

        private fun bindBanner(holder: BannerViewHolder, position: Int) {
            // Requires a non-empty images list, since the position is taken modulo its size; the
            // middle start 1073741823 maps to index 3, the fourth image.
            val id = images[position % images.size]
            Glide.with(holder.binding.bannerImage.context)
                .load(id)
                .into(holder.binding.bannerImage)
        }
    }

    private class ChapterAdapter :
        BaseQuickAdapter<ChapterEntity, ChapterAdapter.ChapterViewHolder>() {

        class ChapterViewHolder(val binding: SxccHomeListItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ChapterViewHolder {
            val binding = SxccHomeListItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return ChapterViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: ChapterViewHolder,
            position: Int,
            item: ChapterEntity?
        ) {
            bindChapter(holder, position, item)
        }

        private fun bindChapter(holder: ChapterViewHolder, position: Int, entity: ChapterEntity?) {
            holder.binding.questionTitle.text = entity?.name
            val size = entity?.questionIds?.size ?: 0
            val c = entity?.correctCount
            val ic = entity?.incorrectCount
            var correctRatio = 0
            var safe = 0
            // If either count is null, both the ratio and the answered count stay 0.
            if (c != null && ic != null) {
                // Truncated rather than rounded: 2 correct and 1 incorrect gives 66. With both
                // counts 0, 0f/0 is NaN and toInt yields 0.
                correctRatio = (c * 100f / (c + ic)).toInt()
                safe = ic + c
            }
            holder.binding.sizeText.text = context.getString(StringIds.exercise_index_stub, safe, size)
            holder.binding.correctRatio.text =
                context.getString(StringIds.correct_ratio, correctRatio)
            holder.binding.remake.setDebouncedClick { view ->
                if (UserSessionManager.checkLoginAndRedirect(holder.binding.remake.context)) {
                    // Chapters are numbered from 1, so the adapter position is offset by one for
                    // both the download check and the exercise launch.
                    if (SxccDownLoadPre.isDownloaded(position + 1)) {
                        entity?.let {
                            AppRouter.openExercise(holder.binding.remake.context, it, position + 1)
                        }
                    } else ToastUtils.showToast("试题正在下载中，请稍后再试~")
                }
            }
            holder.binding.ckjx.setDebouncedClick(onClick = this::onCkjxClick)
        }

        private fun onCkjxClick(view: View) {
            EventBusHelper.postEvent(Event(6, 2))
        }
    }

}
