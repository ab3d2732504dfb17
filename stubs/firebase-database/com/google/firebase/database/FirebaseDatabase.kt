// Stand-in for the Firebase Realtime Database client and server: the whole database is one JSON
// document, read from the file that the system property "firebase.database.file" names.
package com.google.firebase.database

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File

class FirebaseDatabase private constructor() {
    val reference: DatabaseReference
        get() = DatabaseReference(emptyList())

    /** The document as it is now, or the reason it can't be had. */
    internal fun read(): Result<JsonElement> = runCatching {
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
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}
