/*
 * Shows the camera list. When the view is created, it reads a bundled JSON asset, parses it with
 * Gson into XiangjiModel objects and hands them to XiangjiAdapter in a vertical list. When the
 * fragment starts, it asks the host activity to hide its bottom navigation.
 */
package com.gallabex.muban.page2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.databinding.FragmentXingjiBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Lists cameras read from a JSON file bundled in assets, as jingtouFragment does for lenses.
 */
class XingjiFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentXingjiBinding.inflate(inflater, container, false)
        binding.simpleActionBar5.setOnLeftIconClickListener {
            activity?.onBackPressed()
        }
        binding.simpleActionBar5.titleTextView.text = "相机"

        // The whole asset is read on the calling thread before the view is returned, and use
        // closes the reader once the text is read; an IOException here is not caught.
        val json = requireContext().assets.open("json/相机.json").bufferedReader().use { it.readText() }
        // The anonymous TypeToken subclass keeps the generic List<XiangjiModel> type, which
        // erasure would otherwise lose, so Gson builds XiangjiModel items.
        val listType = object : TypeToken<List<XiangjiModel>>() {}.type
        binding.recyclerView4.layoutManager = LinearLayoutManager(context)
        binding.recyclerView4.adapter = XiangjiAdapter(Gson().fromJson(json, listType))
        return binding.root
    }

    /**
     * The cast requires the host to be MainActivity; any other host throws ClassCastException.
     */
    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
    }
}
