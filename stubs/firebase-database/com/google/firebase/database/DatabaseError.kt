// Stand-in for the Firebase Realtime Database client's error, carrying why a read failed.
package com.google.firebase.database

class DatabaseError internal constructor(val message: String) {
    fun toException(): DatabaseException = DatabaseException(message)
}
