/*
 * Binds a list of strings to item_card views and reports taps by adapter position, leaving what a
 * position means to the caller. Each holder installs its click listener once when it is created,
 * and binding only swaps the title text.
 */
package com.gallabex.muban.page3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallabex.sheying.R

/**
 * One card per title; a tap hands the tapped position to onItemClicked.
 */
class CardListAdapter(
    private val titles: List<String>,
    private val onItemClicked: (position: Int) -> Unit
) : RecyclerView.Adapter<CardListAdapter.CardViewHolder>() {

    inner class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.card_title)

        init {
            // The listener is set once per holder and reads adapterPosition at tap time, so a
            // recycled holder reports the item it currently shows.
            itemView.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION comes when the item was removed or its layout is still pending; such
                // taps are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClicked(position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_card, parent, false)
        return CardViewHolder(view)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.title.text = titles[position]
    }

    override fun getItemCount(): Int = titles.size
}
