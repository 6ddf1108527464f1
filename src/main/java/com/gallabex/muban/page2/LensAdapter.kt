/*
 * Renders lens entries in a RecyclerView, each row showing a Glide-loaded image, the model name
 * and four circular progress rings with their raw values as text. Rows are inflated from the
 * jingtou layout, and the holder looks up every view once, so binding only assigns values. Each
 * ring gets a fixed foreground and background colour pair, held as hex strings in the adapter and
 * parsed on every bind.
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

class LensAdapter(private val lenses: List<LensModel>) : RecyclerView.Adapter<LensAdapter.LensViewHolder>() {

    /**
     * Hex colour pairs: the first of each pair colours the filled arc, the second colours the
     * ring's background track.
     */
    val scoreColor1 = "#FF9292"
    val scoreColor2 = "#FFDCDC"

    val sharpnessColor1 = "#8675A9"
    val sharpnessColor2 = "#DCD6F7"

    val distortionColor1 = "#698474"
    val distortionColor2 = "#CFDAC8"

    val aberrationColor1 = "#769FCD"
    val aberrationColor2 = "#D6E6F2"

    inner class LensViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val textView8: TextView = itemView.findViewById(R.id.textView8)

        val circularProgressBar1: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar1)
        val circularProgressBar2: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar2)
        val circularProgressBar3: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar3)
        val circularProgressBar4: CircularProgressBar = itemView.findViewById(R.id.circularProgressBar4)

        val progress_percent1: TextView = itemView.findViewById(R.id.progress_percent1)
        val progress_percent2: TextView = itemView.findViewById(R.id.progress_percent2)
        val progress_percent3: TextView = itemView.findViewById(R.id.progress_percent3)
        val progress_percent4: TextView = itemView.findViewById(R.id.progress_percent4)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LensViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.jingtou, parent, false)
        return LensViewHolder(view)
    }

    override fun onBindViewHolder(holder: LensViewHolder, position: Int) {
        val lens = lenses[position]
        Glide.with(holder.itemView.context)
            .load(lens.imageUrl)
            .into(holder.imageView)
        holder.textView8.text = lens.model

        // The string fields are converted with toFloat, so a value that is not a number throws
        // NumberFormatException during bind, while the label shows the raw string unchanged.
        holder.circularProgressBar1.progress = lens.dxoMarkScore.toFloat()
        holder.progress_percent1.text = lens.dxoMarkScore
        holder.circularProgressBar1.progressBarColor = Color.parseColor(scoreColor1)
        holder.circularProgressBar1.backgroundProgressBarColor = Color.parseColor(scoreColor2)

        holder.circularProgressBar2.progress = lens.sharpness.toFloat()
        holder.progress_percent2.text = lens.sharpness
        holder.circularProgressBar2.progressBarColor = Color.parseColor(sharpnessColor1)
        holder.circularProgressBar2.backgroundProgressBarColor = Color.parseColor(sharpnessColor2)

        // Distortion is plotted inverted as 5 minus the value, so lower distortion fills more of
        // the ring; for example, 0.3 gives progress 4.7 while the label still reads 0.3.
        holder.circularProgressBar3.progress = 5-lens.distortion.toFloat()
        holder.progress_percent3.text = lens.distortion
        holder.circularProgressBar3.progressBarColor = Color.parseColor(distortionColor1)
        holder.circularProgressBar3.backgroundProgressBarColor = Color.parseColor(distortionColor2)

        // Chromatic aberration is inverted the same way against 35: a value of 10 gives progress
        // 25, so smaller aberration shows a fuller ring.
        holder.circularProgressBar4.progress = 35-lens.chrAberration.toFloat()
        holder.progress_percent4.text = lens.chrAberration
        holder.circularProgressBar4.progressBarColor = Color.parseColor(aberrationColor1)
        holder.circularProgressBar4.backgroundProgressBarColor = Color.parseColor(aberrationColor2)

    }

    override fun getItemCount(): Int = lenses.size
}
