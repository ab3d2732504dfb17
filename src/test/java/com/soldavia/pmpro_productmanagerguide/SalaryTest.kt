/*
 * Drives the Salary tab as a user would. pick taps an input, checks the dialog title and clicks
 * the item with the given text, and calculate presses the submit button. Each ends by running the
 * main looper, so the dialog or the result is in place before the asserts. The tests check the
 * range that four picks give and the error and hidden card when a pick is missing.
 */
package com.soldavia.pmpro_productmanagerguide

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SalaryTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts a fresh activity
     * already on the Salary tab.
     */
    private val activity = launch().apply { tap(R.id.third_fragment) }

    /** Taps the input and picks [choice] in the dialog that it opens. */
    private fun pick(input: Int, title: String, choice: String) {
        activity.findViewById<EditText>(input).performClick()
        // Runs the main looper so the dialog the click built is showing before getLatestDialog
        // looks for it.
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(title, dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        val list = dialog.listView
        // Finds the position whose item equals choice; first throws if no item does. The click
        // then fires the dialog's item listener, as a tap on that row would.
        list.performItemClick(null, (0 until list.count).first { list.adapter.getItem(it) == choice }, 0)
        idle()
    }

    private fun calculate() {
        activity.findViewById<View>(R.id.submitBtn).performClick()
        idle()
    }

    @Test
    fun allFourPicksGiveTheRangeInTheResultCard() {
        pick(R.id.roleInput, "Select job role", "Product Manager")
        pick(R.id.experienceInput, "Select experience", "3-5 years")
        pick(R.id.locationInput, "Select location", "New York")
        pick(R.id.sectorInput, "Select sector", "Fintech")
        calculate()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.resultCard).visibility)
        // The range is 0.9 and 1.1 times an estimate of 158,400, rounded and grouped with commas.
        assertEquals("Estimated salary: \$142,560 - \$174,240 per year", activity.findViewById<TextView>(R.id.responseTextView).text)
    }

    @Test
    fun anEmptyInputGetsAnErrorAndNoResult() {
        pick(R.id.roleInput, "Select job role", "Director of Product")
        pick(R.id.experienceInput, "Select experience", "10+ years")
        pick(R.id.sectorInput, "Select sector", "EdTech")
        // Location was never picked, so calculate marks that input and shows no result.
        calculate()
        // The error text is the input's prompt, the same string as its dialog's title.
        assertEquals("Select location", activity.findViewById<EditText>(R.id.locationInput).error)
        // A picked input keeps no error, since every input is checked and only missing ones are
        // marked.
        assertNull(activity.findViewById<EditText>(R.id.roleInput).error)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.resultCard).visibility)
    }
}
