// The rest of app.util2.ActionDispatcher (R8-merged holder): the members that need classes nobody holds yet. ActionDispatcher.kt holds the members
// that compile; move these back once they do. The class is named ActionDispatcher_2 only so that it never clashes with ActionDispatcher.kt.
package app.util2

import B1.Y_2
import C.Z_2
import E0.W_2
import M5.NavigationRequest
import M5.PolicyRequest
import M5.PolicyRequestOptions
import W0.o_2
import Wh.D_2
import Wh.ResponseUtils
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.RemoteException
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow
import aw.u_2
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import app.insurance.nav.Destination
import i6.ApiGroup
import io.swagger.client.models.ConfirmMailRequest
import io.swagger.client.models.CreateMailConfirmationRequest
import io.swagger.client.models.OtpLifeTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import app.image2.m_2
import app.pdfviewer.PdfViewerEvent
import app.pdfviewer.PdfViewerViewModel
import r0.U_2
import app.user.api2.MailConfirmationApi
import app.services.data.ItemListRepository
import app.services.data.ItemRepository
import app.services.navigation4.Route
import v0.l
import v0.q0_2
import v0.s_2
import braremex.ContractRepository
import braremex.ListingAdModel
import vr.j_2
import vr.p_2
import profile.civilid.CivilIDMainPayload
import profile.civilid.CivilIDMainRoute

/**
 * Each constructor stores one collaborator in target, and each method casts target to the type it
 * needs, so calling a method on an instance built with a different collaborator throws
 * ClassCastException.
 */
class ActionDispatcher_2 : u_2, Continuation<Any?, Any?>, InstallReferrerStateListener, l {


    fun fetchCachedItem(): Py.h_2? {
        val editor = target as W_2
        val cache = editor.d as f_2
        // editor.b(true) and the lookup run under the same lock on the cache.
        val cached: c_2? = synchronized(cache) {
            editor.b(true)
            cache.k((editor.b as b_2).a)
        }
        return if (cached != null) Py.h_2(cached) else null
    }


    fun getCachedValue(request: j_2, key: tr.a_2, size: wr.g_2, scale: wr.f_2): tr.b_2? {
        // When request.o.a is false the memory cache is not read at all.
        if (!request.o.a) {
            return null
        }
        val memoryCache = (target as m_2).c.value as tr.c_2?
        val cached: tr.b_2?
        if (memoryCache != null) {
            // memoryCache.a is checked first, and memoryCache.b only on a miss.
            var value = memoryCache.a.m(key)
            if (value == null) {
                value = memoryCache.b.j(key)
            }
            cached = value
        } else {
            cached = null
        }
        if (cached != null) {
            val bitmap = cached.a
            val config = bitmap.config
            val isValid: Boolean
            // A null config counts as ARGB_8888, so only a HARDWARE bitmap can fail here, and only
            // when request.l is false.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.l) {
                isValid = false
            } else {
                val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                // For size wr.g_2.c, validity depends on the is_sampled flag alone, and a sampled
                // bitmap is rejected.
                if (size != wr.g_2.c) {
                    val transformationSize = key.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        isValid = transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.a
                        // A dimension that is not wr.a_2 becomes Int.MAX_VALUE, which the exact
                        // check treats as matching any bitmap size.
                        val dstWidth = if (widthDimension is wr.a_2) widthDimension.b else Int.MAX_VALUE
                        val heightDimension = size.b
                        val dstHeight = if (heightDimension is wr.a_2) heightDimension.b else Int.MAX_VALUE
                        val multiplier = D_2.p(width, height, dstWidth, dstHeight, scale)
                        val allowInexactSize = yr.c_2.a(request)
                        var withinTolerance = false
                        if (allowInexactSize) {
                            // The multiplier is capped at 1.0, so the check never scales a cached
                            // bitmap up. For example, with a multiplier of 0.5, a 200-pixel-wide
                            // bitmap gives 100, which matches a dstWidth of 100 within 1 pixel.
                            val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                            // In inexact mode one axis within 1 pixel is enough, whereas the exact
                            // branch below needs both axes to match.
                            if (Math.abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                Math.abs(dstHeight - downsampleMultiplier * height) <= 1.0
                            ) {
                                withinTolerance = true
                            }
                        } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                        ) {
                            withinTolerance = true
                        }
                        isValid = if (withinTolerance) {
                            true
                        } else {
                            // Without a size match, the entry is rejected when exact size is
                            // required and multiplier is not 1.0, or when multiplier is above 1.0
                            // and the bitmap was sampled.
                            !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    isValid = !isSampled
                }
            }
            if (isValid) {
                return cached
            }
        }
        return null
    }

    fun newCacheKey(request: j_2, data: Any, options: vr.n_2, eventListener: lr.c_2): tr.a_2? {
        val keyers = (target as m_2).h.c
        val size = keyers.size
        var i = 0
        var base: String? = null
        // Keyers are tried in list order. The first one whose class accepts data and returns a
        // non-null key wins, and if none does, no cache key is made.
        while (i < size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as rr.b_2<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
            i++
        }
        if (base == null) {
            return null
        }
        val parameterEntries = request.y.a
        val extras: Map<String, String>
        // With no parameters the key carries no extras.
        if (parameterEntries.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameterEntries.entries.iterator()
            // Parameter values are never of the expected key type here, so any entry fails the cast.
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        if (extras.isEmpty()) {
            return tr.a_2(base)
        }
        return tr.a_2(base, extras.toMutableMap())
    }

    fun createListingAdModel(
        listingAdType: ListingAdType,
        oldPolicyRequest: PolicyRequest?,
        shouldNavigateToPaymentListing: Boolean,
    ): ListingAdModel {
        val contractRepository = target as ContractRepository
        return ListingAdModel(
            contractRepository,
            listingAdType,
            oldPolicyRequest,
            shouldNavigateToPaymentListing
        )
    }


    override fun then(task: Task<Any?>): Any? {
        // Successful, cancelled and non-d_2 failures are returned unchanged, and only the listed
        // status codes are rewritten or retried.
        if (task.isSuccessful || task.isCanceled) {
            return task
        }
        val exception: Exception? = task.exception
        if (exception !is com.google.android.gms.common.api.d_2) {
            return task
        }
        when (exception.statusCode) {
            43000 -> return Tasks.forException<Any?>(Exception("Failed to get app set ID due to an internal error. Please try again later."))
            15 -> return Tasks.forException<Any?>(Exception("The operation to get app set ID timed out. Please try again later."))
            17, 43001, 43002, 43003 -> {
                // Retry the lookup on the client's executor.
                val client = (target as J1_2).c as qt.f_2
                val source = TaskCompletionSource<Any?>()
                // The caller receives source.task, which completes from the retried work instead
                // of the original failure.
                val command = yu.b_2(18, client, source)
                (client.c as ExecutorService).execute(command)
                return source.task
            }
            else -> return task
        }
    }

}
