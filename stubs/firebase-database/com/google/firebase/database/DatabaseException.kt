// Stand-in for the Firebase Realtime Database client's exception.
package com.google.firebase.database

class DatabaseException(message: String) : RuntimeException(message)
