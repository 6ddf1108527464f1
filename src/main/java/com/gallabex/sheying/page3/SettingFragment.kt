/*
 * Shows three cards that each open one bundled HTML page in the yinsiFragment destination, plus a
 * close button that goes back. All cards share one destination and differ only in the page
 * argument. The bottom bar stays hidden while this screen is started.
 */
package com.gallabex.sheying.page3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.R
import com.gallabex.sheying.databinding.FragmentSettingBinding

/**
 * Settings: each card opens its bundled page in YinsiFragment.
 */
class SettingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = FragmentSettingBinding.inflate(inflater, container, false)
        binding.yinsiCard.setOnClickListener { openPage("yinsi.html") }
        binding.xieyiCard.setOnClickListener { openPage("xieyi.html") }
        binding.fankuiCard.setOnClickListener { openPage("fankui.html") }
        // Back pops this screen off the navigation back stack, as the system back key would.
        binding.thirdCloseButton2.setOnClickListener { activity?.onBackPressed() }
        return binding.root
    }

    private fun openPage(page: String) {
        // page is a file name under the assets folder; YinsiFragment prefixes it with the asset
        // URL.
        findNavController().navigate(R.id.yinsiFragment, bundleOf("page" to page))
    }

    /**
     * Each start hides the bar again, also on return from YinsiFragment.
     */
    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
    }
}
