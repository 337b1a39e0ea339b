/*
 * Gives one class many unrelated roles; which role an object plays is fixed by the constructor
 * that built it, which sets a kind code and fills the two untyped slots. The roles include a
 * serializer cache, the rent-car catalog and image links, error-report stack frames, camera
 * use-case attach state, caption tracks, capture and surface callbacks, an action-mode wrapper, a
 * work-tag query, a payment request and PDF viewer arguments. Each method casts primary and
 * secondary to the types its role expects, so it must only be called on an object built by the
 * matching constructor. If it is called on any other object, a cast throws ClassCastException or a
 * slot is null. Only onFailure, onSuccess and toString branch on kind; every other method trusts
 * the slot contents without checking.
 */
package app.util

import android.content.Context
import android.view.MenuItem
import androidx.lifecycle.MutableLiveData
import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.common.capitalized
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.core.network.domain.models.NordeVioLink
import app.qd.norvivex.feature.rentcar.api.domain.models.CarInfo
import app.qd.norvivex.feature.rentcar.api.domain.models.CarPrice
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType
import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCarResponse
import app.qd.norvivex.feature.rentcar.api.domain.models.Value
import errors.IllegalFlowException
import io.sentry.Sentry
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.protocol.SentryStackFrame
import io.swagger.client.core.models.CarRentCarsRequest
import io.swagger.client.core.models.CarRentCarsRequestPagination
import io.swagger.client.core.models.CarRentCarsRequestSorting
import io.swagger.client.core.models.CarRentCarsResponseResponse
import io.swagger.client.core.models.CarRentFiltersApplied
import io.swagger.client.core.models.CarRentSortingParameter
import io.swagger.client.core.models.RentFilterType
import io.swagger.client.models.RentCarBody
import io.swagger.client.models.RentCarsList
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.Type
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import serialization.JsonWrapper
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import logging.AppLogger
import network.unwrapCoreResponse
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import serializercache.CacheSlot
import serializercache.ClassSerializerCache
import serializercache.ParametrizedSerializerCache
import serializercache.TypeKey
import serializercache.TypeSerializerCache
import serializers.ValueSerializer
import app.navigation4.ContentNavigationRoute as Destination
import app.pdf.PdfViewerDefaultRoute as PdfViewerStandardRoute
import app.pdf.PdfViewerExitRoute as PdfViewerExitToBottomRoute
import app.pdf.PdfViewerWithPayloadRoute as PdfViewerArgs
import components.BackIconType as NavigationIcon
import cache.BitmapMemoryCache
import camera.ImageMetadata
import com.google.android.gms.wallet.PaymentsClient as PaymentClient
import files.FileStore
import androidx.media3.common.util.ParsableByteArray as ByteReader
import extract.CaptionUtil
import extract.ExtractorSink
import extract.TrackSink
import mediaformat.MimeTypeUtil
import mediaformat.TrackFormat
import mediaformat.TrackFormatBuilder
import mediautil.Checks
import tracks.TrackIdGenerator
import http.ExecutorCall
import retrofit2.Call as RemoteCall
import retrofit2.CallAdapter as CallWrapper
import cameraimpl.CameraStateTracker
import camera.CameraStatus
import cameraimpl.SessionConfigBuilder
import cameraimpl.SessionConfiguration
import cameraimpl.StreamSpecification
import cameraimpl.UseCaseAttachInfo
import cameraimpl.UseCaseConfiguration
import stacktrace.StackTraceTrimmer
import trimming.FallbackTrimmer
import actionmode.ActionModeCallback
import actionmode.ActionModeHandle
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.impl.WorkDatabase
import app.qd.norvivex.feature.rentcar.impl.domain.models.OldRentCar
import appcompat.AppCompatDelegateCore
import appcompat.AppCompatHostCallback
import appcompat.DelegateAnimatorListener
import camera.CameraOutput
import camera.CaptureException
import camera.ThreadChecks
import cameraimpl.CaptureStage
import com.google.android.gms.internal.measurement.BitmapUtils
import com.google.android.gms.internal.measurement.MeasurementInput
import com.google.android.gms.wallet.PaymentDataRequest
import concurrent.Completer
import dao.EntityWriter
import dao.SharedStatement
import data.DataRepository
import futures.FutureResultCallback
import listeners.CompletionListener
import menu.MenuModel
import metadata.MemberName
import payments.GatewayConfig
import payments.PaymentsConfig
import pipeline.CaptureError
import pipeline.CaptureNode
import pipeline.CaptureRequestState
import pipeline.CaptureSubmitter
import services.OldRentCarService
import signatures.MemberSignature
import state.StateOwner
import surfaceprocessing.OutputEdge
import surfaceprocessing.SurfaceOutput
import surfaceprocessing.SurfaceSink
import targets.TargetUtils
import viewcompat.InsetsRequester
import viewcompat.ViewCompatHelper
import app.maps.viewmodel.unwrapSwaggerResponse
import devices.RegisterDeviceUseCase

// Shared holder: [kind] selects the role, [primary] and [secondary] carry that role's state.
class RentCarHandler : ParametrizedSerializerCache, StackTraceTrimmer, CallWrapper<Any?, Any>, FutureResultCallback,
    BitmapUtils<MeasurementInput, CompositeEntry>, ActionModeCallback {
    /**
     * Set once by each constructor; onFailure, onSuccess and toString use it to pick a branch, and
     * other methods ignore it.
     */
    @JvmField
    val kind: Int

    @JvmField
    var secondary: Any? = null

    @JvmField
    var primary: Any? = null

    /**
     * Leaves both slots null, so none of the slot-reading methods can be used on this object until
     * its fields are assigned.
     */
    constructor() {
        kind = 11
    }

    /**
     * Generic form for roles with no dedicated constructor; note the argument order is secondary
     * first, then primary.
     */
    constructor(kind: Int, secondaryValue: Any?, primaryValue: Any?) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    /**
     * Same as the previous constructor but takes primary before secondary, so callers must match
     * the order of the overload they pick.
     */
    constructor(kind: Int, primaryValue: Any?, secondaryValue: Any?, flag: Boolean) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Role for buildImageUrl: the JSON wrapper decodes the link that the remote config supplies.
     */
    constructor(jsonWrapper: JsonWrapper, remoteConfig: RemoteConfigRepository) {
        kind = 20
        primary = jsonWrapper
        secondary = remoteConfig
    }

    /**
     * Role for get: primary builds a serializer from a class and its type arguments, and secondary
     * caches the results per class.
     */
    constructor(factory: (KClass<*>, List<KType>) -> ValueSerializer?) {
        kind = 5
        primary = factory
        secondary = ClassSerializerCache()
    }

    constructor(context: Context) {
        kind = 14
        // An eighth of the available heap, in kilobytes
        val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
        // Worked example: with a 256 MiB heap, 268435456 / 1024 = 262144, and dividing by 8 gives
        // 32768.
        primary = BitmapMemoryCache(cacheSize)
        val cacheDir = File(context.cacheDir, "___pdf___cache___")
        secondary = cacheDir
        // The directory is only created when missing; an existing directory and its files are
        // kept.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
    }

    constructor(paymentsClient: PaymentClient, logger: AppLogger) {
        kind = 19
        primary = paymentsClient
        secondary = logger
    }

    /**
     * Role used by toString's kind 1 branch, which prints this file and metadata.
     */
    constructor(file: File) {
        kind = 1
        primary = file
        secondary = ImageMetadata(1)
    }

    /**
     * Role for trim: the array supplies the first trimmer tried, and the fallback handles whatever
     * is still too long.
     */
    constructor(trimmers: Array<StackTraceTrimmer>) {
        kind = 15
        primary = trimmers
        secondary = FallbackTrimmer(29)
    }

    /**
     * Role for the use-case methods, which are keyed by name; insertion order decides the order of
     * the attached configs they return.
     */
    constructor(cameraId: String) {
        kind = 3
        secondary = LinkedHashMap<String, UseCaseAttachInfo>()
        primary = cameraId
    }

    constructor(stateTracker: CameraStateTracker) {
        kind = 24
        primary = stateTracker
        val states = MutableLiveData<Any?>()
        secondary = states
        // postValue hands the value to the main thread, so observers see this initial status only
        // after that dispatch and not during construction.
        states.postValue(CameraStatus(5, null))
    }

    /**
     * Role for consume and createTracks: one output slot per format, all null until createTracks
     * fills them.
     */
    constructor(formats: List<*>) {
        kind = 10
        primary = formats
        secondary = arrayOfNulls<TrackSink>(formats.size)
    }

    constructor(pdfViewerStandardRoute: PdfViewerStandardRoute, pdfViewerExitToBottomRoute: PdfViewerExitToBottomRoute) {
        kind = 21
        primary = pdfViewerStandardRoute
        secondary = pdfViewerExitToBottomRoute
    }

    constructor(repository: DataRepository, scope: CoroutineScope) {
        kind = 12
        primary = repository
        secondary = scope
    }

    /**
     * Role for fetchOldCars (primary) and fetchFilters and fetchCars (secondary).
     */
    constructor(oldRentCarService: OldRentCarService, rentCarService: services.RentCarService) {
        kind = 25
        primary = oldRentCarService
        secondary = rentCarService
    }

    /**
     * Role for getTagsForWorkSpecId, which reads the database from primary.
     */
    constructor(database: WorkDatabase) {
        kind = 0
        primary = database
        secondary = EntityWriter(database, 10)
        SharedStatement(database, 24)
    }

    constructor(owner: StateOwner, firstMap: HashMap<*, *>, secondMap: HashMap<*, *>) {
        kind = 4
        primary = owner
        secondary = firstMap
    }

    /**
     * Returns one cached result per class and per list of type arguments, built by the factory in
     * primary on first request. The per-class cache sits behind a soft reference, so it can be
     * dropped under memory pressure and then rebuilt empty. A factory failure is stored as a
     * failed Result and handed back on later calls with the same keys, without calling the factory
     * again.
     */
    override fun get(key: KClass<*>, types: ArrayList<KType>): Result<ValueSerializer?> {
        val slot = (secondary as ClassSerializerCache).get(key.java) as CacheSlot
        var cache = slot.reference.get()
        // Checked again inside the lock, so two threads that both see a cleared reference install
        // only one new cache.
        if (cache == null) {
            synchronized(slot) {
                cache = slot.reference.get()
                if (cache == null) {
                    val created = TypeSerializerCache()
                    cache = created
                    slot.reference = SoftReference(created)
                }
            }
        }
        val typeCache = cache as TypeSerializerCache
        // The key is the whole list, so a class with arguments [Int] and the same class with
        // [String] get separate entries.
        val keys = types.map { TypeKey(it) }
        val serializers = typeCache.serializers
        var stored = serializers[keys]
        if (stored == null) {
            val result = runCatching {
                (primary as (KClass<*>, List<KType>) -> ValueSerializer?).invoke(key, types)
            }
            // If another thread stored a result first, that stored result wins and this thread's
            // result is discarded, so all callers see the same value.
            stored = serializers.putIfAbsent(keys, result) ?: result
        }
        return stored
    }

    // Kind 25 (the rent-car catalog): secondary is the services.RentCarService.
    suspend fun fetchFilters(): List<Filter> {
        val response =
            (secondary as services.RentCarService).getFilters().unwrapCoreResponse()

        val filters = response.filters.map { filter ->
            val domainFilter = when (filter.filterType) {
                RentFilterType.CAR_SHAPE -> {
                    FilterType.CAR_SHAPE
                }

                RentFilterType.RENT_PROVIDER -> {
                    FilterType.RENT_PROVIDER
                }

                else -> throw IllegalFlowException(0)
            }

            val values = filter.propertyValues.map { value ->
                SelectedData(
                    value.id.toString(),
                    Value(value.id, value.name),
                    value.name,
                    false,
                )
            }

            Filter(domainFilter, values)
        }

        return filters
    }

    /**
     * Sends one page request built from sorting, pagination and the selected filter values, then
     * maps the returned cars to domain models.
     */
    suspend fun fetchCars(
        offset: Int,
        limit: Int,
        sorting: app.qd.norvivex.feature.rentcar.api.domain.models.Sorting,
        filters: List<SelectedData<Filter>>,
    ): RentCarResponse {
        // The constructor takes limit first, then offset.
        val pagination = CarRentCarsRequestPagination(limit, offset)

        // Only price and title sorting are mapped; any other parameter or order throws before a
        // request is sent.
        val parameter = when (sorting.parameterID) {
            app.qd.norvivex.feature.rentcar.api.domain.models.SortingParameter.PRICE ->
                CarRentSortingParameter.PRICE
            app.qd.norvivex.feature.rentcar.api.domain.models.SortingParameter.TITLE ->
                CarRentSortingParameter.TITLE
            else ->
                throw IllegalFlowException(0)
        }

        val order = when (sorting.order) {
            app.qd.norvivex.feature.rentcar.api.domain.models.SortingOrder.ASC ->
                io.swagger.client.core.models.SortingOrder.ASC
            app.qd.norvivex.feature.rentcar.api.domain.models.SortingOrder.DESC ->
                io.swagger.client.core.models.SortingOrder.DESC
            else ->
                throw IllegalFlowException(0)
        }

        val sortingApi = CarRentCarsRequestSorting(parameter, order)

        // A filter applies with the values picked on its multiple-choice screen (the screen returns the values, the filter's
        // own flag stays as loaded); one without a picked value is not sent.
        val appliedFilters = filters.mapNotNull { filter ->
            val filterType = filter.data.filterType

            val type = when (filterType) {
                FilterType.CAR_SHAPE -> RentFilterType.CAR_SHAPE
                FilterType.RENT_PROVIDER -> RentFilterType.RENT_PROVIDER
                else -> throw IllegalFlowException(0)
            }

            // Only values whose selected flag is set are sent, by id; for example, a car-shape
            // filter with values 3 and 7 selected sends CAR_SHAPE with [3, 7].
            val values = filter.data.values.filter { value -> value.selected }.map { value -> value.data.id }
            if (values.isEmpty()) return@mapNotNull null
            CarRentFiltersApplied(type, values)
        }

        val carsRequest = CarRentCarsRequest(sortingApi, pagination, appliedFilters)
        val rawResponse =
            (secondary as services.RentCarService).getCars(carsRequest).unwrapCoreResponse()

        // From here on, limit and offset are the values from the response and no longer the
        // parameters. If the response has no pagination, all three become 0; a request for offset
        // 20 and limit 10 then yields RentCarResponse(0, 0, 0, cars).
        val total = rawResponse.pagination?.totalQty ?: 0
        val limit = rawResponse.pagination?.limit ?: 0
        val offset = rawResponse.pagination?.offset ?: 0

        // Make, model and shape are capitalized with the device's default locale, so the result
        // can differ between locales.
        val cars = rawResponse.cars.map { rawCar ->
            val car = RentCar(
                rawCar.carId,
                CarInfo(
                    rawCar.carInfo.doors,
                    rawCar.carInfo.make.capitalized(Locale.getDefault()),
                    rawCar.carInfo.model.capitalized(Locale.getDefault()),
                    rawCar.carInfo.seats,
                    rawCar.carInfo.shape.capitalized(Locale.getDefault()),
                    rawCar.carInfo.year,
                    null,
                ),
                CarPrice(
                    rawCar.carPrice.currencyCode,
                    rawCar.carPrice.enCurrencyCode,
                    rawCar.carPrice.value,
                ),
                rawCar.carProvider.let { provider ->
                    app.qd.norvivex.feature.rentcar.api.domain.models.Provider(
                        provider.id,
                        provider.address,
                        provider.logoURL,
                        provider.name,
                        provider.phone,
                        provider.phoneWhatsApp,
                    )
                },
            )

            car
        }

        val response = RentCarResponse(
            limit,
            offset,
            total,
            cars,
        )

        return response
    }

    /**
     * Kind 21 (the PDF viewer's routes): the viewer opened on [url] or [file] with its payload, on the standard route
     * (primary), a back arrow and the title at the side.
     */
    fun createNavigationContext(url: String?, file: java.io.File?): app.navigation4.NavigationDestination =
        app.pdf.PdfViewerWithPayloadRoute(url, file, null, components.BackIconType.ARROW, false, primary as app.navigation4.ContentNavigationRoute)

    /**
     * Builds a car image URL from a host and customer key that are read from remote config as
     * JSON. The optional parts are added only when present: zoom when zoomType is non-empty, model
     * year when it is non-null, and paint when paintId is non-null. All values are inserted
     * exactly as passed.
     */
    fun buildImageUrl(
        brand: String,
        model: String,
        modelYear: String?,
        paintId: String?,
        angle: String,
        zoomType: String,
    ): String {
        val linkJson = (secondary as RemoteConfigRepository).getRemoteValue("imagin_studio_link").asString()
        val json = (primary as JsonWrapper).json
        // Decoding fails with the serializer's exception when the remote value is missing fields
        // or is not valid JSON.
        val link = json.decodeFromString(NordeVioLink.serializer(), linkJson)
        // Angle "22" gives 0.15 and every other angle gives -0.15. For example, make "bmw", family
        // "x5", angle "01", an empty zoomType and no year or paint produce
        // ...&groundPlaneAdjustment=-0.15&make=bmw&modelFamily=x5&angle=01 and nothing after it.
        val groundPlaneAdjustment = if (angle == "22") 0.15 else -0.15
        val host = link.host
        val customerKey = link.customerKey
        var paint = ""
        // When present, the zoom part always carries margins=11 along with the zoom type.
        val zoom = if (zoomType.length > 0) "&zoomType=$zoomType&margins=11" else ""
        val year = modelYear?.let { "&modelYear=$it" } ?: ""
        if (paintId != null) {
            paint = "&paintId=$paintId"
        }
        return "https://$host/getImage?customer=$customerKey&groundPlaneAdjustment=$groundPlaneAdjustment" +
            "&make=$brand&modelFamily=$model&angle=$angle" + zoom + year + paint
    }

    // Keeps only the ten most recent entries
    fun addLog(log: String) {
        // The set in secondary decides the order; removing first() drops the oldest entry only if
        // the set keeps insertion order.
        val logs = secondary as MutableSet<String>
        logs.add(log)
        // Adding a string that is already in the set leaves the size unchanged, so nothing is
        // removed.
        while (logs.size > 10) {
            logs.remove(logs.first())
        }
    }

    /**
     * Converts stack elements into error-report frames, skipping frames from the io.sentry package
     * except its samples and mobile subpackages. A null or empty array returns null, not an empty
     * list.
     */
    fun getStackFrames(elements: Array<StackTraceElement?>?): ArrayList<SentryStackFrame>? {
        var frames: ArrayList<SentryStackFrame>? = null
        if (elements != null && elements.size > 0) {
            frames = ArrayList()
            for (element in elements) {
                if (element != null) {
                    val className = element.className
                    if (!className.startsWith("io.sentry.") || className.startsWith("io.sentry.samples.") ||
                        className.startsWith("io.sentry.mobile.")
                    ) {
                        val frame = SentryStackFrame()
                        // Included prefixes win over excluded ones; no match leaves it undecided
                        val inApp: Boolean? = if (className.isEmpty()) {
                            true
                        } else if ((secondary as List<*>?)?.any { className.startsWith(it as String) } == true) {
                            true
                        } else if ((primary as List<*>?)?.any { className.startsWith(it as String) } == true) {
                            false
                        } else {
                            null
                        }
                        frame.isInApp = inApp
                        frame.module = className
                        frame.function = element.methodName
                        frame.filename = element.fileName
                        // Negative line numbers mean the number is unknown, so lineno is left
                        // unset instead of being stored as negative.
                        if (element.lineNumber >= 0) {
                            frame.lineno = element.lineNumber
                        }
                        frame.isNative = element.isNativeMethod
                        frames.add(frame)
                    }
                }
            }
            // A Java stack trace lists the innermost call first; reversing puts the outermost
            // caller first in the returned list.
            Collections.reverse(frames)
        }
        return frames
    }

    /**
     * Reports whether either collection has content. A null list in primary counts as empty, but
     * secondary must be a non-null Set.
     */
    fun hasItems(): Boolean {
        val list = primary as List<*>?
        if (list != null) {
            if (!list.isEmpty()) {
                return true
            }
        }
        return !(secondary as Set<*>).isEmpty()
    }


    /**
     * Creates an empty file named by primary in the store's directory. If the file already exists,
     * createNewFile returns false and nothing else happens. An IOException is logged and never
     * propagated, so callers cannot tell that the marker is missing.
     */
    fun createMarker() {
        val markerName = primary as String
        try {
            val store = secondary as FileStore
            File(store.directory as File, markerName).createNewFile()
        } catch (e: IOException) {
            SentryLogcatAdapter.e("FirebaseCrashlytics", "Error creating marker: $markerName", e)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 1 overrides the text; every other kind falls back to the default object
            // string.
            1 -> "OutputFileOptions{mFile=" + (primary as File) +
                ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" +
                (secondary as ImageMetadata) + "}"

            else -> super.toString()
        }
    }

    /**
     * Arrays of up to 1024 elements are returned unchanged. Longer arrays go through the first
     * trimmer in primary, and if that result still exceeds 1024 the fallback trims it. For
     * example, 3000 elements trimmed to 1500 still go to the fallback. Whenever trimming runs,
     * primary must hold at least one trimmer.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val trimmers = primary as Array<StackTraceTrimmer>
        var trimmed = elements
        for (i in 0 until 1) {
            val trimmer = trimmers[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = trimmer.trim(elements)
        }
        return if (trimmed.size > 1024) (secondary as FallbackTrimmer).trim(trimmed) else trimmed
    }

    /**
     * Replaces the configs of a use case that is already registered; unknown names are ignored and
     * nothing is added.
     */
    fun updateUseCase(
        useCaseName: String,
        sessionConfig: SessionConfiguration,
        useCaseConfig: UseCaseConfiguration,
        streamSpec: StreamSpecification,
        captureTypes: List<*>,
    ) {
        val attachInfos = secondary as LinkedHashMap<String, UseCaseAttachInfo>
        if (!attachInfos.containsKey(useCaseName)) {
            return
        }
        val updated = UseCaseAttachInfo(sessionConfig, useCaseConfig, streamSpec, captureTypes)
        val previous = attachInfos[useCaseName] as UseCaseAttachInfo
        // The attached and active flags are copied over, so an update never changes whether the
        // use case is attached or active.
        updated.attached = previous.attached
        updated.active = previous.active
        // Putting an existing key keeps its place in the linked map, so the update does not move
        // the use case in attach order.
        attachInfos[useCaseName] = updated
    }

    /**
     * Merges the session configs of attached use cases into one builder, in the map's insertion
     * order.
     */
    fun getAttachedBuilder(): SessionConfigBuilder {
        val builder = SessionConfigBuilder()
        val names = ArrayList<String>()
        for ((key, value) in secondary as LinkedHashMap<String, UseCaseAttachInfo>) {
            if (value.attached) {
                builder.add(value.sessionConfig)
                names.add(key)
            }
        }
        Bt.d_2.A("UseCaseAttachState", "All use case: " + names + " for camera: " + (primary as String))
        return builder
    }

    /**
     * Returns a snapshot built on each call; it does not follow later map changes, and trying to
     * modify it throws UnsupportedOperationException.
     */
    fun getAttachedSessionConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in secondary as LinkedHashMap<String, UseCaseAttachInfo>) {
            if (entry.value.attached) {
                list.add(entry.value.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Same selection as the session configs, but it collects each attached use case's own config.
     */
    fun getAttachedUseCaseConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in secondary as LinkedHashMap<String, UseCaseAttachInfo>) {
            if (entry.value.attached) {
                list.add(entry.value.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Unknown names return false instead of throwing.
     */
    fun isUseCaseAttached(useCaseName: String): Boolean {
        val attachInfos = secondary as LinkedHashMap<*, *>
        if (!attachInfos.containsKey(useCaseName)) {
            return false
        }
        return (attachInfos[useCaseName] as UseCaseAttachInfo).attached
    }

    /**
     * With an executor in secondary, the call is wrapped so its callbacks go through that
     * executor; without one, the call is returned unchanged.
     */
    override fun adapt(call: RemoteCall<Any?>): Any {
        val executor = secondary as Executor?
        return if (executor != null) ExecutorCall(executor, call) else call
    }

    override fun responseType(): Type {
        return primary as Type
    }

    /**
     * Reads 9 bytes (two 4-byte ints and one byte), so shorter input is skipped without reading
     * anything. The reads move the reader's position, so a header that does not match still
     * consumes those 9 bytes and the rest is ignored.
     */
    fun consume(timeUs: Long, data: ByteReader) {
        if (data.bytesLeft() < 9) {
            return
        }
        val startCode = data.readInt()
        val identifier = data.readInt()
        val typeCode = data.readUnsignedByte()
        // Only user data with this start code, identifier and type carries captions
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CaptionUtil.consume(timeUs, data, secondary as Array<TrackSink?>)
        }
    }

    /**
     * Creates one caption track per format and stores it in the matching slot that consume later
     * writes to. A new id is generated for every track.
     */
    fun createTracks(output: ExtractorSink, idGenerator: TrackIdGenerator) {
        val outputs = secondary as Array<TrackSink?>
        for (i in outputs.indices) {
            idGenerator.generateNewId()
            idGenerator.ensureInitialized()
            val track = output.track(idGenerator.trackId, 3)
            val format = (primary as List<*>)[i] as TrackFormat
            val mimeType = format.sampleMimeType
            val isClosedCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            // Any format whose MIME type is not one of the two caption types fails this check, and
            // tracks already created stay in their slots.
            Checks.checkArgument("Invalid closed caption MIME type provided: $mimeType", isClosedCaption)
            val builder = TrackFormatBuilder()
            idGenerator.ensureInitialized()
            builder.id = idGenerator.formatId
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            track.format(TrackFormat(builder))
            outputs[i] = track
        }
    }

    /**
     * The signature is the member name's text with the suffix appended directly, with no
     * separator.
     */
    fun createEntry(name: MemberName, suffix: String): CompositeEntry {
        val signature = MemberSignature(name.asString() + suffix)
        return CompositeEntry(this, signature)
    }

    /**
     * Kind 2 reports a capture failure for the first stage and then lets the request queue go on.
     * Kind 6 only logs. Every other kind fails the completer in primary with the error.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            2 -> {
                val bundle = primary as CaptureRequestBundle
                // If the request was aborted, the error is neither reported nor counted as
                // finished by the queue.
                if (!(bundle.request as CaptureRequestState).aborted) {
                    // Only the first stage's id is reported, so the request must have at least one
                    // stage.
                    val stageId = ((bundle.stages as ArrayList<*>)[0] as CaptureStage).id
                    val submitter = secondary as CaptureSubmitter
                    // A CaptureException is passed on as it is; any other error is wrapped in a
                    // new CaptureException with the original as its cause.
                    if (error is CaptureException) {
                        val holder: RegisterDeviceUseCase = submitter.callbackHolder
                        val captureError = CaptureError(stageId, error)
                        // The error edge must be fed on the main thread; on any other thread this
                        // check fails before delivery.
                        ThreadChecks.checkMainThread()
                        (holder.target as CaptureNode).errorEdge.accept(captureError)
                    } else {
                        val holder: RegisterDeviceUseCase = submitter.callbackHolder
                        val exception = CaptureException("Failed to submit capture request", error)
                        val captureError = CaptureError(stageId, exception)
                        ThreadChecks.checkMainThread()
                        (holder.target as CaptureNode).errorEdge.accept(captureError)
                    }
                    // Runs after the error is delivered, whichever branch delivered it, so the
                    // next queued request can proceed.
                    submitter.requestQueue.onRequestFinished()
                }
            }

            6 -> {
                val target = (primary as OutputEdge).target
                // A cancellation for target 2 gets its own message without the error; any other
                // failure is logged with the target's description and the error.
                if (target == 2 && error is CancellationException) {
                    Bt.d_2.A("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Bt.d_2.W(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetUtils.describe(target),
                        error,
                    )
                }
            }

            else -> (primary as Completer).setException(error)
        }
    }

    /**
     * Insets are requested on the sub-decor before the wrapped callback runs, and that callback's
     * answer is returned unchanged.
     */
    override fun onPrepareActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        val subDecor = (secondary as AppCompatDelegateCore).subDecor
        InsetsRequester.requestApplyInsets(subDecor)
        return (primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * The wrapped callback runs first; then any pending popup show is removed and the action-mode
     * view fades out.
     */
    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        val delegate = secondary as AppCompatDelegateCore
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val fadeAnim = delegate.fadeAnim
            // An earlier fade is cancelled so that only the new animator, stored in fadeAnim,
            // drives the view's alpha.
            if (fadeAnim != null) {
                fadeAnim.cancel()
            }
            val animator = ViewCompatHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(DelegateAnimatorListener(delegate, 2))
        }
        (delegate.appCompatCallback as AppCompatHostCallback).onSupportActionModeFinished(delegate.actionMode)
        // The host is told with the mode still set; the mode is cleared only afterwards, then
        // insets and the back callback state are refreshed.
        delegate.actionMode = null
        InsetsRequester.requestApplyInsets(delegate.subDecor)
        delegate.updateBackCallbackState()
    }

    /**
     * Each call records the value under the same key in one shared entry and returns that entry,
     * so all applied values build up in a single object.
     */
    override fun apply(value: MeasurementInput): CompositeEntry {
        val key = secondary as String
        val entry = primary as CompositeEntry
        entry.record(key, value)
        return entry
    }

    override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
        return (primary as ActionModeCallback).onActionItemClicked(mode, item)
    }

    /**
     * Maps the legacy car list into domain cars and throws Error, not Exception, when the list is
     * missing.
     */
    suspend fun fetchOldCars(): List<OldRentCar> {
        val response =
            (primary as OldRentCarService).getCars().unwrapSwaggerResponse()
        val cars = response.cars
            ?: throw Error("Rent car list is null")

        val mapped = cars.map { raw ->
            val item = OldRentCar(
                if (raw.id < 15) {
                    OldProvider.ALFRADAN
                } else {
                    OldProvider.REGENCY_FLEETS
                },
                when (raw.body) {
                    // A missing body type becomes NONE, while an unknown one aborts the whole
                    // mapping.
                    null -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.NONE
                    io.swagger.client.models.RentCarBody.SEDAN -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.SEDAN
                    io.swagger.client.models.RentCarBody.HATCHBACK -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.HATCHBACK
                    io.swagger.client.models.RentCarBody.SUV -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.SUV
                    else -> throw IllegalFlowException(0)
                },
                raw.make,
                raw.model,
                raw.modelYear,
                raw.doors,
                raw.seats,
                raw.price.toDomain(),
                raw.imageUrl,
            )

            item
        }

        return mapped
    }

    override fun onCreateActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        return (primary as ActionModeCallback).onCreateActionMode(mode, menu)
    }

    /**
     * Kind 2 ignores result and only advances the request queue. Kind 6 hands the surface output
     * to the sink. Every other kind completes the completer with the output held in secondary, not
     * with result.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> {
                (secondary as CaptureSubmitter).requestQueue.onRequestFinished()
            }

            6 -> {
                val output = result as SurfaceOutput
                ((secondary as OutputHolder).output as SurfaceSink).accept(output)
            }

            else -> {
                (primary as Completer).set(secondary as CameraOutput)
            }
        }
    }

    /**
     * Returns the distinct tags of one work spec, or an empty list if it has none. When an
     * error-reporting span is active, the query is timed as a child span.
     */
    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String> {
        val parentSpan = Sentry.getSpan()
        val span = if (parentSpan != null) {
            parentSpan.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
        } else {
            null
        }
        val query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        query.bindString(1, workSpecId)
        val database = primary as WorkDatabase
        database.b()
        val cursor = DBUtil.query(database, query, false)
        val list: ArrayList<String>
        // The finally block closes the cursor, ends the span and releases the pooled query even
        // when reading fails.
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            span?.finish()
            query.release()
        }
        return list
    }

    /**
     * Builds a payment request for the given amount, sends it through the client in primary, and
     * suspends until the task completes. A failed or cancelled task makes the await throw instead
     * of returning.
     */
    suspend fun loadPaymentData(money: Money): Any? {
        var request: JSONObject? = null
        try {
            val baseRequest = PaymentsConfig.baseRequest
            val allowedMethods = JSONArray()
            val cardMethod = PaymentsConfig.baseCardPaymentMethod()
            val tokenization = JSONObject()
            tokenization.put("type", "PAYMENT_GATEWAY")
            tokenization.put("parameters", JSONObject(GatewayConfig.tokenizationParameters as Map<*, *>))
            cardMethod.put("tokenizationSpecification", tokenization)
            // Only one allowed method is sent: the card method carrying the gateway tokenization
            // settings.
            baseRequest.put("allowedPaymentMethods", allowedMethods.put(cardMethod))
            val totalPrice = formatting.formatMoney(15, money, null, false, false)
            val transactionInfo = JSONObject()
            transactionInfo.put("totalPrice", totalPrice)
            // FINAL marks the total as the final price; the country and currency codes are fixed
            // no matter which money value is passed.
            transactionInfo.put("totalPriceStatus", "FINAL")
            transactionInfo.put("countryCode", "QA")
            transactionInfo.put("currencyCode", "QAR")
            baseRequest.put("transactionInfo", transactionInfo)
            baseRequest.put("merchantInfo", PaymentsConfig.merchantInfo)
            request = baseRequest
        } catch (e: JSONException) {
            // The request stays null and is sent as "null"
        }
        val paymentRequest = PaymentDataRequest.fromJson(request.toString())
        val task = (primary as PaymentClient).loadPaymentData(paymentRequest)
        // The listener is attached before the await, so it sees completion whether the task
        // succeeds or fails.
        task.addOnCompleteListener(CompletionListener(this, 17))
        return task.await()
    }

    companion object {
        @JvmStatic
        fun createArgs(text: String, file: File, flag: Boolean, number: Int?, destination: Destination): PdfViewerArgs {
            val route = destination.routeName
            val icon = if (route == "pdf/viewer/exitToBottom") {
                NavigationIcon.CROSS
            } else if (route == "pdf/viewer/default") {
                NavigationIcon.ARROW
            } else {
                NavigationIcon.ARROW
            }
            return PdfViewerArgs(text, file, number, icon, flag, destination)
        }
    }
}
