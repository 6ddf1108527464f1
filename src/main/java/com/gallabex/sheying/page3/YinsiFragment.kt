/*
 * Loads one HTML file from the app's assets into a WebView, named by the page argument, and closes
 * via back. It hides the bottom bar while started.
 */
package com.gallabex.sheying.page3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.databinding.FragmentYinsiBinding

/**
 * Shows the bundled page named by the "page" argument.
 */
class YinsiFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentYinsiBinding.inflate(inflater, container, false)
        binding.thirdWebview.loadUrl("file:///android_asset/" + requireArguments().getString("page"))
        // Closing pops this screen, returning to the one that opened it.
        binding.thirdCloseButton.setOnClickListener { activity?.onBackPressed() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
    }
}
