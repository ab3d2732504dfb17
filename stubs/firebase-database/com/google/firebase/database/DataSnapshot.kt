// Stand-in for the Firebase Realtime Database client: one node of the JSON document.
package com.google.firebase.database

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull

class DataSnapshot internal constructor(private val node: JsonElement?) {
    fun exists(): Boolean = node != null && node !is JsonNull

    /** An array's items in index order; an object's members with integer keys first, by number, then the others. */
    val children: Iterable<DataSnapshot>
        get() = when {
            node == null -> emptyList()
            node.isJsonArray -> node.asJsonArray.map { DataSnapshot(it) }
            node.isJsonObject -> node.asJsonObject.entrySet()
                .sortedWith(compareBy({ it.key.toLongOrNull() == null }, { it.key.toLongOrNull() ?: 0L }, { it.key }))
                .map { DataSnapshot(it.value) }
            else -> emptyList()
        }

    /** The node mapped onto [valueType] by field name; fields that the node lacks keep their defaults. */
    fun <T> getValue(valueType: Class<T>): T? = if (exists()) gson.fromJson(node, valueType) else null

    private companion object {
        /**
         * Gson maps classes without a no-argument constructor, which the Firebase client rejects
         * with a DatabaseException.
         */
        val gson = Gson()
    }
}
