/*
 * Holds the same ten String fields as Explore, each defaulting to empty.
 */
package com.soldavia.pmpro_productmanagerguide.model

/**
 * Here desc precedes companyicon, unlike Explore, which matters when passing arguments by
 * position.
 */
data class Internship(val title: String="", val tag: String="", val img: String="",
                      val job: String="",  val salary: String="",  val location: String="",
                      val desc: String="",val companyicon: String="", val applylink: String="", val skills: String="")
