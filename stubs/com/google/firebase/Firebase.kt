// Stands in for Firebase's Kotlin entry object (com.google.firebase.Firebase).
package com.google.firebase

object Firebase
