// Stand-in for the Firebase Realtime Database client: a path into the JSON document that
// FirebaseDatabase reads.
package com.google.firebase.database

import com.google.gson.JsonElement
import com.google.gson.JsonNull

class DatabaseReference internal constructor(internal val path: List<String>) {
    /**
     * Accepts any name; the Firebase client throws a DatabaseException for names containing '.',
     * '#', '$', '[' or ']'.
     */
    fun child(name: String): DatabaseReference = DatabaseReference(path + name.split('/').filter { it.isNotEmpty() })

    /**
     * Hands the listener the node's current snapshot on the main thread, after this call returns, and
     * again each time the node changes, until it is removed or a read fails.
     */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        FirebaseDatabase.getInstance().listen(this, listener)
        return listener
    }

    /** Stops the updates that [addValueEventListener] gave [listener] at this path. */
    fun removeEventListener(listener: ValueEventListener) = FirebaseDatabase.getInstance().stopListening(path, listener)

    internal fun nodeAt(root: JsonElement): JsonElement? = path.fold(root as JsonElement?) { node, key ->
        when {
            node == null || node is JsonNull -> null
            node.isJsonObject -> node.asJsonObject.get(key)
            node.isJsonArray -> key.toIntOrNull()?.let { node.asJsonArray.takeIf { a -> it in 0 until a.size() }?.get(it) }
            else -> null
        }
    }
}
