/*
 * Drives the real MainActivity under Robolectric through each tab and its detail screens, checking
 * listed texts, dialogs, loaded pages and the bottom bar's visibility. Helpers select tabs, run
 * the main looper after each action so navigation commits, find the current destination fragment
 * and collect views of a type by walking the tree. Each test reads back what is on screen after
 * taps rather than calling fragment code directly.
 */
package com.gallabex.sheying

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gallabex.muban.page2.DashboardFragment
import com.gallabex.sheying.page3.NotificationsFragment
import com.gallabex.sheying.page3.SettingFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import per.goweii.actionbarex.common.ActionBarCommon
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so every test starts from a freshly created and resumed
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper, so fragment transactions and navigation from a tap
     * have finished before assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The nav host's primary navigation fragment is the destination now on screen.
     */
    private fun current(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun openTab(id: Int): Fragment {
        // Setting selectedItemId goes through the listener that setupWithNavController installed,
        // so the tab navigates as if tapped.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        idle()
        return current()
    }

    /**
     * Depth-first in child order; a view of the wanted type is returned itself without searching
     * inside it.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun texts(view: View) = views(view, TextView::class.java).map { it.text.toString() }

    /** Opens entry [position] of 评测; checks that the bar hides and the models listed; returns the first row. */
    private fun openScoreList(position: Int, models: List<String>): View {
        (openTab(R.id.navigation_dashboard).requireView() as RecyclerView).getChildAt(position).performClick()
        idle()
        assertFalse(activity.isShowing())
        val list = views(current().requireView(), RecyclerView::class.java)[0]
        // The first TextView of each row is the model name; only rows already laid out are
        // children, so all must fit on screen.
        assertEquals(models, (0 until list.childCount).map { texts(list.getChildAt(it))[0] })
        return list.getChildAt(0)
    }

    /**
     * Compares tenths after rounding, so float noise cannot fail it: 4.6f gives 46 on both sides.
     */
    private fun assertRings(row: View, vararg progress: Float) =
        assertEquals(progress.map { (it * 10).roundToInt() }, views(row, CircularProgressBar::class.java).map { (it.progress * 10).roundToInt() })

    /** Taps the title bar's back arrow: 评测 shows again, with the bottom bar. */
    private fun backToDashboard() {
        // Child 0 of ActionBarCommon is its left icon, whose listener is expected to go back.
        views(current().requireView(), ActionBarCommon::class.java)[0].getChildAt(0).performClick()
        idle()
        assertTrue(current() is DashboardFragment)
        assertTrue(activity.isShowing())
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
        // texts flattens each row's title and subtitle in order, so six strings mean three
        // tutorials.
        assertEquals(
            listOf("曝光三要素", "光圈、快门与感光度如何共同决定曝光", "构图入门", "三分法、引导线与留白", "人像布光", "用一盏灯拍出立体的人像"),
            texts(list))
        // Child 1 is the second tutorial, 构图入门, whose content title gains 详解.
        list.getChildAt(1).performClick()
        idle()
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("构图入门详解", dialog.title)
        assertTrue(dialog.message.startsWith("把画面横竖各分三等份"))
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun lensListShowsEveryLensWithRawScoresAndRingsThenGoesBack() {
        val first = openScoreList(0, listOf("Canon EF 50mm f/1.8 STM", "Nikon AF-S 85mm f/1.8G", "Sony FE 24-70mm f/2.8 GM"))
        // Row texts come in value-then-label pairs after the model name.
        assertEquals(listOf("Canon EF 50mm f/1.8 STM", "30", "总分", "14", "锐度", "0.4", "畸变", "7", "色差"), texts(first))
        assertRings(first, 30f, 14f, 4.6f, 28f)
        backToDashboard()
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun cameraListShowsEveryCameraWithRawScoresAndRingsThenGoesBack() {
        val first = openScoreList(1, listOf("Nikon Z7 II", "Sony A7R IV", "Canon EOS R5"))
        assertEquals(listOf("Nikon Z7 II", "100", "总分", "26.3", "人像", "1.5", "风景", "12", "运动"), texts(first))
        assertRings(first, 100f, 26.3f, 3.5f, 23f)
        backToDashboard()
    }

    @Test
    fun aCourseOpensWithItsImageAndTextAndBackShowsTheBar() {
        // Child 2 is the third course, expected to open with drawable ke3.
        views(openTab(R.id.navigation_notifications).requireView(), RecyclerView::class.java)[0].getChildAt(2).performClick()
        idle()
        assertFalse(activity.isShowing())
        val image = current().requireView() as ImageView
        assertEquals(R.drawable.ke3, shadowOf(image.drawable).createdFromResId)
        image.performClick()
        idle()
        val text = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        assertTrue(text.contains("SHARE_ID_3") && text.contains("ARCHIVE_PASSWORD_3"))
        // The system back key, not a close button, must return to the courses tab and show the bar
        // again.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(current() is NotificationsFragment)
        assertTrue(activity.isShowing())
    }

    @Test
    fun coursesArePaidOnlyOnceAPayedValueIsStored() {
        assertFalse((openTab(R.id.navigation_notifications) as NotificationsFragment).payed)
        // commit writes synchronously, so the value is stored before the tab is reopened.
        activity.getSharedPreferences("share_payed", Context.MODE_PRIVATE).edit().putString("payed", "1").commit()
        // Switching away first makes the courses tab create its fragment again, so payed is read
        // after the write.
        openTab(R.id.navigation_home)
        assertTrue((openTab(R.id.navigation_notifications) as NotificationsFragment).payed)
    }

    @Test
    fun settingsOpenThePrivacyPageAndTheCloseButtonsGoBack() {
        openTab(R.id.navigation_notifications).requireView().findViewById<View>(R.id.setting_button).performClick()
        idle()
        // Settings and the page it opens both hide the bar, so it stays hidden until the courses
        // tab returns.
        current().requireView().findViewById<View>(R.id.yinsi_card).performClick()
        idle()
        assertFalse(activity.isShowing())
        val page = current().requireView()
        assertEquals("file:///android_asset/yinsi.html", shadowOf(page.findViewById<WebView>(R.id.third_webview)).lastLoadedUrl)
        page.findViewById<View>(R.id.third_close_button).performClick()
        idle()
        assertTrue(current() is SettingFragment)
        // The second close button leaves settings itself, one step back from the page.
        current().requireView().findViewById<View>(R.id.third_close_button2).performClick()
        idle()
        assertTrue(current() is NotificationsFragment)
        assertTrue(activity.isShowing())
    }
}
