/*
 * Immutable record of ten String fields, all defaulting to empty so it can be built without
 * arguments.
 */
package com.soldavia.pmpro_productmanagerguide.model

data class Explore(val title: String="", val tag: String="", val img: String="",
                   val job: String="",  val salary: String="",  val location: String="",
                   val companyicon: String="",  val desc: String="",  val applylink: String="", val skills: String="")
