/*
 * Shows a fixed list of Tutorial items in a RecyclerView, binding the title, the postCon text and
 * a Glide-loaded image into each row. Each row's click listener finds the tapped item by its
 * current adapter position and passes that position and the item's url to the supplied callback.
 */
package com.gallabex.muban.page1

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gallabex.sheying.databinding.ItemTutorialBinding

class TutorialAdapter(
    private val tutorialList: List<Tutorial>,
    private val onItemClicked: (position: Int, url: String) -> Unit
) : RecyclerView.Adapter<TutorialAdapter.TutorialViewHolder>() {

    inner class TutorialViewHolder(val binding: ItemTutorialBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is detached or its data change
                // is pending, so such clicks are ignored instead of indexing the list.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val item = tutorialList[position]
                    onItemClicked(position, item.url)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorialViewHolder {
        val binding = ItemTutorialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TutorialViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TutorialViewHolder, position: Int) {
        val item = tutorialList[position]
        holder.binding.tvTitle.text = item.title
        holder.binding.tvDescription.text = item.postCon
        Glide.with(holder.itemView.context)
            .load(item.image)
            .into(holder.binding.ivTutorialImage)
    }

    override fun getItemCount(): Int = tutorialList.size
}
