/*
 * Shows a list of image files in a RecyclerView: onCreateViewHolder inflates one
 * ItemSharePicBinding per row, and each bind passes the row's File to loadImage on its iv view
 * with a corner radius of 10 dp converted to pixels.
 */
package com.hf.sxcece.ui.share

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.common.DensityUtils
import app.common.loadImage
import app.binding.ItemSharePicBinding
import java.io.File

class FileImageAdapter : BaseQuickAdapter<File, FileImageAdapter.ImageViewHolder>() {

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int, item: File?) {
        bindImage(holder, position, item)
    }

    /**
     * The item is passed to loadImage as it is, so a null File is not filtered out here.
     */
    fun bindImage(holder: ImageViewHolder, position: Int, item: File?) {
        val imageView = holder.binding.iv
        imageView.loadImage(item, radiusPx = DensityUtils.dp(10))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ImageViewHolder {
        val viewBinding = ItemSharePicBinding.inflate(LayoutInflater.from(context), parent, false)
        return ImageViewHolder(viewBinding)
    }

    class ImageViewHolder(val binding: ItemSharePicBinding) : RecyclerView.ViewHolder(binding.root)

}
