/*
 * Jetpack Compose building blocks kept as static companion members of an abstract class: image
 * loaders, chips and sections, a stories strip, the bonus-screen sections, a payment-method picker
 * and the home content column, plus small mappers and helpers. Most composables cast the composer
 * to E0.r_2 and fold each parameter's comparison result into three-bit slots of local Int masks.
 * They then either call impl.R() when the mask test and impl.B() allow it or build their layout
 * nodes, and end by storing a lambda with their arguments in scope.d. Lambdas and states are
 * cached through impl.L() and impl.i0(), and are rebuilt only when impl.L() returns E0.l.a or a
 * mask test marks an input as changed. bitmapDescriptorFactory is shared mutable state that has to
 * be assigned before bitmapToDescriptor runs, and getPaymentMethod keeps a value keyed by a string
 * or by impl.P.
 */
package screens

import app.qd.norvivex.R

import E0.c1_2
import Fq.V0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.RemoteException
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import com.inappstory.sdk.stories.ui.list.StoriesList
import io.swagger.client.models.TPLQuoteRequest
import java.util.Arrays
import w0.g2_2

abstract class ComposeScreens {

    // R8's M5.e_2 is this copy's app.navigation4.NavigationDestination (what Yu.ComposeScreens.getStore gives)
    abstract fun getStore(): app.navigation4.NavigationDestination

    abstract fun onEvent(event: yv.p_2)

    abstract fun onError(throwable: Throwable)

    companion object {
        // Loads data into an image through mr.t_2.e and picks the slot content from loading,
        // success and error. The twenty-two parameters are tracked in two masks: changed covers
        // data through alignment, and changed1 covers contentScale through loadingContent. Bit n
        // of defaults marks parameter n as omitted, so 0x20 is error and 0x20000 is
        // loadingContent. The request is built from the placeholder, cache key, data and optional
        // header, and the image sits inside a box node. The resolved values go to Fq.m_2 in
        // scope.d together with the original masks.
        @JvmStatic
        fun RemoteSubcomposeImage(
            data: Any?,
            contentDescription: String?,
            modifier: R0.p_2,
            loading: ((Any?, Any?, Any?, Any?) -> Unit)?,
            success: ((Any?, Any?, Any?, Any?) -> Unit)?,
            error: ((Any?, Any?, Any?, Any?) -> Unit)?,
            onLoading: ((Any?) -> Any?)?,
            onSuccess: ((Any?) -> Any?)?,
            onError: ((Any?) -> Any?)?,
            alignment: R0.d_2,
            contentScale: o1.j_2,
            alpha: Float,
            colorFilter: Y0.u_2?,
            filterQuality: Int,
            placeholderRes: Int,
            cacheKey: String?,
            header: Pair<*, *>?,
            loadingContent: (E0.m_2, Int) -> Unit,
            composer: E0.m_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Any E0.m_2 that is not an E0.r_2 fails here with ClassCastException. Every function
            // below that takes composer: E0.m_2 makes the same cast.
            val impl = composer as E0.r_2
            impl.Z(461390423)
            // Slot 0 is bits 1–3 of changed. When the caller left it 0, impl.i(data) decides: true
            // gives 4 and false gives 2. Any other caller value is kept as is. For example,
            // changed = 0 with impl.i true makes dirty start as 4.
            var dirty = if ((changed and 6) == 0) (if (impl.i(data)) 4 else 2) or changed else changed
            // Each following parameter owns the next three bits. contentDescription uses bits 4–6
            // (32 or 16) and modifier uses bits 7–9 (256 or 128).
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            }
            // loading and success are never compared. 0x6c00 writes 6 into slot 3 (0xc00 is 6 shl
            // 9) and into slot 4 (0x6000 is 6 shl 12).
            var dirtyAll = dirty or 0x6c00
            // defaults has one bit per parameter position, so 0x20 (bit 5) is error. When that bit
            // is set, 0x36c00 also writes 6 into error's slot at bits 16–18, and impl.i(error) is
            // not called.
            val errorDefault = 0x20 and defaults
            if (errorDefault != 0) {
                dirtyAll = 0x36c00 or dirty
            } else if ((changed and 0x30000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(error)) 131072 else 65536)
            }
            // onLoading, onSuccess, onError and alignment follow the same rule at defaults bits 6
            // to 9. An omitted one gets 6 in its slot; for onLoading that is 0x180000, which is 6
            // shl 18. A slot the caller set is kept, and only an unset slot is compared.
            val onLoadingDefault = defaults and 0x40
            if (onLoadingDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(onLoading)) 1048576 else 524288)
            }
            val onSuccessDefault = 0x80 and defaults
            // 4194304 is 0x400000, the value 2 in bits 22–24. That position is onSuccess's slot in
            // dirtyAll, and below it is reused for loadingContent's slot in dirty1Final.
            val unchangedBit = 4194304
            if (onSuccessDefault != 0) {
                dirtyAll = dirtyAll or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(onSuccess)) 8388608 else 4194304)
            }
            val onErrorDefault = 0x100 and defaults
            if (onErrorDefault != 0) {
                dirtyAll = dirtyAll or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(onError)) 67108864 else 33554432)
            }
            val alignmentDefault = defaults and 0x200
            if (alignmentDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (impl.g(alignment)) 536870912 else 268435456)
            }
            // contentScale is parameter 10, the first one counted in changed1, so its slot is bits
            // 1–3 of changed1. Defaults bit 0x400 (bit 10) marks it omitted and writes 6.
            val scaleDefault = defaults and 0x400
            val dirty1: Int
            if (scaleDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (impl.g(contentScale)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // 0x1b0 sets alpha and colorFilter (slots 1 and 2 of changed1) to 6 without comparing.
            // filterQuality's slot 3 gets 2 only when the caller left it 0, because 0x5b0 is 0x1b0
            // plus 0x400.
            var dirty1All = dirty1 or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1All = dirty1 or 0x5b0
            }
            if ((changed1 and 0x6000) == 0) {
                // placeholderRes (slot 4, bits 13–15) gets 16384 only when defaults bit 0x4000 is
                // clear and impl.e(placeholderRes) is true. With that bit set, && stops before
                // impl.e is called and the slot gets 8192.
                dirty1All = dirty1All or (if ((defaults and 0x4000) == 0 && impl.e(placeholderRes)) 16384 else 8192)
            }
            // 0x1b0000 writes 6 into the cacheKey and header slots (5 and 6). An omitted
            // loadingContent (defaults 0x20000, parameter 17) also gets 6 in slot 7 through
            // 0xdb0000.
            var dirty1Final = 0x1b0000 or dirty1All
            val contentDefault = defaults and 0x20000
            if (contentDefault != 0) {
                dirty1Final = 0xdb0000 or dirty1All
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1Final = dirty1Final or (if (impl.i(loadingContent)) 8388608 else unchangedBit)
            }
            var alphaValue = alpha
            var quality = filterQuality
            var placeholder = placeholderRes
            // Every branch below assigns each of these vals exactly once, and the lambda stored in
            // scope.d receives them.
            val loadingValue: ((Any?, Any?, Any?, Any?) -> Unit)?
            val successValue: ((Any?, Any?, Any?, Any?) -> Unit)?
            val errorValue: ((Any?, Any?, Any?, Any?) -> Unit)?
            val onLoadingValue: ((Any?) -> Any?)?
            val onSuccessValue: ((Any?) -> Any?)?
            val onErrorValue: ((Any?) -> Any?)?
            val alignmentValue: R0.d_2
            val scaleValue: o1.j_2
            val colorFilterValue: Y0.u_2?
            val cacheKeyValue: String?
            val headerValue: Pair<*, *>?
            val contentValue: (E0.m_2, Int) -> Unit
            // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots in dirtyAll.
            // 306783378 is 0x12492492, the same mask without bit 0. 0x492493 and 4793490 do the
            // same for the eight changed1 slots. The test passes only when every slot has its
            // 2-bit set (true for 2 and 6, not for 4) and bit 0 is clear. impl.B() is then
            // consulted before impl.R() is called instead of the body.
            if ((dirtyAll and 0x12492493) == 306783378 && (0x492493 and dirty1Final) == 4793490 && impl.B()) {
                impl.R()
                loadingValue = loading
                successValue = success
                errorValue = error
                onLoadingValue = onLoading
                onSuccessValue = onSuccess
                onErrorValue = onError
                alignmentValue = alignment
                scaleValue = contentScale
                colorFilterValue = colorFilter
                cacheKeyValue = cacheKey
                headerValue = header
                contentValue = loadingContent
            } else {
                impl.T()
                var maskedDirty1: Int
                // When bit 0 of changed is set and impl.z() is false, the caller's values are
                // taken as given and no default is filled in.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.R()
                    // In both branches, maskedDirty1 clears filterQuality's slot in changed1 (bits
                    // 10–12, 0x1c00). When defaults bit 0x4000 is set it also clears
                    // placeholderRes's slot (bits 13–15), since 0xfc00 covers both.
                    maskedDirty1 = if ((0x4000 and defaults) != 0) dirty1Final and 0xfc00.inv() else dirty1Final and 0x1c00.inv()
                    successValue = success
                    errorValue = error
                    onLoadingValue = onLoading
                    onSuccessValue = onSuccess
                    onErrorValue = onError
                    alignmentValue = alignment
                    scaleValue = contentScale
                    colorFilterValue = colorFilter
                    cacheKeyValue = cacheKey
                    headerValue = header
                    contentValue = loadingContent
                    loadingValue = loading
                } else {
                    // Otherwise each omitted parameter is replaced: error, onLoading, onSuccess
                    // and onError become null, alignment becomes R0.c_2.e, and contentScale
                    // becomes o1.i_2.b.
                    if (errorDefault != 0) {
                        errorValue = null
                    } else {
                        errorValue = error
                    }
                    if (onLoadingDefault != 0) {
                        onLoadingValue = null
                    } else {
                        onLoadingValue = onLoading
                    }
                    if (onSuccessDefault != 0) {
                        onSuccessValue = null
                    } else {
                        onSuccessValue = onSuccess
                    }
                    if (onErrorDefault != 0) {
                        onErrorValue = null
                    } else {
                        onErrorValue = onError
                    }
                    alignmentValue = if (alignmentDefault != 0) R0.c_2.e else alignment
                    scaleValue = if (scaleDefault != 0) o1.i_2.b else contentScale
                    maskedDirty1 = dirty1Final and 0x1c00.inv()
                    // An omitted placeholderRes is replaced by a fixed drawable id.
                    if ((0x4000 and defaults) != 0) {
                        maskedDirty1 = 0xfc00.inv() and dirty1Final
                        placeholder = 2131231445
                    }
                    if (contentDefault != 0) {
                        // An omitted loadingContent is replaced by Fq.U_2.b.
                        contentValue = Fq.U_2.b
                        loadingValue = null
                        successValue = null
                        cacheKeyValue = null
                        headerValue = null
                        colorFilterValue = null
                        quality = 1
                        alphaValue = 1.0f
                    } else {
                        contentValue = loadingContent
                        alphaValue = 1.0f
                        loadingValue = null
                        successValue = null
                        cacheKeyValue = null
                        headerValue = null
                        colorFilterValue = null
                        quality = 1
                    }
                }
                impl.q()
                // The builder is made from the Context read through impl.k(LocalContext). The
                // placeholder resource, then cacheKeyValue, then data are set on it before
                // builder.b() produces the request.
                val builder = vr.h_2(impl.k(LocalContext) as Context)
                builder.c(placeholder)
                builder.d(cacheKeyValue)
                builder.c = data
                // A header is added only when the Pair is non-null. Both parts are cast to String,
                // so a Pair holding anything else throws ClassCastException.
                if (headerValue != null) {
                    builder.a(headerValue.first as String, headerValue.second as String)
                }
                val request = builder.b()
                val modifierCompanion = R0.m_2.a
                // The outer box uses R0.c_2.a and the plain R0.m_2.a modifier, while the caller's
                // modifier goes to the image call. Every box, row and column below is opened the
                // same way: b0, then l(nodeFactory) or l0 depending on impl.O, then E0.c_2.A with
                // q1.j_2.f, q1.j_2.e and q1.j_2.d. I6.a_2.w runs between the last two only when
                // impl.O is true or impl.L() differs from impl.P.
                val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                val boxHash = impl.P
                val boxLocals = impl.m()
                val boxModifier = R0.a_2.d(impl, modifierCompanion)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, boxPolicy)
                E0.c_2.A(impl, q1.j_2.e, boxLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != boxHash) {
                    I6.a_2.w(boxHash, impl, boxHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, boxModifier)
                // Db.i_2 (kind 7) packs loadingValue and contentValue, and M0.f_2.e wraps them
                // under key 1738631914 to form the loading slot content.
                val loadingSlot = M0.f_2.e(1738631914, impl, Db.i_2(7, loadingValue, contentValue))
                // imageDirty keeps contentDescription and modifier in place (0x70 and 0x380) and
                // writes 6 into slot 4 (0x6000). It fills slots 5 to 9 from dirtyAll shl 3, so
                // each of those moves one slot up. For example, success holding 4 sits at 0x4000
                // (bits 13–15); after the shift it is 0x20000, the value 4 in bits 16–18.
                val shifted = dirtyAll shl 3
                val imageDirty = (dirtyAll and 0x70) or 0x6000 or (dirtyAll and 0x380) or (shifted and 0x70000) or
                    (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or
                    (shifted and 0x70000000)
                val shifted1 = maskedDirty1 shl 3
                impl.Y(-1555574782)
                val transform = mr.m_2.u
                val sizeOriginal: mr.s_2 = mr.t_2.a
                val sizeResolver: lr.f_2 = mr.t_2.g(mr.u_2.a, impl)
                val shifted2 = imageDirty shl 3
                val imageFlags = (shifted2 and 0x70000000) or
                    ((imageDirty and 0x70) or 0x208 or (shifted2 and 0x1c00) or 0x30000 or (shifted2 and 0x380000) or
                        (shifted2 and 0x1c00000) or (shifted2 and 0xe000000))
                // dirtyAll shr 27 and 0xe brings alignment's slot (bits 28–30) down to bits 1–3,
                // so an alignment holding 4, stored as 0x20000000, becomes 4. The changed1 slots
                // of maskedDirty1 come along one slot higher through shifted1, and the whole value
                // is then shifted three more bits.
                val scaleFlags = ((dirtyAll shr 27 and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or
                    (shifted1 and 0x1c00)) shl 3
                val scaleFlagsAll = (scaleFlags and 0xe000) or
                    ((imageDirty shr 27 and 0xe) or (scaleFlags and 0x70) or (scaleFlags and 0x380) or
                        (scaleFlags and 0x1c00))
                impl.Y(-1545157471)
                // The model pairs the request with the fixed value mr.t_2.a and the resolver from
                // mr.t_2.g(mr.u_2.a, impl).
                val model = mr.o_2(request, sizeOriginal, sizeResolver)
                // When onLoadingValue, onSuccessValue and onErrorValue are all null, no listener
                // object is built and null is passed. If any one of them is non-null, the result
                // is an ik.j_2 holding all three, nulls included.
                val stateListener = if (onLoadingValue == null && onSuccessValue == null && onErrorValue == null) null
                else ik.j_2(onLoadingValue, onSuccessValue, onErrorValue, 6)
                // The slot content is built from the loading slot above together with successValue
                // and errorValue, and M0.e_2 wraps it under key 750771424.
                val slots = app.web.ScreenComposable(loadingSlot, successValue, errorValue, 22)
                val slotContent = M0.e_2(slots, 750771424, true)
                val shifted3 = scaleFlagsAll shl 12
                // transform is mr.m_2.u in this call and the eleventh argument is the literal
                // true. The flag Int is assembled from imageFlags and scaleFlagsAll.
                mr.t_2.e(
                    model, contentDescription, modifier, transform, stateListener, alignmentValue, scaleValue,
                    alphaValue, colorFilterValue, quality, true, slotContent, impl,
                    (shifted3 and 0xe000000) or
                        ((imageFlags shr 3 and 0x380) or (imageFlags and 0x70) or (0x70000 and shifted3) or
                            (0x380000 and shifted3) or (0x1c00000 and shifted3)),
                    0
                )
                I6.a_2.x(impl, false, false, true)
            }
            val scope = impl.t()
            // When impl.t() returns non-null, scope.d gets an Fq.m_2 built from the resolved
            // values, with defaults already applied. It also carries the caller's original
            // changed, changed1 and defaults.
            if (scope != null) {
                scope.d = Fq.m_2(
                    data, contentDescription, modifier, loadingValue, successValue, errorValue, onLoadingValue,
                    onSuccessValue, onErrorValue, alignmentValue, scaleValue, alphaValue, colorFilterValue, quality,
                    placeholder, cacheKeyValue, headerValue, contentValue, changed, changed1, defaults
                )
            }
        }

        /**
         * A status's text in the given style (ComposeMultiLambda's last kind restarts it); the two flags are kept on the node
         * (no caller shows what they change).
         */
        @JvmStatic
        fun StatusText(modifier: Any?, style: style.StyleProvider?, text: String, first: Boolean, second: Boolean, composer: Any?, changed: Int) {
            // A null modifier falls back to R0.m_2.a. The node is emitted under the name
            // "StatusText", and its child lambda passes text, the plain R0.m_2.a modifier and the
            // child's composer c to w0.Ui.text.
            i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "StatusText", { c: Any?, _: Any? -> w0.Ui.text(text, R0.m_2.a, c) },
                "first", first, "second", second)
        }

        // These eight constants are all the Int 0, and as const val they are inlined wherever they
        // are read.
        const val imageStable = 0

        const val bonusesStable = 0
        const val cardStable = 0
        const val listStable = 0
        const val storiesStable = 0
        const val homeStable = 0
        const val paymentStable = 0
        const val sectionStable = 0

        /** The status-card proxy's screen (route statusCardProxy): app/belvara/actions/StatusCardProxyScreen.kt. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SettingsScreen(navController: androidx.navigation.NavController) = app.belvara.actions.StatusCardProxyScreen(navController)

        // Copies every field of the feature-level request into io.swagger.client's
        // TPLQuoteRequest. The constructor is positional and its order differs from the order of
        // the reads: dateOfBirth is read first but passed eleventh, right after qid. A reorder on
        // either side has to be matched here.
        @JvmStatic
        fun toTplQuoteRequest(
            request: app.qd.norvivex.feature.fenvora.impl.domain.models.requests.TPLQuoteRequest
        ): TPLQuoteRequest {
            val dateOfBirth = request.dateOfBirth
            val vehicleType = request.vehicleType
            val vehicleUsage = request.vehicleUsage
            val makeCode = request.makeCode
            val modelCode = request.modelCode
            val modelYear = request.modelYear
            val regYear = request.regYear
            val cylinders = request.cylinders
            val seats = request.seats
            val startDate = request.startDate
            val qid = request.qid
            val firstName = request.firstName
            val familyName = request.familyName
            val email = request.email
            val promoCode = request.promoCode
            val plateNumber = request.plateNumber
            // plateNumber is the only converted field. null stays null through ?., and any other
            // value is sent as its toString() text, so a number 12345 becomes "12345".
            val plateText = plateNumber?.toString()
            return TPLQuoteRequest(
                vehicleType, vehicleUsage, makeCode, modelCode, modelYear, regYear, cylinders, seats,
                startDate, qid, dateOfBirth, firstName, familyName, email, promoCode, plateText
            )
        }

        /** A claim's help, which app.claim.help.ClaimHelpDestination shows (app/lanrenia/help/ClaimHelpScreen.kt). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun faqScreenHost(navController: c4.z_2) = app.lanrenia.help.ClaimHelpScreen(navController)

        // R8 merged the stdlib's one-element setOf into this class; the routes read their containers through it.
        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> = setOf(element)

        // Builds the message for a value the SaveableStateRegistry cannot store.
        @JvmStatic
        fun nonSaveableMessage(value: Any?): String {
            // The value is interpolated through its toString(), so a null value produces "null
            // cannot be saved ...".
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }


        // Resolves textRes to a String through tj.d_2.g and renders it with TicketChip. Slot 0 is
        // modifier, compared with impl.g; slot 1 is textRes, compared as an Int with impl.e.
        @JvmStatic
        fun TicketChipFromRes(textRes: Int, changed: Int, composer: E0.m_2, modifier: R0.p_2) {
            val impl = composer as E0.r_2
            impl.Z(-596869280)
            var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.e(textRes)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bits of the two slots. 18 (0x12) means both slots have
            // their 2-bit set and bit 0 is clear, for example modifier 2 and textRes 16.
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                // Only the modifier slot (dirty and 0xe) is passed on. TicketChip's text slot
                // arrives as 0, so TicketChip compares the freshly resolved String itself.
                TicketChip(dirty and 0xe, impl, modifier, tj.d_2.g(textRes, impl))
            }
            val scope = impl.t()
            if (scope != null) {
                // Qq.a_2 receives modifier, textRes, the caller's changed and 1.
                scope.d = Qq.a_2(modifier, textRes, changed, 1)
            }
        }

        // Draws text followed by a 24-unit icon in a row aligned with centerVertically. Its
        // parameters come in a different order from TicketChipFromRes, with changed and composer
        // before modifier and text, but the flag slots still go modifier (bits 1–3) then text
        // (bits 4–6).
        @JvmStatic
        fun TicketChip(changed: Int, composer: E0.m_2, modifier: R0.p_2, text: String) {
            val impl = composer as E0.r_2
            impl.Z(1234748316)
            var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(text)) 32 else 16)
            }
            // The skip test works as in TicketChipFromRes: both slots need their 2-bit set and bit
            // 0 must be clear.
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                impl.X(233826940)
                // The shape from q0.g_2.b(32f) is built only when impl.L() returns E0.l.a and is
                // handed to impl.i0. The same object is reused on every later pass, and the X call
                // here is matched by impl.p(false).
                var shapeRemembered = impl.L()
                if (shapeRemembered == E0.l.a) {
                    shapeRemembered = q0.g_2.b(32f)
                    impl.i0(shapeRemembered)
                }
                val shape = shapeRemembered as q0.f_2
                impl.p(false)
                // The same shape object goes both to At.j_2.S and to the chip_surface colour call,
                // so both use the 32 value. a_2.n then receives 12 and 2.
                val chipModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(At.j_2.S(modifier, shape), td.q_2.b(R.color.chip_surface, impl), shape),
                    12f, 2f
                )
                val centerVertically: R0.g_2 = R0.c_2.k
                // The 48 writes 6 into slot 1, the slot of centerVertically.
                val rowPolicy = i0.p0_2.a(i0.i_2.a, centerVertically, impl, 48)
                val rowHash = impl.P
                val rowLocals = impl.m()
                val rowModifier = R0.a_2.d(impl, chipModifier)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, rowPolicy)
                E0.c_2.A(impl, q1.j_2.e, rowLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != rowHash) {
                    I6.a_2.w(rowHash, impl, rowHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, rowModifier)
                val textStyle: B1.Z_2 = Dq.y_2.d
                // dirty shr 3 and 0xe moves the text slot from bits 4–6 down to bits 1–3, matching
                // text as the first argument. A text slot of 32 arrives as 4.
                g2_2.b(
                    text, null, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, dirty shr 3 and 0xe, 1572864, 65530
                )
                // a.a_2.t(4f) sits between the text and the icon in the row.
                a.a_2.t(4f, impl, 6)
                val iconModifier = androidx.compose.foundation.layout.c_2.o(R0.m_2.a, 24f)
                // The icon is the ic_bonus_card_bonus_avatar_2 drawable, sized with c_2.o at 24
                // and given "ticket" as its content description.
                Wh.r_2.h(ti.c_2.i(R.drawable.ic_bonus_card_bonus_avatar_2, 0, impl), "ticket", iconModifier, null, null, 0.0f, null, impl, 432, 120)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Sq.c_2(modifier, text, changed, 0)
            }
        }

        // Maps a Qk.a_2 choice by ordinal. 0 throws a plain Throwable with "Payment Method was not
        // selected", which a catch (e: Exception) does not catch. 1 gives BANK_CARD, 2 gives NAPS
        // and 3 gives GOOGLE_PAY; any other ordinal throws Ct.k(0). The result depends on the
        // declaration order in Qk.a_2, so reordering its constants changes it. For example,
        // ordinal 2 returns NAPS.
        @JvmStatic
        fun toPaymentMethod(selection: Qk.a_2): PaymentMethod {
            val ordinal = selection.ordinal
            if (ordinal == 0) {
                throw Throwable("Payment Method was not selected")
            }
            val method: PaymentMethod
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Ct.k(0)
                    }
                    method = PaymentMethod.GOOGLE_PAY
                } else {
                    method = PaymentMethod.NAPS
                }
            } else {
                method = PaymentMethod.BANK_CARD
            }
            return method
        }

        // Builds an Mx.d_2 from shortName.b(), the value Mx.c_2.c.a and shortName itself, and
        // wraps it in a new Mx.c_2. Nothing is cached, so each call returns a new object.
        @JvmStatic
        fun wrapShortName(shortName: Mx.e_2): Mx.c_2 {
            val name = shortName.b()
            val root = Mx.c_2.c.a
            val unsafeName = Mx.d_2(name, root, shortName)
            return Mx.c_2(unsafeName)
        }

        // Each call builds a new F1.G_2 for resId with weight F1.z_2.f, zeros in the third and
        // fifth positions, and a freshly made F1.y_2().
        @JvmStatic
        fun createTextStyle(resId: Int): F1.G_2 {
            val weight = F1.z_2.f
            return F1.G_2(resId, weight, 0, F1.y_2(), 0)
        }

        // contentType must be an S0.d_2 and its b a Collection, otherwise the casts throw
        // ClassCastException. The array keeps the collection's iteration order, and an empty
        // collection gives an empty array.
        @JvmStatic
        fun toAutofillTypes(contentType: S0.l): Array<String> {
            return ((contentType as S0.d_2).b as Collection<String>).toTypedArray()
        }

        // Wraps the result of Kw.K_2.C(hint) in a new S0.d_2, the same type toAutofillTypes casts
        // back to.
        @JvmStatic
        fun toTextValue(hint: String): S0.d_2 {
            return S0.d_2(Kw.K_2.C(hint))
        }

        // Starts as null and is a public static field that Java can write. bitmapToDescriptor
        // reads it on every call, so it has to hold a wt.g_2 before the first call.
        @JvmField
        var bitmapDescriptorFactory: wt.i_2? = null

        @JvmStatic
        fun bitmapToDescriptor(bitmap: Bitmap): Ct.b_2 {
            try {
                val factory = bitmapDescriptorFactory
                app.parcel.A_2.j(factory, "IBitmapDescriptorFactory is not initialized")
                // A factory that is not a wt.g_2 throws ClassCastException here, and the
                // RemoteException handler does not catch it.
                val proxy: com.google.android.gms.internal.measurement.D_2 = factory as wt.g_2
                // wt.f_2.c writes the bitmap into the Parcel obtained from proxy.H(). proxy.G then
                // sends that Parcel with code 6 and returns the reply Parcel.
                val request: Parcel = proxy.H()
                wt.f_2.c(request, bitmap)
                val reply: Parcel = proxy.G(request, 6)
                // The strong binder is read and wrapped before reply.recycle(). A recycled Parcel
                // must not be read, so these two steps cannot swap.
                val wrapped: mt.a_2 = mt.b_2.G(reply.readStrongBinder())
                reply.recycle()
                return Ct.b_2(wrapped)
            } catch (e: RemoteException) {
                throw Ct.k(e)
            }
        }

        // Resolves titleRes, and subtitleRes when present, to Strings and renders them with
        // Section. Defaults bit 4 marks subtitleRes as omitted and bit 8 marks onClick; no default
        // bit is read for titleRes or content.
        @JvmStatic
        fun SectionFromRes(
            modifier: R0.p_2,
            titleRes: Int,
            subtitleRes: Int?,
            onClick: (() -> Unit)?,
            content: M0.e_2,
            composer: E0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(555436207)
            // dirty starts as changed or 6, so modifier's slot is set to 6 without comparing.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.e(titleRes)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            var subtitle = subtitleRes
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(subtitleRes)) 256 else 128)
            }
            val clickDefault = defaults and 8
            var click = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.i(content)) 16384 else 8192)
            }
            val modifierValue: R0.p_2
            if ((dirty and 0x2493) == 9362 && impl.B()) {
                impl.R()
                modifierValue = modifier
            } else {
                val modifierCompanion = R0.m_2.a
                // An omitted subtitleRes becomes null, so the subtitle lookup below is skipped and
                // Section receives null.
                if (subtitleDefault != 0) {
                    subtitle = null
                }
                // An omitted onClick is replaced by Hw.b_2(22). It is built only when impl.L()
                // returns E0.l.a and reused after that.
                if (clickDefault != 0) {
                    impl.X(-40248361)
                    var clickRemembered = impl.L()
                    if (clickRemembered == E0.l.a) {
                        clickRemembered = Hw.b_2(22)
                        impl.i0(clickRemembered)
                    }
                    click = clickRemembered as () -> Unit
                    impl.p(false)
                }
                val title = tj.d_2.g(titleRes, impl)
                impl.X(-40242668)
                // The X and p(false) pair runs whether or not subtitle is null; for null, only the
                // tj.d_2.g call is skipped.
                val subtitleText = if (subtitle == null) null else tj.d_2.g(subtitle, impl)
                impl.p(false)
                // Section's slots are filled from this function's slots. dirty and 0xe gives
                // modifier's slot. shifted and 0xe000 moves onClick from bits 10–12 to 13–15, and
                // shifted and 0x70000 moves content from 13–15 to 16–18. Each moves one slot up
                // because Section has noBottomSpacing at index 1. The title and subtitle slots
                // stay 0, so Section compares the resolved Strings, and defaults 2 marks
                // noBottomSpacing as omitted.
                val shifted = dirty shl 3
                Section(
                    modifierCompanion, false, title, subtitleText, click, content, impl,
                    (dirty and 0xe) or (0xe000 and shifted) or (shifted and 0x70000), 2
                )
                modifierValue = modifierCompanion
            }
            val scope = impl.t()
            if (scope != null) {
                // V0_2 receives the modifier value used here, titleRes, the possibly nulled
                // subtitle, the resolved click, content, and the original changed and defaults.
                scope.d = V0_2(modifierValue, titleRes, subtitle, click, content, changed, defaults)
            }
        }

        // Lays out a column holding a header from ns.l.o with title, subtitle and onClick, then an
        // inner column that hosts content, then a 16-unit spacer unless noBottomSpacing is true.
        // Defaults bit 1 is modifier, 2 is noBottomSpacing, 8 is subtitle and 0x10 is onClick.
        // title (bit 4) and content have no default handling.
        @JvmStatic
        fun Section(
            modifier: R0.p_2,
            noBottomSpacing: Boolean,
            title: String,
            subtitle: String?,
            onClick: (() -> Unit)?,
            content: M0.e_2,
            composer: E0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(-719327963)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val spacingDefault = defaults and 2
            if (spacingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(noBottomSpacing)) 32 else 16)
            }
            var hideSpacer = noBottomSpacing
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(title)) 256 else 128)
            }
            val subtitleDefault = defaults and 8
            var subtitleValue = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.g(subtitle)) 2048 else 1024)
            }
            val clickDefault = defaults and 0x10
            var click = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.i(content)) 131072 else 65536)
            }
            // 0x12493 covers bit 0 and the low bits of the six slots, and 74898 is 0x12492.
            // Skipping therefore needs every slot's 2-bit set and bit 0 clear.
            if ((0x12493 and dirty) == 74898 && impl.B()) {
                impl.R()
            } else {
                val modifierCompanion = R0.m_2.a
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion
                }
                // An omitted noBottomSpacing resolves to false, which keeps the trailing spacer.
                if (spacingDefault != 0) {
                    hideSpacer = false
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null
                }
                if (clickDefault != 0) {
                    impl.X(-40267401)
                    var clickRemembered = impl.L()
                    if (clickRemembered == E0.l.a) {
                        clickRemembered = Hw.b_2(22)
                        impl.i0(clickRemembered)
                    }
                    click = clickRemembered as () -> Unit
                    impl.p(false)
                }
                val vertical: i0.d_2 = i0.i_2.c
                val start: R0.f_2 = R0.c_2.m
                val columnPolicy = i0.u_2.a(vertical, start, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.m()
                val columnModifier = R0.a_2.d(impl, modifierValue)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(impl, setMeasurePolicy, columnPolicy)
                val setLocals = q1.j_2.e
                E0.c_2.A(impl, setLocals, columnLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != columnHash) {
                    I6.a_2.w(columnHash, impl, columnHash, setHash)
                }
                val setModifier = q1.j_2.d
                E0.c_2.A(impl, setModifier, columnModifier)
                val contentFlags = dirty shr 12
                // dirty shr 3 and 0x70 moves title's slot (bits 7–9) to bits 4–6, since title is
                // this call's second argument. (dirty shl 3) and 0xe000 moves subtitle's slot
                // (bits 10–12) to 13–15, for the fifth argument. click is the eleventh argument,
                // the first one counted in the next Int, so contentFlags and 0xe carries onClick's
                // slot from bits 13–15 down to 1–3.
                ns.l.o(
                    null, title, null, null, subtitleValue, null, false, false, null, null, click, impl,
                    (dirty shr 3 and 0x70) or (0xe000 and (dirty shl 3)), contentFlags and 0xe, 1005
                )
                val innerPolicy = i0.u_2.a(vertical, start, impl, 0)
                val innerHash = impl.P
                val innerLocals = impl.m()
                val innerModifier = R0.a_2.d(impl, modifierCompanion)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, innerPolicy)
                E0.c_2.A(impl, setLocals, innerLocals)
                if (impl.O || impl.L() != innerHash) {
                    I6.a_2.w(innerHash, impl, innerHash, setHash)
                }
                E0.c_2.A(impl, setModifier, innerModifier)
                // content is called with i0.w_2.a as its first argument. contentFlags and 0x70
                // moves content's slot from bits 16–18 to 4–6, and or 6 writes 6 for that first
                // argument.
                content.d(i0.w_2.a, impl, (contentFlags and 0x70) or 6)
                impl.p(true)
                impl.X(82630247)
                // The spacer comes after the inner column's impl.p(true) but before the outer one,
                // so it follows the content inside the outer column.
                if (!hideSpacer) {
                    a.a_2.s(16f, impl, 6)
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                // Fq.L0_2 receives the resolved modifier, spacing flag, subtitle and click, plus
                // title, content, the original changed and defaults, and the literal 1.
                scope.d = Fq.L0_2(modifierValue, hideSpacer, title, subtitleValue, click, content, changed, defaults, 1)
            }
        }

        // Shows a StoriesList view and, while loading, a row of four placeholder blocks under it.
        // A visible state and a loading state, both starting true, and the StoriesList itself are
        // created once. The StoriesListCallback built with the list receives onItemClick and both
        // states. A LoadStoriesAction holding the list is passed to E0.c_2.g, and nothing is drawn
        // while the visible state is false.
        @JvmStatic
        fun StoriesBlock(
            modifier: R0.p_2,
            onItemClick: (Any?, Any?, Any?) -> Unit,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(947261054)
            val dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (impl.i(onItemClick)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val context = impl.k(LocalContext) as Context
                // Bt.d_2.C(8f, impl) is truncated to Int by toInt(). The result is applied only
                // when the list is first created, so a later change does not reach an existing
                // list.
                val horizontalPadding = Bt.d_2.C(8f, impl).toInt()
                impl.X(-947640274)
                // The visible state is created once with E0.c_2.w(true), when impl.L() returns
                // E0.l.a.
                var visibleRemembered = impl.L()
                val empty = E0.l.a
                if (visibleRemembered == empty) {
                    visibleRemembered = E0.c_2.w(true)
                    impl.i0(visibleRemembered)
                }
                val isVisible = visibleRemembered as E0.e0_2<Any?>
                // The value from I6.a_2.k is compared with E0.l.a the same way impl.L() values
                // are; on a match, a new loading state starting at true is stored.
                var loadingRemembered = I6.a_2.k(-947638514, impl, false)
                if (loadingRemembered == empty) {
                    loadingRemembered = E0.c_2.w(true)
                    impl.i0(loadingRemembered)
                }
                val isLoading = loadingRemembered as E0.e0_2<Any?>
                var listRemembered = I6.a_2.k(-947635887, impl, false)
                if (listRemembered == empty) {
                    val list = StoriesList(context)
                    listRemembered = list
                    // clipToPadding = false lets the list's children draw into the padding area.
                    // setPaddingRelative sets start and end to horizontalPadding and keeps the
                    // existing top and bottom.
                    list.clipToPadding = false
                    list.setPaddingRelative(horizontalPadding, list.paddingTop, horizontalPadding, list.paddingBottom)
                    // This block runs only when the list is created, so the callback keeps the
                    // onItemClick, isLoading and isVisible of that pass.
                    list.setCallback(app.installment.screens.StoriesListCallback(onItemClick, isLoading, isVisible))
                    impl.i0(listRemembered)
                }
                val storiesList = listRemembered as StoriesList
                impl.p(false)
                // The effect key is the constant Unit and never changes. The LoadStoriesAction
                // lambda is rebuilt only when impl.i(storiesList) is true or nothing was stored.
                val effectKey = Unit
                impl.X(-947609066)
                val listChanged = impl.i(storiesList)
                var effectRemembered = impl.L()
                if (listChanged || effectRemembered == empty) {
                    effectRemembered = app.installment.screens.LoadStoriesAction(storiesList, null)
                    impl.i0(effectRemembered)
                }
                val loadEffect = effectRemembered as (Any?, Any?) -> Any?
                impl.p(false)
                E0.c_2.g(impl, loadEffect, effectKey)
                // When the visible state is false, nothing below is emitted, not even the box.
                if (isVisible.value as Boolean) {
                    val boxPolicy = i0.n_2.d(R0.c_2.d, false)
                    val boxHash = impl.P
                    val boxLocals = impl.m()
                    val boxModifier = R0.a_2.d(impl, modifier)
                    val nodeFactory = q1.j_2.b
                    impl.b0()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    val setMeasurePolicy = q1.j_2.f
                    E0.c_2.A(impl, setMeasurePolicy, boxPolicy)
                    val setLocals = q1.j_2.e
                    E0.c_2.A(impl, setLocals, boxLocals)
                    val setHash = q1.j_2.g
                    if (impl.O || impl.L() != boxHash) {
                        I6.a_2.w(boxHash, impl, boxHash, setHash)
                    }
                    val setModifier = q1.j_2.d
                    E0.c_2.A(impl, setModifier, boxModifier)
                    impl.X(-2046562528)
                    val listChangedForView = impl.i(storiesList)
                    var factoryRemembered = impl.L()
                    if (listChangedForView || factoryRemembered == empty) {
                        // Am.c_2(storiesList, 17) is the factory handed to a_2.a, rebuilt under
                        // the same test as the effect lambda.
                        factoryRemembered = Am.c_2(storiesList, 17)
                        impl.i0(factoryRemembered)
                    }
                    val viewFactory = factoryRemembered as (Any?) -> Any?
                    impl.p(false)
                    val modifierCompanion = R0.m_2.a
                    // The view's modifier is R0.m_2.a passed through c_2.d with 1.0f and then
                    // c_2.u. The 48 writes 6 into the second slot, the slot of that modifier.
                    androidx.compose.ui.viewinterop.a_2.a(
                        viewFactory,
                        androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                        ),
                        null, impl, 48, 4
                    )
                    impl.X(-2046556673)
                    // The placeholder row is emitted after the view inside the same box, and only
                    // while the loading state is true.
                    if (isLoading.value as Boolean) {
                        val placeholderRowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16f, 0.0f, 2
                        )
                        val rowPolicy = i0.p0_2.a(i0.i_2.g(4f), R0.c_2.j, impl, 6)
                        val rowHash = impl.P
                        val rowLocals = impl.m()
                        val rowModifier = R0.a_2.d(impl, placeholderRowModifier)
                        impl.b0()
                        if (impl.O) {
                            impl.l(nodeFactory)
                        } else {
                            impl.l0()
                        }
                        E0.c_2.A(impl, setMeasurePolicy, rowPolicy)
                        E0.c_2.A(impl, setLocals, rowLocals)
                        if (impl.O || impl.L() != rowHash) {
                            I6.a_2.w(rowHash, impl, rowHash, setHash)
                        }
                        E0.c_2.A(impl, setModifier, rowModifier)
                        impl.X(1952618531)
                        // four shimmer placeholders while the stories load
                        for (index in 0 until 4) {
                            // Each block is sized 96 by 120 through c_2.s and c_2.f, shaped by
                            // q0.g_2.b(12f) through At.j_2.S, and coloured with
                            // placeholder_shimmer and Y0.L_2.a.
                            Wg.k.a(
                                androidx.compose.foundation.a_2.b(
                                    At.j_2.S(
                                        androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.s(modifierCompanion, 96f), 120f
                                        ), q0.g_2.b(12f)
                                    ), td.q_2.b(R.color.placeholder_shimmer, impl), Y0.L_2.a
                                ), 0, 0L, false, null, null, impl, 0, 62
                            )
                        }
                        impl.p(false)
                        impl.p(true)
                    }
                    impl.p(false)
                    impl.p(true)
                }
            }
            val scope = impl.t()
            if (scope != null) {
                // Ah.b_2 receives modifier, changed, the kind 13 and onItemClick.
                scope.d = Ah.b_2(modifier, changed, 13, onItemClick)
            }
        }

        // Loads data into an image through mr.t_2.c and overlays loadingContent while a loading
        // state, created once at true, stays true. Nothing in this function sets that state after
        // creating it; it is handed to the listener built by Fq.k. changed covers data through
        // filterQuality, changed1 covers placeholderRes through loadingContent, and defaults bit
        // 0x40 is contentScale while 0x2000 is loadingContent.
        @JvmStatic
        fun RemoteImage(
            data: Any?,
            contentDescription: String?,
            modifier: R0.p_2,
            transform: (Any?) -> Any?,
            onState: ((Any?) -> Any?)?,
            alignment: R0.d_2,
            contentScale: o1.j_2,
            alpha: Float,
            colorFilter: Y0.u_2?,
            filterQuality: Int,
            placeholderRes: Int,
            cacheKey: String?,
            header: Pair<*, *>?,
            loadingContent: (E0.m_2, Int) -> Unit,
            composer: E0.m_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(-2032640523)
            var dirty = if ((changed and 6) == 0) (if (impl.i(data)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // transform's slot (bits 10–12) gets 2 (0x400) without comparing whenever the
                // caller left it 0.
                dirty = dirty or 0x400
            }
            // 0x36000 writes 6 into the onState and alignment slots (bits 13–15 and 16–18) without
            // comparing. contentScale's slot at bits 19–21 gets 6 (0x180000) when omitted and is
            // compared otherwise.
            var dirtyScale = 0x36000 or dirty
            val scaleDefault = defaults and 0x40
            var scale = contentScale
            if (scaleDefault != 0) {
                dirtyScale = 0x1b6000 or dirty
            } else if ((0x180000 and changed) == 0) {
                dirtyScale = dirtyScale or (if (impl.g(contentScale)) 1048576 else 524288)
            }
            // 0x6c00000 writes 6 into the alpha and colorFilter slots (bits 22–24 and 25–27).
            // filterQuality's slot at bits 28–30 gets 2 (0x10000000) when the caller left it 0.
            var dirtyAll = 0x6c00000 or dirtyScale
            if ((0x30000000 and changed) == 0) {
                dirtyAll = 0x16c00000 or dirtyScale
            }
            // placeholderRes is slot 0 of changed1. The negated test gives the same result as the
            // usual form: 4 when impl.e is true, 2 otherwise.
            val dirty1 = if ((changed1 and 6) == 0) (if (!impl.e(placeholderRes)) 2 else 4) or changed1 else changed1
            var dirty1All = dirty1 or 0x1b0
            // loadingContent is slot 3 of changed1 (bits 10–12). 0xdb0 writes 6 there when
            // defaults bit 0x2000 is set, and 0x1b0 writes 6 for cacheKey and header in every
            // case.
            val contentDefault = defaults and 0x2000
            var content = loadingContent
            if (contentDefault != 0) {
                dirty1All = dirty1 or 0xdb0
            } else if ((changed1 and 0xc00) == 0) {
                dirty1All = dirty1All or (if (impl.i(loadingContent)) 2048 else 1024)
            }
            var alphaValue = alpha
            var quality = filterQuality
            val transformValue: (Any?) -> Any?
            val onStateValue: ((Any?) -> Any?)?
            val alignmentValue: R0.d_2
            val colorFilterValue: Y0.u_2?
            val cacheKeyValue: String?
            val headerValue: Pair<*, *>?
            if ((0x12492493 and dirtyAll) == 306783378 && (dirty1All and 0x493) == 1170 && impl.B()) {
                impl.R()
                transformValue = transform
                onStateValue = onState
                alignmentValue = alignment
                colorFilterValue = colorFilter
                cacheKeyValue = cacheKey
                headerValue = header
            } else {
                impl.T()
                val maskedDirty: Int
                // When bit 0 of changed is set and impl.z() is false, the given arguments stay as
                // they are. Both branches use 0x8fffe3ff to clear transform's slot (bits 10–12)
                // and filterQuality's slot (bits 28–30).
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.R()
                    transformValue = transform
                    onStateValue = onState
                    colorFilterValue = colorFilter
                    cacheKeyValue = cacheKey
                    headerValue = header
                    maskedDirty = 0x8fffe3ff.toInt() and dirtyAll
                    alignmentValue = alignment
                } else {
                    // Otherwise transform becomes mr.m_2.u and alignment becomes R0.c_2.e; an
                    // omitted contentScale becomes o1.i_2.b and an omitted loadingContent becomes
                    // Fq.U_2.a.
                    transformValue = mr.m_2.u
                    val center = R0.c_2.e
                    scale = if (scaleDefault != 0) o1.i_2.b else scale
                    maskedDirty = 0x8fffe3ff.toInt() and dirtyAll
                    onStateValue = null
                    content = if (contentDefault != 0) Fq.U_2.a else content
                    headerValue = null
                    cacheKeyValue = null
                    alphaValue = 1.0f
                    quality = 1
                    alignmentValue = center
                    colorFilterValue = null
                }
                impl.q()
                impl.X(1947148398)
                // The loading state is made with E0.c_2.w(true) only when impl.L() returns E0.l.a,
                // so a later pass does not reset it to true.
                var loadingRemembered = impl.L()
                val empty = E0.l.a
                if (loadingRemembered == empty) {
                    loadingRemembered = E0.c_2.w(true)
                    impl.i0(loadingRemembered)
                }
                val isLoading = loadingRemembered as E0.e0_2<Boolean>
                impl.p(false)
                // The request is built as in RemoteSubcomposeImage: placeholder, cache key and
                // data are set in that order, and the parts of a non-null header must be Strings.
                // Here placeholderRes is used exactly as passed.
                val builder = vr.h_2(impl.k(LocalContext) as Context)
                builder.c(placeholderRes)
                builder.d(cacheKeyValue)
                builder.c = data
                if (headerValue != null) {
                    builder.a(headerValue.first as String, headerValue.second as String)
                }
                val request = builder.b()
                val modifierCompanion = R0.m_2.a
                val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                val boxHash = impl.P
                val boxLocals = impl.m()
                val boxModifier = R0.a_2.d(impl, modifierCompanion)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, boxPolicy)
                E0.c_2.A(impl, q1.j_2.e, boxLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != boxHash) {
                    I6.a_2.w(boxHash, impl, boxHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, boxModifier)
                impl.X(1700304495)
                val onStateChanged = (maskedDirty and 0xe000) == 16384
                var listenerRemembered = impl.L()
                if (onStateChanged || listenerRemembered == empty) {
                    listenerRemembered = Fq.k(onStateValue, isLoading)
                    impl.i0(listenerRemembered)
                }
                val stateListener = listenerRemembered as (Any?) -> Any?
                impl.p(false)
                // maskedDirty and 0x7fff1ff0 drops bit 0, data's slot (bits 1–3) and onState's
                // slot (bits 13–15), because request and stateListener are passed in place of
                // those two arguments.
                mr.t_2.c(
                    request, contentDescription, modifier, transformValue, stateListener, alignmentValue, scale,
                    alphaValue, colorFilterValue, quality, impl, maskedDirty and 0x7fff1ff0, 3072
                )
                impl.X(1700314140)
                // loadingContent runs after the image inside the same box, and only while the
                // loading state is true. dirty1All shr 9 and 0xe brings its slot from bits 10–12
                // down to 1–3, so 0xc00 becomes 6.
                if (isLoading.value as Boolean) {
                    content.invoke(impl, dirty1All shr 9 and 0xe)
                }
                impl.p(false)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                // Fq.l receives the resolved values and the original changed, changed1 and
                // defaults.
                scope.d = Fq.l(
                    data, contentDescription, modifier, transformValue, onStateValue, alignmentValue, scale,
                    alphaValue, colorFilterValue, quality, placeholderRes, cacheKeyValue, headerValue, content,
                    changed, changed1, defaults
                )
            }
        }

        // Returns a value kept in a registry entry, keyed by key or, when key is null or empty, by
        // impl.P written in base 36. Defaults bit 2 replaces saver with O0.m_2.a, and bit 4 sets
        // key to null. On the first pass, a saved entry from the registry read through
        // impl.k(O0.k.a) is restored with saver.resolve; otherwise init() supplies the value. An
        // O0.b_2 holder keeps the saver, registry, key, value and inputs.
        @JvmStatic
        fun getPaymentMethod(
            inputs: Array<Any?>,
            saver: statesaver.StateSaver?,
            key: String?,
            init: () -> Any?,
            composer: E0.m_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var saverValue = saver
            if ((defaults and 2) != 0) {
                saverValue = O0.m_2.a
            }
            var restored: Any? = null
            var keyValue = key
            if ((defaults and 4) != 0) {
                keyValue = null
            }
            val impl = composer as E0.r_2
            val compoundKey = impl.P
            // An empty key counts as missing. For example, impl.P = 1295 gives the key "zz" (35 ×
            // 36 + 35), and a negative hash keeps its minus sign, so -36 gives "-10".
            if (keyValue == null || keyValue.length == 0) {
                keyValue = compoundKey.toString(36)
            }
            // A null saver throws NullPointerException at this cast; defaults bit 2 is the only
            // path that fills it in.
            val checkedSaver = saverValue as statesaver.StateSaver
            val registry = impl.k(O0.k.a) as O0.i_2?
            var holderRemembered = impl.L()
            val empty = E0.l.a
            if (holderRemembered == empty) {
                // registry may be null, in which case no lookup happens and init() provides the
                // value. A saved value goes through checkedSaver.resolve, and a null result also
                // falls back to init().
                val savedValue = registry?.c(keyValue)
                val fromSaved: Any? = if (registry != null && savedValue != null) {
                    checkedSaver.resolve(savedValue)
                } else {
                    null
                }
                val initial = if (fromSaved == null) init.invoke() else fromSaved
                holderRemembered = O0.b_2(checkedSaver, registry, keyValue, initial, inputs)
                impl.i0(holderRemembered)
            }
            val holder = holderRemembered as O0.b_2
            // Arrays.equals compares the arrays element by element with equals. When inputs match
            // holder.e, holder.d is used; otherwise init() runs again. For example, a holder
            // stored with arrayOf(1) and a new pass with arrayOf(2) yields a fresh init() result.
            // A null holder.d also leads to init().
            if (Arrays.equals(inputs, holder.e)) {
                restored = holder.d
            }
            val value = if (restored == null) init.invoke() else restored
            val holderChanged = impl.i(holder)
            // The saver's slot is bits 4–6 of changed. A slot of 0 xor 0x30 gives 48, which is
            // above 32, so impl.i(checkedSaver) decides. Slots 16 and 48 give 32 and 0 and skip
            // that call, and 32 matches the second clause directly. Changes in holder, registry,
            // key, value or inputs also set invalid, and because those are joined with or, every
            // one of those checks runs.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && impl.i(checkedSaver)) || (changed and 0x30) == 32) or
                holderChanged or impl.i(registry) or impl.g(keyValue) or impl.i(value) or impl.i(inputs)
            var updateRemembered = impl.L()
            if (invalid || updateRemembered == empty) {
                // The O0.a_2 made from holder, saver, registry, key, value and inputs is passed to
                // E0.c_2.j on every pass. It is rebuilt only when invalid is true or nothing was
                // stored.
                updateRemembered = O0.a_2(holder, checkedSaver, registry, keyValue, value, inputs)
                impl.i0(updateRemembered)
            }
            E0.c_2.j(updateRemembered as () -> Unit, impl)
            return value
        }

        // R8's T1.l is Guava's ListenableFuture (what WorkerBase.startWork gives); fx.H_2.G is CallbackToFutureAdapter.getFuture.
        @JvmStatic
        fun createDefaultComposition(context: Nw.i_2, parent: (Any?, Any?) -> Any?): com.google.common.util.concurrent.ListenableFuture<Any?> {
            // ty.C_2.DEFAULT goes with context and parent into Bv.c_2, and fx.H_2.G turns that
            // into the returned ListenableFuture. No composer is involved.
            val overflow = ty.C_2.DEFAULT
            return fx.H_2.G(Bv.c_2(context, overflow, parent))
        }

        // Renders F.n_2.n with modifier, a click lambda and Ih.b_2.a. Aq.D_2(27, onClick) is
        // rebuilt when onClick's slot (bits 4–6) holds 4, which is 32, or when nothing was stored.
        // dirty and 0xe or 0x180 forwards modifier's slot and writes 6 into the slot of Ih.b_2.a
        // at bits 7–9 (0x180 is 6 shl 6).
        @JvmStatic
        fun ActionCard(modifier: R0.p_2, onClick: () -> Unit, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(933173270)
            var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                impl.X(-1074641729)
                val clickChanged = (dirty and 0x70) == 32
                var clickRemembered = impl.L()
                if (clickChanged || clickRemembered == E0.l.a) {
                    clickRemembered = Aq.D_2(27, onClick)
                    impl.i0(clickRemembered)
                }
                val onCardClick = clickRemembered as () -> Unit
                impl.p(false)
                F.n_2.n(modifier, onCardClick, Ih.b_2.a, impl, dirty and 0xe or 0x180)
            }
            val scope = impl.t()
            if (scope != null) {
                // Eh.d_2 receives modifier, onClick, changed and the kind 5.
                scope.d = Eh.d_2(modifier, onClick, changed, 5)
            }
        }

        // Renders the bonus-history title, a W7.f_2.b list fed from uiState.h and, for more than
        // five entries, a show-all button. When uiState.d is BonusesStatus.BLOCKED, qs.f_2.m gets
        // 0.3f instead of 1.0f for both the title and the button. The item lambda Bi.f_2(uiState,
        // onUIEvent, context, 19) is rebuilt when uiState or context differ or onUIEvent's slot
        // holds 4.
        @JvmStatic
        fun BonusesHistorySection(uiState: V7.l, onUIEvent: (Any?) -> Any?, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(506345604)
            // uiState and onUIEvent take slots 0 and 1 and are both compared with impl.i. The
            // other bonus sections, CollapsibleListContent and BonusesScreen use the same layout.
            val dirtyState = if ((changed and 6) == 0) (if (impl.i(uiState)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (impl.i(onUIEvent)) 32 else 16) else dirtyState
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val context = impl.k(LocalContext) as Context
                val status = uiState.d
                val blocked = BonusesStatus.BLOCKED
                val isBlocked = status == blocked
                val modifierCompanion = R0.m_2.a
                val titleModifier = androidx.compose.foundation.layout.c_2.d(
                    qs.f_2.m(modifierCompanion, if (isBlocked) 0.3f else 1.0f), 1.0f
                )
                val padding = 16f
                val paddedTitle = androidx.compose.foundation.layout.a_2.n(titleModifier, padding, padding)
                val title = tj.d_2.g(R.string.app_title_17, impl)
                val titleStyle: B1.Z_2 = Dq.y_2.l
                g2_2.b(
                    title, paddedTitle, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 0, 65528
                )
                val listModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2)
                impl.X(-1810161911)
                val stateChanged = impl.i(uiState)
                val eventFlags = dirty and 0x70
                val invalid = stateChanged or (eventFlags == 32) or impl.i(context)
                var itemRemembered = impl.L()
                val empty = E0.l.a
                if (invalid || itemRemembered == empty) {
                    itemRemembered = Bi.f_2(uiState, onUIEvent, context, 19)
                    impl.i0(itemRemembered)
                }
                val onItemEvent = itemRemembered as (Any?) -> Any?
                impl.p(false)
                W7.f_2.b(isBlocked, uiState.b, uiState.h, listModifier, onItemEvent, impl, 3072)
                val items = uiState.h
                // Five entries or fewer give no spacer and no button; six or more add an 8-unit
                // spacer and the button.
                if (items.size > 5) {
                    a.a_2.s(8f, impl, 6)
                    val buttonText: String
                    // Six to fourteen entries use a fixed string id through I6.a_2.n. From fifteen
                    // on, app_button_text_4 is formatted with the count, so twenty entries pass 20
                    // as its argument.
                    if (items.size < 15) {
                        buttonText = I6.a_2.n(impl, -280016839, 2131954955, impl, false)
                    } else {
                        impl.X(-279927590)
                        buttonText = tj.d_2.h(R.string.app_button_text_4, arrayOf<Any?>(items.size), impl)
                        impl.p(false)
                    }
                    val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(
                                qs.f_2.m(modifierCompanion, if (isBlocked) 0.3f else 1.0f), 1.0f
                            ), 44f
                        ), padding, 0.0f, 2
                    )
                    val buttonStyle = style.ButtonStyleVariant.e
                    impl.X(-1810130856)
                    // The button's Cj.i_2(isBlocked, onUIEvent) is rebuilt when impl.h reports
                    // isBlocked as changed or onUIEvent's slot holds 4.
                    val clickInvalid = impl.h(isBlocked) or (eventFlags == 32)
                    var clickRemembered = impl.L()
                    if (clickInvalid || clickRemembered == empty) {
                        clickRemembered = Cj.i_2(isBlocked, onUIEvent)
                        impl.i0(clickRemembered)
                    }
                    val onShowAll = clickRemembered as () -> Unit
                    impl.p(false)
                    Kw.p_2.b(buttonModifier, buttonStyle, buttonText, false, false, null, 0.0f, onShowAll, impl, 0, 120)
                }
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = V7.r_2(uiState, onUIEvent, changed, 1)
            }
        }

        // Draws a column with a weighted list and a 56-high button below it. The value from
        // b0.g_2.b targets -180 when state.m is true and 0 otherwise. That value goes into the
        // list lambda Bi.f_2(state, onUIEvent, rotation, 15), which is rebuilt when state or
        // rotation differ or onUIEvent's slot holds 4.
        @JvmStatic
        fun CollapsibleListContent(state: Wd.h_2, onUIEvent: (Any?) -> Any?, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(-395911360)
            val dirtyState = if ((changed and 6) == 0) (if (impl.i(state)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (impl.i(onUIEvent)) 32 else 16) else dirtyState
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                impl.T()
                val empty = E0.l.a
                // When bit 0 of changed is set and impl.z() is false, impl.R() is called between T
                // and q. No argument is replaced, since this function has no defaults mask.
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.R()
                }
                impl.q()
                val rotation: c1_2<*> = b0.g_2.b(if (state.m) -180.0f else 0.0f, null, null, null, impl, 0, 30)
                val modifierCompanion = R0.m_2.a
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.m()
                val columnModifier = R0.a_2.d(impl, modifierCompanion)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, columnLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != columnHash) {
                    I6.a_2.w(columnHash, impl, columnHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, columnModifier)
                val fillMax: R0.p_2 = androidx.compose.foundation.layout.c_2.c
                if (!(1.0f > 0.0f)) {
                    j0.a_2.a("invalid weight; must be greater than zero")
                }
                // The list modifier is c_2.c with LayoutWeightElement, using weight Wd.c_2.v(1.0f,
                // Float.MAX_VALUE) and fill true.
                val weighted = fillMax.X(LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), true))
                val padding = 16f
                val listModifier = androidx.compose.foundation.layout.a_2.o(weighted, padding, 0.0f, 2)
                impl.X(1505959902)
                val stateChanged = impl.i(state)
                val eventFlags = dirty and 0x70
                val invalid = stateChanged or (eventFlags == 32) or impl.g(rotation)
                var listRemembered = impl.L()
                if (invalid || listRemembered == empty) {
                    listRemembered = Bi.f_2(state, onUIEvent, rotation, 15)
                    impl.i0(listRemembered)
                }
                val listContent = listRemembered as (Any?) -> Any?
                impl.p(false)
                W7.l.e(listModifier, null, null, false, null, null, null, false, null, listContent, impl, 0, 510)
                val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2),
                            0.0f, 0.0f, 0.0f, padding, 7
                        ), 56f
                    ), 1.0f
                )
                val buttonText = tj.d_2.g(R.string.app_button_text, impl)
                impl.X(1506063629)
                val eventChanged = eventFlags == 32
                var clickRemembered = impl.L()
                if (eventChanged || clickRemembered == empty) {
                    // Se.d_2(18, onUIEvent) is rebuilt only when onUIEvent's slot holds 4. In the
                    // Kw.p_2.b call, 48 writes 6 into the slot of its null second argument.
                    clickRemembered = Se.d_2(18, onUIEvent)
                    impl.i0(clickRemembered)
                }
                val onButtonClick = clickRemembered as () -> Unit
                impl.p(false)
                Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0f, onButtonClick, impl, 48, 122)
                impl.p(true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Tc.a_2(state, changed, 1, onUIEvent)
            }
        }

        // Renders the balance title in a column padded by 16, then the balance card W7.k.i. The
        // card receives uiState.b (held in isLoading), uiState.f and a click lambda.
        @JvmStatic
        fun BonusesBalanceSection(uiState: V7.l, onUIEvent: (Any?) -> Any?, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(427890701)
            val dirtyState = if ((changed and 6) == 0) (if (impl.i(uiState)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (impl.i(onUIEvent)) 32 else 16) else dirtyState
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val modifierCompanion = R0.m_2.a
                val padding = 16f
                val sectionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2)
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.m()
                val columnModifier = R0.a_2.d(impl, sectionModifier)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, columnLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != columnHash) {
                    I6.a_2.w(columnHash, impl, columnHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, columnModifier)
                val titleModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, padding, 1
                )
                val title = tj.d_2.g(R.string.app_title_16, impl)
                val titleStyle: B1.Z_2 = Dq.y_2.l
                g2_2.b(
                    title, titleModifier, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 48, 0, 65528
                )
                // This impl.p(true) matches the column's b0, so the card below comes after the
                // column instead of inside it.
                impl.p(true)
                val isLoading = uiState.b
                val cardModifier = androidx.compose.foundation.a_2.b(
                    At.j_2.S(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2),
                        q0.g_2.b(12f)
                    ), td.q_2.b(R.color.section_gap, impl), Y0.L_2.a
                )
                impl.X(944359768)
                val eventChanged = (dirty and 0x70) == 32
                var clickRemembered = impl.L()
                if (eventChanged || clickRemembered == E0.l.a) {
                    // V7.s_2(1, onUIEvent) is rebuilt only when onUIEvent's slot holds 4, which
                    // reads as 32 after masking with 0x70.
                    clickRemembered = V7.s_2(1, onUIEvent)
                    impl.i0(clickRemembered)
                }
                val onCardClick = clickRemembered as () -> Unit
                impl.p(false)
                W7.k.i(isLoading, uiState.f, cardModifier, onCardClick, impl, 0)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = V7.r_2(uiState, onUIEvent, changed, 3)
            }
        }

        // Shows an error view when uiState.a is true, and otherwise a box with a header and a
        // list. The error view's two actions are Se.d_2(29, onUIEvent) and V7.s_2(0, onUIEvent).
        // The other branch keeps an E0.j0_2 starting at 0.0f and reads it through f() to derive
        // headerColor from screen_background with Y0.t_2.b. The same state reaches the header
        // lambda through a Ref.ObjectRef.
        @JvmStatic
        fun BonusesScreen(uiState: V7.l, onUIEvent: (Any?) -> Any?, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(1964535368)
            var dirty = if ((changed and 6) == 0) (if (impl.i(uiState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onUIEvent)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val empty = E0.l.a
                // Each branch has its own X key, 1967712001 or 1968380826, and ends with its own
                // impl.p(false).
                if (uiState.a) {
                    impl.X(1967712001)
                    val errorModifier = i0.c_2.p(R0.m_2.a).X(androidx.compose.foundation.layout.c_2.c)
                    val title = tj.d_2.g(R.string.lanrenia_label_4, impl)
                    val message = tj.d_2.g(R.string.plane_quote_title_2, impl)
                    val action = tj.d_2.g(R.string.plane_quote_message_2, impl)
                    impl.X(479123098)
                    val eventFlags = dirty and 0x70
                    val primaryChanged = eventFlags == 32
                    var primaryRemembered = impl.L()
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = Se.d_2(29, onUIEvent)
                        impl.i0(primaryRemembered)
                    }
                    val onPrimaryClick = primaryRemembered as () -> Unit
                    impl.p(false)
                    impl.X(479130046)
                    val secondaryChanged = eventFlags == 32
                    var secondaryRemembered = impl.L()
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = V7.s_2(0, onUIEvent)
                        impl.i0(secondaryRemembered)
                    }
                    val onSecondaryClick = secondaryRemembered as () -> Unit
                    impl.p(false)
                    C.e_2.g(
                        errorModifier, title, message, action, false, false, false, false, false, 0.0f, null,
                        onPrimaryClick, onSecondaryClick, null, impl, 0, 0, 10224
                    )
                    impl.p(false)
                } else {
                    impl.X(1968380826)
                    // The ObjectRef lets Db.i_2(20, offsetRef, onUIEvent) read the state object
                    // that is stored into it after the ref is created.
                    val offsetRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    impl.X(479133412)
                    var offsetRemembered = impl.L()
                    if (offsetRemembered == empty) {
                        offsetRemembered = E0.j0_2(0.0f)
                        impl.i0(offsetRemembered)
                    }
                    val offsetState = offsetRemembered as E0.j0_2
                    impl.p(false)
                    offsetRef.element = offsetState
                    val baseColor = td.q_2.b(R.color.screen_background, impl)
                    val currentOffset = offsetRef.element as E0.j0_2
                    val headerColor = Y0.t_2.b(currentOffset.f(), baseColor)
                    val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = i0.n_2.d(R0.c_2.a, false)
                    val boxHash = impl.P
                    val boxLocals = impl.m()
                    val boxModifier = R0.a_2.d(impl, fillMax)
                    val nodeFactory = q1.j_2.b
                    impl.b0()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    E0.c_2.A(impl, q1.j_2.f, boxPolicy)
                    E0.c_2.A(impl, q1.j_2.e, boxLocals)
                    val setHash = q1.j_2.g
                    if (impl.O || impl.L() != boxHash) {
                        I6.a_2.w(boxHash, impl, boxHash, setHash)
                    }
                    E0.c_2.A(impl, q1.j_2.d, boxModifier)
                    val header = M0.f_2.e(-1303257616, impl, Db.i_2(20, offsetRef, onUIEvent))
                    impl.X(1519630219)
                    // The list lambda Hh.e_2 is rebuilt when impl.f(headerColor) or
                    // impl.i(uiState) is true or onUIEvent's slot holds 4, so a new header colour
                    // gives a new lambda.
                    val invalid = impl.f(headerColor) or impl.i(uiState) or ((dirty and 0x70) == 32)
                    var listRemembered = impl.L()
                    if (invalid || listRemembered == empty) {
                        listRemembered = Hh.e_2(headerColor, uiState, onUIEvent)
                        impl.i0(listRemembered)
                    }
                    val listContent = listRemembered as (Any?) -> Any?
                    impl.p(false)
                    android.support.v4.media.session.b_2.f(
                        fillMax, null, null, null, false, null, false, header, listContent, impl, 14180358, 46
                    )
                    impl.p(true)
                    impl.p(false)
                }
            }
            val scope = impl.t()
            if (scope != null) {
                // The four bonus composables all store a V7.r_2 with uiState, onUIEvent and
                // changed, told apart by the last Int: 0 for operations, 1 for history, 2 for this
                // screen and 3 for balance.
                scope.d = V7.r_2(uiState, onUIEvent, changed, 2)
            }
        }

        // Renders the operations title and then one of two list composables. While uiState.b is
        // true, W7.p_2.v gets the list Kw.w_2.a and a lambda from Rc.f_2(28) built once.
        // Otherwise, five or fewer entries of uiState.g go to W7.p_2.v with L8.e_2(28, onUIEvent),
        // and six or more go to W7.n_2.s with L8.e_2(29, onUIEvent).
        @JvmStatic
        fun BonusesOperationsSection(uiState: V7.l, onUIEvent: (Any?) -> Any?, composer: E0.m_2, changed: Int) {
            val impl = composer as E0.r_2
            impl.Z(984305844)
            val dirtyState = if ((changed and 6) == 0) (if (impl.i(uiState)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (impl.i(onUIEvent)) 32 else 16) else dirtyState
            if ((dirty and 0x13) == 18 && impl.B()) {
                impl.R()
            } else {
                val status = uiState.d
                val blocked = BonusesStatus.BLOCKED
                val isBlocked = status == blocked
                val titleModifier = androidx.compose.foundation.layout.c_2.d(
                    qs.f_2.m(R0.m_2.a, if (isBlocked) 0.3f else 1.0f), 1.0f
                )
                val padding = 16f
                val paddedTitle = androidx.compose.foundation.layout.a_2.n(titleModifier, padding, padding)
                val title = tj.d_2.g(R.string.app_title_18, impl)
                val titleStyle: B1.Z_2 = Dq.y_2.l
                g2_2.b(
                    title, paddedTitle, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 0, 65528
                )
                val empty = E0.l.a
                if (uiState.b) {
                    impl.X(-963170569)
                    val placeholderItems = Kw.w_2.a
                    impl.X(-963165961)
                    var noOpRemembered = impl.L()
                    if (noOpRemembered == empty) {
                        noOpRemembered = Rc.f_2(28)
                        impl.i0(noOpRemembered)
                    }
                    val onPlaceholderClick = noOpRemembered as (Any?) -> Any?
                    impl.p(false)
                    W7.p_2.v(isBlocked, uiState.b, placeholderItems, null, onPlaceholderClick, impl, 24960)
                    impl.p(false)
                } else {
                    val items = uiState.g
                    if (items.size <= 5) {
                        impl.X(-963163785)
                        impl.X(-963159321)
                        val eventChanged = (dirty and 0x70) == 32
                        var clickRemembered = impl.L()
                        if (eventChanged || clickRemembered == empty) {
                            clickRemembered = L8.e_2(28, onUIEvent)
                            impl.i0(clickRemembered)
                        }
                        val onItemClick = clickRemembered as (Any?) -> Any?
                        impl.p(false)
                        val operations = uiState.g
                        W7.p_2.v(isBlocked, uiState.b, operations, null, onItemClick, impl, 0)
                        impl.p(false)
                    } else if (items.size > 5) {
                        impl.X(-963155047)
                        impl.X(-963150521)
                        val eventChanged = (dirty and 0x70) == 32
                        var clickRemembered = impl.L()
                        if (eventChanged || clickRemembered == empty) {
                            clickRemembered = L8.e_2(29, onUIEvent)
                            impl.i0(clickRemembered)
                        }
                        val onItemClick = clickRemembered as (Any?) -> Any?
                        impl.p(false)
                        val operations = uiState.g
                        W7.n_2.s(isBlocked, uiState.b, operations, null, onItemClick, impl, 0)
                        impl.p(false)
                    } else {
                        impl.X(207190638)
                        impl.p(false)
                    }
                }
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = V7.r_2(uiState, onUIEvent, changed, 0)
            }
        }

        // Lists up to three payment options, each a clickable row with an L4.e_2.u marker, a label
        // and an icon. selected is an E0.k0_2 seeded from method.a and replaced whenever method's
        // slot holds 4. googlePayShown is seeded from isGooglePayAvailable and replaced whenever
        // that flag's slot holds 4. Each row's click comes from Pq.a_2(onMethodSelected, selected,
        // n) with n = 0, 1, 2, while the markers compare selected.f() with 1, 2 and 3.
        @JvmStatic
        fun PaymentMethodSelection(
            isGooglePayAvailable: Boolean,
            method: Pq.b_2,
            onMethodSelected: (Any?) -> Any?,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(-1283924218)
            var dirty = if ((changed and 6) == 0) (if (impl.h(isGooglePayAvailable)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(method)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (impl.i(onMethodSelected)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 0x92.
            if ((dirtyAll and 0x93) == 146 && impl.B()) {
                impl.R()
            } else {
                val modifierCompanion = R0.m_2.a
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Y0.t_2.c, Y0.L_2.a
                )
                val vertical: i0.d_2 = i0.i_2.c
                val start: R0.f_2 = R0.c_2.m
                val columnPolicy = i0.u_2.a(vertical, start, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.m()
                val columnModifier = R0.a_2.d(impl, background)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                val setMeasurePolicy = q1.j_2.f
                E0.c_2.A(impl, setMeasurePolicy, columnPolicy)
                val setLocals = q1.j_2.e
                E0.c_2.A(impl, setLocals, columnLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != columnHash) {
                    I6.a_2.w(columnHash, impl, columnHash, setHash)
                }
                val setModifier = q1.j_2.d
                E0.c_2.A(impl, setModifier, columnModifier)
                val padding = 16f
                val titleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, 0.0f, 0.0f, 12)
                val title = tj.d_2.g(R.string.app_title, impl)
                val titleStyle: B1.Z_2 = Dq.y_2.k
                // M1.k(3) is the tenth argument, the position left null in the other g2_2.b calls
                // in this class.
                g2_2.b(
                    title, titleModifier, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, M1.k(3), 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 1572864, 65016
                )
                // A 16-unit spacer separates the title from the options column.
                a.a_2.s(padding, impl, 6)
                impl.X(1524927350)
                var languageRemembered = impl.L()
                val empty = E0.l.a
                if (languageRemembered == empty) {
                    // Computed only on the first pass, from the current language at that time. A
                    // later language change does not update useAlternateCardIcon while this slot
                    // lives.
                    // R8's x5.b_2.c: app/locale2/LanguageStateKt's third member, isArabic.
                    languageRemembered = app.locale2.LanguageStateKt.isArabic(LanguageHolder.currentLanguage.d() as LanguageHolderModel)
                    impl.i0(languageRemembered)
                }
                val useAlternateCardIcon = languageRemembered as Boolean
                impl.p(false)
                impl.X(1524930414)
                // methodChanged tests method's slot at bits 4–6, where 32 is the value 4. When it
                // is true, E0.k0_2(method.a) replaces the stored state along with its current
                // number.
                val methodChanged = (dirtyAll and 0x70) == 32
                var selectedRemembered = impl.L()
                if (methodChanged || selectedRemembered == empty) {
                    selectedRemembered = E0.k0_2(method.a)
                    impl.i0(selectedRemembered)
                }
                // holds the number of the selected option: 1 Google Pay, 2 credit card, 3 debit card
                val selected = selectedRemembered as E0.k0_2
                impl.p(false)
                impl.X(1524933314)
                // (dirtyAll and 0xe) == 4 means isGooglePayAvailable's slot holds 4. Only then, or
                // on the first pass, is a new state made from it.
                val availabilityChanged = (dirtyAll and 0xe) == 4
                var googlePayRemembered = impl.L()
                if (availabilityChanged || googlePayRemembered == empty) {
                    googlePayRemembered = E0.c_2.w(isGooglePayAvailable)
                    impl.i0(googlePayRemembered)
                }
                val googlePayShown: c1_2<*> = googlePayRemembered as E0.e0_2<*>
                impl.p(false)
                val optionsPolicy = i0.u_2.a(vertical, start, impl, 0)
                val optionsHash = impl.P
                val optionsLocals = impl.m()
                val optionsModifier = R0.a_2.d(impl, modifierCompanion)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, optionsPolicy)
                E0.c_2.A(impl, setLocals, optionsLocals)
                if (impl.O || impl.L() != optionsHash) {
                    I6.a_2.w(optionsHash, impl, optionsHash, setHash)
                }
                E0.c_2.A(impl, setModifier, optionsModifier)
                impl.X(985019305)
                val showGooglePay = googlePayShown.value as Boolean
                val centerVertically: R0.g_2 = R0.c_2.j
                // When googlePayShown is false, the whole row and its divider line are skipped,
                // and the two remaining rows keep their markers at 2 and 3.
                if (showGooglePay) {
                    val googleRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    impl.X(985023506)
                    // onMethodSelected's slot is bits 7–9, where 256 is the value 4, and
                    // impl.g(selected) adds the state object to the test.
                    val googleInvalid = ((dirtyAll and 0x380) == 256) or impl.g(selected)
                    var googleClickRemembered = impl.L()
                    if (googleInvalid || googleClickRemembered == empty) {
                        googleClickRemembered = Pq.a_2(onMethodSelected, selected, 0)
                        impl.i0(googleClickRemembered)
                    }
                    val onGooglePayClick = googleClickRemembered as () -> Unit
                    impl.p(false)
                    val googleClickable = G.e_2.t(googleRowBase, true, false, null, onGooglePayClick, 6)
                    val googleVerticalPadding = 18f
                    val googleRowModifier = androidx.compose.foundation.layout.a_2.p(
                        googleClickable, padding, googleVerticalPadding, padding, googleVerticalPadding
                    )
                    val googleRowPolicy = i0.p0_2.a(i0.i_2.g, centerVertically, impl, 6)
                    val googleRowHash = impl.P
                    val googleRowLocals = impl.m()
                    val googleRowMaterialized = R0.a_2.d(impl, googleRowModifier)
                    impl.b0()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    E0.c_2.A(impl, setMeasurePolicy, googleRowPolicy)
                    E0.c_2.A(impl, setLocals, googleRowLocals)
                    if (impl.O || impl.L() != googleRowHash) {
                        I6.a_2.w(googleRowHash, impl, googleRowHash, setHash)
                    }
                    E0.c_2.A(impl, setModifier, googleRowMaterialized)
                    val googleLabelPolicy = i0.p0_2.a(i0.i_2.a, centerVertically, impl, 0)
                    val googleLabelHash = impl.P
                    val googleLabelLocals = impl.m()
                    val googleLabelMaterialized = R0.a_2.d(impl, modifierCompanion)
                    impl.b0()
                    if (impl.O) {
                        impl.l(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    E0.c_2.A(impl, setMeasurePolicy, googleLabelPolicy)
                    E0.c_2.A(impl, setLocals, googleLabelLocals)
                    if (impl.O || impl.L() != googleLabelHash) {
                        I6.a_2.w(googleLabelHash, impl, googleLabelHash, setHash)
                    }
                    E0.c_2.A(impl, setModifier, googleLabelMaterialized)
                    val googleSelection = selected.f()
                    // L4.e_2.u receives true only when selected.f() is 1.
                    L4.e_2.u(null, null, googleSelection == 1, impl, 6, 3)
                    val googleTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)
                    val googleText = tj.d_2.g(R.string.payment_type_title_2, impl)
                    val googleTextStyle: B1.Z_2 = Dq.y_2.a
                    g2_2.b(
                        googleText, googleTextModifier, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, googleTextStyle, impl, 48, 1572864, 65528
                    )
                    impl.p(true)
                    val googleIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24f)
                    // The row's icon is ic_payment_type_load at 24, with the content description
                    // "Google Pay".
                    Wh.r_2.h(ti.c_2.i(R.drawable.ic_payment_type_load, 0, impl), "Google Pay", googleIconModifier, null, null, 0.0f, null, impl, 432, 120)
                    impl.p(true)
                    // t2.e_2.c with the divider_line colour and 0.5f follows each of the first two
                    // rows; the debit row has none.
                    t2.e_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), td.q_2.b(R.color.divider_line, impl),
                        0.5f, 0.0f, impl, 390, 8
                    )
                }
                impl.p(false)
                val creditRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                impl.X(985072584)
                // The debit row reads selectFlags again. Both card rows rebuild their click when
                // it equals 256 or impl.g(selected) is true.
                val selectFlags = dirtyAll and 0x380
                val creditInvalid = (selectFlags == 256) or impl.g(selected)
                var creditClickRemembered = impl.L()
                if (creditInvalid || creditClickRemembered == empty) {
                    creditClickRemembered = Pq.a_2(onMethodSelected, selected, 1)
                    impl.i0(creditClickRemembered)
                }
                val onCreditCardClick = creditClickRemembered as () -> Unit
                impl.p(false)
                val creditClickable = G.e_2.t(creditRowBase, true, false, null, onCreditCardClick, 6)
                val verticalPadding = 18f
                val creditRowModifier = androidx.compose.foundation.layout.a_2.p(
                    creditClickable, padding, verticalPadding, padding, verticalPadding
                )
                val spaceBetween: i0.f_2 = i0.i_2.g
                val creditRowPolicy = i0.p0_2.a(spaceBetween, centerVertically, impl, 6)
                val creditRowHash = impl.P
                val creditRowLocals = impl.m()
                val creditRowMaterialized = R0.a_2.d(impl, creditRowModifier)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, creditRowPolicy)
                E0.c_2.A(impl, setLocals, creditRowLocals)
                if (impl.O || impl.L() != creditRowHash) {
                    I6.a_2.w(creditRowHash, impl, creditRowHash, setHash)
                }
                E0.c_2.A(impl, setModifier, creditRowMaterialized)
                val startArrangement: i0.b_2 = i0.i_2.a
                val creditLabelPolicy = i0.p0_2.a(startArrangement, centerVertically, impl, 0)
                val creditLabelHash = impl.P
                val creditLabelLocals = impl.m()
                val creditLabelMaterialized = R0.a_2.d(impl, modifierCompanion)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, creditLabelPolicy)
                E0.c_2.A(impl, setLocals, creditLabelLocals)
                if (impl.O || impl.L() != creditLabelHash) {
                    I6.a_2.w(creditLabelHash, impl, creditLabelHash, setHash)
                }
                E0.c_2.A(impl, setModifier, creditLabelMaterialized)
                val creditSelection = selected.f()
                L4.e_2.u(null, null, creditSelection == 2, impl, 6, 3)
                val creditTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)
                val creditText = tj.d_2.g(R.string.lambda3_title, impl)
                val optionTextStyle: B1.Z_2 = Dq.y_2.a
                g2_2.b(
                    creditText, creditTextModifier, td.q_2.b(R.color.text_main, impl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, optionTextStyle, impl, 48, 1572864, 65528
                )
                impl.p(true)
                val iconSize = 24f
                val creditIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize)
                Wh.r_2.h(
                    ti.c_2.i(if (useAlternateCardIcon) 2131231085 else 2131231084, 0, impl), "Credit card",
                    creditIconModifier, null, null, 0.0f, null, impl, 432, 120
                )
                impl.p(true)
                t2.e_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), td.q_2.b(R.color.divider_line, impl),
                    0.5f, 0.0f, impl, 390, 8
                )
                val debitRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                impl.X(985124436)
                val debitFlagChanged: Boolean
                // debitFlagChanged is just selectFlags == 256 written as an if.
                if (selectFlags == 256) {
                    debitFlagChanged = true
                } else {
                    debitFlagChanged = false
                }
                val debitInvalid = debitFlagChanged or impl.g(selected)
                var debitClickRemembered = impl.L()
                if (debitInvalid || debitClickRemembered == empty) {
                    debitClickRemembered = Pq.a_2(onMethodSelected, selected, 2)
                    impl.i0(debitClickRemembered)
                }
                val onDebitCardClick = debitClickRemembered as () -> Unit
                impl.p(false)
                val debitRowModifier = androidx.compose.foundation.layout.a_2.p(
                    G.e_2.t(debitRowBase, true, false, null, onDebitCardClick, 6), padding, verticalPadding, padding,
                    verticalPadding
                )
                val debitRowPolicy = i0.p0_2.a(spaceBetween, centerVertically, impl, 6)
                val debitRowHash = impl.P
                val debitRowLocals = impl.m()
                val debitRowMaterialized = R0.a_2.d(impl, debitRowModifier)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, debitRowPolicy)
                E0.c_2.A(impl, setLocals, debitRowLocals)
                if (impl.O || impl.L() != debitRowHash) {
                    I6.a_2.w(debitRowHash, impl, debitRowHash, setHash)
                }
                E0.c_2.A(impl, setModifier, debitRowMaterialized)
                val debitLabelPolicy = i0.p0_2.a(startArrangement, centerVertically, impl, 0)
                val debitLabelHash = impl.P
                val debitLabelLocals = impl.m()
                val debitLabelMaterialized = R0.a_2.d(impl, modifierCompanion)
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, setMeasurePolicy, debitLabelPolicy)
                E0.c_2.A(impl, setLocals, debitLabelLocals)
                if (impl.O || impl.L() != debitLabelHash) {
                    I6.a_2.w(debitLabelHash, impl, debitLabelHash, setHash)
                }
                E0.c_2.A(impl, setModifier, debitLabelMaterialized)
                val debitSelection = selected.f()
                L4.e_2.u(null, null, debitSelection == 3, impl, 6, 3)
                val debitTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)
                g2_2.b(
                    tj.d_2.g(R.string.payment_type_title, impl), debitTextModifier, td.q_2.b(R.color.text_main, impl), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, optionTextStyle, impl, 48, 1572864, 65528
                )
                impl.p(true)
                val debitIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize)
                Wh.r_2.h(ti.c_2.i(R.drawable.ic_payment_type_load_2, 0, impl), "Debit card", debitIconModifier, null, null, 0.0f, null, impl, 432, 120)
                I6.a_2.x(impl, true, true, true)
            }
            val scope = impl.t()
            if (scope != null) {
                // Eq.h_2 receives the three arguments, changed and the literal 2.
                scope.d = Eq.h_2(isGooglePayAvailable, method, onMethodSelected, changed, 2)
            }
        }

        // A column with a top bar around the welcome block, then status cards chosen by the type
        // of belvaRaState, with spacers of 10, 24 and 32.
        @JvmStatic
        fun HomeContent(
            modifier: R0.p_2,
            isExpanded: Boolean,
            showDetails: Boolean,
            welcomeBlockState: app.textinput.bridge.InputUtils,
            belvaRaState: content.ContentState,
            onTopBarEvent: (Any?) -> Any?,
            onUIEvent: (Any?) -> Any?,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(-2046014567)
            // modifier and isExpanded are never compared: or 0x36 writes 6 into slots 0 and 1 (0x6
            // and 0x30). showDetails, welcomeBlockState, belvaRaState, onTopBarEvent and onUIEvent
            // take slots 2 to 6.
            var dirty = changed or 0x36
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.h(showDetails)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.g(welcomeBlockState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.g(belvaRaState)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.i(onTopBarEvent)) 131072 else 65536)
            }
            val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (impl.i(onUIEvent)) 1048576 else 524288) else dirty
            var expandedValue = isExpanded
            val modifierValue: R0.p_2
            // 0x92493 checks bit 0 and the low bits of the seven slots, and 599186 is 0x92492.
            if ((dirtyAll and 0x92493) == 599186 && impl.B()) {
                impl.R()
                modifierValue = modifier
            } else {
                val modifierCompanion = R0.m_2.a
                val empty = E0.l.a
                // insets comes from i0.b_2.e(impl).g through i0.c_2.f, and insets.c() is what the
                // top bar receives.
                val insets = i0.c_2.f(i0.b_2.e(impl).g, impl)
                val scrollModifier = i0.c_2.p(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Wg.k.y(), null, 6
                    )
                )
                val columnPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.m()
                val columnModifier = R0.a_2.d(impl, scrollModifier)
                val nodeFactory = q1.j_2.b
                impl.b0()
                if (impl.O) {
                    impl.l(nodeFactory)
                } else {
                    impl.l0()
                }
                E0.c_2.A(impl, q1.j_2.f, columnPolicy)
                E0.c_2.A(impl, q1.j_2.e, columnLocals)
                val setHash = q1.j_2.g
                if (impl.O || impl.L() != columnHash) {
                    I6.a_2.w(columnHash, impl, columnHash, setHash)
                }
                E0.c_2.A(impl, q1.j_2.d, columnModifier)
                // The 10-unit spacer comes before the top-bar block, and the 24-unit one after it.
                a.a_2.s(10f, impl, 6)
                // The top bar gets Fq.r0_2.TOP and onTopBarEvent, with content from
                // Fq.H0_2(welcomeBlockState, false, showDetails, onUIEvent). dirtyAll shr 3 and
                // 0xe000 moves onTopBarEvent's slot from bits 16–18 to 13–15, and 0x30c06 adds
                // fixed slot values.
                qs.f_2.d(
                    null, insets.c(), Fq.r0_2.TOP, onTopBarEvent,
                    M0.f_2.e(-58706672, impl, Fq.H0_2(welcomeBlockState, false, showDetails, onUIEvent)), impl,
                    (dirtyAll shr 3 and 0xe000) or 0x30c06, 1
                )
                a.a_2.s(24f, impl, 6)
                // content.ContentError gives one error card with a retry action, and content.ContentLoading gives a 202-high
                // placeholder. A content.ContentLoaded gives the loaded cards, and any other value
                // reaches the throw.
                if (belvaRaState == content.ContentError.INSTANCE) {
                    impl.X(291034970)
                    // The single error card is a notice.NoticeItem made of two fixed string ids,
                    // CardIcon.FAILURE, an icon Pair of a fixed drawable id and an error_text
                    // tint, NoticeType.ERROR and the retry lambda. Kw.p_2.S turns it into the card
                    // collection.
                    val cardType = app.feature.home.CardIcon.FAILURE
                    val iconRes: Int = 2131231186
                    val iconColor = td.q_2.b(R.color.error_text, impl)
                    val tint = Y0.t_2(iconColor)
                    val icon = Pair(iconRes, tint)
                    val severity = notice.NoticeType.ERROR
                    impl.X(-821879239)
                    // onUIEvent is slot 6, bits 19–21 (mask 0x380000). 1048576 is 0x100000, the
                    // value 4 there, and it is the only value that forces the callbacks to be
                    // rebuilt.
                    val eventFlags = dirtyAll and 0x380000
                    val retryChanged = eventFlags == 1048576
                    var retryRemembered = impl.L()
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = H8.a_2(4, onUIEvent)
                        impl.i0(retryRemembered)
                    }
                    val onRetry = retryRemembered as () -> Unit
                    impl.p(false)
                    val cards = Kw.p_2.S(notice.NoticeItem(2131954865, null, cardType, 2131952920, icon, severity, onRetry))
                    impl.X(-821874072)
                    val clickChanged = eventFlags == 1048576
                    var clickRemembered = impl.L()
                    if (clickChanged || clickRemembered == empty) {
                        // Each Ai.e_2 callback gets its own number: 20 and 21 here, 13 to 16 for
                        // an empty list, and 17 to 19 for loaded cards.
                        clickRemembered = Ai.e_2(20, onUIEvent)
                        impl.i0(clickRemembered)
                    }
                    val onCardClick = clickRemembered as (Any?) -> Any?
                    impl.p(false)
                    impl.X(-821871124)
                    val shownChanged = eventFlags == 1048576
                    var shownRemembered = impl.L()
                    if (shownChanged || shownRemembered == empty) {
                        shownRemembered = Ai.e_2(21, onUIEvent)
                        impl.i0(shownRemembered)
                    }
                    val onCardShown = shownRemembered as (Any?) -> Any?
                    impl.p(false)
                    // In this branch, i1.c_2.o gets null for the sections and for the scroll
                    // callback.
                    i1.c_2.o(null, cards, null, onCardClick, null, onCardShown, impl, 0, 21)
                    impl.p(false)
                } else if (belvaRaState == content.ContentLoading.INSTANCE) {
                    impl.X(291943084)
                    val padding = 16f
                    // While loading, a single placeholder 202 high, padded by 16 and shaped with
                    // q0.g_2.b(16f), stands in for the cards.
                    Wg.k.a(
                        At.j_2.S(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2),
                                        1.0f
                                    ), 202f
                                ), td.q_2.b(R.color.placeholder_shimmer, impl), q0.g_2.b(padding)
                            ), q0.g_2.b(padding)
                        ), 0, 0L, false, null, null, impl, 0, 62
                    )
                    impl.p(false)
                } else {
                    if (belvaRaState !is content.ContentLoaded) {
                        throw c2.d_2.h(-821894604, impl, false)
                    }
                    impl.X(292532425)
                    val loaded: content.ContentLoaded = belvaRaState
                    impl.X(-821842676)
                    // A non-empty loaded.items is used as is. Only an empty collection makes
                    // Wd.c_2.V build cards from loaded.rawItems with the six callbacks below.
                    var cardItems: Collection<*> = loaded.items as Collection<*>
                    if (cardItems.isEmpty()) {
                        impl.X(520170470)
                        val eventFlags = dirtyAll and 0x380000
                        val addChanged = eventFlags == 1048576
                        var addRemembered = impl.L()
                        if (addChanged || addRemembered == empty) {
                            addRemembered = H8.a_2(5, onUIEvent)
                            impl.i0(addRemembered)
                        }
                        val onEmptyAction = addRemembered as () -> Unit
                        impl.p(false)
                        impl.X(520208122)
                        val selectChanged = eventFlags == 1048576
                        var selectRemembered = impl.L()
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = Cy.g_2(onUIEvent, 1)
                            impl.i0(selectRemembered)
                        }
                        val onEmptySelect = selectRemembered as (Any?, Any?, Any?) -> Unit
                        impl.p(false)
                        impl.X(520197763)
                        val emptyClickChanged = eventFlags == 1048576
                        var emptyClickRemembered = impl.L()
                        if (emptyClickChanged || emptyClickRemembered == empty) {
                            emptyClickRemembered = Ai.e_2(13, onUIEvent)
                            impl.i0(emptyClickRemembered)
                        }
                        val onEmptyCardClick = emptyClickRemembered as (Any?) -> Any?
                        impl.p(false)
                        impl.X(520194028)
                        val emptyShownChanged = eventFlags == 1048576
                        var emptyShownRemembered = impl.L()
                        if (emptyShownChanged || emptyShownRemembered == empty) {
                            emptyShownRemembered = Ai.e_2(14, onUIEvent)
                            impl.i0(emptyShownRemembered)
                        }
                        val onEmptyCardShown = emptyShownRemembered as (Any?) -> Any?
                        impl.p(false)
                        impl.X(520184221)
                        val emptyClosedChanged = eventFlags == 1048576
                        var emptyClosedRemembered = impl.L()
                        if (emptyClosedChanged || emptyClosedRemembered == empty) {
                            emptyClosedRemembered = Ai.e_2(15, onUIEvent)
                            impl.i0(emptyClosedRemembered)
                        }
                        val onEmptyCardClosed = emptyClosedRemembered as (Any?) -> Any?
                        impl.p(false)
                        impl.X(520174012)
                        val emptyExtraChanged = eventFlags == 1048576
                        var emptyExtraRemembered = impl.L()
                        if (emptyExtraChanged || emptyExtraRemembered == empty) {
                            emptyExtraRemembered = Ai.e_2(16, onUIEvent)
                            impl.i0(emptyExtraRemembered)
                        }
                        val onEmptyCardAction = emptyExtraRemembered as (Any?) -> Any?
                        impl.p(false)
                        cardItems = Wd.c_2.V(
                            loaded.rawItems, onEmptyAction, onEmptySelect, onEmptyCardClick, onEmptyCardShown,
                            onEmptyCardClosed, onEmptyCardAction, impl, 0
                        )
                    }
                    // cards must be a List; any other kind of Collection throws ClassCastException
                    // here.
                    val cards = cardItems as List<*>
                    impl.p(false)
                    impl.X(-821786837)
                    val eventFlags = dirtyAll and 0x380000
                    val scrollChanged = eventFlags == 1048576
                    var scrollRemembered = impl.L()
                    if (scrollChanged || scrollRemembered == empty) {
                        // Hh.i_2(0, onUIEvent) yields a two-argument callback, unlike the
                        // one-argument Ai.e_2 callbacks.
                        scrollRemembered = Hh.i_2(0, onUIEvent)
                        impl.i0(scrollRemembered)
                    }
                    val onCardsScrolled = scrollRemembered as (Any?, Any?) -> Any?
                    impl.p(false)
                    impl.X(-821780780)
                    val clickChanged = eventFlags == 1048576
                    var clickRemembered = impl.L()
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = Ai.e_2(17, onUIEvent)
                        impl.i0(clickRemembered)
                    }
                    val onCardClick = clickRemembered as (Any?) -> Any?
                    impl.p(false)
                    impl.X(-821776428)
                    val shownChanged = eventFlags == 1048576
                    var shownRemembered = impl.L()
                    if (shownChanged || shownRemembered == empty) {
                        shownRemembered = Ai.e_2(18, onUIEvent)
                        impl.i0(shownRemembered)
                    }
                    val onCardShown = shownRemembered as (Any?) -> Any?
                    impl.p(false)
                    impl.X(-821772072)
                    val closedChanged = eventFlags == 1048576
                    var closedRemembered = impl.L()
                    if (closedChanged || closedRemembered == empty) {
                        closedRemembered = Ai.e_2(19, onUIEvent)
                        impl.i0(closedRemembered)
                    }
                    val onCardClosed = closedRemembered as (Any?) -> Any?
                    impl.p(false)
                    // Loaded content passes loaded.sections together with cards and the four
                    // callbacks, each rebuilt only when onUIEvent's slot holds 4.
                    i1.c_2.o(loaded.sections, cards, onCardsScrolled, onCardClick, onCardShown, onCardClosed, impl, 0, 0)
                    impl.p(false)
                }
                // A 32-unit spacer ends the column before impl.p(true).
                a.a_2.s(32f, impl, 6)
                impl.p(true)
                modifierValue = modifierCompanion
                expandedValue = false
            }
            val scope = impl.t()
            if (scope != null) {
                // DualContentWrapper receives the values in parameter order, followed by changed
                // and the literal 1.
                scope.d = app.installment.screens.DualContentWrapper(
                    modifierValue, expandedValue, showDetails, welcomeBlockState, belvaRaState, onTopBarEvent,
                    onUIEvent, changed, 1
                )
            }
        }
    }
}

/**
 * A loading spinner as its callers hand it over: modifier, style variant and stroke width; the
 * trailing ints are the changed flags and the defaults mask.
 */
fun LoadingIndicator(modifier: Any?, variant: style.InputStyleVariant?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) {
    // modifier falls back to R0.m_2.a when null. The node is named "CircularProgressIndicator" and
    // has no child content.
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "CircularProgressIndicator", null)
}

/** The same spinner under the name app.lanrenia.ui.ComposeItemLambda calls. */
fun ProgressBar(modifier: Any?, variant: style.InputStyleVariant?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) =
    LoadingIndicator(modifier, variant, strokeWidth, composer, changed, defaults)

/**
 * prizeCard, the target of kind 5 of R8's restart bag app.ui.compose2.ComposeActionContent (app.ui.components3.PrizeItemContent
 * calls the same composable PrizeItem), in that bag's Java form (explicit composer): the prize's name and price, whose tap runs the
 * click. The flag is the one PrizeItemContent dims the item by, which the plain form does not show.
 */
fun prizeCard(flag: Boolean, prize: app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable, modifier: Any?, onClick: Any?, composer: Any?, changed: Int) {
    // The text joins prize.name and prize.price with one space, so a name Cup with price 300 gives
    // "Cup 300". onClick is attached under y1.k.CLICK, and a null modifier becomes R0.m_2.a.
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "Text", null, y1.k.TEXT, "${prize.name} ${prize.price}", y1.k.CLICK, onClick)
}
