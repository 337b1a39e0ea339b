/*
 * Holds a numeric kind and two untyped slots, primary and secondary, whose contents each
 * constructor fixes, and every method casts those slots to the types it needs. A method therefore
 * works only on an instance built by the matching constructor; a mismatch fails with a
 * ClassCastException or a null. Several unrelated jobs share these slots: a timestamp search over
 * a peeked byte window through a reusable ByteReader, JSON string encoding, a camera map guarded
 * by a lock object, preference reads and writes traced by Sentry spans, share-image helpers that
 * run on a dispatcher, and extension-field writing that keeps its iterator position between calls.
 */
package app.util

import app.login.SecureLoginWarningDestination as SecureLoginWarningRoute
import app.navigation.splash.SplashScreenRoute as SplashRoute
import app.services.wash.ServiceCarWashOldScreen as ServiceCarWashOldRoute
import app.services.navigation.ServiceProvidersOldScreen as ServiceProvidersOldRoute
import app.qd.norvivex.core.common.models.AppInfo
import prefs.SharedPrefsStore as SharedPrefsRepository
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import authphone.AuthPhoneRoute
import checks.Validation
import app.nav.countries.CountriesRoute
import io.sentry.SentryEnvelopeHeader
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import app.qd.norvivex.core.user.domain.models.User
import io.swagger.client.models.CancelOrderRequest
import users.UserProvider
import orders.OrdersRepository as OrderRepository
import io.sentry.protocol.SentryId as s_2
import io.sentry.protocol.SdkVersion as q_2
import io.sentry.SentryEnvelopeItem as A0_2
import scheduling.CancellableTask
import solver.Solver
import solver.Variable
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.n_2
import app.featuretoggles.FeatureToggle as IftarFeatureToggle
import mediautil.ByteArrays
import mediautil.ByteReader
import mediautil.TimestampAdjustment
import mpeg.PackReader
import mpeg.StartCodes
import seeking.PeekableInput
import seeking.SearchOutcome
import seeking.TimestampSearcher
import buffers.ByteSeq
import buffers.ByteSeqOptions
import buffers.ByteSink
import jsonwriter.JsonEscapes
import java.io.IOException
import android.util.Log
import android.util.SparseIntArray
import mapping.DefaultMapping
import resources.ResourceLookup
import controls.ControlCallback as ResultCallback
import camera.InitException
import camera.ThreadChecks
import camera.UnavailableException
import cameraimpl.CameraController
import cameraimpl.CameraSource
import capture.PendingCapture
import logging.CameraLog
import requests.TakePictureJob
import androidx.work.impl.WorkDatabase_Impl
import io.sentry.SpanStatus as b1_2
import io.sentry.r0_2
import roomdb.BoundQuery
import sqlite.QueryRunner
import storage.InsertAdapter
import host.AppHost
import diagnostics.Logger
import media.SampleSink
import media.SampleSource
import formats.FormatSpec
import media.TrackFormat as FormatInfo
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import output.CodedWriter
import wire.ExtensionFields
import wire.ExtensionHost
import wire.ExtensionKey
import wire.FieldKind
import wire.SortedEntrySet
import wire.WireMessage

/**
 * R8 merged many classes into this one (kind, primary, secondary); each constructor fixes the kind.
 */
class PhotoPickerRepository : ResultCallback, TimestampSearcher, A_2 {

    /**
     * Chooses which constructor built this instance and therefore which methods may be called; it
     * is fixed once set.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot; its type depends on kind (a context, a lock object, an iterator, a
     * factory and so on).
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot; some methods (writeEntries, cancelPending's counterpart slot) reassign
     * it after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Generic form that takes secondary before primary; the four-argument overload below takes
     * them in the other order.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * The flag is ignored and only tells this overload apart from the one above, so callers can
     * pass primary first.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(sharedPrefsRepository: SharedPrefsRepository, appInfo: AppInfo) {
        kind = 24
        primary = sharedPrefsRepository
        secondary = appInfo
    }

    constructor(secureLoginWarningRoute: SecureLoginWarningRoute, splashRoute: SplashRoute) {
        kind = 8
        primary = secureLoginWarningRoute
        secondary = splashRoute
    }

    constructor(serviceCarWashOldRoute: ServiceCarWashOldRoute, serviceProvidersOldRoute: ServiceProvidersOldRoute) {
        kind = 5
        primary = serviceCarWashOldRoute
        secondary = serviceProvidersOldRoute
    }

    /** Kind 24's preferences (the debug menu's secure-screen switch). */
    val prefs: SharedPrefsRepository get() = primary as SharedPrefsRepository

    /** Kind 24's AppInfo: release builds always secure the screen. */
    val appInfo: AppInfo get() = secondary as AppInfo

    constructor(countriesRoute: CountriesRoute, authPhoneRoute: AuthPhoneRoute) {
        kind = 16
        primary = countriesRoute
        secondary = authPhoneRoute
    }

    constructor(context: Context, dispatcher: CoroutineDispatcher) {
        kind = 21
        primary = context
        secondary = dispatcher
    }

    constructor(factory: (Class<*>) -> Any) {
        kind = 19
        primary = factory
        secondary = ConcurrentHashMap<Class<*>, Any>()
    }

    /**
     * The header is checked before any field is set, so a null header throws and no instance is
     * created.
     */
    constructor(header: SentryEnvelopeHeader?, items: ArrayList<*>) {
        kind = 18
        Validation.notNull(header, "SentryEnvelopeHeader is required.")
        primary = header
        secondary = items
    }

    constructor(context: Context) {
        kind = 17
        primary = context
    }

    /**
     * Gradient stops, copied pairwise into primitive arrays; positions needs at least as many
     * elements as colors, and every element must be an Int or Float, or the copy throws.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 20
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two stops spread evenly: startColor at 0.0 and endColor at 1.0.
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 20
        primary = intArrayOf(startColor, endColor)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three stops at 0.0, 0.5 and 1.0, so centerColor sits exactly midway.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 20
        primary = intArrayOf(startColor, centerColor, endColor)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Primes secondary with the first extension entry so that writeEntries can start at once; with
     * no extensions secondary stays null and writeEntries writes nothing.
     */
    constructor(message: ExtensionHost) {
        kind = 7
        val fields = message.extensions
        val iterator = (fields.map.entries as SortedEntrySet).iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    /** The share helper (the context as primary, the IO dispatcher as secondary): the photo at [imagePath] saved under the ad-sharing cache as [fileName]. */
    constructor(userProvider: UserProvider, repository: OrderRepository) {
        kind = 26
        primary = userProvider
        secondary = repository
    }

    constructor(solver: Solver) {
        kind = 10
        secondary = solver
    }

    /**
     * Builds a single-item envelope: a fresh header with a null third argument and a list that
     * holds only the given item.
     */
    constructor(eventId: s_2?, sdkVersion: q_2?, item: A0_2) {
        kind = 18
        primary = SentryEnvelopeHeader(eventId, sdkVersion, null)
        val items = ArrayList<A0_2>(1)
        items.add(item)
        secondary = items
    }

    /**
     * Stops the scheduled task in two ways, by setting its cancelled flag (for code that checks
     * it) and by cancelling its future with interruption; clearing primary afterwards makes later
     * calls do nothing.
     */
    fun cancelPending() {
        val task = primary as CancellableTask?
        if (task != null) {
            (task.cancelled as AtomicBoolean).set(true)
            (task.future as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    suspend fun submitCancelOrder(orderId: String, reason: String): Unit {
        // A missing user is allowed: phone number and email are then both sent as null.
        val user = (primary as UserProvider).getUser() as User?
        val repository = secondary as OrderRepository
        val phoneNumber = user?.phoneNumber
        val email = user?.email
        val request = CancelOrderRequest(reason, phoneNumber, email)
        // The API call's result is discarded; any failure it throws propagates to the caller.
        repository.api.cancelOrder(orderId, request)
        return Unit
    }

    override fun toString(): String {
        when (kind) {
            // Prints the nine strengths of the Variable in primary and then the variable itself;
            // with a null primary the result is "[ ] null".
            10 -> {
                val variable = primary as Variable?
                var text = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        text = text + (primary as Variable).strengths[i] + " "
                    }
                }
                return text + "] " + (primary as Variable?)
            }
            else -> return super.toString()
        }
    }

    /**
     * Works on a copy of the scope in primary, so each call returns a new scope and the stored one
     * never changes; the name in secondary is assigned and then flagged true in that copy.
     */
    override fun j(value: n_2): VariableScope {
        val scope = (primary as VariableScope).copy()
        val name = secondary as String
        scope.assign(name, value)
        val flags = scope.flags as HashMap<String, Boolean>
        flags[name] = true
        return scope
    }

    constructor(iftarFeatureToggle: IftarFeatureToggle, sharedPrefsRepository: SharedPrefsRepository) {
        kind = 1
        primary = iftarFeatureToggle
        secondary = sharedPrefsRepository
    }

    constructor(adjustment: TimestampAdjustment) {
        kind = 11
        primary = adjustment
        secondary = ByteReader()
    }

    override fun search(input: PeekableInput, targetTimestamp: Long): SearchOutcome {
        // The search only peeks, so the input position is unchanged, and every returned offset is
        // absolute, measured from searchStart.
        val searchStart = input.position
        // The window is at most 20000 bytes; near the end of the input it shrinks to what is left.
        val bytesToSearch = Math.min(20000L, input.length - searchStart).toInt()
        val reader = secondary as ByteReader
        reader.resetTo(bytesToSearch)
        input.peekFully(reader.data, 0, bytesToSearch, false)
        var lastPackEnd = -1
        var lastPackStart = -1
        // -9223372036854775807L marks an unset timestamp
        var lastScr = -9223372036854775807L
        // Scans byte by byte until it finds the 442 start code; a 442 code begins a pack whose SCR
        // is read next.
        while (reader.bytesLeft() >= 4) {
            val data = reader.data
            if (StartCodes.peekInt(reader.position, data) != 442) {
                reader.skip(1)
                continue
            }
            reader.skip(4)
            val scr = PackReader.readScr(reader)
            if (scr != -9223372036854775807L) {
                val adjustedScr = (primary as TimestampAdjustment).adjust(scr)
                // Once an SCR passes the target, the result is either the SCR itself with -1 (when
                // no earlier SCR was seen in the window) or the position of the previous pack.
                if (adjustedScr > targetTimestamp) {
                    return if (lastScr == -9223372036854775807L) SearchOutcome(adjustedScr, -1, searchStart)
                    else SearchOutcome(-9223372036854775807L, 0, searchStart + lastPackStart)
                }
                // A pack whose SCR is below the target but within 100000 of it counts as a hit;
                // for example, with target 500000 an SCR of 450000 returns this pack's position,
                // while 350000 is only recorded.
                if (100000L + adjustedScr > targetTimestamp) {
                    val packStart = searchStart + reader.position
                    return SearchOutcome(-9223372036854775807L, 0, packStart)
                }
                // Both the position and the SCR of this pack are recorded so that a later
                // overshoot can fall back to it.
                lastPackStart = reader.position
                lastScr = adjustedScr
            }
            val limit = reader.limit
            // Skip the rest of the pack header, an optional system header and the following packets.
            run skipPack@{
                // Any truncated header or packet seeks to the limit, which leaves fewer than 4
                // bytes and so ends the outer loop.
                if (reader.bytesLeft() < 10) {
                    reader.seek(limit)
                } else {
                    reader.skip(9)
                    // Only the low three bits of this byte give the stuffing length, so between 0
                    // and 7 bytes are skipped.
                    val stuffingLength = reader.readUnsignedByte() and 7
                    if (reader.bytesLeft() < stuffingLength) {
                        reader.seek(limit)
                    } else {
                        reader.skip(stuffingLength)
                        if (reader.bytesLeft() >= 4) {
                            val headerData = reader.data
                            if (StartCodes.peekInt(reader.position, headerData) == 443) {
                                reader.skip(4)
                                val headerLength = reader.readUnsignedShort()
                                if (reader.bytesLeft() < headerLength) {
                                    reader.seek(limit)
                                    return@skipPack
                                }
                                reader.skip(headerLength)
                            }
                            // Packets are skipped while the next word has the 1 prefix in its
                            // upper three bytes and is neither 442 nor 441; the stop leaves the
                            // reader at the next pack.
                            while (reader.bytesLeft() >= 4) {
                                val packetData = reader.data
                                val startCode = StartCodes.peekInt(reader.position, packetData)
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                reader.skip(4)
                                if (reader.bytesLeft() < 2) {
                                    reader.seek(limit)
                                    break
                                }
                                val packetLength = reader.readUnsignedShort()
                                // The packet length is clamped to the window limit, so a length
                                // that runs past the window cannot move the reader beyond its
                                // data.
                                reader.seek(Math.min(reader.limit, reader.position + packetLength))
                            }
                        } else {
                            reader.seek(limit)
                        }
                    }
                }
            }
            lastPackEnd = reader.position
        }
        // When no SCR reached the target, the last SCR found is returned with -2 and the end of
        // the last pack; with no SCR at all the result is NONE.
        return if (lastScr != -9223372036854775807L) SearchOutcome(lastScr, -2, searchStart + lastPackEnd)
        else SearchOutcome.NONE
    }

    override fun writePadding() {
        // Rewraps the shared reader around an empty array, so it no longer holds the bytes of the
        // last search window.
        val empty = ByteArrays.EMPTY
        val reader = secondary as ByteReader
        reader.wrap(empty.size, empty)
    }

    companion object {
        // Writes each name as a quoted, escaped JSON string and collects the encoded bytes.
        @JvmStatic
        fun encodeJsonStrings(vararg strings: String): PhotoPickerRepository {
            // One ByteSink is reused for all strings, and each string's bytes are read out of it
            // before the next string is written.
            try {
                val encoded = arrayOfNulls<ByteSeq>(strings.size)
                val buffer = ByteSink()
                for (i in strings.indices) {
                    val value = strings[i]
                    val replacements = JsonEscapes.REPLACEMENTS
                    buffer.writeByte(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val ch = value[index]
                        val replacement: String
                        // Characters below 0x80 are escaped only when the table has an entry for
                        // them; U+2028 and U+2029 are always escaped, and all other characters are
                        // copied unchanged.
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code] ?: continue
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        if (last < index) {
                            buffer.writeTextRange(last, index, value)
                        }
                        buffer.writeText(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeTextRange(last, length, value)
                    }
                    // The 34 bytes written before and after a string surround it in each encoded
                    // entry.
                    buffer.writeByte(34)
                    buffer.readByte()
                    encoded[i] = buffer.readBytes(buffer.size)
                }
                // The result is kind 6, with the cloned input array as primary and the per-string
                // encodings as secondary, so later changes to the caller's array do not affect it.
                return PhotoPickerRepository(6, strings.clone(), ByteSeqOptions.of(encoded), false)
            } catch (e: IOException) {
                // Writing goes only to an in-memory sink, so an IOException is treated as
                // impossible and rethrown as an AssertionError.
                throw AssertionError(e)
            }
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 15 pairs an empty SparseIntArray with the default mapping, and kind 23 leaves both
        // slots null; every other kind gets a lock object and an insertion-ordered map, which
        // addCameras and snapshotValues use.
        when (kind) {
            15 -> {
                val mapping = DefaultMapping.DEFAULT
                primary = SparseIntArray()
                secondary = mapping
            }
            23 -> {
            }
            else -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
        }
    }

    // Detects the development platform: Unity via a string resource, Flutter via its bundled assets.
    constructor(holder: Container) {
        kind = 9
        val resourceId = ResourceLookup.getIdentifier(
            holder.second as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        val context = holder.second as Context
        // A resource id of 0 means the lookup found no such string, and the Flutter check runs
        // only in that case.
        if (resourceId != 0) {
            primary = "Unity"
            val version = context.resources.getString(resourceId)
            secondary = version
            val message = "Unity Editor version is: " + version
            // Checks whether verbose output is enabled for this tag before logging, so the message
            // is only written when that level is on.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            var flutter = false
            if (context.assets != null) {
                // The asset is opened only to test that it exists; a successful open marks
                // Flutter, and an IOException leaves the flag false.
                try {
                    val stream = context.assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    flutter = true
                } catch (e: IOException) {
                    // no Flutter assets present
                }
            }
            if (flutter) {
                primary = "Flutter"
                secondary = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // Neither platform was found, so both slots stay null; callers treat a null
                // primary as no detected platform.
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Primary starts as null, and onFailure compares it by identity with the pending request.
     */
    constructor(controller: CameraController) {
        kind = 25
        secondary = controller
        primary = null
    }

    override fun onFailure(t: Throwable) {
        // Must run on the main thread, since it reads and changes the pending capture's request
        // without locking.
        ThreadChecks.checkMainThread()
        val capture = secondary as PendingCapture
        val current = capture.request as TakePictureJob?
        if (primary as TakePictureJob? === current) {
            CameraLog.warn("CaptureNode", "request aborted, id=" + (capture.request as TakePictureJob).id)
            val holder = capture.holder as Container?
            if (holder != null) {
                holder.third = null
            }
            capture.request = null
        }
    }

    @Throws(InitException::class)
    fun addCameras(source: CameraSource) {
        // Locks on the object in primary, the same lock snapshotValues uses, so a reader never
        // sees a half-filled map.
        synchronized(primary!!) {
            try {
                // Copying the ids into an ordered set drops duplicates and keeps the source's
                // order.
                val ids = LinkedHashSet(source.availableIds).iterator()
                while (ids.hasNext()) {
                    val id = ids.next()
                    CameraLog.debug("CameraRepository", "Added camera: $id")
                    val cameras = secondary as LinkedHashMap<String, Any?>
                    val camera = source.getCamera(id)
                    cameras[id] = camera
                }
            } catch (e: UnavailableException) {
                // If a camera is unavailable, cameras already added stay in the map, and the
                // failure is rethrown as an InitException.
                throw InitException(e)
            }
        }
    }

    override fun onSuccess(result: Void?) {
        result as Void?
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        // The insert adapter is bound to the same database that the queries below use.
        secondary = InsertAdapter(database, 5)
    }

    fun getLongPreference(key: String): Long? {
        val parentSpan = r0_2.d()
        // A child span is created only when a Sentry span is active, and every later span call is
        // guarded against null.
        val span = if (parentSpan != null) {
            parentSpan.x("db.sql.room", "androidx.work.impl.model.PreferenceDao")
        } else {
            null
        }
        val query = BoundQuery.obtain(1, "SELECT long_value FROM Preference where `key`=?")
        query.bindText(1, key)
        val database = primary as WorkDatabase_Impl
        database.b()
        val cursor = QueryRunner.query(database, query, false)
        return try {
            // Returns null both when no row matches the key and when the stored value is SQL NULL.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                java.lang.Long.valueOf(cursor.getLong(0))
            } else {
                null
            }
        } finally {
            cursor.close()
            if (span != null) {
                span.k()
            }
            query.release()
        }
    }

    fun insertPreference(preference: PreferenceEntry) {
        val parentSpan = r0_2.d()
        val span = if (parentSpan != null) {
            parentSpan.x("db.sql.room", "androidx.work.impl.model.PreferenceDao")
        } else {
            null
        }
        val database = primary as WorkDatabase_Impl
        database.b()
        database.c()
        // The span is marked OK only when both the insert and database.o() complete without
        // throwing; the finally block runs database.j() and finishes the span in every case.
        try {
            (secondary as InsertAdapter).insert(preference)
            database.o()
            if (span != null) {
                span.a(b1_2.OK)
            }
        } finally {
            database.j()
            if (span != null) {
                span.k()
            }
        }
    }

    constructor(host: AppHost, appInfo: AppInfo) {
        kind = 13
        primary = host
        secondary = appInfo
    }

    constructor(context: Context, logger: Logger) {
        kind = 12
        primary = context
        secondary = logger
    }

    constructor(source: SampleSource, sink: SampleSink) {
        kind = 22
        primary = source
        secondary = sink
        val spec = FormatSpec()
        FormatInfo(spec)
    }

    /**
     * Runs on the dispatcher in secondary and hands this instance to the saver, which then uses
     * its context.
     */
    suspend fun saveImageToFile(imagePath: String, fileName: String): java.io.File =
        kotlinx.coroutines.withContext(secondary as CoroutineDispatcher) {
            app.lanrenia.support.AdSharingImageSaver(imagePath, this@PhotoPickerRepository, fileName, null).invokeSuspend(Unit) as java.io.File
        }

    /** The share card's picture (a story's sticker) saved as PNG under the ad-sharing cache. */
    suspend fun processBitmap(bitmap: android.graphics.Bitmap): java.io.File =
        kotlinx.coroutines.withContext(secondary as CoroutineDispatcher) {
            // The cache subdirectory is created on demand, and the result of mkdirs is not
            // checked.
            val dir = java.io.File((primary as Context).cacheDir, app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory.AD_SHARING.directory).apply { mkdirs() }
            // The fixed name means each call overwrites the previous card, and use closes the
            // stream even when compress throws.
            java.io.File(dir, "shared_card.png").also { file -> file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        }

    fun createShareIntent(
        action: String?,
        packageName: String,
        assetUri: Uri,
        backgroundUri: Uri?,
        topColor: String?,
        bottomColor: String?,
        contentUrl: String?,
        hasBackgroundImage: Boolean,
        sourceApplication: String?
    ): Intent {
        val intent = Intent(action)
        // Without a background image the intent carries only the top and bottom colors; with one,
        // the background URI becomes the intent's data.
        if (!hasBackgroundImage) {
            intent.type = "image/png"
            intent.putExtra("top_background_color", topColor)
            intent.putExtra("bottom_background_color", bottomColor)
        } else {
            intent.setDataAndType(backgroundUri, "image/png")
        }
        intent.putExtra("source_application", sourceApplication)
        intent.putExtra("content_url", contentUrl)
        intent.putExtra("interactive_asset_uri", assetUri)
        // The asset URI is sent as an extra and as clip data, and read access is granted to the
        // target package before the intent is restricted to that package.
        intent.clipData = ClipData.newRawUri("image", assetUri)
        val context = primary as Context
        context.grantUriPermission(packageName, assetUri, 1)
        intent.addFlags(1)
        intent.setPackage(packageName)
        return intent
    }

    fun getOrCreate(key: Class<*>): Any {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val cached = cache[key]
        var value = cached
        // The factory runs without a lock, so two threads may both build a value, but putIfAbsent
        // makes every caller return the value that was stored first.
        if (cached == null) {
            value = (primary as (Class<*>) -> Any).invoke(key)
            var existing = cache.putIfAbsent(key, value)
            if (existing == null) {
                existing = value
            }
            value = existing
        }
        return value!!
    }

    fun snapshotValues(): LinkedHashSet<Any?> {
        // Copies the values under the lock so callers can iterate without holding it; the copy
        // keeps insertion order.
        return synchronized(primary!!) {
            LinkedHashSet((secondary as java.util.LinkedHashMap<*, *>).values)
        }
    }


    /**
     * Writes the sorted extensions whose number is below upTo and stops at the first entry at or
     * above it, keeping that entry for the next call; with extensions 3, 7 and 12,
     * writeEntries(10) writes 3 and 7, and writeEntries(20) then writes 12.
     */
    fun writeEntries(upTo: Int, output: CodedWriter) {
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionKey).number >= upTo) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as ExtensionKey
            val value = (secondary as Map.Entry<*, *>).value
            val emptyFields = ExtensionFields.EMPTY
            val fieldType = key.fieldType
            val repeated = key.repeated
            val number = key.number
            if (repeated) {
                // Each element of a repeated extension is written with its own tag, one after
                // another.
                for (element in value as List<*>) {
                    if (fieldType == FieldKind.GROUP) {
                        val message = element as WireMessage
                        // A group message is written between a tag of type 3 and a tag of type 4
                        // that share its field number.
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                    } else {
                        output.writeTag(number, fieldType.wireType)
                        ExtensionFields.writeElement(output, fieldType, element)
                    }
                }
            } else if (fieldType == FieldKind.GROUP) {
                val message = value as WireMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldType.wireType)
                ExtensionFields.writeElement(output, fieldType, value)
            }

            // Advances to the next entry; when the iterator is exhausted, secondary becomes null,
            // so later calls return at once.
            val entries = primary as Iterator<*>
            if (entries.hasNext()) {
                secondary = entries.next() as Map.Entry<*, *>
                continue
            }

            secondary = null
            break
        }
    }

}
