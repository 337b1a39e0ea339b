package app.util

import android.content.Context
import android.view.MenuItem
import androidx.lifecycle.MutableLiveData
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
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import serializercache.ClassSerializerCache
import serializers.ValueSerializer

// Shared holder: [kind] selects the role, [primary] and [secondary] carry that role's state.
class RentCarHandler {
    @JvmField
    val kind: Int

    @JvmField
    var secondary: Any? = null

    @JvmField
    var primary: Any? = null

    constructor() {
        kind = 11
    }

    constructor(kind: Int, secondaryValue: Any?, primaryValue: Any?) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    constructor(kind: Int, primaryValue: Any?, secondaryValue: Any?, flag: Boolean) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    constructor(factory: (KClass<*>, List<KType>) -> ValueSerializer?) {
        kind = 5
        primary = factory
        secondary = ClassSerializerCache()
    }

    /**
     * Kind 21 (the PDF viewer's routes): the viewer opened on [url] or [file] with its payload, on the standard route
     * (primary), a back arrow and the title at the side.
     */
    fun createNavigationContext(url: String?, file: java.io.File?): app.navigation4.NavigationDestination =
        app.pdf.PdfViewerWithPayloadRoute(url, file, null, components.BackIconType.ARROW, false, primary as app.navigation4.ContentNavigationRoute)

    // Keeps only the ten most recent entries
    fun addLog(log: String) {
        val logs = secondary as MutableSet<String>
        logs.add(log)
        // first() is taken as the oldest entry, which only holds for an insertion-ordered set.
        // Adding a string already present leaves the size unchanged.
        while (logs.size > 10) {
            logs.remove(logs.first())
        }
    }

    fun getStackFrames(elements: Array<StackTraceElement?>?): ArrayList<SentryStackFrame>? {
        var frames: ArrayList<SentryStackFrame>? = null
        // Null or empty input returns null, not an empty list.
        if (elements != null && elements.size > 0) {
            frames = ArrayList()
            for (element in elements) {
                if (element != null) {
                    val className = element.className
                    // Frames from io.sentry classes are dropped, except those from its samples and
                    // mobile packages.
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
                        // Negative line numbers, such as -2 for native methods, leave lineno
                        // unset.
                        if (element.lineNumber >= 0) {
                            frame.lineno = element.lineNumber
                        }
                        frame.isNative = element.isNativeMethod
                        frames.add(frame)
                    }
                }
            }
            // StackTraceElement arrays list the innermost call first. Reversing puts the outermost
            // call first.
            Collections.reverse(frames)
        }
        return frames
    }

    /**
     * A null or empty primary list falls back to the set, which must not be null.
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

}
