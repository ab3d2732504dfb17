package com.soldavia.pmpro_productmanagerguide

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.soldavia.pmpro_productmanagerguide.screen.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnHomeWithFourTabs() {
        val activity = launch()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf("Home", "Explore", "Salary", "Resources"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is home)
    }
}
