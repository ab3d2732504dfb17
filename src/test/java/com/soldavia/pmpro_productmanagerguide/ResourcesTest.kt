/*
 * Checks the Resources tab. The grid and the must-read title fill from the database, and a grid
 * card opens its article with three descriptions and a share intent. After leaving and returning,
 * only the screen now shown follows edits to the database, while views from the earlier fragment
 * keep their old texts and counts.
 */
package com.soldavia.pmpro_productmanagerguide

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun gridAndMustReadShowTheDatabaseAndACardOpensItsArticle() {
        val activity = launch()
        activity.tap(R.id.fourth_fragment)
        val grid = activity.findViewById<RecyclerView>(R.id.resourcerv)
        // The tests' database holds two resources, one grid card each.
        assertEquals(2, grid.adapter!!.itemCount)
        // mustread is keyed: integer keys come first, by number.
        assertEquals("Inspired", activity.findViewById<TextView>(R.id.pmtext).text)

        grid.row(1).performClick()
        // The card click only records an intent, so the article is started from it by open.
        val article = open(ResourceInfoActivity::class.java, shadowOf(activity).nextStartedActivity)
        assertEquals("Prioritising", article.findViewById<TextView>(R.id.productitemtxt).text)
        // The three description views show the article's descriptions in order.
        assertEquals(listOf("RICE", "MoSCoW", "Judgement"),
            listOf(R.id.productitemdesc, R.id.productitemdesc2, R.id.productitemdesc3).map { article.findViewById<TextView>(it).text.toString() })
        article.findViewById<android.view.View>(R.id.fab_share).performClick()
        // The share button starts a chooser, and the text to share sits in the send intent wrapped
        // inside it.
        val share = shadowOf(article).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text uses only the first description, with no space after the colon.
        assertEquals("Check out this desc:RICE", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aScreenLeftBehindStopsFollowingTheDatabaseAndTheOneShownFollowsIt() {
        val database = databaseCopy()
        val activity = launch(database.path)
        activity.tap(R.id.fourth_fragment)
        val leftGrid = activity.findViewById<RecyclerView>(R.id.resourcerv)
        val leftTitle = activity.findViewById<TextView>(R.id.pmtext)
        // Returning through the Salary tab builds a new fragment, so leftGrid and leftTitle belong
        // to the view that was replaced.
        activity.leaveAndComeBack(R.id.fourth_fragment)
        database.change {
            it.getAsJsonArray("resources").remove(0)
            // Key 9 is the must-read entry shown first, so renaming it must change pmtext on the
            // new screen.
            it.getAsJsonObject("mustread").getAsJsonObject("9").addProperty("title", "Empowered")
        }
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.resourcerv).adapter!!.itemCount)
        assertEquals("Empowered", activity.findViewById<TextView>(R.id.pmtext).text)
        assertEquals(2, leftGrid.adapter!!.itemCount)
        // The old title keeps its text, which shows the replaced fragment stopped listening.
        assertEquals("Inspired", leftTitle.text)
    }
}
