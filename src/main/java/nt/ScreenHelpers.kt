package nt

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

object ScreenHelpers {
    @JvmField
    var cachedClassLoader: ClassLoader? = null

    @JvmField
    var loaderThread: Thread? = null

    /**
     * Three-state encoding paired with byteToBoolean: true gives 1, false gives 0, null gives -1.
     */
    @JvmStatic
    fun booleanToByte(b1: Boolean?): Byte {
        if (b1 != null) {
            return if (b1) 1 else 0
        }
        return -1
    }

    /**
     * Inverse of booleanToByte: 0 gives false, 1 gives true, and every other byte, -1 included,
     * gives null.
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

    @JvmStatic
    fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
        // Self-suppression is skipped, because Throwable.addSuppressed throws
        // IllegalArgumentException when passed the same instance.
        if (throwable !== exception) {
            val sdkVersion = Sw.a_2.a
            // Below API 19 the call goes through the handle in Rw.a_2.a, and is dropped silently
            // if that is null. A null sdkVersion takes the direct path.
            if (sdkVersion != null && sdkVersion < 19) {
                val addSuppressed = Rw.a_2.a
                addSuppressed?.invoke(throwable, exception)
            } else {
                throwable.addSuppressed(exception)
            }
        }
    }

    @JvmStatic
    fun closePageSafely(page: PdfRenderer.Page, cause: Throwable?) {
        // With no pending cause, a failure from close propagates unchanged.
        if (cause == null) {
            page.close()
        } else {
            // With a pending cause, a close failure is attached to it as suppressed, so the caller
            // still sees the original cause.
            try {
                page.close()
            } catch (closeError: Throwable) {
                addSuppressedCompat(cause, closeError)
            }
        }
    }

    @JvmStatic
    fun hexStringToBytes(hexString: String): ByteArray {
        // Odd length fails with IllegalArgumentException before any parsing. An empty string gives
        // an empty array.
        require(hexString.length % 2 == 0) { "Expected a string of even length" }
        val result = ByteArray(hexString.length / 2)
        for (i in result.indices) {
            // Character.digit accepts both letter cases. "0aFf" gives bytes 0x0a and 0xff, which
            // are 10 and -1 as signed bytes.
            val high = Character.digit(hexString[2 * i], 16)
            val low = Character.digit(hexString[2 * i + 1], 16)
            if (high == -1 || low == -1) {
                throw IllegalArgumentException("input is not hexadecimal")
            }
            // high * 16 + low lies in 0..255. toByte wraps 128..255 to negative values, so 255
            // becomes -1.
            result[i] = (high * 16 + low).toByte()
        }
        return result
    }

    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        val HEX_CODEC = "0123456789abcdef"

        val sb = StringBuilder(2 * bytes.size)
        for (bytesElement in bytes) {
            // Masking with 0xff undoes sign extension, so byte -1 becomes 255 rather than a
            // negative index.
            val positive = bytesElement.toInt() and 0xff
            // Output is always lowercase with two characters per byte. 10 gives "0a" and 255 gives
            // "ff".
            sb.append(HEX_CODEC[positive / HEX_CODEC.length])
            sb.append(HEX_CODEC[positive % HEX_CODEC.length])
        }
        return sb.toString()
    }

    @JvmStatic
    fun captureModesToString(mode: Int): String {
        // Names come out in the order bit 4, bit 1, bit 2, whatever the value. 7 gives
        // "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 5 gives "IMAGE_CAPTURE|PREVIEW", and 0 or unknown
        // bits give "".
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

    @JvmStatic
    fun toRawClass(type: Type): Class<*> {
        // Unwraps to the erased class. List<String> gives List, and a generic array such as
        // List<String>[] gives its component's class, List, not an array class.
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

    @JvmStatic
    fun stackTraceToString(e1: Throwable): String {
        val writer = StringWriter()
        val writer1 = PrintWriter(writer)
        e1.printStackTrace(writer1)
        // Flush before reading the StringWriter so the full trace is in it.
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

    @JvmStatic
    fun ConfirmDialog(
        onDismissed: () -> Unit,
        onClick: () -> Unit,
        composer: E0.m_2,
        changed: Int
    ) {
        val composerImpl = composer as E0.r_2
        composerImpl.Z(756595610)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.i(onDismissed)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composerImpl.B()) {
            composerImpl.R()
        } else {
            val titleRes: Int? = 2131953916
            val messageRes: Int? = 2131953915
            val confirmColor = td.q_2.b(2131100561, composerImpl)
            val dismissRes: Int? = 2131953913
            composerImpl.X(753709367)
            // Each lambda is rebuilt only when its own argument's slot reads 4: bits 1-3 for
            // onDismissed, and bits 4-6 for onClick (4 << 3 = 32).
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
        composerImpl.t()?.d = Db.c_2(onDismissed, onClick, changed, 2)
    }
}
