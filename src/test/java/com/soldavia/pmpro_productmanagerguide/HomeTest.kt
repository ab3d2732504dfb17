/*
 * Checks the Home tab. Both lists fill from the database, and a row click sends its entry's fields
 * as intent extras to the matching detail screen. After leaving and returning, only the new lists
 * follow edits to the database.
 */
package com.soldavia.pmpro_productmanagerguide

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun listsShowTheDatabaseAndRowsOpenTheirDetails() {
        val activity = launch()
        val recommended = activity.findViewById<RecyclerView>(R.id.recommendationrv)
        val internships = activity.findViewById<RecyclerView>(R.id.internshiprv)
        // The tests' database holds two recommended entries and two internships, and the rows keep
        // that order.
        assertEquals(2, recommended.adapter!!.itemCount)
        assertEquals("APM Health", recommended.row(1).findViewById<TextView>(R.id.company_name).text)
        assertEquals("Wingtip", internships.row(1).findViewById<TextView>(R.id.company).text)

        // The click only records the intent, so its target class and extras are read without
        // starting the detail screen.
        recommended.row(0).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(Recommendedfullinfo::class.java.name, detail.component!!.className)
        assertEquals("PM Payments", detail.getStringExtra("title"))
        assertEquals("https://example.com/r1", detail.getStringExtra("applylink"))

        // The earlier intent was already taken by nextStartedActivity, so this one is the
        // internship click's.
        internships.row(1).performClick()
        val internship = shadowOf(activity).nextStartedActivity
        assertEquals(InternshipInfoFull::class.java.name, internship.component!!.className)
        assertEquals("Remote", internship.getStringExtra("location"))
        // The extras hold the salary string exactly as stored, currency sign and grouping
        // included.
        assertEquals("$3,500", internship.getStringExtra("salary"))
    }

    @Test
    fun listsLeftBehindStopFollowingTheDatabaseAndTheOnesShownFollowIt() {
        val database = databaseCopy()
        val activity = launch(database.path)
        val left = listOf(R.id.recommendationrv, R.id.internshiprv).map { activity.findViewById<RecyclerView>(it) }
        // Comes back to Home through the Salary tab, so both lists are rebuilt before the database
        // changes.
        activity.leaveAndComeBack(R.id.first_fragment)
        database.change {
            // Removing index 0 from each array leaves one entry in each.
            it.getAsJsonArray("recommended").remove(0)
            it.getAsJsonArray("internship").remove(0)
        }
        // The lists now shown must drop to one entry each.
        assertEquals(listOf(1, 1), listOf(R.id.recommendationrv, R.id.internshiprv).map { activity.findViewById<RecyclerView>(it).adapter!!.itemCount })
        // The replaced lists must stay at two, which shows their listeners stopped when the
        // fragment was left.
        assertEquals(listOf(2, 2), left.map { it.adapter!!.itemCount })
    }
}
