/*
 * Explore's fields minus salary and location, each defaulting to an empty String.
 */
package com.soldavia.pmpro_productmanagerguide.model

data class Recommended(val title: String="", val tag: String="", val img: String="",
                       val job: String="",  val desc: String="", val companyicon: String="",  val applylink: String="", val skills: String="")
