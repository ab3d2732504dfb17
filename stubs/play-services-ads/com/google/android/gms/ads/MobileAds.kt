// Stand-in for Google Mobile Ads' entry point: initializing reaches no ad service and reports back once.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Calls back before returning; Mobile Ads calls back later, once initialization completes.
        listener.onInitializationComplete(object : InitializationStatus {})
    }
}
