/*
 * Shows a list of CityEntity rows, each showing only the city's name. CityViewHolder keeps the
 * inflated SelectCityItemBinding, so binding a row sets the text directly.
 */
package com.hf.sxcece.ui.info.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SelectCityItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.hf.sxcece.entity.CityEntity

/**
 * 城市列表适配器
 */
class CityListAdapter :
    BaseQuickAdapter<CityEntity, CityListAdapter.CityViewHolder>() {


    override fun onBindViewHolder(holder: CityViewHolder, position: Int, item: CityEntity?) {
        // A null item sets the text to null, which leaves the row blank.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): CityViewHolder {
        // Passing false means the row is not attached to the parent here; RecyclerView attaches it
        // later.
        val binding = SelectCityItemBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return CityViewHolder(binding)
    }

    class CityViewHolder(val binding: SelectCityItemBinding) : RecyclerView.ViewHolder(binding.root)
}
