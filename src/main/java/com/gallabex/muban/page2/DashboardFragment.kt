/*
 * Shows two cards, 镜头 and 相机, and navigates to the destination at the tapped card's position. It
 * also brings the bottom bar back whenever this screen starts, because the screens it opens hide
 * it.
 */
package com.gallabex.muban.page2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallabex.muban.page3.CardListAdapter
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.R

/**
 * The 评测 tab: one card for the lens list and one for the camera list.
 */
class DashboardFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order must match the titles below: position 0 goes to jingtouFragment, 1 to
        // xingjiFragment; a third title would index past this list.
        val destinations = listOf(R.id.jingtouFragment, R.id.xingjiFragment)
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = CardListAdapter(listOf("镜头", "相机")) { position ->
            findNavController().navigate(destinations[position])
        }
        return recyclerView
    }

    override fun onStart() {
        super.onStart()
        // Screens opened from here hide the bar in their own onStart, so coming back restores it
        // here; the cast fails if the host is not MainActivity.
        if (!(activity as MainActivity).isShowing()) {
            (activity as MainActivity).showBottomNavigationView()
        }
    }
}
