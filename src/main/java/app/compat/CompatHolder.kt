/*
 * Wraps one object per instance in `target`, tagged with an integer `kind`, and implements several
 * unrelated callback and source interfaces over it: each method casts `target` to the one type it
 * needs, and the secondary constructors choose which object and kind go together. The methods
 * cover camera opening and zoom limits, menu callbacks, image-request options and caches,
 * navigation routes, repository calls, a layered AES payload decoder, and `ContentInfo` accessors.
 * No state is shared between methods beyond `target` and `kind`. The companion object holds
 * stateless helpers for image error results, dynamic-range wrappers and an API 28 camera exception
 * check, which the camera methods call.
 */
package app.compat

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.graphics.DefaultBrushes
import java.security.MessageDigest
import java.util.Base64
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.logging.ErrorLoggerEvent
import logging.Logger
import app.support.DelegatingAdapter
import app.lanrenia.photos.LanreNiaAddPhotoDestination
import app.lanrenia.photos.LanreNiaAddPhotoRegistration
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import appbar.ActionBarHost
import app.telnemex.ReferralRewardUtils
import cache.BitmapSink
import cache.CacheKey
import cache.CacheResult
import camera.MenuListener
import camerainfo.CameraAccessError
import camerainfo.CameraInfo
import addmodel.AddModelRoute
import checkout.CheckoutState
import app.civilid.QualeTorByPhoneRoute
import viewtree.ViewListener
import dynamicrange.DefaultDynamicRanges
import dynamicrange.DynamicRangesProfiles
import app.ui.screens.CameraExecutor
import graphics.GraphicsPath
import app.graphics.ImageSource
import graphics.PathBrushes
import imageloader.HazeNodeHolder
import imageutils.ImageHolder
import imageutils.RequestUtils
import layout.LayoutDirection
import layout.WidthProvider
import app.ui.nav.LogoutDestination
import memorycache.ExImageWriter
import menu.MenuBuilder
import menu.MenuPresenter
import menuclick.MenuClickBridge
import playback.RenderedFirstFrameTask
import quarenex.QuareNex
import app.referral2.ReferralRepository
import request.CachePolicy
import request.ErrorResult
import request.FallbackException
import request.ImageOptions
import request.ImageRequest
import app.services.data.ServiceOrderRemote
import app.services.data.ServicePaymentRemote
import size.Dimension
import size.Precision
import size.SizeResolver
import app.coroutine3.BelvaRaFetcher
import video.CameraSession
import video.CaptureCallback

/**
 * `target` is mutable and `kind` is fixed at construction; a method called on a holder whose
 * `target` is not the type it casts to throws `ClassCastException`.
 */
class CompatHolder(
    var target: Any?,
    val kind: Int
) : MenuPresenter, CaptureCallback, ImageSource, BitmapSink, ViewListener, MenuListener {

    
    /** Confirming by phone (the route in target) a civil ID that another phone holds. */
    fun createDestination(startRoute: app.insurance.nav.PolicyDestination, endRoute: String, civilId: String, expiryDate: String?, phone: String): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(target as app.navigation4.NavigationRoute,
            app.civilid.QualeTorByPhonePayload(startRoute, endRoute, civilId, expiryDate, phone, "CIVIL_ID_CONFIRM_BY_PHONE_PAYLOAD_KEY"), null, 0)

    /** An information dialog (title, text, icon), as the buy-policy chassis screen's (i) opens it. */
    fun createDialog(titleResId: Int, contentResId: Int, iconResId: Int) = dialogs.InfoDialogRoute(titleResId, contentResId, iconResId)

    /** The user's service orders (the orders screen's list), from the orders API that [target] holds. */
    suspend fun loadOrders(): List<app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview> =
        (target as app.services.data.ServiceOrderRemote).getOrders(null, "")

    /** The city's orders (its My orders): the user's service orders, as loadOrders reads them. */
    suspend fun getGroups(): List<app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview> = loadOrders()

    /**
     * Each secondary constructor pairs its argument, or a value built from it, with a fixed kind
     * code; a fetcher gets kind 6, and `fetchBelvaRa` casts it back.
     */
    constructor(belvaRaRepository: app.coroutine3.BelvaRaFetcher) : this(belvaRaRepository, 6)
    /**
     * Stores the `CameraManager` obtained from the context's camera service, not the context
     * itself, so `openCamera2` and `getCameraCharacteristics2` can cast `target` to
     * `CameraManager`.
     */
    constructor(context: android.content.Context, commonUtils: app.crash.CommonUtils) : this(context.getSystemService("camera") as android.hardware.camera2.CameraManager, 23)

    /** The status cards (user/getBelvaRa) from the fetcher in [target], as the UAE home loads them. */
    internal suspend fun fetchBelvaRa(): app.qd.norvivex.feature.belvara.domain.models.BelvaRa {
        // Works only for holders whose `target` is a `BelvaRaFetcher`, such as those built by the
        // kind-6 constructor.
        return (target as app.coroutine3.BelvaRaFetcher).getBelvaRa()
    }

    // The payload is wrapped three times as Base64(IV || AES-CTR ciphertext), all under the same key.
    fun decryptPayload(encoded: String, passphrase: String): String {
        // Any failure in the three layers, such as bad Base64, input shorter than 16 bytes or a
        // cipher error, falls through to the catch, which logs it and returns an empty string
        // instead of throwing.
        return try {
            // The key is the SHA-256 digest of the UTF-8 passphrase, so any passphrase yields
            // exactly 32 bytes, an AES-256 key.
            val mac = MessageDigest.getInstance("SHA-256");
            val bytes = passphrase.toByteArray(Charsets.UTF_8);
            val secretKeySpec = SecretKeySpec(mac.digest(bytes), "AES");

            val decoder = Base64.getDecoder();
            val decodedEncryptedData = decoder.decode(encoded);
            // The first 16 bytes, one AES block, are the IV; `copyOfRange` throws if the decoded
            // input is shorter than that.
            val iv1 = decodedEncryptedData.copyOfRange(0, 16);
            val encryptedText1 = decodedEncryptedData.copyOfRange(16, decodedEncryptedData.size);
            // CTR with no padding keeps lengths equal, so 16 + N decoded bytes give exactly N
            // plaintext bytes, with nothing stripped.
            val cipher2 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec2 = IvParameterSpec(iv1);
            cipher2.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec2);

            val decryptedText1 = cipher2.doFinal(encryptedText1);
            // The outer layer's plaintext is read as UTF-8 text that is itself the Base64 input of
            // the next layer.
            val dataBase64String = String(decryptedText1, Charsets.UTF_8);
            val mac2 = Base64.getDecoder().decode(dataBase64String);
            val iv22 = mac2.copyOfRange(0, 16);
            val encryptedText2 = mac2.copyOfRange(16, mac2.size);
            // Each layer gets a fresh `Cipher` initialised with that layer's own IV, while the key
            // from the single digest is reused.
            val cipher3 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec3 = IvParameterSpec(iv22);
            cipher3.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec3);

            val decryptedText2 = cipher3.doFinal(encryptedText2);
            val dataBase64String2 = String(decryptedText2, Charsets.UTF_8);
            val mac3 = Base64.getDecoder().decode(dataBase64String2);
            val iv23 = mac3.copyOfRange(0, 16);
            val encryptedText3 = mac3.copyOfRange(16, mac3.size);
            val cipher5 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec5 = IvParameterSpec(iv23);
            cipher5.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec5);

            val decryptedText3 = cipher5.doFinal(encryptedText3);
            // Only the third layer's bytes become the returned text.
            String(decryptedText3, Charsets.UTF_8);
        } catch (e: Exception) {
            // The logging cast requires `target` to be a `Logger` (as with the kind-15
            // constructor); that cast is not inside the try.
            val event = ErrorLoggerEvent(12, e, "Data decryption error");
            (target as Logger).log(event);
            "";
        }
    }

/**
 * Kind 14 holders, built from a `ContentInfo`, print the wrapped value inside
 * `ContentInfoCompat{...}`; every other kind uses the default `Any.toString()`.
 */
override fun toString(): String {
    return when (this.kind) {
        14 -> "ContentInfoCompat{" + (this.target as ContentInfo) + "}"
        else -> super.toString()
    }
}

/**
 * A null `initialIndex` becomes 0; `target` must be a `LanreNiaAddPhotoRegistration`, as the
 * kind-20 constructor stores.
 */
fun createPhotoRequest(listingFlow: ListingFlow, photos: List<*>, initialIndex: Int?): LanreNiaAddPhotoDestination {
    return LanreNiaAddPhotoDestination(this.target as LanreNiaAddPhotoRegistration, listingFlow, photos, initialIndex ?: 0)
}
/**
 * Takes no action for completed captures; `onSessionClosed`, `onZoomChanged`, `onRequestChanged`
 * and `onAttached` are likewise no-ops here.
 */
override fun onCaptureCompleted(result: TotalCaptureResult) {
    
}
    
/**
 * Does nothing while the session has no display surface; otherwise it posts a first-frame task to
 * the dispatcher's handler, if any, and marks the first frame rendered.
 */
override fun onSurfaceUpdated() {
    val session = target as CameraSession
    val surface = session.displaySurface
    if (surface != null) {
        val compatHolder = session.eventDispatcher
        val handler = compatHolder.primary as Handler?
        if (handler != null) {
            // The timestamp is read before posting, so the task carries the time of the surface
            // update rather than the time the handler runs it.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            handler.post(RenderedFirstFrameTask(compatHolder, surface, elapsedRealtime))
        }
        // Set even when the dispatcher has no handler, so the flag can be true without any task
        // having been posted.
        session.firstFrameRendered = true
    }
}
    
/**
 * Reports to `updateDroppedFrames` only while a display surface is set; with none, the call has no
 * effect.
 */
override fun onSurfaceReleased() {
    val session = target as CameraSession
    if (session.displaySurface != null) {
        session.updateDroppedFrames(0, 1)
    }
}
    
override fun onSessionClosed() {
    
}
    
override fun onZoomChanged(level: Int) {
    
}
    
/**
 * Forwards to the menu view's builder callback when one is set; with none, the event is dropped.
 */
override fun onMenuOpened(menuBuilder: MenuBuilder) {
    val menuPresenter = (target as ActionMenuView).menuBuilderCallback
    if (menuPresenter != null) {
        menuPresenter.onMenuOpened(menuBuilder)
    }
}
    
/**
 * Returns true only if some handler in the chain consumes the item: first the toolbar's menu host
 * helper, then the toolbar's own click listener through the bridge to the action bar host's
 * callback. For example, if the helper returns false and the toolbar has no listener, the result
 * is false.
 */
override fun onMenuItemSelected(menuBuilder: MenuBuilder, menuItem: MenuItem): Boolean {
    val menuPresenter = (target as ActionMenuView).onMenuItemClickListener
    var handled = false
    if (menuPresenter != null) {
        // Assumes the view's click listener is a `DelegatingAdapter` whose delegate is a
        // `Toolbar`.
        val toolbar = (menuPresenter as DelegatingAdapter).delegate as Toolbar
        val selected = if (toolbar.menuHostHelper.onMenuItemSelected(menuItem)) {
            true
        } else {
            val toolbarListener = toolbar.onMenuItemClickListener
            if (toolbarListener != null) ((toolbarListener as MenuClickBridge).host as ActionBarHost).callbackWrapper.callback.onMenuItemSelected(0, menuItem) else false
        }
        if (selected) {
            handled = true
        }
    }
    return handled
}
    
override fun onRequestChanged(checkoutState: CheckoutState) {
    
}
    
/**
 * The packed size, layout direction and width provider are not read; the brushes depend only on
 * the wrapped `GraphicsPath`.
 */
override fun createSession(packedSize: Long, layoutDirection: LayoutDirection, widthProvider: WidthProvider): DefaultBrushes {
    return PathBrushes(target as GraphicsPath)
}
    
override fun onAttached() {
    
}
    
/**
 * Returns null for every key, so this sink never supplies a cached result.
 */
override fun onLookup(cacheKey: CacheKey): CacheResult? {
    return null
}
    
/**
 * The bitmap's size is computed once here and passed along with it, so the writer does not measure
 * the bitmap itself.
 */
override fun onBitmapReady(cacheKey: CacheKey, bitmap: Bitmap, map: Map<*, *>) {
    val bitmapSize = ReferralRewardUtils.getBitmapSize(bitmap)
    (target as ExImageWriter).store(cacheKey, bitmap, map, bitmapSize)
}
    
/**
 * Clamps the camera's reported maximum digital zoom to at least 1.0, matching `getMinZoom`, so the
 * zoom range is never empty: 0.5 becomes 1.0, 4.0 stays 4.0, and a missing value gives 1.0.
 */
override fun getMaxZoom(): Float {
    val maxZoom = (target as CameraInfo).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
    if (maxZoom != null) {
        return if (maxZoom < 1.0f) 1.0f else maxZoom
    }
    return 1.0f
}
    
override fun getMinZoom(): Float {
    return 1.0f
}
    
/**
 * These accessors and `getContentInfo` expect a kind-14 holder whose `target` is a `ContentInfo`.
 */
override fun getSource2(): Int {
    return (target as ContentInfo).source
}
    
override fun getClip2(): ClipData {
    return (target as ContentInfo).clip
}
    
override fun getFlags2(): Int {
    return (target as ContentInfo).flags
}
    
override fun getContentInfo(): ContentInfo {
    return target as ContentInfo
}
    
    /**
     * Fixed kind codes for the remaining wrapped types; the `Int` constructor further down accepts
     * any code, so a kind alone does not prove which type `target` holds.
     */
    constructor(repository: ServiceOrderRemote) : this(repository, 29)
    constructor(referralProgramRepository: ReferralRepository) : this(referralProgramRepository, 28)
    constructor(logoutRoute: LogoutDestination) : this(logoutRoute, 8)
    constructor(qualeTorByPhoneRoute: QualeTorByPhoneRoute) : this(qualeTorByPhoneRoute, 5)
    constructor(repository: ServicePaymentRemote) : this(repository, 25)
    constructor(lanreNiaAddModelRoute: AddModelRoute) : this(lanreNiaAddModelRoute, 10)
    constructor(lanreNiaAddPhotoRoute: LanreNiaAddPhotoRegistration) : this(lanreNiaAddPhotoRoute, 20)
    constructor(logger: Logger) : this(logger, 15)
    /**
     * Only the image holder is kept as `target`, which `withHardwareDisabled` casts back to
     * `ImageHolder`.
     */
    constructor(hazeNodeHolder: HazeNodeHolder, imageHolder: ImageHolder) : this(imageHolder, 21)
    /**
     * The executor is not stored; `target` is a new counter starting at 0.
     */
    constructor(cameraExecutor: CameraExecutor) : this(AtomicInteger(0), 19)
    /**
     * Kind 2 gets a null `target`; any other kind gets its own empty copy-on-write list, safe to
     * iterate while other threads modify it.
     */
    constructor(kind: Int) : this(if (kind == 2) null else CopyOnWriteArrayList<Any>(), kind)
    constructor(info: ContentInfo) : this(info, 14)
    internal constructor(forMeRepository: profile.dependencies.ForMeBannersLoader) : this(forMeRepository, 27)
    constructor(debugOnboardingRoute: app.rewards.ui.RewardsUiState) : this(debugOnboardingRoute, 3)
    constructor(route: app.civilid.payload.ConfirmOldPhoneOtpRoute) : this(route, 16)

    /** The old phone's code step (kind 16's route), where qualetor.QualeTorViewModel goes once the code is sent. */
    fun getConfirmationByOldPhoneRoute(): app.navigation4.NavigationRoute = target as app.civilid.payload.ConfirmOldPhoneOtpRoute
    constructor(infoBottomSheetRoute: dialogs.InfoDialogScreenRoute) : this(infoBottomSheetRoute, 9)
    /**
     * Keeps only the capture session as kind 22; the content sections are not stored.
     */
    constructor(cameraCaptureSession: CameraCaptureSession, contentSections: app.ui6.ContentSections) : this(cameraCaptureSession, 22)

    /** The information sheet (title, text, icon) over the route in [target], as the garage's chassis (i) opens it. */
    fun createSizeRequest(titleRes: Int, infoStringRes: Int, iconRes: Int?): dialogs.InfoDialogRoute =
        dialogs.InfoDialogRoute(titleRes, infoStringRes, iconRes ?: 0)
    /**
     * Returns the shared immutable empty set; nothing in the body throws the declared error.
     */
    @Throws(CameraAccessError::class)
    fun getEmptySet(): Set<Any> = Collections.emptySet()
    companion object {
        // A `FallbackException` first tries the defaults' fallback drawable, and only when that is
        // null resolves the error drawable; other throwables go straight to the error drawable,
        // which may itself be null.
        fun buildErrorResult(imageRequest: ImageRequest, throwable: Throwable): ErrorResult {
            var drawable: Drawable? = null
            if (throwable is FallbackException) {
                drawable = imageRequest.defaults.fallbackDrawable
                if (drawable == null) {
                    drawable = RequestUtils.resolveDrawable(imageRequest, imageRequest.errorDrawableSource, imageRequest.defaults.errorDrawable)
                }
            } else {
                drawable = RequestUtils.resolveDrawable(imageRequest, imageRequest.errorDrawableSource, imageRequest.defaults.errorDrawable)
            }
            return ErrorResult(drawable, imageRequest, throwable)
        }
        // On API 33 and above, when the camera reports dynamic-range profiles, returns a new
        // kind-26 holder wrapping them; in every other case it returns the shared
        // `DefaultDynamicRanges.instance`.
        fun fromCameraCharacteristics(cameraInfo: CameraInfo): CompatHolder {
            val sdkInt = Build.VERSION.SDK_INT
            var holder: CompatHolder? = null
            if (sdkInt >= 33) {
                val dynamicRangeProfiles = cameraInfo.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                if (dynamicRangeProfiles != null) {
                    QuareNex.requireState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdkInt >= 33)
                    holder = CompatHolder(DynamicRangesProfiles(dynamicRangeProfiles), 26)
                }
            }
            return holder ?: DefaultDynamicRanges.instance
        }
        // Matches only on API 28, only for an exception whose class is exactly `RuntimeException`
        // (not a subclass), and only when the top stack frame is `_enableShutterSound`.
        fun isShutterSoundException(runtimeException: RuntimeException): Boolean {
            if (Build.VERSION.SDK_INT == 28) {
                val stackTrace = runtimeException.stackTrace
                if (runtimeException.javaClass == RuntimeException::class.java && stackTrace != null && stackTrace.size >= 0) {
                    return "_enableShutterSound" == stackTrace[0].methodName
                }
            }
            return false
        }
    }
    /**
     * Camera access failures are rewrapped as `CameraAccessError`. The `IllegalArgumentException`
     * and `SecurityException` catches come first, so they rethrow unchanged without the
     * shutter-sound check; Kotlin picks the first matching catch.
     */
    @Throws(CameraAccessError::class)
    fun openCamera2(
        cameraId: String,
        cameraExecutor: CameraExecutor,
        stateCallback: CameraDevice.StateCallback
    ) {
        try {
            (target as CameraManager).openCamera(cameraId, cameraExecutor, stateCallback)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (e: SecurityException) {
            throw e
        } catch (e: RuntimeException) {
            if (isShutterSoundException(e)) {
                throw CameraAccessError(e)
            }
            throw e
        }
    }
    /**
     * The inner try converts `CameraAccessException`, and the outer one checks every
     * `RuntimeException` from the lookup against the API 28 shutter-sound pattern.
     */
    @Throws(CameraAccessError::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        return try {
            try {
                (target as CameraManager).getCameraCharacteristics(cameraId)
            } catch (e: CameraAccessException) {
                throw CameraAccessError(e)
            }
        } catch (e: RuntimeException) {
            if (isShutterSoundException(e)) {
                throw CameraAccessError(e)
            }
            throw e
        }
    }
    /**
     * A HARDWARE config becomes ARGB_8888 when the request disallows hardware bitmaps. The
     * request's precision is used only when both width and height are defined; otherwise it is
     * FIT, so a defined width with an UNDEFINED height gives FIT.
     */
    fun createLoadRequest(imageRequest: ImageRequest, sizeResolver: SizeResolver): ImageOptions {
        var config = imageRequest.bitmapConfig
        val config2 = Bitmap.Config.HARDWARE
        if (config == config2 && config == config2 && !imageRequest.allowHardware) {
            config = Bitmap.Config.ARGB_8888
        }
        val precision = if (!sizeResolver.width.equals(Dimension.UNDEFINED) && !sizeResolver.height.equals(
                Dimension.UNDEFINED
            )
        ) imageRequest.precision else Precision.FIT
        // Colour space and disk cache key are left null here; RGB565 is allowed only when the
        // request permits it and the config is not ALPHA_8.
        return ImageOptions(
            imageRequest.context,
            config,
            null,
            sizeResolver,
            precision,
            RequestUtils.allowsInexactSize(imageRequest),
            imageRequest.allowRgb565 && config != Bitmap.Config.ALPHA_8,
            imageRequest.premultipliedAlpha,
            null,
            imageRequest.headers,
            imageRequest.tags,
            imageRequest.parameters,
            imageRequest.memoryCachePolicy,
            imageRequest.diskCachePolicy,
            imageRequest.networkCachePolicy
        )
    }
    // Turns off network reads while the device is offline.
    fun withHardwareDisabled(imageOptions: ImageOptions): ImageOptions {
        val config = imageOptions.config
        var networkPolicy = imageOptions.networkCachePolicy
        var changed = false
        // Connectivity is checked only while network reads are enabled; options that already skip
        // the network are never changed.
        if (networkPolicy.readEnabled) {
            val imageHolder = target as ImageHolder
            // Refreshing and reading the status under the holder's lock keeps another thread from
            // refreshing between the two steps.
            val online = synchronized(imageHolder) {
                imageHolder.refreshStatus()
                imageHolder.isOnline
            }
            if (!online) {
                networkPolicy = CachePolicy.DISABLED
                changed = true
            }
        }
        // When nothing changed, the same instance is returned, so callers can compare by identity
        // to detect a change.
        if (!changed) {
            return imageOptions
        }
        return ImageOptions(
            imageOptions.context, config, imageOptions.colorSpace, imageOptions.size, imageOptions.precision, imageOptions.allowInexactSize, imageOptions.allowRgb565, imageOptions.premultipliedAlpha, imageOptions.diskCacheKey, imageOptions.headers, imageOptions.tags, imageOptions.parameters,
            imageOptions.memoryCachePolicy, imageOptions.diskCachePolicy, networkPolicy
        )
    }
}
