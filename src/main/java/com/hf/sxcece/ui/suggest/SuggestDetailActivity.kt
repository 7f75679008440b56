/*
 * Shows one suggestion's content and its reply, with the reply view shown only when the reply is
 * non-empty.
 */
package com.hf.sxcece.ui.suggest

import android.os.Bundle
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.SuggestEntity
import app.common.setVisibleOrGone
import app.binding.ActivitySuggestDetailBinding

class SuggestDetailActivity : BaseActivity() {
    private lateinit var binding: ActivitySuggestDetailBinding

    /**
     * Set from the entity intent extra by the autowired injector and read once in initContent. If
     * it stays null, both texts are empty and the reply is hidden.
     */
    var suggestion: SuggestEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initContent()
    }

    private fun initContent() {
        binding.contentText.text = suggestion?.content
        binding.replyText.setVisibleOrGone(!suggestion?.reply.isNullOrEmpty())
        binding.replyText.text = suggestion?.reply
    }
}
