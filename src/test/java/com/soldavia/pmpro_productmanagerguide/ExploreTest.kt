/*
 * Exercises the Explore tab. Its search narrows the list by location regardless of case, and a
 * filtered row opens the entry it displays. After leaving and returning, only the list now shown
 * follows edits to the database, while a list from the earlier fragment keeps its old count. An
 * unreadable database file leaves the list empty.
 */
package com.soldavia.pmpro_productmanagerguide

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun searchFiltersByLocationIgnoringCaseAndARowOpensTheItemItShows() {
        val activity = launch()
        activity.tap(R.id.second_fragment)
        val list = activity.findViewById<RecyclerView>(R.id.internshiprv)
        val search = activity.findViewById<SearchView>(R.id.search_view)
        assertEquals(3, list.adapter!!.itemCount)

        // Only one of the three rows matches. Passing false applies the query text without
        // submitting it.
        search.setQuery("san FRAN", false)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Technical PM", list.row(0).findViewById<TextView>(R.id.title).text)
        list.row(0).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(Exploreinfoall::class.java.name, detail.component!!.className)
        // This is the matching entry's own link, so the click carries the filtered item rather
        // than the item at position 0 of the full list.
        assertEquals("https://example.com/e2", detail.getStringExtra("applylink"))

        // Clearing the query brings back all three rows.
        search.setQuery("", false)
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun aListLeftBehindStopsFollowingTheDatabaseAndTheOneShownFollowsIt() {
        val database = databaseCopy()
        val activity = launch(database.path)
        activity.tap(R.id.second_fragment)
        val left = activity.findViewById<RecyclerView>(R.id.internshiprv)
        // Returning through another tab builds a new fragment, so left now belongs to a view that
        // has been replaced.
        activity.leaveAndComeBack(R.id.second_fragment)
        // change rewrites the file and advances the main looper two seconds, enough for the
        // database's one-second poll to deliver the edit.
        database.change { it.getAsJsonArray("explore").remove(0) }
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.internshiprv).adapter!!.itemCount)
        assertEquals(3, left.adapter!!.itemCount)
    }

    @Test
    fun aDatabaseThatCantBeReadLeavesTheListEmpty() {
        // A missing file makes every read fail, so the listeners are cancelled and the adapter is
        // never filled.
        val activity = launch(database = "src/test/resources/no-such-file.json")
        activity.tap(R.id.second_fragment)
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.internshiprv).adapter!!.itemCount)
    }
}
