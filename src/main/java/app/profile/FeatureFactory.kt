package app.profile

import app.documents.domain.DocumentsRepository

import app.documents.remote.DocumentsUpdateRepository

import referral.ReferralScreen

import navigation.fenvora.FenvoRaOpenDestination

import appevents.AppEventListener

import analytics4.AnalyticsSource2
import analytics4.ParamEntry

import app.qd.norvivex.core.user.domain.models.User

import app.navigation4.NavigationConfiguration
import app.navigation4.SimpleNavigationDestination

import mainnav.MainRoute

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

    constructor(documentsRepository: DocumentsRepository) {
        delegate = documentsRepository
    }

    constructor(documentsRepository: DocumentsUpdateRepository) {
        delegate = documentsRepository
    }

    constructor(profileRoute: ProfileDestination) {
        delegate = profileRoute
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

    fun createFenvoRaFlow(startRoute: String, fenvoRaSource: AnalyticsSource2): FenvoRaOpenDestination {
        return FenvoRaOpenDestination(startRoute, delegate as ReferralScreen, fenvoRaSource)
    }

    fun createProfileScreen(): SimpleNavigationDestination {
        val configuration = NavigationConfiguration(false, MainRoute.instance, false, 11)
        val profileRoute = delegate as ProfileDestination
        return SimpleNavigationDestination(profileRoute, null, configuration, 10)
    }
}
