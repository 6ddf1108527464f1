/*
 * Starts MainActivity under Robolectric with native graphics, prints every visible nonblank text
 * in the window, and writes a PNG of the first screen. It measures, lays out and draws the decor
 * view by hand at a fixed size, since the test environment shows no real screen.
 */
package com.gallabex.sheying

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): launches MainActivity under Robolectric, prints the texts on its
 * screen and saves a screenshot to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShotExample {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the first fragment transaction finish so the start tab's views exist before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // EXACTLY fixes the decor view at 1080 by 1920 pixels, matching the bitmap it is drawn
        // into below.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        printTexts(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; if the target folder does not exist,
        // outputStream throws FileNotFoundException.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }

    private fun printTexts(view: View) {
        // Invisible or gone views are skipped with their whole subtree, so hidden screens print
        // nothing.
        if (view.visibility != View.VISIBLE) return
        // A TextView is checked before recursing, so its text prints before any children's texts.
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
