/*
 * Checks the three detail screens end to end under Robolectric. Each test launches the app against
 * the tests' database and clicks one list row. It then starts the detail activity from the intent
 * that the click recorded and compares the screen's labelled texts with the database entry.
 * Finally it checks the two intents that the link and the share button send.
 */
package com.soldavia.pmpro_productmanagerguide

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three job screens, each opened by the intent that its list row sends. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    /**
     * Taps the tab first when one is given, because the Explore tab shows its list under the same
     * id, internshiprv. The row click only records an intent, so the screen is started from that
     * intent by open.
     */
    private fun <T : Activity> openFrom(list: Int, position: Int, tab: Int?, screen: Class<T>): T {
        val main = launch()
        tab?.let { main.tap(it) }
        main.findViewById<RecyclerView>(list).row(position).performClick()
        return open(screen, shadowOf(main).nextStartedActivity)
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The link opens in a viewer, and the share button offers it through a chooser. */
    private fun assertLinkAndShare(screen: Activity, link: String) {
        screen.findViewById<TextView>(R.id.applylink).performClick()
        // nextStartedActivity hands back recorded intents in start order, so the view intent is
        // read before the share click records the chooser.
        val view = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(link, view.dataString)
        screen.findViewById<android.view.View>(R.id.fab_share).performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT. This typed getParcelableExtra
        // overload exists only from API 33, so the test needs an SDK at least that high.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Check out this job: $link", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun recommendedJob() {
        // Position 1 is the second recommended row, and the expected texts are that entry's fields
        // from the tests' database.
        val screen = openFrom(R.id.recommendationrv, 1, null, Recommendedfullinfo::class.java)
        assertEquals("APM Health", screen.text(R.id.productitemtxt))
        assertEquals("Job Type-> Contoso", screen.text(R.id.job))
        assertEquals("Ship features", screen.text(R.id.productitemdesc))
        // The expected texts keep each label's exact spacing, such as the leading space before
        // Skills and the two spaces after location->, so any change to a label fails these
        // asserts.
        assertEquals(" Skills -> Research", screen.text(R.id.skills))
        // The screen shows the link with a label, but assertLinkAndShare expects the bare link in
        // both intents.
        assertEquals("Apply link-> https://example.com/r2", screen.text(R.id.applylink))
        assertLinkAndShare(screen, "https://example.com/r2")
    }

    @Test
    fun internship() {
        val screen = openFrom(R.id.internshiprv, 0, null, InternshipInfoFull::class.java)
        assertEquals("PM Intern", screen.text(R.id.productitemtxt))
        assertEquals("Salary Range-> $4,000", screen.text(R.id.salary))
        assertEquals("location->  Seattle", screen.text(R.id.location))
        assertEquals(" Skills -> Data", screen.text(R.id.skills))
        assertLinkAndShare(screen, "https://example.com/i1")
    }

    @Test
    fun exploredJob() {
        // Selecting the Explore tab first makes internshiprv the Explore list, whose third row has
        // no search query applied.
        val screen = openFrom(R.id.internshiprv, 2, R.id.second_fragment, Exploreinfoall::class.java)
        assertEquals("Product Owner", screen.text(R.id.productitemtxt))
        assertEquals("Job Type-> Adatum", screen.text(R.id.job))
        // The salary field is passed through as stored, currency sign included.
        assertEquals("Salary Range-> ₹35L", screen.text(R.id.salary))
        assertEquals("location->  Bangalore", screen.text(R.id.location))
        assertEquals("Courses", screen.text(R.id.productitemdesc))
        assertLinkAndShare(screen, "https://example.com/e3")
    }
}
