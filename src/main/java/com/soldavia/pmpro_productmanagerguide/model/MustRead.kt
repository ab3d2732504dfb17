/*
 * Two-String record, title and img, both empty by default.
 */
package com.soldavia.pmpro_productmanagerguide.model

data class MustRead(val title: String="", val img: String="")
