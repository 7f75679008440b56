/*
 * Builds a home screen with four parts: an image banner that advances by itself and loops, four
 * shortcut buttons, today's question count and study minutes measured against targets kept in
 * AppCache, and a list of chapters showing how many questions were answered and how many were
 * right. loadData wires all of these up once and fills the list from AppCache. Events with code 7
 * reload the chapter list, and events with code 8 recompute the progress. A main-thread Handler
 * moves the banner every 5000 ms, and onDestroyView clears it.
 */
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
import annotations.Keep
import app.binding.HomeBannerItemBinding
import app.binding.HomeLayoutBinding
import app.binding.SxccHomeListItemBinding
import app.common.DensityUtils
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

@Keep
class SxccHomeFragment : BaseFragment() {

    lateinit var binding: HomeLayoutBinding
    private val chapterAdapter = ChapterAdapter()
    private var currentPosition = 0
    /**
     * Bound to the main looper so the banner runnable can touch views. onDestroyView removes
     * everything queued on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onEvent(event: Event) {
        super.onEvent(event)
        // Code 7 re-reads the cached chapters; code 8 recomputes the daily progress, including the
        // day reset.
        when (event.code) {
            7 -> refreshChapters()

            8 -> refreshProgress()
        }
    }


    override fun loadData() {
        // Keeps four pages on each side of the current banner page laid out, so nearby images are
        // already loaded when the pager scrolls.
        binding.bannerViewPager.offscreenPageLimit = 4
        val bannerAdapter = BannerAdapter()
        binding.bannerViewPager.adapter = bannerAdapter
        bannerAdapter.images = listOf(
            DrawableRes.sxcc_home_banner_image1,
            DrawableRes.sxcc_home_banner_image2,
            DrawableRes.sxcc_home_banner_image3,
            DrawableRes.sxcc_home_banner_image4,
        )
        bannerAdapter.notifyDataSetChanged()
        // Start in the middle so the banner can scroll endlessly
        binding.bannerViewPager.setCurrentItem(Int.MAX_VALUE / 2, false)
        // The runnable reposts itself, so it ticks every 5000 ms until the handler is cleared. It
        // reads currentItem each time, so after a manual swipe the next tick moves on from the
        // page the user left.
        handler.postDelayed(object : Runnable {
            override fun run() {
                currentPosition = binding.bannerViewPager.currentItem
                binding.bannerViewPager.setCurrentItem(++currentPosition, true)
                handler.postDelayed(this, 5000)
            }
        }, 5000)
        binding.question.setDebouncedClick(onNext = this::onQuestionClick)
        binding.errorQuestion.setDebouncedClick(onNext = this::onErrorQuestionClick)
        binding.job.setDebouncedClick(onNext = this::onJobClick)
        binding.learn.setDebouncedClick(onNext = this::onLearnClick)

        binding.rvHome.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHome.adapter = chapterAdapter
        binding.rvHome.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))

        val list = AppCache.getHomeChapters()
        // The empty-state view is shown only when the cached list is null or empty.
        chapterAdapter.isStateViewEnable = list.isNullOrEmpty()
        chapterAdapter.submitList(list)
        // This is the first progress calculation; it also resets the daily counters if the stored
        // day has passed.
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

    override fun onDestroyView() {
        // Stops the banner ticks, which would otherwise go on after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun onQuestionClick(view: View) {
        // Reports a press of the question shortcut as Event(6, 1) through EventBusHelper instead
        // of opening a screen here.
        EventBusHelper.postEvent(Event(6, 1))
    }

    private fun onErrorQuestionClick(view: View) {
        AppRouter.openSxccAllWrongQuestionCollect(requireContext())
    }

    private fun onJobClick(view: View) {
        AppRouter.openSxccJob(requireContext())
    }

    private fun onLearnClick(view: View) {
        AppRouter.openSxccLearnRecord(requireContext())
    }

    private fun refreshChapters() {
        chapterAdapter.submitList(AppCache.getHomeChapters())
    }

    private fun refreshProgress() {
        // When the last answer time falls on an earlier day, the daily counters and the success
        // flag are cleared and the time is set to now, so the reset runs only once per day.
        val isSameDay = DateUtils.isSameDay(System.currentTimeMillis(), AppCache.lastAnswerTime)
        if (isSameDay.not()) {
            AppCache.isDkSuccess = false
            AppCache.lastAnswerTime = System.currentTimeMillis()
            AppCache.dayMinSize = 0
            AppCache.dayQuestionSize = 0
        }
        binding.dkSum.text = "${AppCache.tagDkSize}"
        binding.resultQuesionSum.text = "${AppCache.dayQuestionSize}"
        binding.resultQuesionTag.text = "/${AppCache.tagQuestionSize}题"
        binding.questionPg.max = 100
        // The value is a rounded percentage: 7 of 20 questions gives 35, and 1 of 3 gives 33. A
        // target of 0 shows 0, so no division takes place.
        binding.questionPg.progress = if (AppCache.tagQuestionSize != 0) {
            (AppCache.dayQuestionSize * 100f / AppCache.tagQuestionSize).roundToInt()
        } else 0
        binding.resultLearnSum.text = "${AppCache.dayMinSize}"
        binding.resultLearnTag.text = "/${AppCache.tagMinSize}分钟"
        binding.learnPg.max = 100
        // Study time uses the same rule: 15 of 30 minutes gives 50.
        binding.learnPg.progress = if (AppCache.tagMinSize != 0) {
            (AppCache.dayMinSize * 100f / AppCache.tagMinSize).roundToInt()
        } else 0
    }

    /**
     * Reports Int.MAX_VALUE items so the pager never reaches an end, and maps each position back
     * onto the images list by modulo.
     */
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

        override fun getItemCount(): Int = Int.MAX_VALUE

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            bindBanner(holder, position)
        }

        private fun bindBanner(holder: BannerViewHolder, position: Int) {
            // The starting position Int.MAX_VALUE / 2 is 1073741823, and 1073741823 % 4 is 3, so
            // the banner opens on the fourth image. images is filled in loadData before any page
            // is bound.
            val id = images[position % images.size]
            Glide.with(holder.binding.iv.context)
                .load(id)
                .into(holder.binding.iv)
        }
    }

    /**
     * Binds the cached ChapterEntity items. An item that is null shows 0 answered and a ratio of
     * 0.
     */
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
            val correctCount = entity?.correctCount
            val incorrectCount = entity?.incorrectCount
            var correctRatio = 0
            var answeredCount = 0
            if (correctCount != null && incorrectCount != null) {
                // The ratio is truncated, not rounded: 2 right and 1 wrong gives 66. With both
                // counts at 0, 0f/0 gives NaN, and toInt turns that into 0.
                correctRatio = (correctCount * 100f / (correctCount + incorrectCount)).toInt()
                answeredCount = incorrectCount + correctCount
            }
            // Shows the answered count against the number of question ids, using the string
            // resource's format.
            holder.binding.tvSize.text = context.getString(StringIds.exercise_index_stub, answeredCount, size)
            holder.binding.tvCorrectRatio.text =
                context.getString(StringIds.correct_ratio, correctRatio)
            // The chapter is identified by its position plus one, both for the download check and
            // when opening the exercise. Nothing opens unless the login check passes.
            holder.binding.remake.setDebouncedClick { view ->
                if (UserSessionManager.checkLoginAndRedirect(holder.binding.remake.context)) {
                    if (SxccDownLoadPre.isDownloaded(position + 1)) {
                        entity?.let {
                            AppRouter.openExercise(holder.binding.remake.context, it, position + 1)
                        }
                    } else ToastUtils.showToast("试题正在下载中，请稍后再试~")
                }
            }
            // Like the home question shortcut, this only posts an event, Event(6, 2), and leaves
            // the action to whoever receives it.
            holder.binding.ckjx.setDebouncedClick(onNext = this::onCkjxClick)
        }

        private fun onCkjxClick(view: View) {
            EventBusHelper.postEvent(Event(6, 2))
        }
    }

}
