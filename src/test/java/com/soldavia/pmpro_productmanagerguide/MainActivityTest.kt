/*
 * Checks MainActivity's shell under Robolectric. It covers the titles and order of the bottom
 * navigation tabs and which fragment each tab puts in fragment_container. It also covers the
 * start-up branch on connectivity: online, Home shows and no dialog appears; offline, the
 * no-internet dialog appears and the container stays empty until a tab is tapped.
 */
package com.soldavia.pmpro_productmanagerguide

import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.soldavia.pmpro_productmanagerguide.screen.explore
import com.soldavia.pmpro_productmanagerguide.screen.home
import com.soldavia.pmpro_productmanagerguide.screen.resources
import com.soldavia.pmpro_productmanagerguide.screen.salary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The fragment now in the container, or null when none has been added yet.
     */
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun onlineStartsOnHomeWithFourTabs() {
        val activity = launch()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf("Home", "Explore", "Salary", "Resources"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        assertTrue(activity.shown() is home)
        // getLatestDialog is null when no dialog has been shown in this test, so an online start
        // shows none.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun offlineShowsTheDialogAndLeavesTheContainerEmptyUntilATabIsTapped() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Clearing the active network before launch makes the connectivity check at start-up
        // report no network.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // AppCompat's AlertDialog shows its title in the view with id alertTitle, and the text
        // matches NetworkUtil's title.
        assertEquals("No Internet Connection", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        // Offline, no fragment is added at start-up, so the container holds nothing.
        assertNull(activity.shown())
        activity.tap(R.id.second_fragment)
        assertTrue(activity.shown() is explore)
    }

    @Test
    fun eachTabReplacesTheFragment() {
        // Visits every tab and ends on Home, so each tap puts a different fragment in the
        // container.
        val activity = launch()
        activity.tap(R.id.third_fragment)
        assertTrue(activity.shown() is salary)
        activity.tap(R.id.fourth_fragment)
        assertTrue(activity.shown() is resources)
        activity.tap(R.id.second_fragment)
        assertTrue(activity.shown() is explore)
        activity.tap(R.id.first_fragment)
        assertTrue(activity.shown() is home)
    }
}
