/*
 * Shows one row per camera entry: an image loaded by Glide, the model name, and four circular
 * progress bars, each with its score text beside it. Each bar's progress comes from a score string
 * turned into a float, and each bar is tinted with a fixed color pair. The list passed to the
 * constructor is the only data source: getItemCount returns its size and onBindViewHolder reads it
 * by position.
 */
package com.gallabex.muban.page2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gallabex.sheying.R
import com.mikhaellopez.circularprogressbar.CircularProgressBar

class XiangjiAdapter(private val cameras: List<XiangjiModel>) :
    RecyclerView.Adapter<XiangjiAdapter.XiangjiViewHolder>(){

    /**
     * Each pair gives the filled arc color first and the track color second; both are parsed with
     * Color.parseColor on every bind.
     */
    val overallColor1 = "#FF9292"
    val overallColor2 = "#FFDCDC"
    val portraitColor1 = "#8675A9"
    val portraitColor2 = "#DCD6F7"
    val landscapeColor1 = "#698474"
    val landscapeColor2 = "#CFDAC8"
    val sportsColor1 = "#769FCD"
    val sportsColor2 = "#D6E6F2"

    /**
     * Finds every child view once, when the row is inflated, so that binding a recycled row does
     * no further view lookups.
     */
    inner class XiangjiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView11)
        val textView8: TextView = itemView.findViewById(R.id.textView18)
        val circularProgressBar1: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar11)
        val circularProgressBar2: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar12)
        val circularProgressBar3: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar13)
        val circularProgressBar4: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar14)
        val progress_percent1: TextView = itemView.findViewById(R.id.progress_percent11)
        val progress_percent2: TextView = itemView.findViewById(R.id.progress_percent12)
        val progress_percent3: TextView = itemView.findViewById(R.id.progress_percent13)
        val progress_percent4: TextView = itemView.findViewById(R.id.progress_percent14)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XiangjiViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // make it try to add a view that already has a parent.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.xiangji, parent, false)
        return XiangjiViewHolder(view)
    }

    /**
     * Each score string goes through toFloat, so a non-numeric value such as "" throws
     * NumberFormatException while binding.
     */
    override fun onBindViewHolder(holder: XiangjiViewHolder, position: Int) {
        val xiangjiModel = cameras[position]
        Glide.with(holder.itemView.context)
            .load(xiangjiModel.imageUrl)
            .into(holder.imageView)
        holder.textView8.text = xiangjiModel.model

        //////////Overall score
        holder.circularProgressBar1.progress = xiangjiModel.overallScore.toFloat()
        holder.progress_percent1.text = xiangjiModel.overallScore
        holder.circularProgressBar1.apply {
            progressBarColor = Color.parseColor(overallColor1)
            backgroundProgressBarColor = Color.parseColor(overallColor2)
        }

        //////////Portrait
        holder.circularProgressBar2.progress = xiangjiModel.portrait.toFloat()
        holder.progress_percent2.text = xiangjiModel.portrait
        holder.circularProgressBar2.apply {
            progressBarColor = Color.parseColor(portraitColor1)
            backgroundProgressBarColor = Color.parseColor(portraitColor2)
        }

        //////////Landscape
        holder.circularProgressBar3.progress = 5-xiangjiModel.landscape.toFloat()
        holder.progress_percent3.text = xiangjiModel.landscape
        holder.circularProgressBar3.apply {
            progressBarColor = Color.parseColor(landscapeColor1)
            backgroundProgressBarColor = Color.parseColor(landscapeColor2)
        }

        //////////Sports
        holder.circularProgressBar4.progress = 35-xiangjiModel.sports.toFloat()
        holder.progress_percent4.text = xiangjiModel.sports
        holder.circularProgressBar4.apply {
            progressBarColor = Color.parseColor(sportsColor1)
            backgroundProgressBarColor = Color.parseColor(sportsColor2)
        }
    }

    override fun getItemCount(): Int {
        return cameras.size
    }
}
