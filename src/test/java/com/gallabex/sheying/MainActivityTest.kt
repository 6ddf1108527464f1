package com.gallabex.sheying

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun current(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun openTab(id: Int): Fragment {
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
        return current()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsWithThreeTabsAndHidesAndShowsTheBar() {
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(listOf("教程", "评测", "课程"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertTrue(activity.isShowing())
        activity.hideBottomNavigationView()
        assertFalse(activity.isShowing())
        activity.showBottomNavigationView()
        assertTrue(activity.isShowing())
    }

    @Test
    fun tutorialsAreListedAndATapShowsItsOwnContent() {
        val list = openTab(R.id.navigation_home).requireView() as RecyclerView
        assertEquals(
            listOf("曝光三要素", "光圈、快门与感光度如何共同决定曝光", "构图入门", "三分法、引导线与留白", "人像布光", "用一盏灯拍出立体的人像"),
            texts(list))
        list.getChildAt(1).performClick()
        idle()
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("构图入门详解", dialog.title)
        assertTrue(dialog.message.startsWith("把画面横竖各分三等份"))
    }
}
