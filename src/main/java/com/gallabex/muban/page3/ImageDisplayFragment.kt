/*
 * Shows one drawable resource full-view and, on a tap, a dialog with text, both taken from the
 * fragment's arguments. It hides the activity's bottom bar while started.
 */
package com.gallabex.muban.page3

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.gallabex.sheying.MainActivity

/**
 * A course: the image of the "imageId" argument; a tap on it shows the "dialogText" argument.
 */
class ImageDisplayFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val imageView = ImageView(requireContext())
        // requireArguments throws IllegalStateException when the fragment has no arguments, so the
        // navigation call must pass a bundle.
        imageView.setImageResource(requireArguments().getInt("imageId"))
        imageView.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString("dialogText"))
                .show()
        }
        return imageView
    }

    /**
     * The screen returned to must show the bar again itself.
     */
    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
    }
}
