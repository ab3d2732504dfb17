// Stand-in for the Firebase Realtime Database client and server: the whole database is one JSON
// document, read from the file that the system property "firebase.database.file" names. While
// listeners are registered, the file is read again every second, and a listener whose node has
// changed gets the new snapshot.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference
        get() = DatabaseReference(emptyList())

    private class Listening(val reference: DatabaseReference, val listener: ValueEventListener) {
        var delivered = false
        var node: JsonElement? = null
    }

    private val listening = mutableListOf<Listening>()
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private val poll = Runnable { deliver() }

    internal fun listen(reference: DatabaseReference, listener: ValueEventListener) {
        listening += Listening(reference, listener)
        main.post(poll)
    }

    internal fun stopListening(path: List<String>, listener: ValueEventListener) {
        listening.removeAll { it.reference.path == path && it.listener === listener }
    }

    /** Gives each listener its node when it hasn't had it yet or it has changed; a failed read cancels them all. */
    private fun deliver() {
        main.removeCallbacks(poll)
        val document = read()
        for (each in listening.toList()) {
            if (each !in listening) continue
            document.fold({ root ->
                val node = each.reference.nodeAt(root)
                if (!each.delivered || node != each.node) {
                    each.delivered = true
                    each.node = node
                    each.listener.onDataChange(DataSnapshot(node))
                }
            }, {
                listening.remove(each)
                each.listener.onCancelled(DatabaseError(it.message ?: it.toString()))
            })
        }
        if (listening.isNotEmpty()) main.postDelayed(poll, POLL_MILLIS)
    }

    /** The document as it is now, or the reason it can't be had. */
    private fun read(): Result<JsonElement> = runCatching {
        val path = System.getProperty(FILE_PROPERTY)
            ?: throw DatabaseException("No database: the system property $FILE_PROPERTY is not set")
        try {
            File(path).reader().use { JsonParser.parseReader(it) }
        } catch (e: Exception) {
            throw DatabaseException("Can't read the database file $path: ${e.message}")
        }
    }

    companion object {
        private const val FILE_PROPERTY = "firebase.database.file"
        private const val POLL_MILLIS = 1000L
        private val instance = FirebaseDatabase()

        /**
         * Needs no FirebaseApp; the Firebase client throws IllegalStateException when the default
         * app isn't initialized.
         */
        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
