/*
 * Lists the bundled tutorials from one JSON asset in a RecyclerView and, on a tap, shows a dialog
 * built from a second JSON asset. The adapter callback passes the tapped tutorial's url, which is
 * matched against each content's web field. Both assets are read again each time the view is
 * created.
 */
package com.gallabex.muban.page1

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The 教程 tab: lists the bundled tutorials; a tap shows the content whose web is the tutorial's url.
 */
class HomeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val tutorials: List<Tutorial> = readJson("json/教程.json")
        val contents: List<TutorialContent> = readJson("json/教程内容.json")
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = TutorialAdapter(tutorials) { _, url ->
            val content = contents.first { it.web == url }
            AlertDialog.Builder(requireContext())
                .setTitle(content.biaoti)
                .setMessage(content.content)
                .show()
        }
        return recyclerView
    }

    /**
     * Being inline with reified T, each call site gets a TypeToken carrying the concrete element
     * type, so Gson builds Tutorial or TutorialContent objects rather than generic maps.
     */
    private inline fun <reified T> readJson(path: String): List<T> {
        val json = requireContext().assets.open(path).bufferedReader().use { it.readText() }
        return Gson().fromJson(json, object : TypeToken<List<T>>() {}.type)
    }
}
