// The rest of app.util.ComponentHolder (R8-merged holder): the members that need classes nobody holds yet. ComponentHolder.kt holds the members
// that compile; move these back once they do. The class is named ComponentHolder_2 only so that it never clashes with ComponentHolder.kt.
package app.util

import analytics.AnalyticsClient
import analyticskeys.StorageKey
import analyticslog.LogHolder
import analyticsmigration.DatabaseStorage
import analyticsmigration.DatabaseStorageProvider
import analyticsmigration.IdentityFileStore
import analyticsstorage.Storage
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface
import androidx.lifecycle.G_2
import androidx.work.impl.WorkDatabase_Impl
import apicalls.ApiCallBuilder
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.auth.api.domain.models.OtpChannel
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import app.resume.AuthRepository
import authnotifications.AuthNotificationsRoute
import authotp.AuthOtpCodeRoute
import bitreader.BitReader
import camera2.CameraInfoEntry
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageReaderSource
import cameraimpl.Observable
import cameraimpl.Observer
import cameraimpl.ObserverWrapper
import cameraimpl.TagBundle
import cameramanager.CameraServiceAccess
import cameraoptions.CameraOptions
import camerautil.CameraSetup
import camerax.CameraUnavailableException
import camerax.ImageFrame
import camerax.ImageReaderAdapter
import camerax.ObserverTask
import camerax.TaggedImageFrame
import capturemeta.CaptureTag
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import crashexec.CrashWorkers
import crashfiles.CrashFileStore
import crashfiles.ReportPersistence
import crashlytics.CrashController
import crashlytics.StreamUtils
import dispatch.EventDispatch
import documentlist.DocumentMyDocumentsListRoute
import app.nav.documents.DocumentDetailPayload
import app.nav.documents.DocumentDetailRoute
import eventjson.EventJson
import executors.ExecutorProvider
import extensions.ExtensionLoader
import extractor.Extractor
import extractor.ExtractorOutput
import googlepay.GooglePayRequests
import identitystate.IdentityHolder
import imageinfo.ImageInfoHolder
import imagemeta.ImmutableImageMeta
import serialization.JsonWrapper
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import listeners.CompletionHook
import logging.Logger
import mediautil.ByteReader
import mediautil.TimestampAdjuster
import navigation.Destination
import navigation.NavigationOptions
import navigation.Route
import nullability.AnnotationStateLookup
import nullability.AnnotationStates
import observerops.ObserverHandoff
import observers.ValueObserver
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import personaldetails.PersonalDetailsRoute
import playerevents.PlaybackEvent
import playlog.PlayLogger
import preconditions.Checks
import prefs.SharedPrefs
import profile.ProfileRoute
import ramadanroutes.RamadanCompleteTasksGarageRoute
import ramadan.tasks.RamadanCompleteTasksRoute
import ramadanroutes.RamadanTasksDestination
import readerops.ListenerRelay
import regionprovider.RegionSource
import review.RequestReviewTask
import review.ReviewClient
import review.ReviewException
import review.ReviewInfo
import review.ReviewInfoData
import review.ReviewResultReceiver
import review.ReviewService
import reviewservice.ServiceRequest
import serializercache.CacheEntry
import serializercache.SerializerCache
import serializercache.SerializerClassValue
import serializercache.SerializerHolder
import settingscache.CrashlyticsStep
import settingscalls.SettingsCall
import settingscontroller.SettingsController
import settingsdata.SettingsRequest
import settingsparser.SettingsParser
import signing.HmacSigner
import statesaver.SaveScope
import statesaver.StateSaver
import storagemanager.LockBasedStorage
import app.featuretoggles.RamadanPopupFeatureToggle
import tsextractor.SectionParser
import tsextractor.SectionPayloadHandler
import tsextractor.TrackIds
import tsextractor.TsStreamExtractor
import tspmt.ProgramTableReader
import app.personaldetails.payload.PersonalDetailsPayload
import wallet.PayClient
import wallet.ReadyToPayRequest
import walletcalls.ReadyToPayCall
import Bp.WebAuthorizedPayload
import webroutes.WebDestination
import webroutes.WebExitToBottomRoute
import Bp.WebPayload
import webroutes.WebStandardRoute
import webtype.WebScreenType
import workadapters.TableAdapter
import java.io.File
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/**
 * The meaning of primary and secondary depends on kind, and each constructor fixes both. Methods
 * cast the slots to the types their own constructor stored. Calling a method on a holder built by
 * a different constructor fails with a ClassCastException.
 */
public class ComponentHolder_2(
    public val kind: Int,
    public var primary: Any?,
    public var secondary: Any?,
) : Observable, ImageReaderSource, SerializerCache, StateSaver, SuccessContinuation<Any?, Any?>,
    SectionPayloadHandler, A_2, ReviewClient, AnnotationStates {

    public constructor(authRepository: AuthRepository, signer: OtpRequestSigner) : this(15, authRepository, signer)


    public suspend fun requestOtp(countryCode: String?, phone: String, channel: OtpChannel, reference: String?): Any? {
        val signer = secondary as OtpRequestSigner
        // This throws a NullPointerException if no current language has been set yet.
        val currentLanguage = LanguageHolder.getCurrentLanguage().value!!
        val language = (currentLanguage as LanguageHolderModel).locale.language
        // For example, version "1.2.0", language "en" and phone "5550100" sign
        // "Source-ID:3,Version:1.2.0,Language:en,phoneNumber:5550100".
        val payload = "Source-ID:3,Version:${(signer.appInfo as AppInfo).versionName},Language:$language,phoneNumber:$phone"
        val signature = (signer.signer as HmacSigner).sign(payload, "OTP_SIGNING_KEY_PLACEHOLDER")
        return (primary as AuthRepository).requestOtp(countryCode, phone, signature, channel, reference)
    }

}
