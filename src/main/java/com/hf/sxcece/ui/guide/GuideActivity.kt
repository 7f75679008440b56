/*
 * Shows a swipeable three-page introduction and, on its last page, swaps the page dots for a close
 * button. The activity inflates its layout, gives the pager an adapter holding three drawable ids,
 * and restyles the dots on each page change. The adapter loads each id into its page image through
 * Glide. The close button opens the main screen and finishes this activity; the back key does
 * nothing here.
 */
package com.hf.sxcece.ui.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.utils.AppRouter
import app.common.setDebouncedClick
import app.binding.GuideBgItemBinding
import app.binding.GuideLayoutBinding
import app.resources.ColorIds
import app.resources.DrawableRes

class GuideActivity : BaseActivity() {
    private lateinit var binding: GuideLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GuideLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    private fun setupViews() {
        // Setup ViewPager2 with adapter
        val viewPager = binding.imageVp
        // With three pages and a limit of 3, every page stays attached once it has been created,
        // so swiping back does not rebind them and reload their images.
        viewPager.offscreenPageLimit = 3
        val adapter = GuideAdapter()
        binding.imageVp.adapter = adapter
        adapter.images = listOf(DrawableRes.sxcc_guide_image1, DrawableRes.sxcc_guide_image2, DrawableRes.sxcc_guide_image3)
        // The list is assigned after the adapter is attached, so this notify is what makes the
        // pager see three items instead of the empty starting list.
        adapter.notifyDataSetChanged()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndicators(position)
            }
        })
        // Setup close button click
        val closeButton = binding.closeBtn
        // The debounced click keeps a quick double tap from opening the main screen twice.
        closeButton.setDebouncedClick { onCloseClicked(it) }
    }

    private fun onCloseClicked(view: View) {
        AppRouter.openMain(this@GuideActivity)
        // Finishing after routing takes the guide off the back stack, so back from the main screen
        // does not return here.
        this@GuideActivity.finish()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this@GuideActivity)
            .transparentStatusBar()
            .statusBarColor(ColorIds.transparent)
            .statusBarDarkFont(true)
            .init()
    }


    private fun updateIndicators(position: Int) {
        // Highlights the dot of the current page; the last page shows the close button instead of the dots
        when (position) {
            // Pages 0 and 1 set visibility again because a swipe back from the last page must
            // bring the dots back and hide the close button.
            0 -> {
                binding.iteLayout.visibility = View.VISIBLE
                binding.closeBtn.visibility = View.GONE
                binding.image1.setImageResource(DrawableRes.sxcc_guide_select_icon)
                binding.image2.setImageResource(DrawableRes.sxcc_guide_unselect_icon)
                binding.image3.setImageResource(DrawableRes.sxcc_guide_unselect_icon)
            }
            1 -> {
                binding.image1.setImageResource(DrawableRes.sxcc_guide_unselect_icon)
                binding.image2.setImageResource(DrawableRes.sxcc_guide_select_icon)
                binding.image3.setImageResource(DrawableRes.sxcc_guide_unselect_icon)
                binding.iteLayout.visibility = View.VISIBLE
                binding.closeBtn.visibility = View.GONE
            }
            else -> {
                // Position 2, and any other value that is not 0 or 1, lands here, so the close
                // button appears only on the third page.
                binding.iteLayout.visibility = View.GONE
                binding.closeBtn.visibility = View.VISIBLE
            }
        }
    }

    // Disable back key handling in GuideActivity
    override fun onBackPressed() {
        // Do nothing to disable back key
    }

    inner class GuideAdapter : RecyclerView.Adapter<GuideAdapter.ImageViewHolder>() {

        var images: List<Int> = emptyList()

        inner class ImageViewHolder(val binding: GuideBgItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = GuideBgItemBinding.inflate(inflater, parent, false)
            return ImageViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // The pager asks only for positions below getItemCount, so this index stays within the
            // list.
            val imageRes = images[position]
            Glide.with(holder.binding.iv.context).load(imageRes).into(holder.binding.iv)
        }

        override fun getItemCount(): Int = images.size
    }
}
