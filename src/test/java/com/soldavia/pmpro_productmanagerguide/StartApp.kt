/*
 * Lays the started screen out at a fixed 1080 by 2400 pixels, then walks the view tree depth
 * first, printing each visible, non-blank text in child order.
 */
package com.soldavia.pmpro_productmanagerguide

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start on this machine: MainActivity run under Robolectric, its host here, with the database
 * stand-in reading stubs/firebase-database/sample.json (or the file that -Dfirebase.database.file names).
 * Prints the texts that the screen shows once the data has arrived. Run by the README's start command;
 * its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = launch(System.getProperty("firebase.database.file") ?: "stubs/firebase-database/sample.json")
        val screen = activity.window.decorView
        // Measuring and laying out once makes RecyclerViews create the rows that fit, because rows
        // exist only after layout.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 2400)
        print(screen)
    }

    private fun print(view: View) {
        // An invisible or gone view is skipped along with its whole subtree, so hidden texts never
        // print.
        if (view.visibility != View.VISIBLE) return
        // A TextView is printed and then, if it is also a ViewGroup, its children are walked as
        // well.
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
