/*
 * Shows the user's suggestions: in publish mode it puts a PublishSuggestFragment straight into the
 * container, otherwise it asks UserViewModel for the list and lets the list observer pick the
 * fragment. A non-empty list brings a SuggestListFragment and shows the title-bar publish button,
 * while an empty or null list brings PublishSuggestFragment with the button hidden. The publish
 * flag must be set before onCreate, because loadContent reads it only there, and an event with
 * code 5 fetches the list again.
 */
package com.hf.sxcece.ui.suggest

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import annotations.Keep
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.base.BaseFragment
import com.hf.sxcece.entity.Event
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.viewmodel.UserViewModel
import app.common.hide
import app.common.setDebouncedClick
import app.common.show
import app.binding.ActivitySuggestBinding
import resources.R

@Keep
class SuggestActivity : BaseActivity() {
    private lateinit var binding: ActivitySuggestBinding
    private val viewModel by viewModels<UserViewModel>()

    /**
     * Filled from the isPublish intent extra by the autowired injector, and it stays false when
     * that extra is missing.
     */
    var publish: Boolean = false

    /**
     * Looked up lazily so that binding is inflated first, and the !! throws if the title bar has
     * no view with that id.
     */
    private val publishButton: View by lazy {
        binding.titleBar.findViewById<View>(R.id.iv_publish_suggest)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initContent()
        initListener()
        loadContent()
        observeSuggestList()
    }

    private fun initContent() {

    }

    private fun initListener() {
        publishButton.setDebouncedClick {
            AppRouter.openSuggestion(this, true)
        }
    }

    private fun observeSuggestList() {
        viewModel.suggestList.observe(this) { list ->
            val fragment: BaseFragment
            if (!list.isNullOrEmpty()) {
                publishButton.show()
                fragment = SuggestListFragment.newInstance(list)
            } else {
                publishButton.hide()
                fragment = PublishSuggestFragment()
            }
            // replace, not add, so each new list emission swaps out whatever fragment is in the
            // container, including one added by loadContent.
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    override fun onEvent(event: Event) {
        super.onEvent(event)
        when (event.code) {
            5 -> {
                viewModel.getSuggestList()
            }
        }
    }

    private fun loadContent() {
        if (publish) {
            publishButton.hide()
            // Checking the container stops a recreated activity, whose restored fragment is
            // already there, from stacking a second PublishSuggestFragment.
            if (supportFragmentManager.findFragmentById(R.id.container) == null) {
                supportFragmentManager.beginTransaction().add(R.id.container, PublishSuggestFragment())
                    .commit()
            }
        } else {
            viewModel.getSuggestList()
        }
    }
}
