package com.hf.sxcece.ui.chapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragmentChapterBinding
import app.common.DensityUtils
import app.resources.ActivityIds
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.ChapterEntityRecord
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DateUtils
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.EventBusHelper
import com.hf.sxcece.utils.SpacingItemDecoration
import com.hf.sxcece.viewmodel.ExerciseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChapterFragment : BaseFragment() {

    private lateinit var binding: FragmentChapterBinding

    /**
     * When arguments exist, Bundle.getInt returns 0 rather than null for a missing or null entry,
     * so this is null only when the fragment has no arguments.
     */
    private val subjectId: Int? by lazy {
        arguments?.getInt("subjectId")
    }
    private val title: String by lazy {
        arguments?.getString("title") ?: ""
    }

    private val viewModel: ExerciseViewModel by viewModels()

    private val adapter = ChapterListAdapter()
    /**
     * Set only after loadChapters has filled the adapter, so onResume skips the refresh until the
     * first load has finished.
     */
    private var dataLoaded = false

    /**
     * Builds the record title from subject name, current sub-subject name and this fragment's
     * title, joined by hyphens, for example "Math-Algebra-Chapter 1", and stamps it with the
     * current time.
     */
    private fun saveRecord(entity: ChapterEntity) {
        val title =
            "${AppPreferences.getSubjectName()}-${AppPreferences.getCurrentSubSubject()?.name}-${title}"
        val dateTime = DateUtils.formatAll(System.currentTimeMillis())

        val chapterEntityRecord = ChapterEntityRecord(
            title,
            dateTime,
            entity.chapterId,
            AppPreferences.getCurrentSubSubject(),
            entity
        )
        AppCache.saveRecord(chapterEntityRecord)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentChapterBinding.inflate(inflater, container, false).also {
        // Kept for initRecyclerView and later callbacks, which read the RecyclerView through this
        // binding.
        binding = it
    }.root

    override fun onResume() {
        super.onResume()
        // Refresh the per-chapter correct/incorrect counts once the list is loaded
        if (dataLoaded) {
            // refreshCorrectRatio changes the count fields on the same objects the adapter holds,
            // so a full notifyDataSetChanged redraws them without replacing the list.
            lifecycleScope.launch {
                val data = adapter.items
                refreshCorrectRatio(data)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The order matters: the adapter must be attached and the click listener set before
     * loadChapters adds items.
     */
    override fun loadData() {
        initRecyclerView()
        setItemClickListener()
        loadChapters()
    }

    private suspend fun refreshCorrectRatio(chapters: List<ChapterEntity>) {
        // A null or empty ratio list leaves every chapter's counts as they were.
        val ratios = viewModel.getCorrectRatioSuspend(subjectId)
        if (!ratios.isNullOrEmpty()) {
            for (chapter in chapters) {
                // Uses the first ratio whose chapter id matches; a chapter with no match gets both
                // counts set to null.
                val ratio = ratios.firstOrNull { it -> it.chapter_id == chapter.chapterId }
                chapter.correctCount = ratio?.correct_count
                chapter.incorrectCount = ratio?.incorrect_count
                // Chapters with these exact names are also cached under home slots 1, 2 and 3, and
                // each match posts its own event.
                if (chapter.name == "第三章 生活指导"){
                    AppCache.saveHomeChapter(1,chapter)
                    EventBusHelper.postEvent(Event(7))
                }else if (chapter.name == "第10章\u3000 财政支出"){
                    AppCache.saveHomeChapter(2,chapter)
                    EventBusHelper.postEvent(Event(7))
                }else if (chapter.name == "中医经典"){
                    AppCache.saveHomeChapter(3,chapter)
                    EventBusHelper.postEvent(Event(7))
                }
            }
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp(10)))

        adapter.setStateViewLayout(requireContext(), ActivityIds.empty_layout_execise)
    }

    private fun setItemClickListener() {
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.items[position]
            AppRouter.openExercise(requireContext(), item)
            saveRecord(item)
        }
    }

    private fun loadChapters() {
        lifecycleScope.launch {
            // If no database is available, the coroutine returns before dataLoaded is set, so
            // later onResume calls also do nothing.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val categoryDao = database.getCategoryDao()

            // On the IO dispatcher, each child category costs one extra query for its question
            // ids, so the query count grows with the number of chapters.
            val chapterList = withContext(Dispatchers.IO) {
                val categories = categoryDao.loadChildCategories(3, subjectId)
                categories.map {
                    val questionCategoryDao = database.getQuestionCategoryDao()
                    val exercises = questionCategoryDao.loadQuestionIds(it.id)
                    ChapterEntity(subjectId, it.id, it.name, exercises)
                }
            }

            // Counts are filled in before the items are added, so the first draw already shows
            // them.
            refreshCorrectRatio(chapterList)
            adapter.addAll(chapterList)
            // The empty-state layout set in initRecyclerView is shown only when the query returned
            // no chapters.
            adapter.isStateViewEnable = chapterList.isEmpty()

            dataLoaded = true
        }
    }

    companion object {
        /**
         * Stores title and subjectId under the keys the lazy properties read back.
         */
        fun newInstance(title: String, subjectId: Int?) = ChapterFragment().apply {
            arguments = bundleOf("title" to title, "subjectId" to subjectId)
        }
    }

}
