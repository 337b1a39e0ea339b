// Stands in for firebase-analytics' Kotlin entry (com.google.firebase.analytics.analytics): Firebase.analytics, the one FirebaseAnalytics.
package com.google.firebase.analytics

import com.google.firebase.Firebase

/** The default app's FirebaseAnalytics (the stand-in keeps one instance and reads no context). */
val Firebase.analytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance(null)
