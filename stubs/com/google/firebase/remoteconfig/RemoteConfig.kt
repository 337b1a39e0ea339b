// Stands in for Firebase Remote Config's Kotlin extensions (Firebase.remoteConfig) and its value type.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

typealias FirebaseRemoteConfigValue = Cv.p_2

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
