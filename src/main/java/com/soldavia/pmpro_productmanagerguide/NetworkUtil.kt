/*
 * Reports whether the active network is connected and shows an alert whose OK button only
 * dismisses it. The two calls are independent, so a caller checks first and then shows the dialog
 * itself.
 */
package com.soldavia.pmpro_productmanagerguide

import android.content.Context
import android.net.ConnectivityManager

import androidx.appcompat.app.AlertDialog

object NetworkUtil {
    /** True when the active network is connected. */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null, the ?. chain yields null, and
        // comparing null with true gives false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    fun showInternetDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("No Internet Connection")
            .setMessage("Please check your internet connection and try again.")
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
