// The rest of screens/ComposeScreens.kt (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile. RemoteSubcomposeImage waits only on its slot content, the left-out app/web/ScreenComposable (kind 22); its
// restart Fq/m_2.java is written and left out with it (compiler-checked with the member in ComposeScreens.kt).
package screens

import android.content.Context
import androidx.compose.ui.platform.LocalContext

abstract class ComposeScreens_2 {
    companion object {

        // Works like RemoteImage, but also passes loading, success and error slot content and
        // three state callbacks to mr.t_2.e. changed holds the first ten parameters and changed1
        // the next eight. defaults bits: 0x20 error, 0x40 onLoading, 0x80 onSuccess, 0x100
        // onError, 0x200 alignment, 0x400 contentScale, 0x4000 placeholderRes, 0x20000
        // loadingContent.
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
            val impl = composer as E0.r_2
            impl.Z(461390423)
            var dirty = if ((changed and 6) == 0) (if (impl.i(data)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            }
            // 0x6c00 fills the loading and success slots (0x1c00, 0xe000) with both bits, so those
            // two lambdas are never checked.
            var dirtyAll = dirty or 0x6c00
            // An omitted error, onLoading, onSuccess, onError or alignment gets both bits in its
            // slot (0x30000, 0x180000, 0xc00000, 0x6000000, 0x30000000 respectively) instead of a
            // check.
            val errorDefault = 0x20 and defaults
            if (errorDefault != 0) {
                dirtyAll = 0x36c00 or dirty
            } else if ((changed and 0x30000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(error)) 131072 else 65536)
            }
            val onLoadingDefault = defaults and 0x40
            if (onLoadingDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirtyAll = dirtyAll or (if (impl.i(onLoading)) 1048576 else 524288)
            }
            val onSuccessDefault = 0x80 and defaults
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
            val scaleDefault = defaults and 0x400
            val dirty1: Int
            if (scaleDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (impl.g(contentScale)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // In changed1, 0x1b0 fills the alpha and colorFilter slots with both bits. 0x5b0
            // additionally gives filterQuality's slot its low bit when the caller left it empty.
            var dirty1All = dirty1 or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1All = dirty1 or 0x5b0
            }
            if ((changed1 and 0x6000) == 0) {
                // An omitted placeholderRes gets the low-bit marker 8192 without a check, because
                // a fixed resource replaces it further down.
                dirty1All = dirty1All or (if ((defaults and 0x4000) == 0 && impl.e(placeholderRes)) 16384 else 8192)
            }
            // 0x1b0000 fills the cacheKey and header slots with both bits. 0xdb0000 also fills
            // loadingContent's slot when it was omitted.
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
            // 0x492493 covers bit 0 and the low bits of the eight changed1 slots, and 4793490 is
            // 0x492492. Both masks must match before the caller's values are kept unchanged.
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
                if ((changed and 1) != 0 && !impl.z()) {
                    impl.R()
                    // The filterQuality slot (0x1c00) is always cleared. The placeholderRes slot
                    // (0xe000) is cleared as well when placeholderRes was omitted, giving the
                    // 0xfc00 mask.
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
                    if ((0x4000 and defaults) != 0) {
                        maskedDirty1 = 0xfc00.inv() and dirty1Final
                        // An omitted placeholderRes falls back to one fixed drawable resource. A
                        // passed value, including 0, is used as given.
                        placeholder = 2131231445
                    }
                    if (contentDefault != 0) {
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
                val builder = vr.h_2(impl.k(LocalContext) as Context)
                builder.c(placeholder)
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
                val loadingSlot = M0.f_2.e(1738631914, impl, Db.i_2(7, loadingValue, contentValue))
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
                val scaleFlags = ((dirtyAll shr 27 and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or
                    (shifted1 and 0x1c00)) shl 3
                val scaleFlagsAll = (scaleFlags and 0xe000) or
                    ((imageDirty shr 27 and 0xe) or (scaleFlags and 0x70) or (scaleFlags and 0x380) or
                        (scaleFlags and 0x1c00))
                impl.Y(-1545157471)
                val model = mr.o_2(request, sizeOriginal, sizeResolver)
                // No listener object is built when all three callbacks are null; any single
                // non-null one is enough to create it.
                val stateListener = if (onLoadingValue == null && onSuccessValue == null && onErrorValue == null) null
                else ik.j_2(onLoadingValue, onSuccessValue, onErrorValue, 6)
                val slots = app.web.ScreenComposable(loadingSlot, successValue, errorValue, 22)
                val slotContent = M0.e_2(slots, 750771424, true)
                val shifted3 = scaleFlagsAll shl 12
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
            if (scope != null) {
                scope.d = Fq.m_2(
                    data, contentDescription, modifier, loadingValue, successValue, errorValue, onLoadingValue,
                    onSuccessValue, onErrorValue, alignmentValue, scaleValue, alphaValue, colorFilterValue, quality,
                    placeholder, cacheKeyValue, headerValue, contentValue, changed, changed1, defaults
                )
            }
        }

    }
}
