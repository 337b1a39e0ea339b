// The rest of screens/ComposeScreens.kt (R8-merged): the members that need classes nobody holds yet, moved verbatim. Move them back
// once they compile.
package screens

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

abstract class ComposeScreens_2 {
    companion object {
        // A column with a top bar around the welcome block, then status cards chosen by the type
        // of belvaRaState, with spacers of 10, 24 and 32.
        @JvmStatic
        fun HomeContent(
            modifier: R0.p_2,
            isExpanded: Boolean,
            showDetails: Boolean,
            welcomeBlockState: app.textinput.bridge.B_2,
            belvaRaState: yh.x_2,
            onTopBarEvent: (Any?) -> Any?,
            onUIEvent: (Any?) -> Any?,
            composer: E0.m_2,
            changed: Int
        ) {
            val impl = composer as E0.r_2
            impl.Z(-2046014567)
            // 0x36 fills the first two slots with both bits, so modifier and isExpanded are never
            // checked.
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
            // onUIEvent sits in slot 6 (0x380000). Its middle bit, 1048576, is the value every
            // eventFlags test below compares against.
            val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (impl.i(onUIEvent)) 1048576 else 524288) else dirty
            var expandedValue = isExpanded
            val modifierValue: R0.p_2
            // 0x92493 covers bit 0 and the low bits of seven slots, and 599186 is 0x92492.
            if ((dirtyAll and 0x92493) == 599186 && impl.B()) {
                impl.R()
                modifierValue = modifier
            } else {
                val modifierCompanion = R0.m_2.a
                val empty = E0.l.a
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
                a.a_2.s(10f, impl, 6)
                qs.f_2.d(
                    null, insets.c(), Fq.r0_2.TOP, onTopBarEvent,
                    M0.f_2.e(-58706672, impl, Fq.H0_2(welcomeBlockState, false, showDetails, onUIEvent)), impl,
                    (dirtyAll shr 3 and 0xe000) or 0x30c06, 1
                )
                a.a_2.s(24f, impl, 6)
                // yh.u_2.a gives one error card with a retry action, and yh.v_2.a gives a 202-high
                // placeholder. A yh.w_2 instance gives the loaded cards, and any other value
                // reaches the throw.
                if (belvaRaState == yh.u_2.a) {
                    impl.X(291034970)
                    val cardType = Hh.a_2.c
                    val iconRes: Int = 2131231186
                    val iconColor = td.q_2.b(2131099834, impl)
                    val tint = Y0.t_2(iconColor)
                    val icon = Pair(iconRes, tint)
                    val severity = Iq.d_2.ERROR
                    impl.X(-821879239)
                    // Every handler in these branches captures only onUIEvent, so each one is
                    // rebuilt exactly when that slot equals 1048576.
                    val eventFlags = dirtyAll and 0x380000
                    val retryChanged = eventFlags == 1048576
                    var retryRemembered = impl.L()
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = H8.a_2(4, onUIEvent)
                        impl.i0(retryRemembered)
                    }
                    val onRetry = retryRemembered as () -> Unit
                    impl.p(false)
                    val cards = Kw.p_2.S(Iq.e_2(2131954865, null, cardType, 2131952920, icon, severity, onRetry))
                    impl.X(-821874072)
                    val clickChanged = eventFlags == 1048576
                    var clickRemembered = impl.L()
                    if (clickChanged || clickRemembered == empty) {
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
                    i1.c_2.o(null, cards, null, onCardClick, null, onCardShown, impl, 0, 21)
                    impl.p(false)
                } else if (belvaRaState == yh.v_2.a) {
                    impl.X(291943084)
                    val padding = 16f
                    Wg.k.a(
                        At.j_2.S(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2),
                                        1.0f
                                    ), 202f
                                ), td.q_2.b(2131100546, impl), q0.g_2.b(padding)
                            ), q0.g_2.b(padding)
                        ), 0, 0L, false, null, null, impl, 0, 62
                    )
                    impl.p(false)
                } else {
                    if (belvaRaState !is yh.w_2) {
                        throw c2.d_2.h(-821894604, impl, false)
                    }
                    impl.X(292532425)
                    val loaded: yh.w_2 = belvaRaState
                    impl.X(-821842676)
                    // An empty card list is replaced by the list Wd.c_2.V builds from loaded.a
                    // with its own five handlers. A non-empty collection is used as given and must
                    // also be a List, or the cast below fails.
                    var cardItems: Collection<*> = loaded.c as Collection<*>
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
                            loaded.a, onEmptyAction, onEmptySelect, onEmptyCardClick, onEmptyCardShown,
                            onEmptyCardClosed, onEmptyCardAction, impl, 0
                        )
                    }
                    val cards = cardItems as List<*>
                    impl.p(false)
                    impl.X(-821786837)
                    val eventFlags = dirtyAll and 0x380000
                    val scrollChanged = eventFlags == 1048576
                    var scrollRemembered = impl.L()
                    if (scrollChanged || scrollRemembered == empty) {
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
                    i1.c_2.o(loaded.b, cards, onCardsScrolled, onCardClick, onCardShown, onCardClosed, impl, 0, 0)
                    impl.p(false)
                }
                a.a_2.s(32f, impl, 6)
                impl.p(true)
                modifierValue = modifierCompanion
                expandedValue = false
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Eh.p_2(
                    modifierValue, expandedValue, showDetails, welcomeBlockState, belvaRaState, onTopBarEvent,
                    onUIEvent, changed, 1
                )
            }
        }

        // A column with a title and up to three option rows: Google Pay only while googlePayShown
        // holds, then credit card and debit card. A t2.e_2.c call of 0.5 follows the Google Pay
        // and credit card rows.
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
            // 0x93 covers bit 0 and the low bits of three slots, and 146 is 0x92.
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
                val title = tj.d_2.g(2131951811, impl)
                val titleStyle: B1.Z_2 = Dq.y_2.k
                g2_2.b(
                    title, titleModifier, td.q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, M1.k(3), 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 0, 1572864, 65016
                )
                a.a_2.s(padding, impl, 6)
                impl.X(1524927350)
                var languageRemembered = impl.L()
                val empty = E0.l.a
                if (languageRemembered == empty) {
                    // Computed only on the first pass, from the current language at that time. A
                    // later language change does not update useAlternateCardIcon while this slot
                    // lives.
                    languageRemembered = x5.b_2.c(LanguageHolder.currentLanguage.d() as LanguageHolderModel)
                    impl.i0(languageRemembered)
                }
                val useAlternateCardIcon = languageRemembered as Boolean
                impl.p(false)
                impl.X(1524930414)
                val methodChanged = (dirtyAll and 0x70) == 32
                var selectedRemembered = impl.L()
                // selected is re-seeded from method.a whenever the method slot carries its middle
                // bit (32). Otherwise the stored selection survives from pass to pass.
                if (methodChanged || selectedRemembered == empty) {
                    selectedRemembered = E0.k0_2(method.a)
                    impl.i0(selectedRemembered)
                }
                // holds the number of the selected option: 1 Google Pay, 2 credit card, 3 debit card
                val selected = selectedRemembered as E0.k0_2
                impl.p(false)
                impl.X(1524933314)
                // googlePayShown is re-seeded from isGooglePayAvailable when the first slot reads
                // 4, its middle bit.
                val availabilityChanged = (dirtyAll and 0xe) == 4
                var googlePayRemembered = impl.L()
                if (availabilityChanged || googlePayRemembered == empty) {
                    googlePayRemembered = E0.c_2.w(isGooglePayAvailable)
                    impl.i0(googlePayRemembered)
                }
                val googlePayShown: c1_2 = googlePayRemembered as E0.e0_2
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
                if (showGooglePay) {
                    val googleRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    impl.X(985023506)
                    // Each row's handler captures onMethodSelected, selected and its own index (0,
                    // 1 or 2). It is rebuilt when onMethodSelected's slot reads 256 or selected is
                    // flagged.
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
                    L4.e_2.u(null, null, googleSelection == 1, impl, 6, 3)
                    val googleTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)
                    val googleText = tj.d_2.g(2131952829, impl)
                    val googleTextStyle: B1.Z_2 = Dq.y_2.a
                    g2_2.b(
                        googleText, googleTextModifier, td.q_2.b(2131100563, impl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, googleTextStyle, impl, 48, 1572864, 65528
                    )
                    impl.p(true)
                    val googleIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24f)
                    Wh.r_2.h(ti.c_2.i(2131231116, 0, impl), "Google Pay", googleIconModifier, null, null, 0.0f, null, impl, 432, 120)
                    impl.p(true)
                    t2.e_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), td.q_2.b(2131099815, impl),
                        0.5f, 0.0f, impl, 390, 8
                    )
                }
                impl.p(false)
                val creditRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                impl.X(985072584)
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
                val spaceBetween: Rq.a_2 = i0.i_2.g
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
                val creditText = tj.d_2.g(2131952828, impl)
                val optionTextStyle: B1.Z_2 = Dq.y_2.a
                g2_2.b(
                    creditText, creditTextModifier, td.q_2.b(2131100563, impl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, optionTextStyle, impl, 48, 1572864, 65528
                )
                impl.p(true)
                val iconSize = 24f
                val creditIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize)
                // The credit card icon switches between two drawables on useAlternateCardIcon; the
                // other icons are fixed.
                Wh.r_2.h(
                    ti.c_2.i(if (useAlternateCardIcon) 2131231085 else 2131231084, 0, impl), "Credit card",
                    creditIconModifier, null, null, 0.0f, null, impl, 432, 120
                )
                impl.p(true)
                t2.e_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), td.q_2.b(2131099815, impl),
                    0.5f, 0.0f, impl, 390, 8
                )
                val debitRowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                impl.X(985124436)
                val debitFlagChanged: Boolean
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
                    tj.d_2.g(2131952826, impl), debitTextModifier, td.q_2.b(2131100563, impl), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, optionTextStyle, impl, 48, 1572864, 65528
                )
                impl.p(true)
                val debitIconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize)
                Wh.r_2.h(ti.c_2.i(2131231154, 0, impl), "Debit card", debitIconModifier, null, null, 0.0f, null, impl, 432, 120)
                I6.a_2.x(impl, true, true, true)
            }
            val scope = impl.t()
            if (scope != null) {
                scope.d = Eq.h_2(isGooglePayAvailable, method, onMethodSelected, changed, 2)
            }
        }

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
                val transform: app.policy.ui2.A_2 = mr.m_2.u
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
                val slots = Ap.e_2(loadingSlot, successValue, errorValue, 22)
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
