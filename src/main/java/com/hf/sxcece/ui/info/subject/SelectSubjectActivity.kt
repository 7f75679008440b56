/*
 * Lets the user pick a subject and then one of its sub-subjects from two lists, and stores the
 * choice. Once the base fragment calls loadData, the lists and click handlers are set up, the view
 * model's category list is observed, and a fetch is started. Each list that arrives fills the
 * subject row and uses the sub-subject saved in AppPreferences to restore both highlights. Tapping
 * a subject refills the grid with its children. Tapping a sub-subject records both indices and
 * saves the choice, then hands it to a SubjectPickerActivity host or else routes onward.
 */
package com.hf.sxcece.ui.info.subject

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivitySelectSubjectBinding
import app.common.DensityUtils
import app.common.setRoundCorners
import analytics.report.BigDataReporter
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.viewmodel.ExerciseViewModel

class SelectSubjectActivity : BaseFragment(){

    private lateinit var binding: ActivitySelectSubjectBinding

    private val viewModel by viewModels<ExerciseViewModel>()

    /**
     * Each adapter keeps its own selectedPosition, and highlights only redraw when this fragment
     * calls notifyDataSetChanged.
     */
    private val subjectAdapter = SubjectAdapter()
    private val subSubjectAdapter = SubSubjectAdapter()

    /**
     * These are the indices of the last confirmed choice, -1 when none; they change on a
     * sub-subject tap or when a saved choice is restored, never on a subject tap alone.
     */
    private var selectedSubjectIndex = -1
    private var selectedSubIndex = -1

    private var selectedSubSubject: SubSubjectEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = ActivitySelectSubjectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        // Adapters and listeners are attached before the observer and the fetch, so the first list
        // arrives into ready views.
        setupRecyclerViews()
        setListeners()
        observeSubjects()
        viewModel.getCategories()
    }

    private fun setupRecyclerViews() {
        binding.layoutSubject.setRoundCorners(DensityUtils.dp(10).toFloat())
        binding.recyclerViewSubject.apply {
            adapter = subjectAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }

        binding.recyclerViewSubSubject.apply {
            adapter = subSubjectAdapter
            // Sub-subjects show two per row.
            layoutManager = GridLayoutManager(requireContext(), 2)
        }
    }

    private fun setListeners() {
        subjectAdapter.setOnItemClickListener { _, _, position ->
            val subject = subjectAdapter.items[position]
            subjectAdapter.selectedPosition = position
            subjectAdapter.notifyDataSetChanged()

            // Only keep the sub-subject highlight when returning to the subject it was chosen under
            subSubjectAdapter.selectedPosition = -1
            // Example: with sub-subject 3 chosen under subject 1, tapping subject 0 clears the
            // highlight, and tapping subject 1 again restores index 3.
            if (position == selectedSubjectIndex) subSubjectAdapter.selectedPosition = selectedSubIndex
            // The grid is emptied before the tapped subject's children are added, so a subject
            // with null or empty children leaves it empty.
            subSubjectAdapter.removeAtRange(0 until subSubjectAdapter.items.size)

            subject.children?.takeIf { it.isNotEmpty() }?.let {
                subSubjectAdapter.addAll(it)
            }
            // Reports the tap with the subject name, or an empty string when it has none.
            BigDataReporter.reportEventWithParams("km","jz",subject.name?:"")
        }

        subSubjectAdapter.setOnItemClickListener { _, _, position ->
            selectedSubSubject = subSubjectAdapter.items[position]
            subSubjectAdapter.selectedPosition = position
            subSubjectAdapter.notifyDataSetChanged()
            // Both indices are copied so that a later subject tap can restore this highlight.
            selectedSubjectIndex = subjectAdapter.selectedPosition
            selectedSubIndex = subSubjectAdapter.selectedPosition
            saveSelection()
        }
    }

    private fun observeSubjects() {
        viewModel.categoriesResult.observe(this) { subjects ->
            if (!subjects.isNullOrEmpty()) {
                val currentSubSubject = AppPreferences.getCurrentSubSubject()
                currentSubSubject?.let { savedSubSubject ->
                    // Restore the previously saved selection in both lists
                    selectedSubjectIndex =
                        subjects.indexOfFirst { it.id == savedSubSubject.parent_id }
                    subjectAdapter.selectedPosition = selectedSubjectIndex

                    // A parent id that is not in the list leaves the subject index at -1, and the
                    // sub index keeps its earlier value.
                    if (selectedSubjectIndex != -1) {
                        // Example: subjects with ids 5 and 7, a saved parent_id of 7 and id 12,
                        // and children of 7 with ids 11 and 12 give subject index 1 and sub index
                        // 1.
                        selectedSubIndex =
                            subjects[selectedSubjectIndex].children?.indexOfFirst { it.id == savedSubSubject.id }
                                ?: -1
                    }
                    subSubjectAdapter.selectedPosition = selectedSubIndex

                    subjectAdapter.addAll(subjects)
                    // The grid is filled only when both indices were found; otherwise it stays
                    // empty until a subject is tapped.
                    if (selectedSubjectIndex != -1 && selectedSubIndex != -1) {
                        subSubjectAdapter.addAll(subjects[selectedSubjectIndex].children ?: emptyList())
                    }
                }?:run{
                    // With nothing saved, the first subject is highlighted and its children are
                    // shown with none highlighted; the list is known to be non-empty here.
                    subjectAdapter.selectedPosition = 0
                    subjectAdapter.addAll(subjects)
                    subSubjectAdapter.addAll(subjects.first().children ?: emptyList())
                }
            }
        }
    }

    private fun saveSelection() {
        selectedSubSubject?.let { selected ->
           if (selected.id!= AppPreferences.getCurrentSubSubjectId()){
               AppPreferences.clearDoneQuestions()
           }
            val mainSubject = subjectAdapter.getItem(subjectAdapter.selectedPosition)
            AppPreferences.setSubjectName(mainSubject?.name.orEmpty())
            // Falls back to 0 when no subject is at the selected position.
            AppPreferences.setSubjectId(mainSubject?.id ?:0)
            AppPreferences.getCurrentSubSubject() == selected
            AppPreferences.setCurrentSubSubject(selected)
            AppPreferences.setNewUserInfoCompleted(true)
            val host = activity
            // A SubjectPickerActivity host receives the choice directly; any other host goes on
            // through AppRouter.
            if (host is SubjectPickerActivity) host.deliver(selected) else AppRouter.openDownloadDb(requireContext())
        }
    }
}
