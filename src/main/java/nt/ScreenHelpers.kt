package nt

import app.qd.norvivex.R

import Fq.o0_2
import style.InputStyle
import style.InputStyleVariant
import style.SolidColor
import Fq.p0_2
import Fq.q0_2
import G1.G_2
import app.feature.collect.q_2
import B1.Z_2
import G1.H_2
import Wh.D_2
import Y0.Q_2
import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.Looper
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoBrand
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoCylinders
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModelYear
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoPlateType
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoSeats
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoVehicleType
import analytics4.DocumentViewType as Y_2
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.pray.domain.models.IftarState
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward
import c4.z_2
import i0.s0_2
import i0.u_2
import i0.w_2
import io.sentry.android.core.r_2
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass
import ns.l
import q1.j_2
import r0.f0_2
import r1.N0_2
import r1.i0_2
import w0.D0_2
import w0.N1_2
import w0.S_2
import w0.g2_2
import w0.o1_2
import w0.p1_2
import Ey.b_2 as KSerializer
import Aq.A_2
import Dq.y_2
import Fq.h1_2

object ScreenHelpers {
    /**
     * Result cache for getDynamiteClassLoader. Only a non-null value short-circuits the lookup:
     * while it stays null, every call repeats the search and reads the thread's context class
     * loader again.
     */
    @JvmField
    var cachedClassLoader: ClassLoader? = null

    /**
     * Thread whose context class loader getDynamiteClassLoader returns. Once non-null it is reused
     * as is, without checking whether the thread is still alive; it stays null when the search hit
     * a SecurityException or the main looper thread had no group, so the search runs again on the
     * next call.
     */
    @JvmField
    var loaderThread: Thread? = null

    /**
     * Packs a three-state flag into one byte: true gives 1, false gives 0 and null gives -1.
     * byteToBoolean reverses this, so each of the three values survives a round trip.
     */
    @JvmStatic
    fun booleanToByte(b1: Boolean?): Byte {
        if (b1 != null) {
            return if (b1) 1 else 0
        }
        return -1
    }

    /**
     * Only 0 and 1 map to a Boolean; -1 and every other byte, for example 2 or 127, decode to null
     * rather than failing, so a corrupted byte reads as the unknown state.
     */
    @JvmStatic
    fun byteToBoolean(b1: Byte): Boolean? {
        if (b1.toInt() != 0) {
            return if (b1.toInt() != 1) {
                null
            } else {
                true
            }
        }
        return false
    }

    /**
     * Attaches exception to throwable as a suppressed exception. Passing the same object twice
     * does nothing; Throwable.addSuppressed rejects self-suppression with
     * IllegalArgumentException, and the identity check keeps that from being thrown here.
     */
    @JvmStatic
    fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
        if (throwable !== exception) {
            // When Sw.a_2.a holds a value below 19, the call goes to Rw.a_2.a instead of
            // Throwable.addSuppressed, and if Rw.a_2.a is null the exception is dropped without
            // trace; a null Sw.a_2.a takes the direct path.
            val sdkVersion = Sw.a_2.a
            if (sdkVersion != null && sdkVersion < 19) {
                val addSuppressed = Rw.a_2.a
                addSuppressed?.invoke(throwable, exception)
            } else {
                throwable.addSuppressed(exception)
            }
        }
    }

    /**
     * Closes a PdfRenderer.Page while preserving a failure already in flight. With no cause, an
     * error thrown by close propagates to the caller; with a cause, the close error is attached to
     * cause as suppressed and swallowed, so the caller can rethrow the original cause unchanged.
     */
    @JvmStatic
    fun closePageSafely(page: PdfRenderer.Page, cause: Throwable?) {
        if (cause == null) {
            page.close()
        } else {
            try {
                page.close()
            } catch (closeError: Throwable) {
                addSuppressedCompat(cause, closeError)
            }
        }
    }

    /**
     * Parses two characters per byte, high digit first. Character.digit with radix 16 accepts both
     * letter cases, so "0aFF" gives the bytes 10 and -1 (255 wrapped by toByte). An empty string
     * gives an empty array, and odd length fails at require before any character is read.
     */
    @JvmStatic
    fun hexStringToBytes(hexString: String): ByteArray {
        require(hexString.length % 2 == 0) { "Expected a string of even length" }
        val result = ByteArray(hexString.length / 2)
        for (i in result.indices) {
            val high = Character.digit(hexString[2 * i], 16)
            val low = Character.digit(hexString[2 * i + 1], 16)
            // Any character outside 0-9, a-f and A-F makes Character.digit return -1; the whole
            // call then fails with IllegalArgumentException and no partly filled array is
            // returned.
            if (high == -1 || low == -1) {
                throw IllegalArgumentException("input is not hexadecimal")
            }
            // high * 16 + low lies in 0..255; toByte keeps the low 8 bits, so 200 is stored as
            // -56, and bytesToHex turns it back into "c8".
            result[i] = (high * 16 + low).toByte()
        }
        return result
    }

    /**
     * Produces lowercase hex with two characters per byte, so the output is always twice the input
     * size and an empty array gives an empty string. It round-trips with hexStringToBytes, except
     * that uppercase input comes back lowercase.
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        val HEX_CODEC = "0123456789abcdef"

        val sb = StringBuilder(2 * bytes.size)
        for (bytesElement in bytes) {
            // Masking with 0xff turns the signed byte into 0..255 first; without it a negative
            // byte would index the table with a negative value. For -1: 255 / 16 = 15 and 255 % 16
            // = 15, giving "ff".
            val positive = bytesElement.toInt() and 0xff
            sb.append(HEX_CODEC[positive / HEX_CODEC.length])
            sb.append(HEX_CODEC[positive % HEX_CODEC.length])
        }
        return sb.toString()
    }

    /**
     * Names the set flags of a mode mask joined by '|', always in the order 4, 1, 2 rather than
     * numeric order. For 5 it returns "IMAGE_CAPTURE|PREVIEW", for 7 all three names, and for 0 or
     * a mask with only other bits set an empty string.
     */
    @JvmStatic
    fun captureModesToString(mode: Int): String {
        val result: MutableList<String> = ArrayList()
        if (mode and 4 != 0) {
            result.add("IMAGE_CAPTURE")
        }
        if (mode and 1 != 0) {
            result.add("PREVIEW")
        }
        if (mode and 2 != 0) {
            result.add("VIDEO_CAPTURE")
        }
        return result.joinToString(separator = "|")
    }

    /**
     * Reduces a reflective Type to a Class by recursion: a parameterized type to its raw type, a
     * wildcard to its first upper bound (Object for an unbounded ?), and a generic array to its
     * component type, so List<String>[] yields List. Type variables and any other Type
     * implementation reach the else branch and throw IllegalArgumentException naming the actual
     * type.
     */
    @JvmStatic
    fun toRawClass(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> return type
            is ParameterizedType -> toRawClass(type.rawType)
            is WildcardType -> toRawClass(type.upperBounds.first())
            is GenericArrayType -> toRawClass(type.genericComponentType)
            else -> throw IllegalArgumentException(
                "type should be an instance of " +
                        "Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}"
            )
        }
    }

    /**
     * Renders the text printStackTrace would print, including causes and suppressed exceptions,
     * into a String. The flush has to come before reading the StringWriter, because the
     * PrintWriter may still hold buffered characters.
     */
    @JvmStatic
    fun stackTraceToString(e1: Throwable): String {
        val writer = StringWriter()
        val writer1 = PrintWriter(writer)
        e1.printStackTrace(writer1)
        writer1.flush()
        return writer.toString()
    }


    /**
     * Only QID, ZENDEVEL, DRIVING_LICENSE and CAR_INSURANCE_POLICY are mapped. Any other
     * DocumentType throws Ct.k(0).
     */
    @JvmStatic
    fun toDocumentKind(type: DocumentType) = when (type) {
        DocumentType.QID -> Y_2.QatarID
        DocumentType.ZENDEVEL -> Y_2.Zendevel
        DocumentType.DRIVING_LICENSE -> Y_2.DrivingLicence
        DocumentType.CAR_INSURANCE_POLICY -> Y_2.InsurancePolicy
        else -> throw Ct.k(0)
    }

    /**
     * Shows a fixed confirmation dialog through us.v_2.a: title, message, confirm and dismiss
     * texts are constant resource ids, and only the two callbacks come from the caller. Each
     * callback is wrapped once and the wrapper is reused across runs until the matching dirty
     * field reports that the caller passed a different lambda.
     */
    @JvmStatic
    fun ConfirmDialog(
        onDismissed: () -> Unit,
        onClick: () -> Unit,
        composer: E0.m_2,
        changed: Int
    ) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(756595610)
        // Each parameter owns a 3-bit field of the mask: onDismissed sits in bits 1-3 (mask 0xe)
        // and onClick in bits 4-6 (mask 0x70). A field the caller left at zero is decided by i():
        // 4 or 32 marks a change, 2 or 16 no change; a non-zero field from the caller is kept as
        // given.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.i(onDismissed)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
        }
        // 0x13 selects bit 0 and the no-change bit of both fields, and 18 means both lambdas
        // reported no change while bit 0 is clear. Only then, and only if B() is true, is the body
        // skipped through R(); one changed lambda (field value 4 or 32) fails the comparison and
        // the dialog is emitted again.
        if ((dirty and 0x13) == 18 && composerImpl.B()) {
            composerImpl.R()
        } else {
            val titleRes: Int? = 2131953916
            val messageRes: Int? = 2131953915
            // The confirm colour is looked up through td.q_2.b on every run of the body rather
            // than kept in a slot.
            val confirmColor = td.q_2.b(R.color.text_body, composerImpl)
            val dismissRes: Int? = 2131953913
            composerImpl.X(753709367)
            // (dirty and 0xe) == 4 means onDismissed was reported as changed, so a new A_2 wrapper
            // is built and passed to i0; otherwise the object returned by L() is reused, unless it
            // is still E0.l.a, which is the case on the first run.
            val dismissInvalid = (dirty and 0xe) == 4
            var dismissCached = composerImpl.L()
            val empty = E0.l.a
            if (dismissInvalid || dismissCached === empty) {
                dismissCached = A_2(9, onDismissed)
                composerImpl.i0(dismissCached)
            }
            val onDismiss = dismissCached as (Any?) -> Unit
            composerImpl.p(false)
            composerImpl.X(753711187)
            // Same rule for onClick, read from bits 4-6, where 32 means changed; the In.a_2
            // wrapper is otherwise reused.
            val clickInvalid = (dirty and 0x70) == 32
            var clickCached = composerImpl.L()
            if (clickInvalid || clickCached === empty) {
                clickCached = In.a_2(17, onClick)
                composerImpl.i0(clickCached)
            }
            val onConfirm = clickCached as () -> Unit
            composerImpl.p(false)
            us.v_2.a(null, titleRes, messageRes, 2131953914, confirmColor, dismissRes, 0L, null, null, onDismiss, onConfirm, composerImpl, 0, 0, 449)
        }
        // The capture receives the original changed value, not dirty, together with both
        // callbacks; it is written whether the body ran or was skipped, and only when t() returns
        // non-null.
        composerImpl.t()?.d = Db.c_2(onDismissed, onClick, changed, 2)
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): ClassLoader? {
        // Only a non-null cache short-circuits. With a null cache the lookup below runs again, but
        // a loaderThread found earlier is reused instead of searching the thread groups.
        if (cachedClassLoader == null) {
            var thread = loaderThread
            var loader: ClassLoader? = null
            if (thread == null) {
                // The search is rooted at the thread group of the main Looper's thread. If that
                // group is null, no thread is found or created, loaderThread is set to null and
                // the method returns null.
                val mainGroup = Looper.getMainLooper().thread.threadGroup
                if (mainGroup != null) {
                    // Locking the shared Void class object serialises the find-or-create sequence
                    // with any other code that locks the same object, so two such callers do not
                    // both create a "dynamiteLoader" group or a "GmsDynamite" thread; the
                    // @Synchronized on the method only orders callers of this method.
                    synchronized(Void::class.java) {
                        try {
                            val activeGroupCount = mainGroup.activeGroupCount()
                            // enumerate fills the array with at most activeGroupCount subgroups,
                            // including nested ones by default, and the loop takes the first group
                            // whose name is exactly "dynamiteLoader".
                            val threadGroupArr = arrayOfNulls<ThreadGroup>(activeGroupCount)
                            mainGroup.enumerate(threadGroupArr)
                            var threadGroup: ThreadGroup? = null
                            for (index in 0 until activeGroupCount) {
                                val candidate = threadGroupArr[index]!!
                                if ("dynamiteLoader" == candidate.name) {
                                    threadGroup = candidate
                                    break
                                }
                            }
                            if (threadGroup == null) {
                                // No matching group exists, so one is created as a child of the
                                // main group; later searches by name will find it.
                                threadGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                            }
                            val activeCount = threadGroup.activeCount()
                            val threadArr = arrayOfNulls<Thread>(activeCount)
                            threadGroup.enumerate(threadArr)
                            // Scans the group's live threads for the first one named
                            // "GmsDynamite"; a thread that has already terminated is not counted
                            // by activeCount, so a new one takes its place.
                            for (index in 0 until activeCount) {
                                val candidate = threadArr[index]!!
                                if ("GmsDynamite" == candidate.name) {
                                    thread = candidate
                                    break
                                }
                            }
                            if (thread == null) {
                                // A new thread comes from Py.c_2 and gets a null context class
                                // loader before start(). If it has not set a loader of its own by
                                // the time it is read below, this call returns null and
                                // cachedClassLoader stays null, so the next call reads the loader
                                // again.
                                val created = Py.c_2(threadGroup, "GmsDynamite")
                                thread = created
                                created.contextClassLoader = null
                                created.start()
                            }
                        } catch (e1: SecurityException) {
                            // A SecurityException while enumerating is only logged through r_2.n;
                            // thread may still be null, in which case loaderThread is stored as
                            // null and later calls search again.
                            r_2.n("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e1.message)
                        }
                    }
                }
                // Assigned even when null, so a failed search is never remembered as a result.
                loaderThread = thread
            }

            val current = thread
            if (current != null) {
                // The context class loader is read while holding the thread object's monitor, so
                // the read is ordered with any code that sets it under the same lock; a
                // SecurityException here is logged and leaves loader null.
                synchronized(current) {
                    try {
                        loader = current.contextClassLoader
                    } catch (e1: SecurityException) {
                        r_2.n("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e1.message)
                    }
                }
            }

            cachedClassLoader = loader
        }
        return cachedClassLoader
    }

    /**
     * Draws a fixed skeleton with no data: two blocks of blockHeight 240 and corner radius 12 with
     * a 16 spacer between them, a call to a.a_2.q, then a block of height 56 and radius 8 whose
     * chain has an extra a_2.q step with 24f. All three are filled with
     * R.color.placeholder_shimmer, and only the column scope value w_2.a feeds the dirty mask.
     */
    @JvmStatic
    fun LoadingPlaceholder(changed: Int, composer: E0.m_2) {
        val columnScope = w_2.a
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-115606113)
        val dirty = if ((changed and 6) == 0) (if (composerImpl.g(columnScope)) 4 else 2) or changed else changed
        // (dirty and 3) == 2 holds when the w_2.a field reports no change (2, or a caller-supplied
        // 6) and bit 0 of changed is clear; only then can B() let the body be skipped.
        if ((dirty and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            val base = R0.m_2.a
            val padding = 16f
            val paddedModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0f, 2)
            val blockHeight = 240f
            val blockModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.f(paddedModifier, blockHeight), 1f
            )
            val placeholderColor = td.q_2.b(R.color.placeholder_shimmer, composerImpl)
            val radius = 12f
            Wg.k.a(
                At.j_2.S(androidx.compose.foundation.a_2.b(blockModifier, placeholderColor, q0.g_2.b(radius)), q0.g_2.b(radius)),
                0, 0L, false, null, null, composerImpl, 0, 62
            )
            a.a_2.s(padding, composerImpl, 6)
            // The second block repeats the first block's chain with identical arguments, calling
            // a_2.o and td.q_2.b again instead of reusing blockModifier and placeholderColor, so a
            // change to one block's size or colour has to be made in both places.
            Wg.k.a(
                At.j_2.S(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.o(base, padding, 0f, 2), blockHeight
                            ), 1f
                        ),
                        td.q_2.b(R.color.placeholder_shimmer, composerImpl), q0.g_2.b(radius)
                    ),
                    q0.g_2.b(radius)
                ),
                0, 0L, false, null, null, composerImpl, 0, 62
            )
            // dirty and 0xe hands the w_2.a field on to a.a_2.q as that call's own changed value.
            a.a_2.q(0f, composerImpl, dirty and 0xe, 1)
            val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(base, padding, 0f, 2), 0f, 0f, 0f, 24f, 7
                    ), 56f
                ), 1f
            )
            val buttonColor = td.q_2.b(R.color.placeholder_shimmer, composerImpl)
            val buttonRadius = 8f
            Wg.k.a(
                At.j_2.S(androidx.compose.foundation.a_2.b(buttonModifier, buttonColor, q0.g_2.b(buttonRadius)), q0.g_2.b(buttonRadius)),
                0, 0L, false, null, null, composerImpl, 0, 62
            )
        }
        // As in every composable here, the capture is written after the body whether it ran or was
        // skipped, and only when t() is non-null; it carries only the original changed value.
        composerImpl.t()?.d = Db.d_2(changed, 4)
    }

    /**
     * Emits one labelled segment for index segmentIndex of d_: it starts at e(segmentIndex), ends
     * at e(segmentIndex + 1) and is labelled with j() of its start time. For e(2) = 1000 and e(3)
     * = 4000 with a non-empty label, it passes P3.a_2(label, 1000, 3000) to androidPlayer.a.
     */
    @JvmStatic
    fun emitSegmentAt(d_: P3.d_2, segmentIndex: Int, androidPlayer: a3.c_2) {
        val segmentStartUs = d_.e(segmentIndex)

        val label =
            d_.j(segmentStartUs)
        if (label.isEmpty()) {
            return  // No segments are created for empty labels
        }

        val next = segmentIndex + 1
        // A non-empty label at the last index m() - 1 has no following time to end at and fails
        // with IllegalStateException, so a caller may reach the last index only when its label is
        // empty.
        if (next == d_.m()) {
            throw IllegalStateException()
        }
        val durationUs = d_.e(next) - d_.e(segmentIndex)
        // Zero or negative durations, for example two equal neighbouring times, are dropped
        // without output even when the label is non-empty.
        if (durationUs > 0) {
            androidPlayer.a(
                P3.a_2(
                    label,
                    segmentStartUs,
                    durationUs
                )
            )
        }
    }

    /**
     * Resolves a serializer for a plain class in fixed priority: Iy.b0_2.d with the argument
     * serializers, then the Iy.i0_2.a map keyed by the KClass, then module.f with the same list,
     * and last Ey.e_2 for interfaces. The first non-null result wins; a non-interface class that
     * none of them knows gives null, and the caller decides whether that is an error.
     */
    @JvmStatic
    fun lookupSerializer(
        module: Ly.d_2,
        c1: Class<*>,
        list: List<KSerializer<*>>
    ): KSerializer<*>? {
        // The spread turns list into a vararg array, keeping the argument serializers in the order
        // the caller collected them.
        val compiled = Iy.b0_2.d(c1, *list.toTypedArray())
        if (compiled != null) {
            return compiled
        }
        val kClass = c1.kotlin
        // A key missing from the map yields null, which moves the lookup on to the module; the
        // nullable cast accepts that null.
        var serializer = Iy.i0_2.a[kClass] as KSerializer<*>?
        if (serializer == null) {
            serializer = module.f(kClass, list)
            if (serializer == null) {
                serializer = if (c1.isInterface) Ey.e_2(c1.kotlin) else null
            }
        }
        return serializer
    }

    // Emits cue segments starting at the requested position, then wraps around to the start when asked to.
    @JvmStatic
    fun emitSegmentsInRange(d_: P3.d_2, range: P3.i_2, output: a3.c_2) {
        var startIndex = 0
        var didEmitPartialStart = false
        // When range.a equals this constant, the scan starts at index 0 with no partial first
        // segment, and if range.b is set no wrapped tail follows, because endPartialIndex is then
        // 0.
        if (range.a != -9223372036854775807L) {
            // A result of -1 from c() moves the start past the last index, so the main loop emits
            // nothing and only the wrap-around branch can produce segments.
            startIndex = d_.c(range.a)
            if (startIndex == -1) {
                startIndex = d_.m()
            }
            // When the previous time equals the position exactly, the start steps back one index
            // so the segment that begins at the position is emitted whole by the loop; the partial
            // check below then fails, because range.a is not less than e(startIndex).
            if (startIndex > 0 && d_.e(startIndex - 1) == range.a) {
                startIndex--
            }
            // Worked case with times 0, 1000, 3000, 5000 and range.a = 2000, assuming c(2000)
            // returns 2: e(1) = 1000 differs from 2000, so startIndex stays 2, and a non-empty
            // label j(2000) gives a partial segment starting at 2000 and lasting 3000 - 2000 =
            // 1000. The loop below then emits indices 2 and 3.
            if (startIndex < d_.m()) {
                val startLabel =
                    d_.j(range.a)
                val startSegmentEndUs = d_.e(startIndex)
                if (startLabel.isNotEmpty() && range.a < startSegmentEndUs) {
                    output.a(P3.a_2(startLabel, range.a, startSegmentEndUs - range.a))
                    didEmitPartialStart = true
                }
            }
        }

        // Each index goes through emitSegmentAt, which throws for a non-empty label at index m() -
        // 1; since this loop reaches that index whenever startIndex < m(), the last time value has
        // to carry an empty label.
        for (i in startIndex until d_.m()) {
            emitSegmentAt(d_, i, output)
        }

        // With range.b set the range wraps: the segments before the start follow, ending with the
        // part of the segment containing range.a that lies before it. In the example,
        // endPartialIndex is 1, index 0 is emitted whole, and a final segment runs from e(1) =
        // 1000 for 2000 - 1000 = 1000.
        if (range.b) {
            // After a partial start, startIndex - 1 is the segment that contains range.a, so it is
            // left out of the whole-segment loop and emitted below only up to range.a.
            val endPartialIndex = if (didEmitPartialStart) startIndex - 1 else startIndex

            for (i in 0 until endPartialIndex) {
                emitSegmentAt(d_, i, output)
            }

            if (didEmitPartialStart) {
                // The label is looked up at range.a again, not at endSegmentStartUs, so both
                // halves of the split segment get the same label.
                val endLabel =
                    d_.j(range.a)

                val endSegmentStartUs = d_.e(endPartialIndex)
                output.a(
                    P3.a_2(
                        endLabel,
                        endSegmentStartUs,
                        range.a - endSegmentStartUs
                    )
                )
            }
        }
    }

    /**
     * Hit-tests a packed position against node's bounds. The offset from U(0L) and position both
     * pack a Float x in the high 32 bits and a Float y in the low 32 bits, while node.s packs an
     * integer width and height the same way. Edges count as inside: with offset (10, 20) and size
     * 100 x 50, any x from 10 to 110 with y from 20 to 70 returns true.
     */
    @JvmStatic
    fun isPointInsideNode(node: U0.d_2, position: Long): Boolean {
        val attached = node.a.n
        var inside = false
        // A node whose a.n is false, or whose coordinates have L.n false, is never inside; both
        // are checked before U is called.
        if (attached) {
            val coordinates = q1.f_2.y(node).F.c as q1.u_2
            if (coordinates.L.n) {
                val offset = coordinates.U(0L)
                val left = Float.fromBits((offset shr 32).toInt())
                val top = Float.fromBits((offset and 0xffffffffL).toInt())
                val size = node.s
                // Only the size halves are Ints; each is added to a Float edge, so bottom and the
                // right edge used in the x test are Floats compared with Float coordinates.
                val bottom = (size and 0xffffffffL).toInt() + top
                val x = Float.fromBits((position shr 32).toInt())
                if (left <= x && x <= (size shr 32).toInt() + left) {
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    if (top <= y && y <= bottom) {
                        inside = true
                    }
                }
            }
        }
        return inside
    }

    /**
     * Builds "<class>.<jvmDescriptor>": the class part comes from Ux.b_2.e when nx.d_2.f finds an
     * entry for Tx.e_2.g(classDescriptor).a, and from ks.i_2.o with Fx.f_2.d otherwise. The
     * descriptor is appended after a single dot as given.
     */
    @JvmStatic
    fun buildMemberKey(classDescriptor: ox.e_2, jvmDescriptor: String): String {
        val b_ = nx.d_2.f(Tx.e_2.g(classDescriptor).a)
        val s: String
        if (b_ != null) {
            s = Ux.b_2.e(b_)
        } else {
            s = ks.i_2.o(classDescriptor, Fx.f_2.d)
        }
        return "$s.$jvmDescriptor"
    }

    /**
     * Maps a reflective Type to a KSerializer by recursing through its structure. failOnMissing
     * chooses how nested types are resolved: when true through l.P, when false through this method
     * again, in which case a null from any nested lookup makes the whole call return null. Plain
     * classes end in lookupSerializer.
     */
    @JvmStatic
    fun serializerForType(module: Ly.d_2, type: Type, failOnMissing: Boolean): KSerializer<*>? {
        if (type is GenericArrayType) {
            var genericComponentType: Type = type.genericComponentType
            // For T[] whose component is a wildcard such as ? extends Foo, the first upper bound
            // stands in for the component, so the array is handled as Foo[].
            if (genericComponentType is WildcardType) {
                genericComponentType = genericComponentType.upperBounds.first()
            }
            val elementSerializer: KSerializer<*> = if (failOnMissing) {
                l.P(module, genericComponentType)
            } else {
                serializerForType(module, genericComponentType, false) ?: return null
            }
            // For a parameterized component the KClass comes from its raw class; any other
            // component has to be usable as a KClass directly, otherwise the call fails with
            // IllegalStateException naming its type.
            val kClass: KClass<*> = if (genericComponentType is ParameterizedType) {
                (genericComponentType.rawType as Class<*>).kotlin
            } else {
                genericComponentType as? KClass<*>
                    ?: throw IllegalStateException("unsupported type in GenericArray: " + genericComponentType::class)
            }
            return Iy.j0_2(kClass as KClass<Any>, elementSerializer)
        } else if (type is Class<*>) {
            // Only arrays of reference types get an element serializer through Iy.j0_2; primitive
            // arrays such as int[] and all non-array classes go to lookupSerializer with no type
            // arguments.
            if (type.isArray && !type.componentType.isPrimitive) {
                val componentType = type.componentType
                val componentSerializer: KSerializer<*> =
                    if (failOnMissing) {
                        l.P(module, componentType)
                    } else {
                        serializerForType(module, componentType, false) ?: return null
                    }
                return Iy.j0_2(componentType.kotlin as KClass<Any>, componentSerializer)
            } else {
                return lookupSerializer(module, type, emptyList())
            }
        } else if (type is ParameterizedType) {
            val c1 = type.rawType as Class<*>
            val typeArguments = type.actualTypeArguments
            // Serializers are collected in the order of the type arguments, so index 0 is the
            // element or key and index 1 the value; with failOnMissing false, the first argument
            // without a serializer returns null before any container is chosen.
            val collectionSerializers = ArrayList<KSerializer<*>>(typeArguments.size)
            if (failOnMissing) {
                for (type2 in typeArguments) {
                    collectionSerializers.add(l.P(module, type2))
                }
            } else {
                for (type2 in typeArguments) {
                    val argumentSerializer = serializerForType(module, type2, false) ?: return null
                    collectionSerializers.add(argumentSerializer)
                }
            }
            return when {
                // Branch order matters: Set is tested before List and Collection because every Set
                // is also a Collection and would otherwise take the list branch, and Map needs its
                // own test since a Map is not a Collection. Kotlin's Pair and Triple are matched
                // by their JVM classes; anything else, such as a user generic class, goes to
                // lookupSerializer with the collected serializers.
                Set::class.java.isAssignableFrom(c1) -> Iy.c_2(collectionSerializers[0], 2)
                List::class.java.isAssignableFrom(c1) || Collection::class.java.isAssignableFrom(c1) ->
                    Iy.c_2(collectionSerializers[0], 0)
                Map::class.java.isAssignableFrom(c1) -> At.j_2.N(collectionSerializers[0], collectionSerializers[1])
                Map.Entry::class.java.isAssignableFrom(c1) -> Iy.S_2(collectionSerializers[0], collectionSerializers[1], 0)
                Pair::class.java.isAssignableFrom(c1) -> Iy.S_2(collectionSerializers[0], collectionSerializers[1], 1)
                Triple::class.java.isAssignableFrom(c1) ->
                    Ey.a_2(collectionSerializers[0], collectionSerializers[1], collectionSerializers[2])
                else -> lookupSerializer(module, c1, collectionSerializers.map { it as KSerializer<Any?> })
            }
        } else {
            // A TypeVariable or any other Type implementation ends here with
            // IllegalArgumentException; a wildcard is unwrapped to its first upper bound and keeps
            // the caller's failOnMissing.
            if (type !is WildcardType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
            }
            return serializerForType(module, type.upperBounds.first(), failOnMissing)
        }
    }

    /**
     * Wraps r0.l.b with resolved defaults, a merged text colour and focus tracking. It settles
     * parameter defaults, merges a colour into textStyle, feeds a remembered Boolean state and
     * source to a q_2 collector, calls onFocused while that state is true, and builds decoration
     * content from q0_2 that carries label, placeholder, icons and padding.
     */
    @JvmStatic
    fun BasicTextFieldCore(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: R0.p_2,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: Z_2,
        label: ((E0.m_2, Int) -> Unit)?,
        placeholder: ((E0.m_2, Int) -> Unit)?,
        leadingIcon: ((E0.m_2, Int) -> Unit)?,
        trailingIcon: ((E0.m_2, Int) -> Unit)?,
        isError: Boolean,
        visualTransformation: H_2?,
        keyboardOptions: f0_2,
        keyboardActions: r0.e0_2,
        singleLine: Boolean,
        maxLines: Int,
        interactionSource: g0.l?,
        shape: Q_2?,
        colors: S_2,
        cursorBrush: Y0.p_2,
        contentPadding: i0.k0_2?,
        onFocused: () -> Unit,
        composer: E0.m_2,
        changed: Int,
        changed1: Int,
        changed2: Int
    ) {
        var readOnlyValue = readOnly
        var labelValue = label
        var leadingIconValue = leadingIcon
        var isErrorValue = isError
        var visualTransformationValue = visualTransformation
        var maxLinesValue = maxLines
        var interactionSourceValue = interactionSource
        var shapeValue = shape
        var contentPaddingValue = contentPadding
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-804395580)
        // First mask: value bits 1-3, onValueChange 4-6, modifier 7-9, enabled 10-12, readOnly
        // 13-15, textStyle 16-18, label 19-21, placeholder 22-24, leadingIcon 25-27, trailingIcon
        // 28-30. readOnly, label and leadingIcon are never compared: the or with 0x6000, 0x180000
        // and 0x6000000 forces their fields to 6.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
        }
        dirty = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.h(enabled)) 2048 else 1024) else dirty) or 0x6000
        dirty = (if ((changed and 0x30000) == 0) dirty or (if (composerImpl.g(textStyle)) 131072 else 65536) else dirty) or 0x180000
        dirty = (if ((changed and 0xc00000) == 0) dirty or (if (composerImpl.i(placeholder)) 8388608 else 4194304) else dirty) or 0x6000000
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composerImpl.i(trailingIcon)) 536870912 else 268435456)
        }
        // Second mask, same layout: isError and visualTransformation (forced by 0x36),
        // keyboardOptions, keyboardActions, singleLine, maxLines and interactionSource (forced by
        // 0x1b0000), shape (set to the no-change value 2 when the caller left it zero), colors and
        // cursorBrush. The third mask holds contentPadding, handled like shape, and onFocused.
        var dirty1 = changed1 or 0x36
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(keyboardOptions)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(keyboardActions)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.h(singleLine)) 16384 else 8192)
        }
        var dirty1All = dirty1 or 0x1b0000
        if ((0xc00000 and changed1) == 0) {
            dirty1All = dirty1 or 0x5b0000
        }
        if ((changed1 and 0x6000000) == 0) {
            dirty1All = dirty1All or (if (composerImpl.g(colors)) 67108864 else 33554432)
        }
        if ((changed1 and 0x30000000) == 0) {
            dirty1All = dirty1All or (if (composerImpl.g(cursorBrush)) 536870912 else 268435456)
        }
        val dirty2Base = if ((changed2 and 6) == 0) changed2 or 2 else changed2
        val dirty2 = if ((changed2 and 0x30) == 0) dirty2Base or (if (composerImpl.i(onFocused)) 32 else 16) else dirty2Base
        // 0x12492493 compared with 306783378 is the 0x13 == 18 test repeated over all ten fields
        // of a mask: every field needs its no-change bit (2, or a forced 6) and bit 0 must be
        // clear. A changed value, for example, puts 4 into bits 1-3, bit 1 is then missing, and
        // the body runs.
        if ((dirty and 0x12492493) == 306783378 && (dirty1All and 0x12492493) == 306783378 && (dirty2 and 0x13) == 18 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.T()
            val empty = E0.l.a
            val source: g0.l?
            val dirtyDefaults: Int
            // Bit 0 of changed together with z() returning false selects the path that keeps every
            // argument as passed, including interactionSource; otherwise the else branch
            // substitutes fixed values.
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.R()
                source = interactionSource
                dirtyDefaults = dirty1All and 0x1c00000.inv()
            } else {
                val noTransformation = G_2.a
                composerImpl.X(-2014945389)
                val cachedSource = composerImpl.L()
                // An object already in the slot is reused as the source; on the first run, when
                // L() still returns E0.l.a, X2.b_2.j supplies it.
                source = (if (cachedSource === empty) X2.b_2.j(composerImpl) else cachedSource) as g0.l
                composerImpl.p(false)
                val baseShape = (composerImpl.k(p1_2.a) as o1_2).a
                val cornerSize = q0.b_2.a
                val defaultShape = q0.f_2.a(baseShape, null, cornerSize, cornerSize, 3)
                val defaultPadding = N1_2.e(N1_2.a)
                visualTransformationValue = noTransformation
                dirtyDefaults = dirty1All and 0x1c00000.inv()
                contentPaddingValue = defaultPadding
                maxLinesValue = Int.MAX_VALUE
                isErrorValue = false
                readOnlyValue = false
                labelValue = null
                leadingIconValue = null
                shapeValue = defaultShape
            }
            composerImpl.q()
            composerImpl.X(-2014924954)
            val styleColor = textStyle.b()
            // A style colour other than 16L wins; 16L makes the colour come from colors.c for the
            // current enabled flag, so a disabled field takes the colour colors gives for enabled
            // = false.
            val textColor = if (styleColor != 16L) styleColor else (colors.c(enabled, composerImpl).value as Y0.t_2).a
            composerImpl.p(false)
            val mergedStyle = textStyle.d(Z_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214))
            // dirtyShifted brings the interactionSource field of the second mask down to bits 1-3;
            // the xor test combined with g(source) decides whether the q_2 collector has to be
            // rebuilt for a new source.
            val dirtyShifted = dirtyDefaults shr 18
            var focusedCached = composerImpl.L()
            if (focusedCached === empty) {
                focusedCached = E0.c_2.w(false)
                composerImpl.i0(focusedCached)
            }
            val focusedState = focusedCached as E0.e0_2<Boolean>
            val sourceChanged = (((dirtyShifted and 0xe) xor 6) > 4) && composerImpl.g(source)
            var collector = composerImpl.L()
            if (sourceChanged || collector === empty) {
                collector = q_2(source, focusedState, null)
                composerImpl.i0(collector)
            }
            // The collector, built from source and focusedState, is handed to E0.c_2.g with source
            // as its key.
            E0.c_2.g(composerImpl, collector as Function2<Any?, Any?, Any?>, source)
            // onFocused is called from the body itself, so it runs on every run of this body
            // during which focusedState reads true, not once per focus change.
            if (focusedState.value as Boolean) {
                onFocused()
            }
            // The background colour from colors.a is applied in shapeValue before N1_2.c adds the
            // modifier that depends on enabled, the error flag, source and colors.
            val fieldModifier = N1_2.c(
                androidx.compose.foundation.a_2.b(modifier, (colors.a(composerImpl).value as Y0.t_2).a, shapeValue),
                enabled, isErrorValue, source, colors
            )
            interactionSourceValue = source
            // The decoration content captures the resolved values, so after the default branch it
            // sees the substituted label, leading icon, error flag, transformation and padding,
            // not the caller's.
            val decorationBox = M0.f_2.e(
                1832700801, composerImpl,
                q0_2(
                    value, enabled, singleLine, visualTransformationValue, source, isErrorValue, labelValue,
                    placeholder, leadingIconValue, trailingIcon, colors, contentPaddingValue, 0
                )
            )
            // The masks are realigned to the parameter order of r0.l.b. 0xfc7e keeps the value and
            // onValueChange fields (bits 1-6) and the enabled and readOnly fields (bits 10-15) but
            // drops bits 7-9, because fieldModifier replaces modifier; shifted moves the second
            // mask up 12 bits, so keyboardOptions lands in bits 19-21, the field of r0.l.b's
            // seventh argument.
            val shifted = dirtyDefaults shl 12
            r0.l.b(
                value, onValueChange, fieldModifier, enabled, readOnlyValue, mergedStyle, keyboardOptions, keyboardActions,
                singleLine, maxLinesValue, 0, visualTransformationValue, null, source, cursorBrush, decorationBox, composerImpl,
                (dirty and 0xfc7e) or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                (dirtyDefaults and 0x70) or 0x30000 or ((dirtyDefaults shr 9) and 0x1c00) or ((dirtyDefaults shr 15) and 0xe000),
                5120
            )
        }
        // The capture receives the resolved locals, so after a default-branch run it holds the
        // substituted values along with the original three changed masks.
        composerImpl.t()?.d = p0_2(
            value, onValueChange, modifier, enabled, readOnlyValue, textStyle, labelValue, placeholder, leadingIconValue,
            trailingIcon, isErrorValue, visualTransformationValue, keyboardOptions, keyboardActions, singleLine,
            maxLinesValue, interactionSourceValue, shapeValue, colors, cursorBrush, contentPaddingValue, onFocused,
            changed, changed1, changed2
        )
    }

    /**
     * Builds a bordered text input styled by an InputStyleVariant: an outer node carries modifier,
     * a row inside it carries the style's background colour and shape, the field is
     * BasicTextFieldCore with placeholder content from Cj.h_2, and after the row the outer node
     * gets a further call with borderModifier. The border colour, and the cursor brush made from
     * it, follow the error flag first and the remembered focus state second.
     */
    @JvmStatic
    fun TextFieldWithPlaceholder(
        modifier: R0.p_2,
        innerModifier: R0.p_2,
        contentPadding: i0.k0_2,
        style: InputStyleVariant,
        keyboardOptions: f0_2,
        keyboardActions: r0.e0_2,
        value: String,
        isError: Boolean,
        placeholder: String,
        enabled: Boolean,
        singleLine: Boolean,
        focusRequester: W0.o_2,
        trailingIcon: ((E0.m_2, Int) -> Unit)?,
        onFocused: () -> Unit,
        onValueChange: (String) -> Unit,
        composer: E0.m_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        var modifierValue = modifier
        var innerModifierValue = innerModifier
        var contentPaddingValue = contentPadding
        var styleValue = style
        var keyboardOptionsValue = keyboardOptions
        var keyboardActionsValue = keyboardActions
        var isErrorValue = isError
        var enabledValue = enabled
        var singleLineValue = singleLine
        var focusRequesterValue = focusRequester
        var trailingIconValue = trailingIcon
        var onFocusedValue = onFocused
        val composerImpl = composer as E0.r_2
        composerImpl.Z(1035547084)
        // defaults marks omitted parameters, one bit each: 1 modifier, 2 innerModifier, 4
        // contentPadding, 0x10 keyboardOptions, 0x20 keyboardActions, 0x80 isError, 0x400
        // singleLine, 0x800 focusRequester, 0x1000 trailingIcon. Most omitted parameters get their
        // field forced to 6 instead of being compared; omitted keyboardOptions and keyboardActions
        // take the no-change value 2 (65536 or 524288) without comparison.
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 0x30
        } else {
            dirty = if ((changed and 0x30) == 0) changed or (if (composerImpl.g(modifier)) 32 else 16) else changed
        }
        val innerModifierDefault = defaults and 2
        if (innerModifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(innerModifier)) 256 else 128)
        }
        val contentPaddingDefault = defaults and 4
        if (contentPaddingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.g(contentPadding)) 2048 else 1024)
        }
        // Bits 13-15 are the style field, forced to 6, so a different style never prevents
        // skipping; in the second mask enabled (bits 1-3) and onFocused (bits 13-15) are forced
        // the same way.
        dirty = dirty or 0x6000
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(keyboardOptions)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(keyboardActions)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.g(value)) 8388608 else 4194304)
        }
        val isErrorDefault = defaults and 0x80
        if (isErrorDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.h(isError)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composerImpl.g(placeholder)) 536870912 else 268435456)
        }
        var dirty1 = changed1 or 6
        val singleLineDefault = defaults and 0x400
        if (singleLineDefault != 0) {
            dirty1 = changed1 or 0x36
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composerImpl.h(singleLine)) 32 else 16)
        }
        val focusRequesterDefault = defaults and 0x800
        if (focusRequesterDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.g(focusRequester)) 256 else 128)
        }
        val trailingIconDefault = defaults and 0x1000
        if (trailingIconDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(trailingIcon)) 2048 else 1024)
        }
        dirty1 = dirty1 or 0x6000
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onValueChange)) 131072 else 65536)
        }
        // 0x12492491 leaves out bit 1, so the first field (bits 1-3), which no parameter fills
        // here, is ignored, and 306783376 requires the no-change bit in each of the other nine
        // fields; the second mask is tested on its first six fields with 0x12493 == 74898.
        if ((dirty and 0x12492491) == 306783376 && (0x12493 and dirty1) == 74898 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.T()
            val empty = E0.l.a
            val base = R0.m_2.a
            // With bit 0 set and z() false the previous arguments stand; only the fields of
            // omitted keyboardOptions and keyboardActions are cleared from dirty, just as in the
            // default branch.
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.R()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                dirty = if ((defaults and 0x20) != 0) dirty and 0x380000.inv() else dirty
            } else {
                // Default branch: omitted modifiers become R0.m_2.a, omitted contentPadding comes
                // from a_2.a(8f, 0f, 2), and omitted keyboardOptions and keyboardActions get fixed
                // instances. In this branch style is always set to DEFAULT, enabled to true and
                // onFocused to a stored Hw.b_2(22), whatever the caller passed.
                innerModifierValue = if (innerModifierDefault != 0) base else innerModifier
                modifierValue = if (modifierDefault != 0) base else modifier
                if (contentPaddingDefault != 0) {
                    contentPaddingValue = androidx.compose.foundation.layout.a_2.a(8f, 0f, 2)
                }
                val defaultStyle = InputStyleVariant.DEFAULT
                if ((defaults and 0x10) != 0) {
                    keyboardOptionsValue = f0_2.a(0, 3, 0, 123)
                    dirty = dirty and 0x70000.inv()
                }
                // trailingIcon is cleared first and restored below only when its default bit is
                // not set, so an omitted icon ends up null.
                trailingIconValue = null
                if ((defaults and 0x20) != 0) {
                    keyboardActionsValue = r0.e0_2(null, null, 63)
                    dirty = dirty and 0x380000.inv()
                }
                isErrorValue = if (isErrorDefault != 0) false else isErrorValue
                singleLineValue = if (singleLineDefault != 0) true else singleLineValue
                if (focusRequesterDefault != 0) {
                    composerImpl.X(1679728989)
                    val cachedRequester = composerImpl.L()
                    // An omitted focusRequester comes from the slot, or from j.o_2.f on the first
                    // run.
                    focusRequesterValue = (if (cachedRequester === empty) j.o_2.f(composerImpl) else cachedRequester) as W0.o_2
                    composerImpl.p(false)
                }
                if (trailingIconDefault == 0) {
                    trailingIconValue = trailingIcon
                }
                composerImpl.X(1679732451)
                var noopCached = composerImpl.L()
                if (noopCached === empty) {
                    noopCached = Hw.b_2(22)
                    composerImpl.i0(noopCached)
                }
                onFocusedValue = noopCached as () -> Unit
                composerImpl.p(false)
                styleValue = defaultStyle
                enabledValue = true
            }
            composerImpl.q()
            composerImpl.X(1679734754)
            var focusedCached = composerImpl.L()
            if (focusedCached === empty) {
                focusedCached = E0.c_2.w(false)
                composerImpl.i0(focusedCached)
            }
            val focusedState = focusedCached as E0.e0_2<Boolean>
            composerImpl.p(false)
            val borderColors: SolidColor
            // Border colour priority: borderErrorColor whenever isError is true, even while
            // focused; borderFocusColor when focused without error; borderColor otherwise.
            // styleFor receives a mask built from the enabled field of the second mask (bits 1-3)
            // and the style field moved from bits 13-15 down to bits 4-6.
            if (isErrorValue) {
                composerImpl.X(1679738320)
                borderColors = (styleValue.styleFor(enabledValue, composerImpl, (dirty1 and 0xe) or ((dirty shr 9) and 0x70)) as InputStyle).borderErrorColor
                composerImpl.p(false)
            } else if (focusedState.value as Boolean) {
                composerImpl.X(1679740816)
                borderColors = (styleValue.styleFor(enabledValue, composerImpl, (dirty1 and 0xe) or ((dirty shr 9) and 0x70)) as InputStyle).borderFocusColor
                composerImpl.p(false)
            } else {
                composerImpl.X(1679742763)
                borderColors = (styleValue.styleFor(enabledValue, composerImpl, (dirty1 and 0xe) or ((dirty shr 9) and 0x70)) as InputStyle).borderColor
                composerImpl.p(false)
            }
            val isFocused = focusedState.value as Boolean
            val borderColor = borderColors.color
            val borderModifier: R0.p_2
            // Both branches build the same width, colour and radius chain through Wd.i_2.m; they
            // differ only in their X keys, so the idle case and the focused-or-error case use
            // different stored positions.
            if (!isFocused && !isErrorValue) {
                composerImpl.X(533520091)
                composerImpl.X(533586958)
                val styleMask = (dirty1 and 0xe) or ((dirty shr 9) and 0x70)
                val borderShape = q0.g_2.b((styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).borderRadius)
                borderModifier = Wd.i_2.m(base, (styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).borderWidth, borderColor, borderShape)
                composerImpl.p(false)
                composerImpl.p(false)
            } else {
                composerImpl.X(532554875)
                composerImpl.X(532621742)
                val styleMask = (dirty1 and 0xe) or ((dirty shr 9) and 0x70)
                val borderShape = q0.g_2.b((styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).borderRadius)
                borderModifier = Wd.i_2.m(base, (styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).borderWidth, borderColor, borderShape)
                composerImpl.p(false)
                composerImpl.p(false)
            }
            // The outer node is assembled step by step: b0(), then l(nodeFactory) when O is true
            // or l0() otherwise, then E0.c_2.A with the j_2 setters for policy, locals and
            // modifier; the hash setter runs only when O is true or L() differs from the current
            // hash P. The same sequence repeats for every nested node in this file, each paired
            // with a later p(true).
            val boxPolicy = i0.n_2.d(R0.c_2.a, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = R0.a_2.d(composerImpl, modifierValue)
            val nodeFactory = j_2.b
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setPolicy = j_2.f
            E0.c_2.A(composerImpl, setPolicy, boxPolicy)
            val setLocals = j_2.e
            E0.c_2.A(composerImpl, setLocals, boxLocals)
            val setHash = j_2.g
            if (composerImpl.O || composerImpl.L() != boxHash) {
                I6.a_2.w(boxHash, composerImpl, boxHash, setHash)
            }
            val setModifier = j_2.d
            E0.c_2.A(composerImpl, setModifier, boxModifier)
            // The row's modifier gets c_2.c(…, 1f) twice and is painted with the style's
            // backgroundColor in the style's borderRadius shape; the field colours below pass
            // transparent for their remaining colour slots.
            val fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.c(base, 1f), 1f)
            val dirtyShifted = dirty shr 9
            val styleMask = (dirty1 and 0xe) or (dirtyShifted and 0x70)
            val rowShape = q0.g_2.b((styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).borderRadius)
            val rowBackground = androidx.compose.foundation.a_2.b(fillModifier, (styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).backgroundColor, rowShape)
            val centerVertically = R0.c_2.k
            val rowPolicy = i0.p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowModifier = R0.a_2.d(composerImpl, rowBackground)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, rowPolicy)
            E0.c_2.A(composerImpl, setLocals, rowLocals)
            if (composerImpl.O || composerImpl.L() != rowHash) {
                I6.a_2.w(rowHash, composerImpl, rowHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, rowModifier)
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(innerModifierValue, contentPaddingValue)
            composerImpl.X(-153263675)
            var focusCallbackCached = composerImpl.L()
            if (focusCallbackCached === empty) {
                // The focus callback is built once from focusedState and never rebuilt; it is the
                // only object in this function that receives focusedState, whose value drives the
                // border colour and the cursor brush.
                focusCallbackCached = Ai.a_2(focusedState, 13)
                composerImpl.i0(focusCallbackCached)
            }
            val onFocusChanged = focusCallbackCached as (Any?) -> Unit
            composerImpl.p(false)
            val focusModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged)
            // The weight is the constant 1f and passes the positive check; a weight of zero or
            // less would reach j0.a_2.a with this message.
            if (!(1f > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero")
            }
            val fieldModifier = androidx.compose.ui.focus.a_2.a(
                focusModifier.X(LayoutWeightElement(Wd.c_2.v(1f, Float.MAX_VALUE), true)),
                focusRequesterValue
            )
            val fieldStyle = styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle
            composerImpl.X(-1114912547)
            val transparent = td.q_2.b(android.R.color.transparent, composerImpl)
            val textColor = fieldStyle.textStyle.b()
            val transparent2 = td.q_2.b(android.R.color.transparent, composerImpl)
            val transparent3 = td.q_2.b(android.R.color.transparent, composerImpl)
            val transparent4 = td.q_2.b(android.R.color.transparent, composerImpl)
            // fieldColors gets the text colour from the style's textStyle and the style's
            // cursorColor, and transparent for the four other colour arguments resolved above.
            val fieldColors = N1_2.d(textColor, transparent, fieldStyle.cursorColor, transparent2, transparent3, transparent4, composerImpl, 2096914)
            composerImpl.p(false)
            // The cursor brush is a Y0.T_2 made from borderColor, so it changes with error and
            // focus exactly as the border does; fieldStyle.cursorColor goes only into fieldColors.
            val cursorBrush = Y0.T_2(borderColor)
            val textStyle = (styleValue.styleFor(enabledValue, composerImpl, styleMask) as InputStyle).textStyle
            composerImpl.X(-153226157)
            // Only the onValueChange field (bits 16-18 of the second mask) invalidates this
            // wrapper; 131072 there means the caller passed a different lambda.
            val valueChangeInvalid = (0x70000 and dirty1) == 131072
            var valueCallbackCached = composerImpl.L()
            if (valueChangeInvalid || valueCallbackCached === empty) {
                valueCallbackCached = Ai.e_2(9, onValueChange)
                composerImpl.i0(valueCallbackCached)
            }
            val onFieldValueChange = valueCallbackCached as (String) -> Unit
            composerImpl.p(false)
            val placeholderContent = M0.f_2.e(1774125632, composerImpl, Cj.h_2(placeholder, styleValue, enabledValue)) as (E0.m_2, Int) -> Unit
            val shifted1 = dirty1 shl 9
            // BasicTextFieldCore receives false, null or 0 for readOnly, label, leadingIcon,
            // isError, visualTransformation, maxLines, interactionSource, shape and
            // contentPadding. The first changed mask passed has bit 0 clear, so it takes its
            // default branch and replaces these with its own values; the error state reaches the
            // screen only through this function's border colour.
            BasicTextFieldCore(
                value, onFieldValueChange, fieldModifier, enabledValue, false, textStyle, null, placeholderContent, null,
                trailingIconValue, false, null, keyboardOptionsValue, keyboardActionsValue, singleLineValue, 0, null, null,
                fieldColors, cursorBrush, null, onFocusedValue, composerImpl,
                (shifted1 and 0x1c00) or (((dirty shr 21) and 0xe) or 0xc00000) or ((dirty1 shl 18) and 0x70000000),
                (dirtyShifted and 0x1f80) or (0xe000 and shifted1),
                (dirty1 shr 9) and 0x70
            )
            // The first p(true) pairs with the row's b0() and the second with the outer node's, so
            // the borderModifier call sits between them, after the row and inside the outer node.
            composerImpl.p(true)
            i0.n_2.a(androidx.compose.foundation.layout.c_2.c.X(borderModifier), composerImpl, 0)
            composerImpl.p(true)
        }
        // value, placeholder and onValueChange are captured as passed; every other argument is
        // captured in its resolved form.
        composerImpl.t()?.d = o0_2(
            modifierValue, innerModifierValue, contentPaddingValue, styleValue, keyboardOptionsValue, keyboardActionsValue,
            value, isErrorValue, placeholder, enabledValue, singleLineValue, focusRequesterValue, trailingIconValue,
            onFocusedValue, onValueChange, changed, changed1, defaults
        )
    }

    /**
     * Renders a card for the IftarNow, ImsakIn and IftarIn states: a top area wired to
     * onNotifyClick holding the title, an optional time line and a bell icon, a divider, and a
     * bottom area whose click handler and switch callback are both built from onDisplayOnMainClick
     * and selected. Any other IftarState subtype throws through c2.d_2.h.
     */
    @JvmStatic
    fun IftarCountdownCard(
        modifier: R0.p_2,
        iftarState: IftarState,
        enabled: Boolean,
        selected: Boolean,
        onNotifyClick: () -> Unit,
        onDisplayOnMainClick: (Boolean) -> Unit,
        composer: E0.m_2,
        changed: Int
    ) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(1667487261)
        // Fields: modifier bits 1-3, iftarState 4-6, enabled 7-9, selected 10-12, onNotifyClick
        // 13-15, onDisplayOnMainClick 16-18; the skip test 0x12493 == 74898 needs the no-change
        // bit in all six.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(iftarState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.h(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(onNotifyClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onDisplayOnMainClick)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composerImpl.B()) {
            composerImpl.R()
        } else {
            // IftarNow formats its title without arguments; ImsakIn and IftarIn pass timeLeft as
            // the single format argument to tj.d_2.h, and only they show timeStatic below.
            val isIftarNow = iftarState is IftarState.IftarNow
            val title: String
            if (isIftarNow) {
                composerImpl.X(216752344)
                title = tj.d_2.g(iftarState.titleRes, composerImpl)
                composerImpl.p(false)
            } else {
                if (iftarState !is IftarState.ImsakIn && iftarState !is IftarState.IftarIn) {
                    throw c2.d_2.h(216750823, composerImpl, false)
                }
                composerImpl.X(216755343)
                title = tj.d_2.h(iftarState.titleRes, arrayOf<Any>(iftarState.timeLeft), composerImpl)
                composerImpl.p(false)
            }
            val cardColor = td.q_2.b(R.color.section_gap, composerImpl)
            val radius = 12f
            val cardModifier = androidx.compose.foundation.a_2.b(modifier, cardColor, q0.g_2.b(radius))
            val vertical = i0.i_2.c
            val start = R0.c_2.m
            val columnPolicy = u_2.a(vertical, start, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = R0.a_2.d(composerImpl, cardModifier)
            val nodeFactory = j_2.b
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setPolicy = j_2.f
            E0.c_2.A(composerImpl, setPolicy, columnPolicy)
            val setLocals = j_2.e
            E0.c_2.A(composerImpl, setLocals, columnLocals)
            val setHash = j_2.g
            if (composerImpl.O || composerImpl.L() != columnHash) {
                I6.a_2.w(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = j_2.d
            E0.c_2.A(composerImpl, setModifier, columnModifier)
            val base = R0.m_2.a
            // The top area is shaped with q0.g_2.d(12, 12, 0, 0) and the bottom area later with
            // q0.g_2.d(0, 0, 12, 12); each gets its click handler through G.e_2.t on that shaped
            // modifier.
            val topModifier = G.e_2.t(At.j_2.S(base, q0.g_2.d(radius, radius, 0f, 0f, 12)), true, false, null, onNotifyClick, 6)
            val topStart = R0.c_2.a
            val topBoxPolicy = i0.n_2.d(topStart, false)
            val topBoxHash = composerImpl.P
            val topBoxLocals = composerImpl.m()
            val topBoxModifier = R0.a_2.d(composerImpl, topModifier)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, topBoxPolicy)
            E0.c_2.A(composerImpl, setLocals, topBoxLocals)
            if (composerImpl.O || composerImpl.L() != topBoxHash) {
                I6.a_2.w(topBoxHash, composerImpl, topBoxHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, topBoxModifier)
            val padding = 16f
            val topRowPadding = androidx.compose.foundation.layout.a_2.m(base, padding)
            val centerVertically = R0.c_2.k
            val horizontalStart = i0.i_2.a
            val topRowPolicy = i0.p0_2.a(horizontalStart, centerVertically, composerImpl, 48)
            val topRowHash = composerImpl.P
            val topRowLocals = composerImpl.m()
            val topRowModifier = R0.a_2.d(composerImpl, topRowPadding)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, topRowPolicy)
            E0.c_2.A(composerImpl, setLocals, topRowLocals)
            if (composerImpl.O || composerImpl.L() != topRowHash) {
                I6.a_2.w(topRowHash, composerImpl, topRowHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, topRowModifier)
            val rowScope = s0_2.a
            val textColumnWeight = rowScope.a(androidx.compose.foundation.layout.c_2.d(base, 1f), 1f, true)
            val textColumnPolicy = u_2.a(vertical, start, composerImpl, 0)
            val textColumnHash = composerImpl.P
            val textColumnLocals = composerImpl.m()
            val textColumnModifier = R0.a_2.d(composerImpl, textColumnWeight)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, textColumnPolicy)
            E0.c_2.A(composerImpl, setLocals, textColumnLocals)
            if (composerImpl.O || composerImpl.L() != textColumnHash) {
                I6.a_2.w(textColumnHash, composerImpl, textColumnHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, textColumnModifier)
            val titleStyle = y_2.b
            g2_2.b(
                title, null, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 0, 0, 65530
            )
            // The X(-1427542422) and p(false) pair encloses the conditional time line and its 2f
            // spacer, which are emitted only when the state is not IftarNow.
            composerImpl.X(-1427542422)
            if (!isIftarNow) {
                a.a_2.s(2f, composerImpl, 6)
                val timeStatic = iftarState.timeStatic
                val timeStyle = y_2.q
                g2_2.b(
                    timeStatic, null, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65530
                )
            }
            composerImpl.p(false)
            composerImpl.p(true)
            a.a_2.t(8f, composerImpl, 6)
            val bellIcon = ti.c_2.i(R.drawable.ic_prayer_card, 6, composerImpl)
            val tintGroupKey: Int
            val tintColorRes: Int
            // The icon tint resource depends only on enabled; selected has no effect on the icon.
            if (enabled) {
                tintGroupKey = 1426391522
                tintColorRes = 2131099838
            } else {
                tintGroupKey = 1426392452
                tintColorRes = 2131099839
            }
            D0_2.a(bellIcon, null, null, I6.a_2.f(composerImpl, tintGroupKey, tintColorRes, composerImpl, false), composerImpl, 48, 4)
            composerImpl.p(true)
            composerImpl.p(true)
            t2.e_2.c(
                androidx.compose.foundation.layout.c_2.d(base, 1f), td.q_2.b(R.color.divider_line, composerImpl), 0f, 0f,
                composerImpl, 6, 12
            )
            val bottomClip = At.j_2.S(base, q0.g_2.d(0f, 0f, radius, radius, 3))
            composerImpl.X(690761727)
            // clickChanged is the onDisplayOnMainClick field and selectedChanged the selected
            // field; both wrappers below are rebuilt when either reports a change (131072 or
            // 2048), because each captures both values, and a wrapper kept from an earlier run
            // would still hold the old selected value.
            val clickChanged = 0x70000 and dirty
            val selectedChanged = dirty and 0x1c00
            val bottomInvalid = (selectedChanged == 2048) or (clickChanged == 131072)
            var bottomCached = composerImpl.L()
            val empty = E0.l.a
            if (bottomInvalid || bottomCached === empty) {
                bottomCached = Cj.i_2(0, onDisplayOnMainClick, selected)
                composerImpl.i0(bottomCached)
            }
            val onBottomClick = bottomCached as () -> Unit
            composerImpl.p(false)
            val bottomClickable = G.e_2.t(bottomClip, true, false, null, onBottomClick, 6)
            val bottomBoxPolicy = i0.n_2.d(topStart, false)
            val bottomBoxHash = composerImpl.P
            val bottomBoxLocals = composerImpl.m()
            val bottomBoxModifier = R0.a_2.d(composerImpl, bottomClickable)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, bottomBoxPolicy)
            E0.c_2.A(composerImpl, setLocals, bottomBoxLocals)
            if (composerImpl.O || composerImpl.L() != bottomBoxHash) {
                I6.a_2.w(bottomBoxHash, composerImpl, bottomBoxHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, bottomBoxModifier)
            val bottomRowPadding = androidx.compose.foundation.layout.a_2.m(base, padding)
            val bottomRowPolicy = i0.p0_2.a(horizontalStart, centerVertically, composerImpl, 48)
            val bottomRowHash = composerImpl.P
            val bottomRowLocals = composerImpl.m()
            val bottomRowModifier = R0.a_2.d(composerImpl, bottomRowPadding)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, bottomRowPolicy)
            E0.c_2.A(composerImpl, setLocals, bottomRowLocals)
            if (composerImpl.O || composerImpl.L() != bottomRowHash) {
                I6.a_2.w(bottomRowHash, composerImpl, bottomRowHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, bottomRowModifier)
            val labelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.d(base, 1f), 1f, true)
            val label = tj.d_2.g(R.string.nt_label, composerImpl)
            val labelStyle = y_2.e
            g2_2.b(
                label, labelModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528
            )
            a.a_2.t(10f, composerImpl, 6)
            composerImpl.X(1426428125)
            val switchInvalid = (selectedChanged == 2048) or (clickChanged == 131072)
            var switchCached = composerImpl.L()
            if (switchInvalid || switchCached === empty) {
                switchCached = Bj.f_2(onDisplayOnMainClick, selected)
                composerImpl.i0(switchCached)
            }
            val onCheckedChange = switchCached as (Boolean) -> Unit
            composerImpl.p(false)
            // selectedChanged, the selected field masked with 0x1c00, is given to h1_2.a as its
            // changed value.
            h1_2.a(null, null, selected, false, null, onCheckedChange, composerImpl, selectedChanged)
            I6.a_2.x(composerImpl, true, true, true)
        }
        composerImpl.t()?.d = app.pray.compose.ComposeCallWrapper(modifier, iftarState, enabled, selected, onNotifyClick, onDisplayOnMainClick, changed, 0)
    }

    /**
     * Resolves FenvoRaChassisViewModel from the current store owner and hands it to Wk.g_2.f
     * together with navController, a back handler built from the focus manager, the
     * enterChassisNumber analytics value and the name "FenvoRaChassisScreen", plus content built
     * by Ah.f_2 from the focus manager and view model.
     */
    @JvmStatic
    fun FenvoRaChassisRoute(navController: z_2, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(2133248494)
        val dirty = if ((changed and 6) == 0) (if (composerImpl.i(navController)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.Y(1890788296)
            // A missing store owner fails with IllegalStateException; an owner that is an
            // androidx.lifecycle.i_2 supplies its defaultViewModelCreationExtras, any other owner
            // gets R2.a_2.b.
            val storeOwner = S2.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = C.e_2.B(storeOwner, composerImpl)
            composerImpl.Y(1729797275)
            val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.defaultViewModelCreationExtras else R2.a_2.b
            val viewModel = ax.a_2.I(app.qd.norvivex.feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel::class.java, storeOwner, scope, extras, composerImpl)
            composerImpl.p(false)
            composerImpl.p(false)
            val chassisViewModel = viewModel as app.qd.norvivex.feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel
            val focusManager = composerImpl.k(i0_2.i) as W0.i_2
            composerImpl.X(86401078)
            // onBack is rebuilt only when i() reports a different focus manager; it does not
            // depend on the view model.
            val focusChanged = composerImpl.i(focusManager)
            var backCached = composerImpl.L()
            if (focusChanged || backCached === E0.l.a) {
                backCached = Ap.a_2(focusManager, 6)
                composerImpl.i0(backCached)
            }
            val onBack = backCached as () -> Unit
            composerImpl.p(false)
            // (dirty shl 3) and 0x70 moves the navController field from bits 1-3 to bits 4-6, the
            // field of Wk.g_2.f's second argument, which is navController.
            Wk.g_2.f(
                chassisViewModel, navController, onBack, analytics4.EnterChassisScreen.enterChassisNumber, "FenvoRaChassisScreen", false, false, false, false,
                M0.f_2.e(-272401669, composerImpl, Ah.f_2(21, focusManager, chassisViewModel)), composerImpl,
                ((dirty shl 3) and 0x70) or 0x30006000, 480
            )
        }
        composerImpl.t()?.d = J8.a_2(navController, changed, 0)
    }

    /**
     * Lays out the chassis-number form and a continue button in a full-size column; every user
     * action reaches onEvent through a small wrapper, and the continue wrapper built by B8.e_2
     * also receives the focus manager.
     */
    @JvmStatic
    fun FenvoRaChassisContent(focusManager: W0.i_2, state: app.ui2.UiState, onEvent: (Any?) -> Unit, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-2144946109)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.i(focusManager)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // For state, bit 0x40 of changed selects i() instead of g() to decide whether it
            // changed; the result sits in bits 4-6 like any other field.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(state) else composerImpl.i(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(onEvent)) 256 else 128)
        }
        // 0x93 selects bit 0 and the no-change bits of the three fields; 146 (0x92) means
        // focusManager, state and onEvent all reported no change.
        if ((dirty and 0x93) == 146 && composerImpl.B()) {
            composerImpl.R()
        } else {
            val empty = E0.l.a
            val keyboardState = Wb.g_2.z(composerImpl)
            val keyboardController = composerImpl.k(i0_2.p) as N0_2
            composerImpl.X(-138320094)
            // The effect object is rebuilt when g() reports a different keyboard controller, and
            // E0.c_2.c receives Unit as its key.
            val controllerChanged = composerImpl.g(keyboardController)
            var effectCached = composerImpl.L()
            if (controllerChanged || effectCached === empty) {
                effectCached = app.ui.callbacks.DisposableEffectFactory(keyboardController, 2)
                composerImpl.i0(effectCached)
            }
            val disposableEffect = effectCached as Function1<Any?, Any?>
            composerImpl.p(false)
            E0.c_2.c(Unit, disposableEffect, composerImpl)
            val base = R0.m_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = R0.a_2.d(composerImpl, fillMaxSize)
            val nodeFactory = j_2.b
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, j_2.f, columnPolicy)
            E0.c_2.A(composerImpl, j_2.e, columnLocals)
            val setHash = j_2.g
            if (composerImpl.O || composerImpl.L() != columnHash) {
                I6.a_2.w(columnHash, composerImpl, columnHash, setHash)
            }
            E0.c_2.A(composerImpl, j_2.d, columnModifier)
            if (!(1f > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero")
            }
            val formModifier = fillMaxSize.X(LayoutWeightElement(Wd.c_2.v(1f, Float.MAX_VALUE), true))
            val title = tj.d_2.g(R.string.nt_title, composerImpl)
            composerImpl.X(-2037045425)
            // eventChanged == 256 means onEvent changed (value 4 in bits 7-9); every wrapper built
            // from onEvent uses this one test, so a new onEvent refreshes all of them together,
            // while noop is built once.
            val eventChanged = dirty and 0x380
            var backCached = composerImpl.L()
            if ((eventChanged == 256) || backCached === empty) {
                backCached = H8.a_2(14, onEvent)
                composerImpl.i0(backCached)
            }
            val onBack = backCached as () -> Unit
            var noopCached = I6.a_2.k(-2037042665, composerImpl, false)
            if (noopCached === empty) {
                noopCached = Hw.b_2(22)
                composerImpl.i0(noopCached)
            }
            val noop = noopCached as () -> Unit
            composerImpl.p(false)
            val selection = state.chassisNumberFieldControl
            composerImpl.X(-2037039247)
            var firstCached = composerImpl.L()
            if ((eventChanged == 256) || firstCached === empty) {
                firstCached = H8.a_2(15, onEvent)
                composerImpl.i0(firstCached)
            }
            val firstAction = firstCached as () -> Unit
            composerImpl.p(false)
            composerImpl.X(-2037034855)
            var secondCached = composerImpl.L()
            if ((eventChanged == 256) || secondCached === empty) {
                secondCached = H8.a_2(16, onEvent)
                composerImpl.i0(secondCached)
            }
            val secondAction = secondCached as () -> Unit
            composerImpl.p(false)
            composerImpl.X(-2037031556)
            var inputCached = composerImpl.L()
            if ((eventChanged == 256) || inputCached === empty) {
                inputCached = Ai.e_2(22, onEvent)
                composerImpl.i0(inputCached)
            }
            val onInputChange = inputCached as (Any?) -> Unit
            composerImpl.p(false)
            val hint = tj.d_2.g(R.string.nt_hint, composerImpl)
            composerImpl.X(-2037024045)
            var thirdCached = composerImpl.L()
            if ((eventChanged == 256) || thirdCached === empty) {
                thirdCached = H8.a_2(17, onEvent)
                composerImpl.i0(thirdCached)
            }
            val thirdAction = thirdCached as () -> Unit
            composerImpl.p(false)
            // (dirty shl 24) and 0xe000000 moves the focusManager field from bits 1-3 to bits
            // 25-27, the field of the ninth argument, which is focusManager; 0x236000 supplies
            // fixed field values for other arguments.
            Wk.c_2.c(
                formModifier, null, title, onBack, false, noop, selection, firstAction, focusManager, secondAction,
                onInputChange, hint, state.isLoading, thirdAction, composerImpl, 0x236000 or ((dirty shl 24) and 0xe000000), 0, 2
            )
            val padding = 16f
            val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(base, padding, 0f, 2), 56f),
                1f
            )
            val buttonStyle = style.ButtonStyleVariant.e
            val buttonText = tj.d_2.g(R.string.nt_button_text, composerImpl)
            composerImpl.X(-2037011281)
            // onContinue captures both focusManager and onEvent, so a change to either one
            // rebuilds it.
            val continueInvalid = composerImpl.i(focusManager) or (eventChanged == 256)
            var continueCached = composerImpl.L()
            if (continueInvalid || continueCached === empty) {
                continueCached = B8.e_2(focusManager, onEvent, 1)
                composerImpl.i0(continueCached)
            }
            val onContinue = continueCached as () -> Unit
            composerImpl.p(false)
            Kw.p_2.b(buttonModifier, buttonStyle, buttonText, false, false, null, 0f, onContinue, composerImpl, 48, 120)
            // The closing spacer is 32 high while keyboardState is anything other than OPENED and
            // 16 while it is OPENED.
            i0.c_2.d(
                composerImpl,
                androidx.compose.foundation.layout.c_2.f(base, if (keyboardState.value != kr.b_2.OPENED) 32f else padding)
            )
            composerImpl.p(true)
        }
        composerImpl.t()?.d = Ai.h_2(focusManager, state, onEvent, changed, 15)
    }

    /**
     * Resolves Oc.f_2 the same way FenvoRaChassisRoute resolves its view model and passes content
     * built by An.g_2 to Wk.g_2.f; no back handler, analytics value or screen name is passed.
     */
    @JvmStatic
    fun InfoScreenRoute(navController: z_2, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-156603365)
        val dirty = if ((changed and 6) == 0) (if (composerImpl.i(navController)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.Y(1890788296)
            val storeOwner = S2.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = C.e_2.B(storeOwner, composerImpl)
            composerImpl.Y(1729797275)
            val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.defaultViewModelCreationExtras else R2.a_2.b
            val viewModel = ax.a_2.I(Oc.f_2::class.java, storeOwner, scope, extras, composerImpl)
            composerImpl.p(false)
            composerImpl.p(false)
            val screenViewModel = viewModel as Oc.f_2
            Wk.g_2.f(
                screenViewModel, navController, null, null /* Zv.B2_2.a, its analytics screen: in no file */, null, false, false, false, false,
                M0.f_2.e(876124206, composerImpl, An.g_2(screenViewModel, 23)), composerImpl,
                ((dirty shl 3) and 0x70) or 0x30000000, 500
            )
        }
        // J8.a_2 is also the capture FenvoRaChassisRoute stores; only its third argument differs,
        // 17 here and 0 there.
        composerImpl.t()?.d = J8.a_2(navController, changed, 17)
    }

    /**
     * Full-screen column with the R.color.surface_header background: a weighted area passed
     * through D_2.C with D_2.y holds a 104 spacer, an image box, a title and a description, and
     * below it come a primary button chosen by state.a and a fixed secondary button. Each button
     * forwards to onEvent through Ng.b_2 with its own number: 6 for the primary with an icon, 7
     * for the primary without, 8 for the secondary.
     */
    @JvmStatic
    fun InfoScreenContent(state: Oc.e_2, onEvent: (Any?) -> Unit, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(845072393)
        val dirtyBase = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composerImpl.i(onEvent)) 32 else 16) else dirtyBase
        // Two fields: state in bits 1-3, compared with g(), and onEvent in bits 4-6, compared with
        // i(); 0x13 == 18 means both reported no change.
        if ((dirty and 0x13) == 18 && composerImpl.B()) {
            composerImpl.R()
        } else {
            val base = R0.m_2.a
            val screenBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, td.q_2.b(R.color.surface_header, composerImpl), Y0.L_2.a
            )
            val vertical = i0.i_2.c
            val screenPolicy = u_2.a(vertical, R0.c_2.m, composerImpl, 0)
            val screenHash = composerImpl.P
            val screenLocals = composerImpl.m()
            val screenModifier = R0.a_2.d(composerImpl, screenBackground)
            val nodeFactory = j_2.b
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setPolicy = j_2.f
            E0.c_2.A(composerImpl, setPolicy, screenPolicy)
            val setLocals = j_2.e
            E0.c_2.A(composerImpl, setLocals, screenLocals)
            val setHash = j_2.g
            if (composerImpl.O || composerImpl.L() != screenHash) {
                I6.a_2.w(screenHash, composerImpl, screenHash, setHash)
            }
            val setModifier = j_2.d
            E0.c_2.A(composerImpl, setModifier, screenModifier)
            val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1f)
            if (!(1f > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero")
            }
            val weighted = fullWidth.X(LayoutWeightElement(Wd.c_2.v(1f, Float.MAX_VALUE), true))
            val padding = 16f
            val scrollable = D_2.C(androidx.compose.foundation.layout.a_2.o(weighted, padding, 0f, 2), D_2.y(composerImpl))
            val contentPolicy = u_2.a(vertical, R0.c_2.n, composerImpl, 48)
            val contentHash = composerImpl.P
            val contentLocals = composerImpl.m()
            val contentModifier = R0.a_2.d(composerImpl, scrollable)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, contentPolicy)
            E0.c_2.A(composerImpl, setLocals, contentLocals)
            if (composerImpl.O || composerImpl.L() != contentHash) {
                I6.a_2.w(contentHash, composerImpl, contentHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, contentModifier)
            a.a_2.s(104f, composerImpl, 6)
            val imageBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(base, 1f), td.q_2.b(R.color.screen_background, composerImpl), q0.g_2.b(20f)
            )
            val imageBoxPolicy = i0.n_2.d(R0.c_2.h, false)
            val imageBoxHash = composerImpl.P
            val imageBoxLocals = composerImpl.m()
            val imageBoxModifier = R0.a_2.d(composerImpl, imageBackground)
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            E0.c_2.A(composerImpl, setPolicy, imageBoxPolicy)
            E0.c_2.A(composerImpl, setLocals, imageBoxLocals)
            if (composerImpl.O || composerImpl.L() != imageBoxHash) {
                I6.a_2.w(imageBoxHash, composerImpl, imageBoxHash, setHash)
            }
            E0.c_2.A(composerImpl, setModifier, imageBoxModifier)
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_nt, 0, composerImpl), null, null, null, null, 0f, null, composerImpl, 48, 124)
            composerImpl.p(true)
            a.a_2.s(24f, composerImpl, 6)
            val titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1f)
            val title = tj.d_2.g(R.string.nt_title_2, composerImpl)
            val titleStyle = y_2.j
            g2_2.b(
                title, titleModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, M1.k(3), 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016
            )
            a.a_2.s(8f, composerImpl, 6)
            val descriptionModifier = androidx.compose.foundation.layout.c_2.d(base, 1f)
            val description = tj.d_2.g(R.string.nt_description, composerImpl)
            val descriptionStyle = y_2.c
            g2_2.b(
                description, descriptionModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null,
                M1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016
            )
            composerImpl.p(true)
            val flag = state.a
            val empty = E0.l.a
            // state.a selects between two primary buttons under different X keys; only the true
            // branch carries the icon built with Fq.H_2, and the two branches pass different
            // trailing flags to Kw.p_2.b.
            if (flag) {
                composerImpl.X(1785796648)
                val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1f), 56f),
                    padding, 0f, 2
                )
                val buttonText = tj.d_2.g(R.string.nt_button_text_3, composerImpl)
                val buttonIcon = Fq.H_2(ti.c_2.i(R.drawable.ic_lanrenia_receipt, 0, composerImpl), null)
                composerImpl.X(-1466402337)
                // Every click wrapper here is rebuilt when the onEvent field is 32 (changed); a
                // change of state alone keeps the wrappers, since each captures only onEvent and
                // its number.
                val eventInvalid = (dirty and 0x70) == 32
                var clickCached = composerImpl.L()
                if (eventInvalid || clickCached === empty) {
                    clickCached = Ng.b_2(6, onEvent)
                    composerImpl.i0(clickCached)
                }
                val onClick = clickCached as () -> Unit
                composerImpl.p(false)
                Kw.p_2.b(buttonModifier, null, buttonText, false, false, buttonIcon, 0f, onClick, composerImpl, 2097200, 90)
                composerImpl.p(false)
            } else {
                composerImpl.X(1786273707)
                val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1f), 56f),
                    padding, 0f, 2
                )
                val buttonText = tj.d_2.g(R.string.nt_button_text_2, composerImpl)
                composerImpl.X(-1466389211)
                val eventInvalid = (dirty and 0x70) == 32
                var clickCached = composerImpl.L()
                if (eventInvalid || clickCached === empty) {
                    clickCached = Ng.b_2(7, onEvent)
                    composerImpl.i0(clickCached)
                }
                val onClick = clickCached as () -> Unit
                composerImpl.p(false)
                Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0f, onClick, composerImpl, 48, 122)
                composerImpl.p(false)
            }
            a.a_2.s(padding, composerImpl, 6)
            val secondaryModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1f), 56f),
                padding, 0f, 2
            )
            val secondaryText = tj.d_2.g(R.string.color_picker_button_title, composerImpl)
            val secondaryStyle = style.ButtonStyleVariant.e
            composerImpl.X(-1466374878)
            val eventInvalid = (dirty and 0x70) == 32
            var secondaryCached = composerImpl.L()
            if (eventInvalid || secondaryCached === empty) {
                secondaryCached = Ng.b_2(8, onEvent)
                composerImpl.i0(secondaryCached)
            }
            val onSecondaryClick = secondaryCached as () -> Unit
            composerImpl.p(false)
            Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryText, false, false, null, 0f, onSecondaryClick, composerImpl, 48, 120)
            a.a_2.s(padding, composerImpl, 6)
            composerImpl.p(true)
        }
        composerImpl.t()?.d = Jm.c_2(state, changed, 11, onEvent)
    }

    /**
     * Resolves ReferralViewModel, reads its UIState through D_2.o on s(), and passes Wk.g_2.f
     * content built by Gk.h_2 from that state, the view model, a remembered reward and the Android
     * Context.
     */
    @JvmStatic
    fun ReferralRoute(navController: z_2, composer: E0.m_2, changed: Int) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(-1423787898)
        val dirty = if ((changed and 6) == 0) (if (composerImpl.i(navController)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.Y(1890788296)
            val storeOwner = S2.b_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = C.e_2.B(storeOwner, composerImpl)
            composerImpl.Y(1729797275)
            val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.defaultViewModelCreationExtras else R2.a_2.b
            val viewModel = ax.a_2.I(referral2.ReferralViewModel::class.java, storeOwner, scope, extras, composerImpl)
            composerImpl.p(false)
            composerImpl.p(false)
            val referralViewModel = viewModel as referral2.ReferralViewModel
            val uiState = D_2.o(referralViewModel.s(), composerImpl) as referral2.UIState
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b.
            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
            val reward = uiState.reward
            composerImpl.X(402263809)
            // The stored reward is replaced whenever g() reports that uiState.reward changed; the
            // slot holds the reward itself, not a derived object, so rememberedReward is the
            // current reward after a reported change and the earlier stored instance otherwise.
            val rewardChanged = composerImpl.g(reward)
            var rewardCached = composerImpl.L()
            if (rewardChanged || rewardCached === E0.l.a) {
                rewardCached = uiState.reward
                composerImpl.i0(rewardCached)
            }
            val rememberedReward = rewardCached as ReferralReward?
            composerImpl.p(false)
            Wk.g_2.f(
                referralViewModel, navController, null, null, null, false, false, false, false,
                M0.f_2.e(-1988350247, composerImpl, Gk.h_2(uiState, referralViewModel, rememberedReward, context, 0)),
                composerImpl, ((dirty shl 3) and 0x70) or 0x30000000, 508
            )
        }
        composerImpl.t()?.d = An.d_2(navController, changed, 23)
    }

    // Shows the map and, when requested, asks for location permissions and reports the outcome.
    @JvmStatic
    fun MapWithLocationPermission(
        modifier: R0.p_2,
        properties: Pv.b0_2,
        uiSettings: Pv.h0_2,
        cameraPositionState: Pv.j_2,
        requestLocation: Boolean,
        permissionRequired: Boolean,
        onPermissionGranted: (() -> Unit)?,
        onPermissionDenied: (() -> Unit)?,
        onMapClick: (Any?) -> Unit,
        onMapLoaded: () -> Unit,
        content: (E0.m_2, Int) -> Unit,
        composer: E0.m_2,
        changed: Int,
        changed1: Int
    ) {
        var propertiesValue = properties
        var uiSettingsValue = uiSettings
        var requestLocationValue = requestLocation
        var permissionRequiredValue = permissionRequired
        var onPermissionGrantedValue = onPermissionGranted
        var onPermissionDeniedValue = onPermissionDenied
        val composerImpl = composer as E0.r_2
        composerImpl.Z(1915075611)
        // properties and uiSettings are never compared: their fields get the no-change value 2
        // (0x10, 0x80) when the caller left them zero, and 0xdb6000 forces requestLocation,
        // permissionRequired and both permission callbacks to 6. cameraPositionState is compared
        // with i() instead of g() when bit 0x1000 of changed is set.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        dirty = (if ((changed and 0xc00) == 0) {
            dirty or (if (if ((changed and 0x1000) == 0) composerImpl.g(cameraPositionState) else composerImpl.i(cameraPositionState)) 2048 else 1024)
        } else {
            dirty
        }) or 0xdb6000
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onMapClick)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.i(onMapLoaded)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(content)) 4 else 2) else changed1
        // The skip test needs bit 0 clear and the no-change bit in all ten fields of the first
        // mask, plus no change in the content field of the second mask.
        if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composerImpl.B()) {
            composerImpl.R()
        } else {
            composerImpl.T()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.R()
                dirtyDefaults = dirty and 0x3f0.inv()
            } else {
                propertiesValue = Pv.b0_2()
                // The bit tests on 0x2f3 are constants: 4, 8 and 0x100 are all absent from 0x2f3,
                // so the third, fourth and ninth flags are false and the other seven true.
                uiSettingsValue = Pv.h0_2(
                    true, true, (4 and 0x2f3) != 0, (0x2f3 and 8) != 0, true, true, true, true,
                    (0x2f3 and 0x100) != 0, true
                )
                requestLocationValue = false
                dirtyDefaults = dirty and 0x3f0.inv()
                onPermissionDeniedValue = null
                onPermissionGrantedValue = null
                permissionRequiredValue = false
            }
            composerImpl.q()
            composerImpl.X(205639147)
            // deniedState is created once, with false, and is passed only to the denied effect
            // L5.e_2.
            var deniedCached = composerImpl.L()
            val empty = E0.l.a
            if (deniedCached === empty) {
                deniedCached = E0.c_2.w(false)
                composerImpl.i0(deniedCached)
            }
            val deniedState = deniedCached as E0.e0_2<Any?>
            composerImpl.p(false)
            composerImpl.X(205641339)
            // Permission handling runs only when requestLocation is true; the default branch sets
            // it to false, so a call that takes that branch shows the map without any permission
            // request.
            if (requestLocationValue) {
                // Fine and coarse location are requested together through ax.a_2.A; the request
                // effect L5.b_2 is rebuilt when g() reports a new permissions state and is passed
                // to E0.c_2.g with Unit as its key.
                val permissionsState = ax.a_2.A(
                    listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                    null, composerImpl, 2
                )
                composerImpl.X(205650162)
                val permissionsChanged = composerImpl.g(permissionsState)
                var requestCached = composerImpl.L()
                if (permissionsChanged || requestCached === empty) {
                    requestCached = L5.b_2(permissionsState, null)
                    composerImpl.i0(requestCached)
                }
                val requestEffect = requestCached as Function2<Any?, Any?, Any?>
                composerImpl.p(false)
                E0.c_2.g(composerImpl, requestEffect, Unit)
                // The outcome is chosen from permissionsState.d first: true launches L5.c_2 with
                // onPermissionGranted; otherwise a true e launches L5.d_2 with the permissions
                // state; when both read false, L5.e_2 receives onPermissionDenied, deniedState and
                // permissionRequired.
                if (permissionsState.d.value as Boolean) {
                    composerImpl.X(205654745)
                    composerImpl.X(205655396)
                    val grantedInvalid = (dirtyDefaults and 0x380000) == 1048576
                    var grantedCached = composerImpl.L()
                    if (grantedInvalid || grantedCached === empty) {
                        grantedCached = L5.c_2(onPermissionGrantedValue, null)
                        composerImpl.i0(grantedCached)
                    }
                    val grantedEffect = grantedCached as Function2<Any?, Any?, Any?>
                    composerImpl.p(false)
                    E0.c_2.g(composerImpl, grantedEffect, Unit)
                    composerImpl.p(false)
                } else {
                    val rationaleState = permissionsState.e
                    if (rationaleState.value as Boolean) {
                        composerImpl.X(205658991)
                        composerImpl.X(205659642)
                        val rationaleChanged = composerImpl.g(permissionsState)
                        var rationaleCached = composerImpl.L()
                        if (rationaleChanged || rationaleCached === empty) {
                            rationaleCached = L5.d_2(permissionsState, null)
                            composerImpl.i0(rationaleCached)
                        }
                        val rationaleEffect = rationaleCached as Function2<Any?, Any?, Any?>
                        composerImpl.p(false)
                        E0.c_2.g(composerImpl, rationaleEffect, Unit)
                        composerImpl.p(false)
                    } else if (!(permissionsState.d.value as Boolean) && !(rationaleState.value as Boolean)) {
                        composerImpl.X(205665348)
                        composerImpl.X(205665999)
                        // The denied effect is rebuilt when the onPermissionDenied field (bits
                        // 22-24) or the permissionRequired field (bits 16-18) holds 4, the changed
                        // value.
                        val deniedInvalid = ((0x1c00000 and dirtyDefaults) == 8388608) or ((0x70000 and dirtyDefaults) == 131072)
                        var deniedEffectCached = composerImpl.L()
                        if (deniedInvalid || deniedEffectCached === empty) {
                            deniedEffectCached = L5.e_2(onPermissionDeniedValue, deniedState, permissionRequiredValue, null)
                            composerImpl.i0(deniedEffectCached)
                        }
                        val deniedEffect = deniedEffectCached as Function2<Any?, Any?, Any?>
                        composerImpl.p(false)
                        E0.c_2.g(composerImpl, deniedEffect, Unit)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(2080817369)
                        composerImpl.p(false)
                    }
                }
            }
            composerImpl.p(false)
            val mapModifier = modifier.X(androidx.compose.foundation.layout.c_2.c)
            // The map's modifier is always modifier combined with c_2.c. (dirtyDefaults shr 3) and
            // 0x380 moves the cameraPositionState field from bits 10-12 down to bits 7-9, the
            // field of the third argument, which is cameraPositionState.
            ax.a_2.b(
                false, mapModifier, cameraPositionState, null, null, propertiesValue, uiSettingsValue, null, onMapClick, null,
                onMapLoaded, null, null, null, null, content, composerImpl,
                ((dirtyDefaults shr 3) and 0x380) or (0x70000000 and (dirtyDefaults shl 3)),
                ((dirtyDefaults shr 24) and 0x70) or ((dirty1 shl 18) and 0x380000),
                62809
            )
            deniedState.value as Boolean
        }
        composerImpl.t()?.d = app.ui.flow.ScreenBinder(
            modifier, propertiesValue, uiSettingsValue, cameraPositionState, requestLocationValue, permissionRequiredValue,
            onPermissionGrantedValue, onPermissionDeniedValue, onMapClick, onMapLoaded, content, changed, changed1
        )
    }

    /**
     * Returns true when v_'s classifier passes Px.h_2.b and Px.h_2.f and Tx.e_2.g gives something
     * other than lx.p_2.h, or when Px.h_2.h(v_) holds. Otherwise a classifier that is an ox.T_2 is
     * expanded with W7.c_2.G and checked again by recursion, following a chain of such classifiers
     * until one decides; a null classifier gives false.
     */
    @JvmStatic
    fun isValueClassType(v_: ey.v_2): Boolean {
        val classifier = v_.w().q()
        if (classifier == null ||
            ((!Px.h_2.b(classifier) || !Px.h_2.f(classifier) || Tx.e_2.g(classifier as ox.e_2) == lx.p_2.h) && !Px.h_2.h(v_))
        ) {
            val typeAlias = v_.w().q() as? ox.T_2
            if (typeAlias == null || !isValueClassType(W7.c_2.G(typeAlias))) {
                return false
            }
        }
        return true
    }
}
