// Stand-in for the Firebase Realtime Database client: a path into the JSON document that
// FirebaseDatabase reads.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonElement
import com.google.gson.JsonNull

class DatabaseReference internal constructor(private val path: List<String>) {
    fun child(name: String): DatabaseReference = DatabaseReference(path + name.split('/').filter { it.isNotEmpty() })

    /** Hands the listener the node's current snapshot on the main thread, after this call returns. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        Handler(Looper.getMainLooper()).post {
            FirebaseDatabase.getInstance().read().fold(
                { root -> listener.onDataChange(DataSnapshot(nodeAt(root))) },
                { listener.onCancelled(DatabaseError(it.message ?: it.toString())) })
        }
        return listener
    }

    private fun nodeAt(root: JsonElement): JsonElement? = path.fold(root as JsonElement?) { node, key ->
        when {
            node == null || node is JsonNull -> null
            node.isJsonObject -> node.asJsonObject.get(key)
            node.isJsonArray -> key.toIntOrNull()?.let { node.asJsonArray.takeIf { a -> it in 0 until a.size() }?.get(it) }
            else -> null
        }
    }
}
