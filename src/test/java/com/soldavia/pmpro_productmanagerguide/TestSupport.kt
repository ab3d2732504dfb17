package com.soldavia.pmpro_productmanagerguide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as its launcher does, with the database stand-in reading the tests' file, and lets the data arrive. */
fun launch(database: String = "src/test/resources/db.json"): MainActivity {
    System.setProperty("firebase.database.file", database)
    return open(MainActivity::class.java)
}

/** Starts [activity] with [intent] once the host has made what the manifest declares: Picasso's provider. */
fun <T : Activity> open(activity: Class<T>, intent: Intent? = null): T {
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    return Robolectric.buildActivity(activity, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.tap(itemId: Int) {
    findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = itemId
    idle()
}

/** The row at [position], laid out. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
