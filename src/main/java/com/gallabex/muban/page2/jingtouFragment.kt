/*
 * Shows the lens list. onCreateView inflates the layout, wires the back icon and title, and gives
 * the RecyclerView a vertical layout manager. onViewCreated then loads a bundled JSON asset,
 * parses it with Gson into LensModel objects and attaches a LensAdapter. This order is required
 * because loadLensData writes to the recyclerView field, which is set only in onCreateView. When
 * the fragment starts, it hides the host activity's bottom navigation.
 */
package com.gallabex.muban.page2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gallabex.sheying.MainActivity
import com.gallabex.sheying.R
import java.io.IOException
import java.io.InputStream
import per.goweii.actionbarex.common.ActionBarCommon

class jingtouFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var lensAdapter: LensAdapter
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_jingtou, container, false)
        val actionBarCommon = view.findViewById<ActionBarCommon>(R.id.simple_action_bar_4)
        actionBarCommon.setOnLeftIconClickListener {
            activity?.onBackPressed()
        }
        // Set the title programmatically
        actionBarCommon.titleTextView.text = "镜头"

        recyclerView = view.findViewById(R.id.recyclerView3)
        recyclerView.layoutManager = LinearLayoutManager(context)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadLensData()
    }

    /**
     * If context is null, the stream and buffer are null and buffer!! throws NullPointerException,
     * which the IOException handler below does not catch.
     */
    private fun loadLensData() {
        try {
            val inputStream: InputStream? = context?.assets?.open("json/镜头.json")
            // The whole stream is read, however many bytes available() estimates.
            val buffer = inputStream?.readBytes()
            inputStream?.close()
            val json = String(buffer!!, Charsets.UTF_8)

            val gson = Gson()
            // The TypeToken keeps the List<LensModel> element type for Gson despite erasure.
            val listType = object : TypeToken<List<LensModel>>() {}.type
            val lensList: List<LensModel> = gson.fromJson(json, listType)

            lensAdapter = LensAdapter(lensList)
            recyclerView.adapter = lensAdapter

        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }


    /**
     * The cast requires the host to be MainActivity; any other host throws ClassCastException.
     */
    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
    }
}
