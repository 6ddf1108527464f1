package com.gallabex.sheying

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithThreeTabsAndHidesAndShowsTheBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(listOf("教程", "评测", "课程"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertTrue(activity.isShowing())
        activity.hideBottomNavigationView()
        assertFalse(activity.isShowing())
        activity.showBottomNavigationView()
        assertTrue(activity.isShowing())
    }
}
