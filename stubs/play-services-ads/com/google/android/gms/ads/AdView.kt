// Stand-in for Google Mobile Ads' banner view: no ad service is reached, and it shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * loadAd runs without the ad size and ad unit ID that Mobile Ads requires before loading.
 */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Takes the request; there is no ad to show. */
    fun loadAd(adRequest: AdRequest) {}
}
