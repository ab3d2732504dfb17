/*
 * Shared helpers for the Robolectric tests. launch names the database file through a system
 * property and then opens MainActivity. open, tap and change each end by running the main looper,
 * so posted work such as data delivery and fragment swaps is done before a test asserts. row lays
 * a RecyclerView out so its view holders exist.
 */
package com.soldavia.pmpro_productmanagerguide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The tests' database, which the stand-in reads unless a test names another file. */
private const val TEST_DATABASE = "src/test/resources/db.json"

/** Starts the app as its launcher does, with the database stand-in reading the tests' file, and lets the data arrive. */
fun launch(database: String = TEST_DATABASE): MainActivity {
    // The property stays set for the whole JVM, so every launch sets it again and a test's file
    // never carries over to the next.
    System.setProperty("firebase.database.file", database)
    return open(MainActivity::class.java)
}

/** Starts [activity] with [intent] once the host has made what the manifest declares: Picasso's provider. */
fun <T : Activity> open(activity: Class<T>, intent: Intent? = null): T {
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    // setup takes the activity through create, start and resume and makes it visible. idle then
    // runs the first data delivery that the listeners posted.
    return Robolectric.buildActivity(activity, intent).setup().get().also { idle() }
}

/** A copy of the tests' database, for a test that changes it. */
fun databaseCopy(): File = File.createTempFile("database", ".json").also {
    // Deleted when the JVM exits, so each copy lives only for the run.
    it.deleteOnExit()
    // overwrite is needed because createTempFile has already made an empty file at that path.
    File(TEST_DATABASE).copyTo(it, overwrite = true)
}

/** Edits the database in this file as another client would, then waits long enough for the app to hear of it. */
fun File.change(edit: (JsonObject) -> Unit) {
    // Parses the whole file, applies edit to the root object and writes the result back as compact
    // JSON.
    writeText(JsonParser.parseString(readText()).asJsonObject.also(edit).toString())
    // Two seconds covers the one-second poll even when a poll has just run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.tap(itemId: Int) {
    // Setting selectedItemId runs the same selection listener that a user's tap would.
    findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = itemId
    idle()
}

/** Leaves the tab that is shown for the Salary tab, then comes back to [tab]. */
fun MainActivity.leaveAndComeBack(tab: Int) {
    tap(R.id.third_fragment)
    tap(tab)
}

/** The row at [position], laid out. */
fun RecyclerView.row(position: Int): View {
    // The 4000-pixel height lets several rows be laid out at once.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    // The !! throws when the position is outside the adapter or its row falls beyond the laid-out
    // area.
    return findViewHolderForAdapterPosition(position)!!.itemView
}
