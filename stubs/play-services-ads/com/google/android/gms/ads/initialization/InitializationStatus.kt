// Stand-in for Google Mobile Ads' initialization status; it reports nothing.
package com.google.android.gms.ads.initialization

interface InitializationStatus
