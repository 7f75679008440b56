/*
 * Shows one exercise question by loading it and then embedding a child fragment that matches its
 * type. newInstance packs the question id, chapter and database index into the arguments, and the
 * lazy properties read them back. After the view exists, loadQuestion picks a database by index
 * and fetches the question on the IO dispatcher. It then chooses a single-choice, multi-choice or
 * text fragment and swaps it into the container once the fragment is started.
 */
package com.hf.sxcece.ui.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import app.binding.ExerciseStubBinding
import app.resources.ViewIds
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.database.Question
import com.hf.sxcece.ssxc.DatabaseSwitcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExerciseStubFragment : BaseFragment() {
    companion object {
        fun newInstance(
            questionId: Int?,
            entity: ChapterEntity?,
            index: Int
        ): ExerciseStubFragment {
            val fragment = ExerciseStubFragment()
            fragment.arguments = bundleOf(
                "questionId" to questionId,
                "chapterEntity" to entity,
                "index" to index
            )
            return fragment
        }
    }

    private var _binding: ExerciseStubBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid from onCreateView onward.
     */
    private val binding get() = _binding!!

    /**
     * The elvis only covers absent arguments; getInt itself returns 0 for a missing key.
     */
    private val questionId: Int by lazy { arguments?.getInt("questionId") ?: 0 }
    private var question: Question? = null
    private val index: Int by lazy { arguments?.getInt("index") ?: 0 }
    private val chapterEntity: ChapterEntity? by lazy {
        arguments?.getParcelable<ChapterEntity>("chapterEntity")
    }

    override fun loadData() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        _binding = ExerciseStubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadQuestion()
    }

    private fun loadQuestion() {
        lifecycleScope.launch {
            // The index passed to newInstance selects which database the question is read from.
            val db = DatabaseSwitcher.getDatabase(index)
            val question = withContext(Dispatchers.IO) {
                db?.getQuestionDao()?.getQuestion(questionId)
            } ?: return@launch
            this@ExerciseStubFragment.question = question
            // 动态判断类型
            val fragment: BaseExerciseFragment = when (question.type) {
                // Types 1 and 3 share the single-choice screen, type 2 gets the multi-choice
                // screen, and any other value, such as 4, falls back to the text screen.
                1, 3 -> SingleChoiceExerciseFragment.newInstance(question, chapterEntity)
                2 -> MultiChoiceExerciseFragment.newInstance(question, chapterEntity)
                else -> TextExerciseFragment.newInstance(question, chapterEntity)
            }
            // The transaction waits until the lifecycle is at least STARTED, so it is not
            // committed while the fragment is stopped.
            whenStarted {
                childFragmentManager.beginTransaction()
                    .replace(ViewIds.container_exercise, fragment)
                    .commit()
            }
        }
    }
}
