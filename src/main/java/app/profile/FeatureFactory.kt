package app.profile

import appevents.AppEventListener

import analytics4.ParamEntry

import app.qd.norvivex.core.user.domain.models.User

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * The type held in delegate depends on the constructor used, and each method casts it to the type
 * it expects, so calling a method on an instance built for another type throws ClassCastException.
 */
class FeatureFactory {
    @JvmField
    val delegate: Any?

    constructor(value: Any?) {
        delegate = value
    }

    constructor(analytics: AppEventListener) {
        delegate = analytics
    }

    constructor(context: Context) {
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        // metaData is null when the manifest declares no meta-data entries; the empty bundle lets
        // isFirebaseSessionsEnabled cast and query it without a null check.
        delegate = metaData ?: Bundle.EMPTY
    }

    fun isFirebaseSessionsEnabled(): Boolean? {
        val metaData = delegate as Bundle
        // Null means the key is absent, which keeps "not set" apart from an explicit false;
        // Bundle.getBoolean returns false when the stored value is not a boolean.
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    fun addUserIdHeader(user: User) {
        val param = ParamEntry("User-ID", user.externalId.toString())
        (delegate as AppEventListener).onError(param)
    }
}
