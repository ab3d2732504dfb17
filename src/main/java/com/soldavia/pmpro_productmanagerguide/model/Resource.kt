/*
 * Five-String record; unset fields stay empty, giving a no-argument constructor.
 */
package com.soldavia.pmpro_productmanagerguide.model

data class Resource(val title: String="",val desc: String="", val img: String="",   val desc2: String="",   val desc3: String="")
