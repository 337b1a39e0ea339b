/*
 * Supplies the composable bodies of thirty screens, bottom sheets, a lazy-list item and a
 * navigation bar through one Function3 object. invoke gets a layout scope, a composer and an int
 * of change flags, switches on screenIndex, and either runs the body inline or passes the same
 * three arguments unchanged to a private method. Every body except index 23 checks the flags first
 * and, when they and B() allow, calls R() in place of the body. Otherwise it casts payload and
 * handler to the types that index expects, emits layout nodes, and calls shared widgets. Click and
 * event lambdas are rebuilt only when a change check on their captured values returns true or L()
 * returns the E0.l.a sentinel; otherwise the object from L() is reused. The class keeps no state
 * beyond its three final fields, and within each body every X(key) is followed by a p(false) and
 * every b0() by a p(true), in nesting order.
 */
package app.fenvora;

import app.qd.norvivex.R;

import Dq.y_2;

import E0.Z_2;
import E0.e0_2;
import E0.r0_2;
import E0.r_2;

import F.n_2;

import Fq.R0_2;

import kotlin.Unit;

import R0.p_2;

import Wb.E_2;
import Wb.t_2;

import Wh.B_2;
import Wh.D_2;

import kotlin.jvm.functions.Function3;

import Yu.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;

import i0.c0_2;
import i0.l0_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.util.List;

import o1.L_2;

import app.core.mvi.s_2;

import td.q_2;

import w0.C0_2;
import w0.D0_2;
import w0.g2_2;

/**
 * Composable content lambdas of several screens and sheets; {@link #screenIndex} selects the body that
 * {@link #d} runs with the captured {@link #payload} and {@link #handler}.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Fixed at construction, so one instance always renders the same body. Values 0 to 28 each
     * have a case in invoke. Any other value, including a negative one, falls to the default
     * NavigationBar body rather than failing.
     */
    public final int screenIndex;
    /**
     * Its type is set only by the cast in the chosen body. For example, it is a List of Vg.b_2 for
     * index 9, an Sp.i_2 for 14 and a Claim for 18. For indexes 2, 5 and 10 it is the event
     * Function1 itself. A value of the wrong type fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object payload;
    /**
     * Usually the event Function1, or a view model whose onUIEvent is referenced. For indexes 2, 5
     * and 10 it holds the sheet object instead, because those bodies read the callback from
     * payload. For index 23 and the default case it is cast to e0_2.
     */
    public final Object handler;

    /**
     * Stores the three values without checking them. An index paired with the wrong payload or
     * handler type is only detected later, by a cast failure during composition.
     */
    public ScreenLambda(int screenIndex, Object payload, Object handler) {
        this.screenIndex = screenIndex;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Body for index 9. It emits a column holding a row of two fixed cards (CAR and TRAVEL), then
     * one entry per Vg.b_2 in payload, then a hint text. Every click lambda here captures the same
     * onSelect from handler, so a different handler changes the callback of both cards and of
     * every entry.
     */
    private final Object buildSection(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any call on the composer. The string names the
        // receiver in the exception message. Every body in this file starts with the same check,
        // using its own receiver name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
        r_2 skipping;
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear, and B()
        // also returns true; in that case R() is called instead. Worked examples: changed 16 gives
        // 16 & 0x11 = 16, so B() decides. Changed 17 gives 17 and changed 0 gives 0, so the body
        // runs. B() is not called unless the first test passes, because && short-circuits. The
        // same test guards every body except index 23 and the default.
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            float horizontalPadding = 16;
            // The 16 stored in horizontalPadding is used three times: as this column's side
            // padding, as the second argument of the travel card's padding, and as the hint's side
            // padding. Changing the variable moves all three.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 2);
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            // P, m() and the materialized modifier are all read before b0(), and the values are
            // applied afterwards through the q1.j_2 setters. The row further down repeats this
            // sequence with its own reads, reusing nodeFactory and the setter locals.
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, paddedModifier);
            // Reading q1.k.Y0 initializes q1.k, and getClass() throws if Y0 is null. The returned
            // Class is discarded, so the line only has those two effects. Every node in this file
            // repeats it.
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            // Emit the layout node, then apply its measure policy, locals and modifier.
            impl.b0();
            // O chooses between l(nodeFactory) and l0(). Exactly one of them runs after each b0(),
            // and the row below branches the same way on O.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key hash is passed to w only when O is true or the value from L() differs from
            // keyHash. Example: O false and L() returning the same int as P means w is not called.
            // This condition appears once for every node in the file.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, materialized);
            // The row is built from base as full width through c_2.d with 1.0F, then passed to g
            // with c0_2.Max. Its policy gets itemSpacing (8) through i0.i_2.g and the alignment
            // R0.c_2.j.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    c0_2.Max);
            float itemSpacing = 8;
            q0_2 rowPolicy = p0_2.a(i0.i_2.g(itemSpacing), R0.c_2.j, composer, 6);
            int rowKeyHash = impl.P;
            r0_2 rowLocals = impl.m();
            p_2 rowMaterialized = R0.a_2.d(composer, rowModifier);
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, setPolicy, rowPolicy);
            E0.c_2.A(composer, setLocals, rowLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                I6.a_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, rowMaterialized);
            s0_2 rowScope = s0_2.a;
            // Both cards pass identical arguments to rowScope.a (base, 1.0F, true). The car card's
            // modifier also goes through c_2.c with 1.0F; the travel card's does not.
            p_2 carModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(base, 1.0F, true), 1.0F);
            Vg.b_2 carType = Vg.b_2.CAR;
            l0_2 carPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            // In this method each X(key) is closed by a later p(false), and each b0() by a
            // p(true). The keys are distinct constants per call site. Adding or removing one half
            // of a pair without the other unbalances every call that follows.
            impl.X(-1397574155);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
            boolean carInvalid = impl.g(onSelect);
            Object cachedCar = impl.L();
            Z_2 empty = E0.l.a;
            // The L8.e_2 is rebuilt and handed to i0 only when g(onSelect) returns true or L()
            // returns the sentinel E0.l.a. Otherwise the object returned by L() is cast and used
            // unchanged.
            if (carInvalid || cachedCar == empty) {
                // The car and travel lambdas differ only in the tag passed to L8.e_2 (16 and 17).
                // Each payload entry uses tag 18. All three capture the same onSelect.
                cachedCar = new L8.e_2(16, onSelect);
                impl.i0(cachedCar);
            }
            kotlin.jvm.functions.Function1 carClick = (kotlin.jvm.functions.Function1) cachedCar;
            impl.p(false);
            Iu.b_2.g(carModifier, carType, carPadding, carClick, composer, 432);
            p_2 travelModifier = rowScope.a(base, 1.0F, true);
            Vg.b_2 travelType = Vg.b_2.TRAVEL;
            l0_2 travelPadding = androidx.compose.foundation.layout.a_2.c(32, horizontalPadding, 0.0F, 0.0F, 12);
            impl.X(-1397559275);
            boolean travelInvalid = impl.g(onSelect);
            Object cachedTravel = impl.L();
            if (travelInvalid || cachedTravel == empty) {
                cachedTravel = new L8.e_2(17, onSelect);
                impl.i0(cachedTravel);
            }
            kotlin.jvm.functions.Function1 travelClick = (kotlin.jvm.functions.Function1) cachedTravel;
            impl.p(false);
            Iu.b_2.g(travelModifier, travelType, travelPadding, travelClick, composer, 48);
            // This p(true) matches the b0() that began the row. The s call after it and the entry
            // loop follow the row, up to the p(true) that matches the column's b0().
            impl.p(true);
            a.a_2.s(itemSpacing, composer, 6);
            impl.X(1943540422);
            // Worked example: a payload of two entries gives two Iu.b_2.f calls and three s calls
            // with itemSpacing, one before the loop and one after each entry. An empty list leaves
            // only the first s call. Elements are cast only as they are iterated, so a list
            // holding another type fails at that element. Every iteration uses the same inner key,
            // and the whole loop sits inside X(1943540422).
            for (Vg.b_2 option : (List<Vg.b_2>) payload) {
                impl.X(-1397547371);
                boolean optionInvalid = impl.g(onSelect);
                Object cachedOption = impl.L();
                if (optionInvalid || cachedOption == empty) {
                    cachedOption = new L8.e_2(18, onSelect);
                    impl.i0(cachedOption);
                }
                kotlin.jvm.functions.Function1 optionClick = (kotlin.jvm.functions.Function1) cachedOption;
                impl.p(false);
                // The lambda captures only onSelect. The entry itself reaches Iu.b_2.f as a
                // separate argument, with null in the modifier slot.
                Iu.b_2.f(null, option, optionClick, composer, 0);
                a.a_2.s(itemSpacing, composer, 6);
            }
            impl.p(false);
            impl.p(true);
            a.a_2.s(3, composer, 6);
            p_2 hintModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    horizontalPadding, 0.0F, 2);
            // The hint spans the full width with horizontalPadding on both sides. The s call with
            // 3 before it and with 48 after it are the last two calls inside the column.
            String hint = tj.d_2.g(R.string.fenvora_hint, composer);
            B1.Z_2 hintStyle = y_2.f;
            g2_2.b(hint, hintModifier, q_2.b(2131099839, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            a.a_2.s(48, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 11. It emits a header with a close action, the text in info.b, a view created
     * through the androidx.compose.ui.viewinterop call, then a full-width button. The close and
     * button lambdas are Qj.a_2 with tags 27 and 28, both over handler's onEvent.
     */
    private final Object buildInfoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            // The full-width modifier is combined through D_2.C with D_2.y(composer). The column
            // centres its children with R0.c_2.n, which the policy call receives along with 48.
            p_2 columnModifier = D_2.C(androidx.compose.foundation.layout.c_2.d(base, 1.0F), D_2.y(composer));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, centerHorizontally, composer, 48);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float spacing = 16;
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            // Field a of the Ro.e_2 is the header title and field b the body text. A null payload
            // throws at the field read, after the column's node has already started.
            Ro.e_2 info = (Ro.e_2) payload;
            String title = info.a;
            impl.X(667012554);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean closeInvalid = impl.g(onEvent);
            Object cachedClose = impl.L();
            Z_2 empty = E0.l.a;
            if (closeInvalid || cachedClose == empty) {
                cachedClose = new Qj.a_2(27, onEvent);
                impl.i0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            impl.p(false);
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            a.a_2.s(24, composer, 6);
            B1.Z_2 bodyStyle = y_2.f;
            long bodyColor = q_2.b(2131100563, composer);
            g2_2.b(info.b, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            impl.X(667022839);
            // The two checks are joined with | rather than ||, so both g calls run on every pass.
            // With ||, the second would be skipped whenever the first returned true, changing the
            // calls made on impl. The factory is rebuilt when either info or onEvent changes.
            boolean factoryInvalid = impl.g(info) | impl.g(onEvent);
            Object cachedFactory = impl.L();
            if (factoryInvalid || cachedFactory == empty) {
                cachedFactory = new Pb.a_2(9, info, onEvent);
                impl.i0(cachedFactory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) cachedFactory;
            impl.p(false);
            impl.X(667057827);
            // The update lambda depends only on info. A new onEvent alone keeps the existing
            // Mc.a_2, and only the factory lambda sees the callback.
            boolean updateInvalid = impl.g(info);
            Object cachedUpdate = impl.L();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new Mc.a_2(info, 22);
                impl.i0(cachedUpdate);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) cachedUpdate;
            impl.p(false);
            // The factory and update lambdas are the first and third arguments, with null between
            // them. Because both are cached, the same instances are passed on every pass while
            // info and onEvent stay the same.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, viewUpdate, composer, 0, 2);
            t2.e_2.c(null, q_2.b(2131099815, composer), 0.0F, 0.0F, composer, 0, 13);
            a.a_2.s(spacing, composer, 6);
            // The button is full width through c_2.d, then goes to c_2.f with 56, then gets
            // spacing (16) on the sides through o. The same spacing also separates the button from
            // the text above and pads below it.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 56), spacing, 0.0F, 2);
            String buttonText = tj.d_2.g(R.string.fenvora_button_text_2, composer);
            impl.X(667077510);
            boolean buttonInvalid = impl.g(onEvent);
            Object cachedButton = impl.L();
            if (buttonInvalid || cachedButton == empty) {
                cachedButton = new Qj.a_2(28, onEvent);
                impl.i0(cachedButton);
            }
            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
            impl.p(false);
            Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
            a.a_2.s(spacing, composer, 6);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 12. The title, subtitle and button label all come from the AnniversaryType in
     * bonus.a, through getTitleRes, getSubtitleRes and getButtonRes. Only EARNED adds the ax.a_2.a
     * block and the earned text. The button lambda is Qj.a_2 with tag 29 over onEvent.
     */
    private final Object buildAnniversarySheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 2);
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, centerHorizontally, composer, 48);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float largeSpacing = 32;
            a.a_2.s(largeSpacing, composer, 6);
            // The image comes from R.drawable.ic_fenvora_state, with "state icon" as its
            // description. It sits between two s calls, largeSpacing (32) above and spacing (16)
            // below.
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_fenvora_state, 0, composer), "state icon", null, null, null, 0.0F, null, composer, 48, 124);
            float spacing = 16;
            a.a_2.s(spacing, composer, 6);
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // A null bonus.a throws at getTitleRes, after the column node has started and the
            // image has been emitted.
            S7.c_2 bonus = (S7.c_2) payload;
            String title = tj.d_2.g(bonus.a.getTitleRes(), composer);
            B1.Z_2 titleStyle = y_2.i;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            a.a_2.s(spacing, composer, 6);
            p_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            AnniversaryType type = bonus.a;
            String subtitle = tj.d_2.g(type.getSubtitleRes(), composer);
            B1.Z_2 subtitleStyle = y_2.a;
            g2_2.b(subtitle, subtitleModifier, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, new M1.k(3),
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
            // The X/p(false) pair wraps the EARNED test, so the key is entered and closed even
            // when nothing is emitted inside it.
            impl.X(1472252646);
            // This is an enum identity comparison. Every other AnniversaryType skips straight to
            // the largeSpacing s call and the button.
            if (type == AnniversaryType.EARNED) {
                a.a_2.s(spacing, composer, 6);
                Fq.D_2 animationMode = Fq.D_2.S;
                ax.a_2.a(null, null, Fq.u_2.a, false, true, 500, animationMode, 0L, 0, 0.0F, null, 0, null, composer,
                        1794048, 0, 8075);
                a.a_2.s(4, composer, 6);
                String earnedText = tj.d_2.g(R.string.fenvora_earned_text, composer);
                B1.Z_2 earnedStyle = y_2.c;
                g2_2.b(earnedText, null, q_2.b(2131100564, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, earnedStyle, composer, 0, 0, 65530);
            }
            impl.p(false);
            a.a_2.s(largeSpacing, composer, 6);
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(base, 56),
                    1.0F);
            String buttonText = tj.d_2.g(type.getButtonRes(), composer);
            impl.X(1472280017);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean buttonInvalid = impl.g(onEvent);
            Object cachedButton = impl.L();
            if (buttonInvalid || cachedButton == E0.l.a) {
                cachedButton = new Qj.a_2(29, onEvent);
                impl.i0(cachedButton);
            }
            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
            impl.p(false);
            Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
            a.a_2.s(spacing, composer, 6);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 14. It emits a column holding a bar built by D4.v_2.m and a content area from
     * W7.l.e. The bar's two slots come from M0.f_2.e with distinct keys, each wrapping Sp.f_2 over
     * the same host with tags 0 and 1. The content lambda wraps the Sp.i_2 from payload.
     */
    private final Object buildMainScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, base);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            Sp.j_2 host;
            // host is assigned inside the first argument list and reused by the second Sp.f_2, so
            // handler is cast once. The bar's modifier applies i0.c_2.p to base, then c_2.f with
            // 64, then full width.
            D4.v_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(i0.c_2.p(base), 64),
                    1.0F), null, M0.f_2.e(659194463, composer, new Sp.f_2(host = (Sp.j_2) this.handler, 0)),
                    M0.f_2.e(-572098080, composer, new Sp.f_2(host, 1)), Sp.b_2.a, composer, 224256, 2);
            impl.X(1396109036);
            Sp.i_2 navState = (Sp.i_2) payload;
            // The cached Sp.d_2 is rebuilt only when i(navState) returns true or the sentinel is
            // read. No callback is part of this check; the lambda captures navState alone.
            boolean navInvalid = impl.i(navState);
            Object cachedContent = impl.L();
            if (navInvalid || cachedContent == E0.l.a) {
                cachedContent = new Sp.d_2(navState, 0);
                impl.i0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            impl.p(false);
            W7.l.e(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15. On every pass that is not skipped, it reads a T8.j_2 from viewModel.s()
     * through D_2.o. It then builds or reuses a reference to viewModel.onUIEvent and passes
     * payload, that state and the reference to ns.l.j.
     */
    private final Object buildUiEventScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            // The local is typed as app.core.mvi.s_2 but handler is cast to T8.p_2. A handler of
            // another type fails here, before any state is read.
            s_2 viewModel = (T8.p_2) this.handler;
            // This read sits outside any X/p bracket and before the cached reference, so it runs
            // on every pass that reaches the else branch.
            T8.j_2 uiState = (T8.j_2) D_2.o(viewModel.s(), composer);
            r_2 impl = (r_2) composer;
            impl.X(1110236245);
            boolean eventInvalid = impl.i(viewModel);
            Object cachedEvent = impl.L();
            if (eventInvalid || cachedEvent == E0.l.a) {
                // Qr.i_2 receives viewModel, its class, the name onUIEvent and that method's JVM
                // descriptor: one BaseUIEvent parameter and a void result. It is rebuilt only when
                // i(viewModel) returns true or the sentinel is read.
                Qr.i_2 eventReference = new Qr.i_2(1, viewModel, T8.p_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                impl.i0(eventReference);
                cachedEvent = eventReference;
            }
            // The cached object is cast first to fx.f_2 and then to Function1, so whatever Qr.i_2
            // builds must be both. Every onUIEvent body in this file uses the same double cast.
            fx.f_2 function = (fx.f_2) cachedEvent;
            impl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            ns.l.j((W0.i_2) payload, uiState, onEvent, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16. It has the same shape as index 15 without the separate state read. The
     * Tb.j_2 onUIEvent reference (Qr.i_2 tag 23) and the Tb.h_2 payload go to us.v_2.j.
     */
    private final Object buildLanreNiaListing(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LanreNiaListingManager");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            r_2 impl = (r_2) composer;
            impl.X(-934742917);
            Tb.j_2 viewModel = (Tb.j_2) this.handler;
            boolean eventInvalid = impl.i(viewModel);
            Object cachedEvent = impl.L();
            if (eventInvalid || cachedEvent == E0.l.a) {
                cachedEvent = new Qr.i_2(1, viewModel, Tb.j_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
                impl.i0(cachedEvent);
            }
            fx.f_2 function = (fx.f_2) cachedEvent;
            impl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            us.v_2.j((Tb.h_2) payload, onEvent, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17. It emits a header with a close action, builds value holders for the from
     * and to values, shows either a range picker or a single picker depending on state.b, then a
     * button. Close and confirm use Se.d_2 tags 16 and 17. The two value-change callbacks use
     * L8.e_2 tags 26 and 27. All of them capture handler's onEvent.
     */
    private final Object buildConfirmSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float spacing = 16;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, spacing, 0.0F, 2);
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.c, centerHorizontally, composer, 48);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // Fields of Tc.e_2 used here: a is the title, b selects range mode, c goes to
            // whichever picker runs, and d and e are the starting from and to values.
            Tc.e_2 state = (Tc.e_2) payload;
            String title = state.a;
            impl.X(-1553046312);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean closeInvalid = impl.g(onEvent);
            Object cachedClose = impl.L();
            Z_2 empty = E0.l.a;
            if (closeInvalid || cachedClose == empty) {
                cachedClose = new Se.d_2(16, onEvent);
                impl.i0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            impl.p(false);
            Kw.p_2.a(null, title, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 253);
            a.a_2.s(24, composer, 6);
            impl.X(-1553039255);
            boolean fromInvalid = impl.g(onEvent);
            Object cachedFrom = impl.L();
            if (fromInvalid || cachedFrom == empty) {
                cachedFrom = new L8.e_2(26, onEvent);
                impl.i0(cachedFrom);
            }
            kotlin.jvm.functions.Function1 onFromChange = (kotlin.jvm.functions.Function1) cachedFrom;
            impl.p(false);
            // Both holders are built on every pass, in this order, whatever state.b holds. The
            // single-picker branch passes only fromState, and the range branch passes both.
            R0_2 fromState = n_2.A(state.d, composer, onFromChange);
            impl.X(-1553031702);
            boolean toInvalid = impl.g(onEvent);
            Object cachedTo = impl.L();
            if (toInvalid || cachedTo == empty) {
                cachedTo = new L8.e_2(27, onEvent);
                impl.i0(cachedTo);
            }
            kotlin.jvm.functions.Function1 onToChange = (kotlin.jvm.functions.Function1) cachedTo;
            impl.p(false);
            R0_2 toState = n_2.A(state.e, composer, onToChange);
            // Each branch opens its own outer key (-899206321 or -898742995) and closes it with
            // p(false) after its picker call.
            if (state.b) {
                impl.X(-899206321);
                String fromLabel = tj.d_2.g(R.string.app_3, composer);
                String toLabel = tj.d_2.g(R.string.fenvora_to_label, composer);
                impl.X(-1553018633);
                // Rc.f_2 callbacks capture nothing. They are built once, when L() returns the
                // sentinel, and reused after that; there is no g check in front of them.
                Object cachedRange = impl.L();
                if (cachedRange == empty) {
                    cachedRange = new Rc.f_2(15);
                    impl.i0(cachedRange);
                }
                kotlin.jvm.functions.Function1 rangeCallback = (kotlin.jvm.functions.Function1) cachedRange;
                impl.p(false);
                // In range mode, the labels come from R.string.app_3 and fenvora_to_label, placed
                // before fromState and toState respectively. state.c is the ninth argument here,
                // while n_2.o receives it fourth.
                n_2.p(null, true, fromLabel, fromState, rangeCallback, toLabel, toState, null, state.c, composer, 24624);
                impl.p(false);
            } else {
                impl.X(-898742995);
                impl.X(-1553007497);
                Object cachedSingle = impl.L();
                if (cachedSingle == empty) {
                    cachedSingle = new Rc.f_2(16);
                    impl.i0(cachedSingle);
                }
                kotlin.jvm.functions.Function1 singleCallback = (kotlin.jvm.functions.Function1) cachedSingle;
                impl.p(false);
                n_2.o(null, null, fromState, state.c, singleCallback, false, composer, 24576, 35);
                impl.p(false);
            }
            // The button is full width, padded by spacing in the second slot of o, then passed to
            // c_2.f with 56. Its text, bottom_sheet_button, is the same resource that index 5's
            // button uses.
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.0F, spacing, 1), 56);
            String buttonText = tj.d_2.g(R.string.bottom_sheet_button, composer);
            impl.X(-1552996330);
            boolean buttonInvalid = impl.g(onEvent);
            Object cachedButton = impl.L();
            if (buttonInvalid || cachedButton == empty) {
                cachedButton = new Se.d_2(17, onEvent);
                impl.i0(cachedButton);
            }
            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
            impl.p(false);
            Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18, run inside a DividerGroup scope. It emits one claim row from G.e_2.d
     * followed by an s call with 16. Its click lambda, Pb.a_2 tag 14, captures both onClick and
     * the claim, so it is rebuilt when either changes.
     */
    private final Object buildClaimDivider(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DividerGroup");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            r_2 impl = (r_2) composer;
            impl.X(-1841012548);
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.handler;
            boolean clickInvalid = impl.g(onClick);
            Claim claim = (Claim) payload;
            // The payload cast to Claim happens between the two checks. The | operator keeps both
            // g(onClick) and i(claim) running on every pass.
            boolean invalid = clickInvalid | impl.i(claim);
            Object cachedClick = impl.L();
            if (invalid || cachedClick == E0.l.a) {
                cachedClick = new Pb.a_2(14, onClick, claim);
                impl.i0(cachedClick);
            }
            kotlin.jvm.functions.Function1 claimClick = (kotlin.jvm.functions.Function1) cachedClick;
            impl.p(false);
            // impl itself is passed as the composer argument here and to the s call after it,
            // rather than the composer local used elsewhere. Both refer to the same object.
            G.e_2.d(claim, null, false, claimClick, impl, 384);
            a.a_2.s(16, impl, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19. It emits a header titled sheet.a with close Se.d_2 tag 26, then one row
     * per p8.h_2 entry in sheet.b. Each row shows entry.a and the text that Wh.r_2.J produces from
     * entry.b. Worked example: three entries give three row nodes and three s calls with 16,
     * between the two s calls with sectionSpacing (24). An empty list leaves only those two.
     */
    private final Object buildBulletSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, base);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float spacing = 16;
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
            Uk.a_2 sheet = (Uk.a_2) payload;
            String title = sheet.a;
            impl.X(1484038500);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean closeInvalid = impl.g(onEvent);
            Object cachedClose = impl.L();
            if (closeInvalid || cachedClose == E0.l.a) {
                cachedClose = new Se.d_2(26, onEvent);
                impl.i0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            impl.p(false);
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            float sectionSpacing = 24;
            a.a_2.s(sectionSpacing, composer, 6);
            impl.X(1484042562);
            // The list is cast from sheet.b without element checks, so each element is cast to
            // p8.h_2 as it is reached. The whole loop sits inside X(1484042562), which the
            // p(false) after the loop closes.
            for (p8.h_2 entry : (List<p8.h_2>) sheet.b) {
                // Each row is built from base with 16 side padding passed to G.e_2.H. It then
                // repeats the full node sequence and closes with p(true) before its trailing s
                // call.
                p_2 rowModifier = G.e_2.H(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), 2131953007);
                q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composer, 0);
                int rowKeyHash = impl.P;
                r0_2 rowLocals = impl.m();
                p_2 rowMaterialized = R0.a_2.d(composer, rowModifier);
                q1.k.Y0.getClass();
                q1.i_2 rowNodeFactory = q1.j_2.b;
                impl.b0();
                if (impl.O) {
                    impl.l(rowNodeFactory);
                } else {
                    impl.l0();
                }
                E0.c_2.A(composer, q1.j_2.f, rowPolicy);
                E0.c_2.A(composer, q1.j_2.e, rowLocals);
                q1.h_2 setRowKeyHash = q1.j_2.g;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                    I6.a_2.w(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                }
                E0.c_2.A(composer, q1.j_2.d, rowMaterialized);
                s0_2 rowScope = s0_2.a;
                String label = entry.a;
                B1.Z_2 textStyle = y_2.a;
                g2_2.b(label, null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                a.a_2.r(rowScope, 0.0F, composer, 6, 1);
                // Wh.r_2.J receives 6, entry.b, null, true and false, and its result becomes the
                // row's second text. That text uses the same textStyle and the same q_2.b argument
                // as the label. a.a_2.r with the row scope sits between the label and this text.
                g2_2.b(Wh.r_2.J(6, entry.b, null, true, false), null, q_2.b(2131100563, composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                impl.p(true);
                a.a_2.s(spacing, composer, 6);
            }
            impl.p(false);
            a.a_2.s(sectionSpacing, composer, 6);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20. It emits no layout node of its own; everything comes from one Iu.b_2.a
     * call. That call receives the wallet logo, dialog.a as title, dialog.b, dialog.c and a
     * secondary text. Its two lambdas are Se.d_2 tags 27 and 28 over onEvent.
     */
    private final Object buildDialogSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            // The icon, title and secondary text are all resolved before the first X, so they sit
            // outside every bracket in this body.
            d1.b_2 icon = ti.c_2.i(R.drawable.ic_wallet_logo, 0, composer);
            Un.c_2 dialog = (Un.c_2) payload;
            String title = dialog.a;
            String secondaryText = tj.d_2.g(R.string.documents_secondary_text_2, composer);
            r_2 impl = (r_2) composer;
            impl.X(1088997706);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean primaryInvalid = impl.g(onEvent);
            Object cachedPrimary = impl.L();
            Z_2 empty = E0.l.a;
            if (primaryInvalid || cachedPrimary == empty) {
                cachedPrimary = new Se.d_2(27, onEvent);
                impl.i0(cachedPrimary);
            }
            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) cachedPrimary;
            // Only one X and one p(false) appear directly in this body. Between the two lambdas,
            // j.o_2.q is given impl, false, a key and onEvent, and its boolean result is the
            // change flag that decides whether Se.d_2 tag 28 is rebuilt.
            boolean secondaryInvalid = j.o_2.q(impl, false, 1089013466, onEvent);
            Object cachedSecondary = impl.L();
            if (secondaryInvalid || cachedSecondary == empty) {
                cachedSecondary = new Se.d_2(28, onEvent);
                impl.i0(cachedSecondary);
            }
            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cachedSecondary;
            impl.p(false);
            Iu.b_2.a(null, false, icon, title, dialog.b, dialog.c, secondaryText, false, onPrimary, onSecondary, impl,
                    48, 129);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21. It emits a header whose title comes from the nullable resource id
     * sheet.a, with close V7.s_2 tag 8. It then emits a W7.l.e list whose content lambda, Pb.a_2
     * tag 18, captures sheet and onEvent.
     */
    private final Object buildNumberSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, base);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
            Vm.e_2 sheet = (Vm.e_2) payload;
            Number titleRes = sheet.a;
            String title;
            // A null id gives an empty title: sheet.a null, then title null, then "". A non-null
            // Number is narrowed with intValue(), so only its int value is looked up.
            if (titleRes == null) {
                title = null;
            } else {
                title = tj.d_2.g(titleRes.intValue(), composer);
            }
            // This check also covers a null returned by tj.d_2.g, so the header always receives a
            // non-null String.
            if (title == null) {
                title = "";
            }
            impl.X(-1172140847);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean closeInvalid = impl.g(onEvent);
            Object cachedClose = impl.L();
            Z_2 empty = E0.l.a;
            if (closeInvalid || cachedClose == empty) {
                cachedClose = new V7.s_2(8, onEvent);
                impl.i0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            impl.p(false);
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            a.a_2.s(24, composer, 6);
            impl.X(-1172136266);
            // The sheet check and the onEvent check are joined with |, so both run on every pass.
            // The content lambda is rebuilt if either changes.
            boolean contentInvalid = impl.i(sheet) | impl.g(onEvent);
            Object cachedContent = impl.L();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new Pb.a_2(18, sheet, onEvent);
                impl.i0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            impl.p(false);
            W7.l.e(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22. The Wb E_2 view model's onUIEvent is wrapped as a V7.a_2 reference (tag
     * 3), rebuilt when i(viewModel) returns true. It goes with the t_2 payload to Wb.g_2.l.
     */
    private final Object buildTransferScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            r_2 impl = (r_2) composer;
            impl.X(-1083904804);
            E_2 viewModel = (E_2) this.handler;
            boolean eventInvalid = impl.i(viewModel);
            Object cachedEvent = impl.L();
            if (eventInvalid || cachedEvent == E0.l.a) {
                cachedEvent = new V7.a_2(1, viewModel, E_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 3);
                impl.i0(cachedEvent);
            }
            fx.f_2 function = (fx.f_2) cachedEvent;
            impl.p(false);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
            Wb.g_2.l((t_2) payload, onEvent, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23, inside an AnimatedVisibility scope. It has no skip test: changedArg is
     * converted to int and dropped, so the body runs on every call, and a null or non-Number
     * changedArg still throws. visible is field a of the Wh.v_2 payload. onFinish is B8.a_2 over
     * the e0_2 handler.
     */
    private final Object buildFadeContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean visible = ((Wh.v_2) payload).a;
        r_2 impl = (r_2) composer;
        impl.X(14125738);
        Object cachedFinish = impl.L();
        // No change check precedes this build. The B8.a_2 is made once, when L() returns the
        // sentinel, and the handler cast happens only then. After that, the object from L() is
        // reused.
        if (cachedFinish == E0.l.a) {
            cachedFinish = new B8.a_2((e0_2) handler, 28);
            impl.i0(cachedFinish);
        }
        kotlin.jvm.functions.Function0 onFinish = (kotlin.jvm.functions.Function0) cachedFinish;
        impl.p(false);
        Wg.k.a(null, 1500, 0L, visible, onFinish, Wh.c_2.a, impl, 221232, 5);
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24. Field b of the Wh.v_2 payload picks Wh.r_2.g or Wh.r_2.p, each given the
     * B_2 view model and the state. Index 23 reads the same payload type but uses field a.
     */
    private final Object buildToggleScreen(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            Wh.v_2 state = (Wh.v_2) payload;
            boolean flag = state.b;
            B_2 viewModel = (B_2) this.handler;
            // Each branch has its own X key with a matching p(false). Switching b therefore swaps
            // one bracket for the other rather than reusing a key.
            if (flag) {
                r_2 impl = (r_2) composer;
                impl.X(-1819632437);
                Wh.r_2.g(viewModel, state, impl, 0);
                impl.p(false);
            } else {
                r_2 impl = (r_2) composer;
                impl.X(-1819630262);
                Wh.r_2.p(viewModel, state, impl, 0);
                impl.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25. It emits a full-size column (FillElement c_2.c) with a top bar from
     * D4.v_2.p, titled from the nullable resource id state.a, with back action Wk.a_2. Below the
     * bar is the b_2.y call, fed with state.b, state.c and a Wk.b_2 change handler.
     */
    private final Object buildTextFieldRow(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, fillMax);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            p_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    64);
            Wk.e_2 state = (Wk.e_2) payload;
            Number titleRes = state.a;
            // The title lookup has its own X/p bracket even though nothing is cached inside it. A
            // null state.a gives resolvedTitle null and then an empty title.
            impl.X(1274453584);
            String resolvedTitle;
            if (titleRes == null) {
                resolvedTitle = null;
            } else {
                resolvedTitle = tj.d_2.g(titleRes.intValue(), composer);
            }
            impl.p(false);
            String title = resolvedTitle == null ? "" : resolvedTitle;
            impl.X(1274455126);
            Wk.f_2 viewModel = (Wk.f_2) this.handler;
            // The back lambda depends only on the view model, checked through i(viewModel). It is
            // rebuilt when that returns true or the sentinel is read.
            boolean backInvalid = impl.i(viewModel);
            Object cachedBack = impl.L();
            if (backInvalid || cachedBack == E0.l.a) {
                cachedBack = new Wk.a_2(viewModel, 0);
                impl.i0(cachedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
            impl.p(false);
            D4.v_2.p(toolbarModifier, null, null, title, 0, onBack, composer, 48, 22);
            // Wk.b_2 is constructed on every pass with no cache check, unlike onBack. b_2.y
            // therefore receives a new instance each time the body runs.
            Wk.b_2 onValueChange = new Wk.b_2(viewModel, 0);
            android.support.v4.media.session.b_2.y(null, state.b, state.c, false, false, null, onValueChange, composer, 0,
                    57);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It emits a centred column with a title, a primary button and a secondary
     * button. The primary uses V7.s_2 tag 29 and ButtonStyleVariant.e. The secondary uses Ym.a_2
     * tag 0 and passes null in the style slot. Both buttons pass buttonHeight (56) to c_2.f before
     * full width.
     */
    private final Object buildToggleSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            p_2 columnModifier = D_2.C(androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2), D_2.y(composer));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.e, centerHorizontally, composer, 54);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, columnPolicy);
            E0.c_2.A(composer, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            float largeSpacing = 32;
            a.a_2.s(largeSpacing, composer, 6);
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            String title = tj.d_2.g(R.string.fenvora_title_3, composer);
            B1.Z_2 titleStyle = y_2.k;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 48, 3120, 55288);
            a.a_2.s(largeSpacing, composer, 6);
            float buttonHeight = 56;
            p_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(base,
                    buttonHeight), 1.0F);
            String primaryText = tj.d_2.g(R.string.fenvora_primary_text, composer);
            style.ButtonStyleVariant buttonStyle = style.ButtonStyleVariant.e;
            // loading is read once from field a of the Ym.e_2 payload, outside any bracket. Only
            // the primary button receives it.
            boolean loading = ((Ym.e_2) payload).a;
            impl.X(-2057710701);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean primaryInvalid = impl.g(onEvent);
            Object cachedPrimary = impl.L();
            Z_2 empty = E0.l.a;
            if (primaryInvalid || cachedPrimary == empty) {
                cachedPrimary = new V7.s_2(29, onEvent);
                impl.i0(cachedPrimary);
            }
            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) cachedPrimary;
            impl.p(false);
            // The primary passes loading in the fifth slot, while the secondary passes false
            // there. A true loading therefore affects only the first button.
            Kw.p_2.b(primaryModifier, buttonStyle, primaryText, false, loading, null, 0.0F, onPrimary, composer, 48, 104);
            a.a_2.s(10, composer, 6);
            p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(base,
                    buttonHeight), 1.0F);
            String secondaryText = tj.d_2.g(R.string.fenvora_secondary_text, composer);
            impl.X(-2057697327);
            boolean secondaryInvalid = impl.g(onEvent);
            Object cachedSecondary = impl.L();
            if (secondaryInvalid || cachedSecondary == empty) {
                cachedSecondary = new Ym.a_2(0, onEvent);
                impl.i0(cachedSecondary);
            }
            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cachedSecondary;
            impl.p(false);
            Kw.p_2.b(secondaryModifier, null, secondaryText, false, false, null, 0.0F, onSecondary, composer, 48, 122);
            a.a_2.s(8, composer, 6);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It emits a centred column with an image, a title, a message formatted
     * with field a of the Z7.d_2 payload, three tip rows and a retry button (Ym.a_2 tag 4). Each
     * tip row pairs the ic_documents icon with a text. In order, the s calls take 56, 16, 16, 32,
     * 12 between rows, 32, then 16 after the button.
     */
    private final Object buildErrorSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            float spacing = 16;
            p_2 columnModifier = D_2.C(androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2), D_2.y(composer));
            R0.f_2 centerHorizontally = R0.c_2.n;
            v_2 columnPolicy = u_2.a(i0.i_2.e, centerHorizontally, composer, 54);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, materialized);
            float buttonHeight = 56;
            // buttonHeight (56) is also the first s call's argument, so changing the button height
            // also changes the first gap.
            a.a_2.s(buttonHeight, composer, 6);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(base, 200), 198);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_fenvora_state_2, 0, composer), "state icon", iconModifier, null, null, 0.0F, null, composer, 432,
                    120);
            a.a_2.s(spacing, composer, 6);
            String title = tj.d_2.g(R.string.fenvora_title_4, composer);
            B1.Z_2 titleStyle = y_2.i;
            g2_2.b(title, null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65018);
            a.a_2.s(spacing, composer, 6);
            // tj.d_2.h takes the resource id and an argument array, and payload's field a is its
            // only element. A null payload throws here, after the title has been emitted.
            String message = tj.d_2.h(R.string.fenvora_message, new Object[]{((Z7.d_2) payload).a}, composer);
            B1.Z_2 messageStyle = y_2.a;
            g2_2.b(message, null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                    0, 0, null, messageStyle, composer, 0, 0, 65018);
            float largeSpacing = 32;
            a.a_2.s(largeSpacing, composer, 6);
            p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // rowArrangement and rowAlignment are read once and reused by all three tip rows.
            // nodeFactory and the setter locals from the column are reused the same way.
            i0.b_2 rowArrangement = i0.i_2.a;
            R0.g_2 rowAlignment = R0.c_2.j;
            // Each tip row repeats the node sequence for a full-width row. Within the three rows,
            // only the text resource differs; all use tipStyle and new M1.k(5).
            q0_2 firstRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int firstKeyHash = impl.P;
            r0_2 firstLocals = impl.m();
            p_2 firstMaterialized = R0.a_2.d(composer, firstRowModifier);
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, setPolicy, firstRowPolicy);
            E0.c_2.A(composer, setLocals, firstLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), firstKeyHash)) {
                I6.a_2.w(firstKeyHash, impl, firstKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, firstMaterialized);
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, q_2.b(2131099838, composer), composer, 48, 4);
            a.a_2.t(spacing, composer, 6);
            String firstTip = tj.d_2.g(R.string.fenvora_first_tip, composer);
            B1.Z_2 tipStyle = y_2.l;
            g2_2.b(firstTip, null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false,
                    0, 0, null, tipStyle, composer, 0, 0, 65018);
            // This p(true) matches the first row's b0(). The s call with tipSpacing that follows
            // sits between rows, not inside one.
            impl.p(true);
            float tipSpacing = 12;
            a.a_2.s(tipSpacing, composer, 6);
            p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q0_2 secondRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int secondKeyHash = impl.P;
            r0_2 secondLocals = impl.m();
            p_2 secondMaterialized = R0.a_2.d(composer, secondRowModifier);
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, setPolicy, secondRowPolicy);
            E0.c_2.A(composer, setLocals, secondLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), secondKeyHash)) {
                I6.a_2.w(secondKeyHash, impl, secondKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, secondMaterialized);
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, q_2.b(2131099838, composer), composer, 48, 4);
            a.a_2.t(spacing, composer, 6);
            g2_2.b(tj.d_2.g(R.string.fenvora_2, composer), null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65018);
            impl.p(true);
            a.a_2.s(tipSpacing, composer, 6);
            p_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            q0_2 thirdRowPolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int thirdKeyHash = impl.P;
            r0_2 thirdLocals = impl.m();
            p_2 thirdMaterialized = R0.a_2.d(composer, thirdRowModifier);
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            E0.c_2.A(composer, setPolicy, thirdRowPolicy);
            E0.c_2.A(composer, setLocals, thirdLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), thirdKeyHash)) {
                I6.a_2.w(thirdKeyHash, impl, thirdKeyHash, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, thirdMaterialized);
            D0_2.a(ti.c_2.i(R.drawable.ic_documents, 0, composer), null, null, q_2.b(2131099838, composer), composer, 48, 4);
            a.a_2.t(spacing, composer, 6);
            g2_2.b(tj.d_2.g(R.string.fenvora_3, composer), null, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65018);
            impl.p(true);
            a.a_2.s(largeSpacing, composer, 6);
            // Unlike index 26, the button is made full width first and then passed to c_2.f with
            // buttonHeight. Its text is primary_button_retry.
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    buttonHeight);
            String buttonText = tj.d_2.g(R.string.primary_button_retry, composer);
            impl.X(-1857292020);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean buttonInvalid = impl.g(onEvent);
            Object cachedButton = impl.L();
            if (buttonInvalid || cachedButton == E0.l.a) {
                cachedButton = new Ym.a_2(4, onEvent);
                impl.i0(cachedButton);
            }
            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
            impl.p(false);
            Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
            a.a_2.s(spacing, composer, 6);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It emits a header titled from the int resource id sheet.b, with close
     * Ym.a_2 tag 5. When sheet.a is true, it shows a full-size box holding Iu.b_2.n at size 56.
     * When false, it shows a W7.l.e list with content Pb.a_2 tag 26 over sheet and onEvent.
     */
    private final Object buildLoadingSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 scope = (i0.r_2) scopeArg;
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        r_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
            skipping.R();
        } else {
            R0.m_2 base = R0.m_2.a;
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            r_2 impl = (r_2) composer;
            int keyHash = impl.P;
            r0_2 locals = impl.m();
            p_2 materialized = R0.a_2.d(composer, base);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, materialized);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
            Z8.c_2 sheet = (Z8.c_2) payload;
            // sheet.b is passed straight to tj.d_2.g as an int. Unlike index 21, there is no null
            // path, so the title is always resolved from a resource.
            String title = tj.d_2.g(sheet.b, composer);
            impl.X(-1620263789);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
            boolean closeInvalid = impl.g(onEvent);
            Object cachedClose = impl.L();
            Z_2 empty = E0.l.a;
            if (closeInvalid || cachedClose == empty) {
                cachedClose = new Ym.a_2(5, onEvent);
                impl.i0(cachedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
            impl.p(false);
            Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            // Each branch opens its own outer X key. The box branch then closes its node with
            // p(true) and its key with p(false), in that order.
            if (sheet.a) {
                impl.X(1311518848);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int boxKeyHash = impl.P;
                r0_2 boxLocals = impl.m();
                p_2 boxMaterialized = R0.a_2.d(composer, fillMax);
                impl.b0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.l0();
                }
                E0.c_2.A(composer, setPolicy, boxPolicy);
                E0.c_2.A(composer, setLocals, boxLocals);
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), boxKeyHash)) {
                    I6.a_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, boxMaterialized);
                // Iu.b_2.n receives a modifier from c_2.o with 56, passed through b_2.a.a with
                // R0.c_2.e, and Dq.h_2.e as its second argument.
                Iu.b_2.n(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.o(base, 56),
                        R0.c_2.e), Dq.h_2.e, 0.0F, composer, 0, 4);
                impl.p(true);
                impl.p(false);
            } else {
                impl.X(1311983817);
                impl.X(-1620245042);
                // The list lambda depends on both sheet and onEvent, joined with | so both checks
                // run. It sits in its own inner key inside the branch key.
                boolean contentInvalid = impl.i(sheet) | impl.g(onEvent);
                Object cachedContent = impl.L();
                if (contentInvalid || cachedContent == empty) {
                    cachedContent = new Pb.a_2(26, sheet, onEvent);
                    impl.i0(cachedContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                impl.p(false);
                W7.l.e(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                impl.p(false);
            }
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Every path returns Unit.INSTANCE, so the return value carries nothing
     * about what was emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 9, 11, 12 and 14 to 28 delegate to the private methods. Cases 0 to 8, 10 and 13
        // and the default run inline. The switch has no fall-through: every case returns.
        switch (screenIndex) {
            // Index 0. ScreenViewModel's onUIEvent, wrapped as an Hl.c_2 reference (tag 18), goes
            // with the ScreenUiState payload to ks.i_2.a. handler must be a ScreenViewModel or the
            // cast fails.
            case 0:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        r_2 impl = (r_2) composer;
                        impl.X(-155979135);
                        ScreenViewModel viewModel = (ScreenViewModel) this.handler;
                        boolean eventInvalid = impl.i(viewModel);
                        Object cachedEvent = impl.L();
                        if (eventInvalid || cachedEvent == E0.l.a) {
                            Hl.c_2 eventReference = new Hl.c_2(1, viewModel, ScreenViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                            impl.i0(eventReference);
                            cachedEvent = eventReference;
                        }
                        fx.f_2 function = (fx.f_2) cachedEvent;
                        impl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        ks.i_2.a((ScreenUiState) payload, onEvent, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Index 1. Field p of the Ok.u_2 payload selects L4.e_2.n or L4.e_2.o. Each branch
            // builds its own onUIEvent reference (Hl.c_2 tags 21 and 22) under its own key, and
            // both capture the Ok.C_2 view model.
            case 1:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        Ok.u_2 state = (Ok.u_2) payload;
                        boolean showMethod = state.p;
                        Z_2 empty = E0.l.a;
                        Ok.C_2 viewModel = (Ok.C_2) this.handler;
                        if (showMethod) {
                            r_2 impl = (r_2) composer;
                            impl.X(353169935);
                            // In this branch, viewModel.B is called with a new Ok.n_2 built from
                            // state.v and the PaymentMethod that u0_2.z returns for state.q. No
                            // cache check guards the call, so it repeats on every pass that takes
                            // this branch and is not skipped.
                            PaymentMethod method = u0_2.z(state.q);
                            boolean flag = state.v;
                            viewModel.B(new Ok.n_2(flag, method));
                            impl.X(565593717);
                            boolean eventInvalid = impl.i(viewModel);
                            Object cachedEvent = impl.L();
                            if (eventInvalid || cachedEvent == empty) {
                                Hl.c_2 eventReference = new Hl.c_2(1, viewModel, Ok.C_2.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                                impl.i0(eventReference);
                                cachedEvent = eventReference;
                            }
                            fx.f_2 function = (fx.f_2) cachedEvent;
                            impl.p(false);
                            L4.e_2.n(state, (kotlin.jvm.functions.Function1) function, impl, 0);
                            impl.p(false);
                        } else {
                            r_2 impl = (r_2) composer;
                            impl.X(565596191);
                            impl.X(565599029);
                            boolean eventInvalid = impl.i(viewModel);
                            Object cachedEvent = impl.L();
                            if (eventInvalid || cachedEvent == empty) {
                                Hl.c_2 eventReference = new Hl.c_2(1, viewModel, Ok.C_2.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                                impl.i0(eventReference);
                                cachedEvent = eventReference;
                            }
                            fx.f_2 function = (fx.f_2) cachedEvent;
                            impl.p(false);
                            L4.e_2.o(state, (kotlin.jvm.functions.Function1) function, impl, 0);
                            impl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 2. payload is the event Function1 and handler is the Pb.d_2 sheet, the reverse
            // of most cases. The body emits a header titled fenvora_title (close Ng.b_2 tag 23), a
            // padded list (content Pb.a_2 tag 0), then a button (Ng.b_2 tag 24). The button text,
            // fenvora_button_text_2, is the same resource index 11 uses.
            case 2:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(composer, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        float spacing = 16;
                        p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
                        String title = tj.d_2.g(R.string.fenvora_title, composer);
                        impl.X(-956403106);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) payload;
                        boolean closeInvalid = impl.g(onEvent);
                        Object cachedClose = impl.L();
                        Z_2 empty = E0.l.a;
                        if (closeInvalid || cachedClose == empty) {
                            cachedClose = new Ng.b_2(23, onEvent);
                            impl.i0(cachedClose);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                        impl.p(false);
                        Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        a.a_2.s(24, composer, 6);
                        p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), spacing, 0.0F, 2);
                        impl.X(-956395112);
                        Pb.d_2 sheet = (Pb.d_2) this.handler;
                        // The list lambda captures both sheet and onEvent, so a new callback alone
                        // rebuilds it. The | operator keeps both checks running.
                        boolean contentInvalid = impl.i(sheet) | impl.g(onEvent);
                        Object cachedContent = impl.L();
                        if (contentInvalid || cachedContent == empty) {
                            cachedContent = new Pb.a_2(0, sheet, onEvent);
                            impl.i0(cachedContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                        impl.p(false);
                        W7.l.e(listModifier, null, null, false, null, null, null, false, null, content, composer, 6, 510);
                        p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), spacing), 56);
                        String buttonText = tj.d_2.g(R.string.fenvora_button_text_2, composer);
                        impl.X(-956369148);
                        boolean buttonInvalid = impl.g(onEvent);
                        Object cachedButton = impl.L();
                        if (buttonInvalid || cachedButton == empty) {
                            cachedButton = new Ng.b_2(24, onEvent);
                            impl.i0(cachedButton);
                        }
                        kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
                        impl.p(false);
                        Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 3. The Pg.j_2 view model's onUIEvent reference (Hl.c_2 tag 25) goes with the
            // Pg.g_2 payload to n_2.l.
            case 3:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        r_2 impl = (r_2) composer;
                        impl.X(1322820210);
                        Pg.j_2 viewModel = (Pg.j_2) this.handler;
                        boolean eventInvalid = impl.i(viewModel);
                        Object cachedEvent = impl.L();
                        if (eventInvalid || cachedEvent == E0.l.a) {
                            Hl.c_2 eventReference = new Hl.c_2(1, viewModel, Pg.j_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                            impl.i0(eventReference);
                            cachedEvent = eventReference;
                        }
                        fx.f_2 function = (fx.f_2) cachedEvent;
                        impl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        n_2.l((Pg.g_2) payload, onEvent, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Index 4. In the Q9.d_2 state, b is the requested mode and a feeds the loading flag.
            // The title, the primary label, the loading flag and whether a second button appears
            // all depend on b.
            case 4:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(composer, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        float largeSpacing = 24;
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, largeSpacing));
                        p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), largeSpacing, 0.0F, 2);
                        Q9.d_2 state = (Q9.d_2) payload;
                        String title;
                        // b true gives fenvora_title_8 and false gives fenvora_title_9. Each
                        // lookup sits in its own X key.
                        if (state.b) {
                            impl.X(-1843836430);
                            title = tj.d_2.g(R.string.fenvora_title_8, composer);
                            impl.p(false);
                        } else {
                            impl.X(-1843729449);
                            title = tj.d_2.g(R.string.fenvora_title_9, composer);
                            impl.p(false);
                        }
                        B1.Z_2 titleStyle = y_2.k;
                        g2_2.b(title, titleModifier, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null,
                                new M1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, largeSpacing));
                        float spacing = 16;
                        p_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(base,
                                spacing, 0.0F, 2), 1.0F);
                        float buttonHeight = 56;
                        p_2 primaryModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, buttonHeight);
                        style.ButtonStyleVariant buttonStyle = style.ButtonStyleVariant.e;
                        boolean requested = state.b;
                        String primaryText;
                        // The test is written as !requested. So false selects
                        // fenvora_primary_text_3 and true selects fenvora_primary_text_2, the
                        // reverse of how the title test reads.
                        if (!requested) {
                            impl.X(-1843137194);
                            primaryText = tj.d_2.g(R.string.fenvora_primary_text_3, composer);
                            impl.p(false);
                        } else {
                            impl.X(-1843033716);
                            primaryText = tj.d_2.g(R.string.fenvora_primary_text_2, composer);
                            impl.p(false);
                        }
                        // Worked examples: a true and b false give loading true; a true and b true
                        // give false; a false always gives false. The primary button therefore
                        // never shows loading in requested mode.
                        boolean loading = state.a && !requested;
                        impl.X(-1583467173);
                        // Aq.b_2 captures state as well as onEvent. A new state instance rebuilds
                        // it even when onEvent is unchanged.
                        boolean stateInvalid = impl.g(state);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
                        boolean primaryInvalid = stateInvalid | impl.g(onEvent);
                        Object cachedPrimary = impl.L();
                        Z_2 empty = E0.l.a;
                        if (primaryInvalid || cachedPrimary == empty) {
                            cachedPrimary = new Aq.b_2(26, state, onEvent);
                            impl.i0(cachedPrimary);
                        }
                        kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) cachedPrimary;
                        impl.p(false);
                        Kw.p_2.b(primaryModifier, buttonStyle, primaryText, false, loading, null, 0.0F, onPrimary,
                                composer, 48, 104);
                        impl.X(-1583458704);
                        // The surrounding X/p(false) pair is entered whether or not this block
                        // runs. The second button appears only in requested mode, with Ng.b_2 tag
                        // 28 over onEvent.
                        if (requested) {
                            // This modifier adds q with spacing in its second slot on top of the
                            // 16 side padding, then full width, then buttonHeight. It passes
                            // buttonStyle, so both buttons share the style variant.
                            p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(base,
                                    spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), buttonHeight);
                            String secondaryText = tj.d_2.g(R.string.fenvora_secondary_text_2, composer);
                            impl.X(-1583444923);
                            boolean secondaryInvalid = impl.g(onEvent);
                            Object cachedSecondary = impl.L();
                            if (secondaryInvalid || cachedSecondary == empty) {
                                cachedSecondary = new Ng.b_2(28, onEvent);
                                impl.i0(cachedSecondary);
                            }
                            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cachedSecondary;
                            impl.p(false);
                            Kw.p_2.b(secondaryModifier, buttonStyle, secondaryText, false, false, null, 0.0F, onSecondary,
                                    composer, 48, 120);
                        }
                        impl.p(false);
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 5. As in index 2, payload is the event Function1 and handler is the sheet,
            // here a Ql.c_2. The body emits a header titled fenvora_title_7 (close Qj.a_2 tag 2),
            // a weighted list (content Pb.a_2 tag 4), then a bottom_sheet_button button (Qj.a_2
            // tag 3).
            case 5:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F));
                        float spacing = 16;
                        p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, spacing, 0.0F, 2);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(composer, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        String title = tj.d_2.g(R.string.fenvora_title_7, composer);
                        impl.X(1838933754);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) payload;
                        boolean closeInvalid = impl.g(onEvent);
                        Object cachedClose = impl.L();
                        Z_2 empty = E0.l.a;
                        if (closeInvalid || cachedClose == empty) {
                            cachedClose = new Qj.a_2(2, onEvent);
                            impl.i0(cachedClose);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                        impl.p(false);
                        Kw.p_2.a(null, title, null, 0L, 0, 0, 0L, false, onClose, composer, 0, 253);
                        a.a_2.s(24, composer, 6);
                        p_2 listModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // Weight 1 for the list, with the layout library's weight validation.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With the literal 1.0F, the guard above never reaches j0.a_2.a. A
                        // variable weight of zero or less would. Wd.c_2.v is given the weight and
                        // Float.MAX_VALUE, and its result goes into LayoutWeightElement with fill
                        // set to false.
                        float weight = Wd.c_2.v(1.0F, Float.MAX_VALUE);
                        p_2 weightedModifier = listModifier.X(new LayoutWeightElement(weight, false));
                        impl.X(1838942045);
                        Ql.c_2 sheet = (Ql.c_2) this.handler;
                        boolean contentInvalid = impl.i(sheet) | impl.g(onEvent);
                        Object cachedContent = impl.L();
                        if (contentInvalid || cachedContent == empty) {
                            cachedContent = new Pb.a_2(4, sheet, onEvent);
                            impl.i0(cachedContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                        impl.p(false);
                        W7.l.e(weightedModifier, null, null, false, null, null, null, false, null, content, composer, 0,
                                510);
                        p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 0.0F, spacing, 1), 56);
                        String buttonText = tj.d_2.g(R.string.bottom_sheet_button, composer);
                        impl.X(1838971160);
                        boolean buttonInvalid = impl.g(onEvent);
                        Object cachedButton = impl.L();
                        if (buttonInvalid || cachedButton == empty) {
                            cachedButton = new Qj.a_2(3, onEvent);
                            impl.i0(cachedButton);
                        }
                        kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
                        impl.p(false);
                        Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onButton, composer, 48, 122);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 6. No column node is emitted in either branch. When field b of the Rb.d_2
            // payload is true, Iu.b_2.a shows the plane-quote icon, title, message and retry
            // label, with Qj.a_2 tag 9. Otherwise Bt.d_2.i receives a 16-padded full-width
            // modifier, state.a and onEvent.
            case 6:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        Rb.d_2 state = (Rb.d_2) payload;
                        // onEvent is cast before the branch and used directly by Bt.d_2.i. Only
                        // the Iu.b_2.a branch wraps it in a cached lambda.
                        boolean isEmpty = state.b;
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
                        if (isEmpty) {
                            r_2 impl = (r_2) composer;
                            impl.X(-1340964673);
                            d1.b_2 icon = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, impl);
                            String title = tj.d_2.g(R.string.plane_quote_title_2, impl);
                            String message = tj.d_2.g(R.string.plane_quote_message_2, impl);
                            String buttonText = tj.d_2.g(R.string.referral_retry_label, impl);
                            impl.X(-1340952535);
                            boolean buttonInvalid = impl.g(onEvent);
                            Object cachedButton = impl.L();
                            if (buttonInvalid || cachedButton == E0.l.a) {
                                cachedButton = new Qj.a_2(9, onEvent);
                                impl.i0(cachedButton);
                            }
                            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
                            impl.p(false);
                            Iu.b_2.a(null, false, icon, title, message, buttonText, null, false, onButton, null, impl, 48,
                                    705);
                            impl.p(false);
                        } else {
                            r_2 impl = (r_2) composer;
                            impl.X(-1340949034);
                            Bt.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(R0.m_2.a,
                                    1.0F), 16, 0.0F, 2), state.a, onEvent, impl, 6);
                            impl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Index 7, with an Rc.e_2 state. When b is true, the header title is empty and the
            // same plane-quote message as index 6 follows, with retry Qj.a_2 tag 11. When b is
            // false, an inner column holds a list (Pb.a_2 tag 5) and a button whose loading flag
            // is state.a (Qj.a_2 tag 12). Close always uses Qj.a_2 tag 10.
            case 7:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        i0.d_2 columnArrangement = i0.i_2.c;
                        R0.f_2 columnAlignment = R0.c_2.m;
                        v_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(composer, base);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        q1.h_2 setPolicy = q1.j_2.f;
                        E0.c_2.A(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composer, setLocals, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, materialized);
                        float spacing = 16;
                        p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, spacing, 0.0F, 2);
                        impl.X(643064863);
                        Rc.e_2 state = (Rc.e_2) payload;
                        // b true gives an empty string without any resource lookup; false gives
                        // fenvora_title_2. The choice sits in its own X key.
                        String title = state.b ? "" : tj.d_2.g(R.string.fenvora_title_2, composer);
                        impl.p(false);
                        impl.X(643068606);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
                        boolean closeInvalid = impl.g(onEvent);
                        Object cachedClose = impl.L();
                        Z_2 empty = E0.l.a;
                        if (closeInvalid || cachedClose == empty) {
                            cachedClose = new Qj.a_2(10, onEvent);
                            impl.i0(cachedClose);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                        impl.p(false);
                        Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        a.a_2.s(24, composer, 6);
                        // The header and the s call with 24 are emitted before this test, so both
                        // branches share them.
                        if (state.b) {
                            impl.X(643073212);
                            d1.b_2 icon = ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composer);
                            String emptyTitle = tj.d_2.g(R.string.plane_quote_title_2, composer);
                            String emptyMessage = tj.d_2.g(R.string.plane_quote_message_2, composer);
                            String emptyButton = tj.d_2.g(R.string.referral_retry_label, composer);
                            impl.X(643086090);
                            boolean emptyInvalid = impl.g(onEvent);
                            Object cachedEmpty = impl.L();
                            if (emptyInvalid || cachedEmpty == empty) {
                                cachedEmpty = new Qj.a_2(11, onEvent);
                                impl.i0(cachedEmpty);
                            }
                            kotlin.jvm.functions.Function0 onEmptyButton = (kotlin.jvm.functions.Function0) cachedEmpty;
                            impl.p(false);
                            Iu.b_2.a(null, false, icon, emptyTitle, emptyMessage, emptyButton, null, false, onEmptyButton,
                                    null, composer, 48, 705);
                            impl.p(false);
                        } else {
                            impl.X(643091223);
                            p_2 innerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            // The inner column reuses the outer arrangement, alignment,
                            // nodeFactory and setters. Its p(true) and then p(false) close the
                            // node and the branch key, in that order.
                            v_2 innerPolicy = u_2.a(columnArrangement, columnAlignment, composer, 0);
                            int innerKeyHash = impl.P;
                            r0_2 innerLocals = impl.m();
                            p_2 innerMaterialized = R0.a_2.d(composer, innerModifier);
                            impl.b0();
                            if (impl.O) {
                                impl.l(nodeFactory);
                            } else {
                                impl.l0();
                            }
                            E0.c_2.A(composer, setPolicy, innerPolicy);
                            E0.c_2.A(composer, setLocals, innerLocals);
                            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), innerKeyHash)) {
                                I6.a_2.w(innerKeyHash, impl, innerKeyHash, setKeyHash);
                            }
                            E0.c_2.A(composer, setModifier, innerMaterialized);
                            p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), spacing, 0.0F, 2);
                            impl.X(-1343395285);
                            boolean contentInvalid = impl.i(state) | impl.g(onEvent);
                            Object cachedContent = impl.L();
                            if (contentInvalid || cachedContent == empty) {
                                cachedContent = new Pb.a_2(5, state, onEvent);
                                impl.i0(cachedContent);
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                            impl.p(false);
                            W7.l.e(listModifier, null, null, false, null, null, null, false, null, content, composer, 6,
                                    510);
                            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), spacing), 56);
                            String buttonText = tj.d_2.g(R.string.fenvora_button_text, composer);
                            impl.X(-1343359542);
                            boolean buttonInvalid = impl.g(onEvent);
                            Object cachedButton = impl.L();
                            if (buttonInvalid || cachedButton == empty) {
                                cachedButton = new Qj.a_2(12, onEvent);
                                impl.i0(cachedButton);
                            }
                            kotlin.jvm.functions.Function0 onButton = (kotlin.jvm.functions.Function0) cachedButton;
                            impl.p(false);
                            // state.a goes into the loading slot here. In the other branch, the
                            // retry passes false to Iu.b_2.a in the matching position.
                            Kw.p_2.b(buttonModifier, null, buttonText, false, state.a, null, 0.0F, onButton, composer, 48,
                                    106);
                            impl.p(true);
                            impl.p(false);
                        }
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 8, a lazy-list item. Field b of the Rg.p_2 header chooses the background
            // modifier and is also passed on as the highlighted flag. The two callbacks are Qj.a_2
            // tags 17 and 18 over onEvent.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        r_2 impl = (r_2) composer;
                        impl.X(-1400642279);
                        Rg.p_2 header = (Rg.p_2) payload;
                        // b true gives a_2.b with q_2.b's result and Y0.L_2.a. False gives a_2.a
                        // with Wg.k.y(). The choice is made inside its own X key.
                        p_2 backgroundModifier = header.b
                                ? androidx.compose.foundation.a_2.b(base, q_2.b(2131099689, impl), Y0.L_2.a)
                                : androidx.compose.foundation.a_2.a(base, Wg.k.y(), null, 6);
                        impl.p(false);
                        p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(i0.c_2.p(backgroundModifier), 0.0F,
                                64, 0.0F, 0.0F, 13);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, impl, 0);
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(impl, columnModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(impl, q1.j_2.f, columnPolicy);
                        E0.c_2.A(impl, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(impl, q1.j_2.d, materialized);
                        a.a_2.s(10, impl, 6);
                        p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
                        impl.X(1147491661);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.handler;
                        boolean firstInvalid = impl.g(onEvent);
                        Object cachedFirst = impl.L();
                        Z_2 empty = E0.l.a;
                        if (firstInvalid || cachedFirst == empty) {
                            cachedFirst = new Qj.a_2(17, onEvent);
                            impl.i0(cachedFirst);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) cachedFirst;
                        // As in buildDialogSheet, only one X and one p(false) appear directly.
                        // j.o_2.q stands between the two lambdas, and its result is the change
                        // flag for the second one.
                        boolean secondInvalid = j.o_2.q(impl, false, 1147494832, onEvent);
                        Object cachedSecond = impl.L();
                        if (secondInvalid || cachedSecond == empty) {
                            cachedSecond = new Qj.a_2(18, onEvent);
                            impl.i0(cachedSecond);
                        }
                        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) cachedSecond;
                        impl.p(false);
                        boolean highlighted = header.b;
                        // The header's fields a, b, e and f go to b_2.o with the two callbacks and
                        // a modifier with 16 side padding.
                        android.support.v4.media.session.b_2.o(headerModifier, header.a, highlighted, header.e, header.f,
                                onFirst, onSecond, impl, 6);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Delegating cases pass the three arguments through unchanged. Each private body does
            // its own casts and its own null check.
            case 9:
                return buildSection(scopeArg, composerArg, changedArg);
            // Index 10. As in indexes 2 and 5, payload holds onEvent and handler the sheet, here
            // an Rh.c_2. The body emits a header titled fenvora_title_6 (close Qj.a_2 tag 21) and
            // a W7.l.e list with content Pb.a_2 tag 7. There is no button.
            case 10:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        r0_2 locals = impl.m();
                        p_2 materialized = R0.a_2.d(composer, base);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        impl.b0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setKeyHash = q1.j_2.g;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), keyHash)) {
                            I6.a_2.w(keyHash, impl, keyHash, setKeyHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
                        String title = tj.d_2.g(R.string.fenvora_title_6, composer);
                        impl.X(265811316);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) payload;
                        boolean closeInvalid = impl.g(onEvent);
                        Object cachedClose = impl.L();
                        Z_2 empty = E0.l.a;
                        if (closeInvalid || cachedClose == empty) {
                            cachedClose = new Qj.a_2(21, onEvent);
                            impl.i0(cachedClose);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                        impl.p(false);
                        Kw.p_2.a(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
                        a.a_2.s(24, composer, 6);
                        impl.X(265815056);
                        Rh.c_2 sheet = (Rh.c_2) this.handler;
                        boolean contentInvalid = impl.i(sheet) | impl.g(onEvent);
                        Object cachedContent = impl.L();
                        if (contentInvalid || cachedContent == empty) {
                            cachedContent = new Pb.a_2(7, sheet, onEvent);
                            impl.i0(cachedContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                        impl.p(false);
                        W7.l.e(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return buildInfoSheet(scopeArg, composerArg, changedArg);
            case 12:
                return buildAnniversarySheet(scopeArg, composerArg, changedArg);
            // Index 13. The Se.D_2 view model's onUIEvent reference (Qr.i_2 tag 19) goes with the
            // Se.w_2 payload to js.c_2.k.
            case 13:
                {
                    i0.r_2 scope = (i0.r_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    r_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        r_2 impl = (r_2) composer;
                        impl.X(36707395);
                        Se.D_2 viewModel = (Se.D_2) this.handler;
                        boolean eventInvalid = impl.i(viewModel);
                        Object cachedEvent = impl.L();
                        if (eventInvalid || cachedEvent == E0.l.a) {
                            Qr.i_2 eventReference = new Qr.i_2(1, viewModel, Se.D_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                            impl.i0(eventReference);
                            cachedEvent = eventReference;
                        }
                        fx.f_2 function = (fx.f_2) cachedEvent;
                        impl.p(false);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) function;
                        js.c_2.k((Se.w_2) payload, onEvent, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                return buildMainScreen(scopeArg, composerArg, changedArg);
            case 15:
                return buildUiEventScreen(scopeArg, composerArg, changedArg);
            case 16:
                return buildLanreNiaListing(scopeArg, composerArg, changedArg);
            case 17:
                return buildConfirmSheet(scopeArg, composerArg, changedArg);
            case 18:
                return buildClaimDivider(scopeArg, composerArg, changedArg);
            case 19:
                return buildBulletSheet(scopeArg, composerArg, changedArg);
            case 20:
                return buildDialogSheet(scopeArg, composerArg, changedArg);
            case 21:
                return buildNumberSheet(scopeArg, composerArg, changedArg);
            case 22:
                return buildTransferScreen(scopeArg, composerArg, changedArg);
            case 23:
                return buildFadeContent(scopeArg, composerArg, changedArg);
            case 24:
                return buildToggleScreen(scopeArg, composerArg, changedArg);
            case 25:
                return buildTextFieldRow(scopeArg, composerArg, changedArg);
            case 26:
                return buildToggleSheet(scopeArg, composerArg, changedArg);
            case 27:
                return buildErrorSheet(scopeArg, composerArg, changedArg);
            case 28:
                return buildLoadingSheet(scopeArg, composerArg, changedArg);
            // Reached by any screenIndex not matched above, including negative values and values
            // of 29 or more. It emits a NavigationBar row with a weighted title. Unless the Z9.h_2
            // mode is EDIT, it also adds a C0_2 button of size 48 whose click is Z9.c_2 over the
            // e0_2 handler.
            default:
                {
                    i0.r0_2 rowScope = (i0.r0_2) scopeArg;
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    r_2 skipping;
                    // When bits 2 and 4 of changed are both clear, 4 is added if g(rowScope)
                    // returns true and 2 otherwise; the skip needs the result masked with 0x13 to
                    // equal 18. Worked examples: changed 16 with g false gives 18, so B() decides.
                    // Changed 16 with g true gives 20, and 20 & 0x13 = 16, so the body runs.
                    // Changed 2 keeps 2 and never skips.
                    if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (r_2) composer).B()) {
                        skipping.R();
                    } else {
                        R0.m_2 base = R0.m_2.a;
                        p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 2), 1.0F, true);
                        String title = tj.d_2.g(R.string.referral_builder_4, composer);
                        B1.Z_2 titleStyle = y_2.k;
                        g2_2.b(title, titleModifier, q_2.b(2131100563, composer), 0L, null, null, null, 0L, null,
                                new M1.k(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                        // Only EDIT hides the button. Every other CarScreenModeModel value, and a
                        // null b, shows it, because the test is !=.
                        if (((Z9.h_2) payload).b != CarScreenModeModel.EDIT) {
                            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(base, 48);
                            r_2 impl = (r_2) composer;
                            impl.X(1720077253);
                            // No change check precedes this build. Z9.c_2 is built once, when L()
                            // returns the sentinel, and the cast of handler to e0_2 happens only
                            // then. After that, the object from L() is reused.
                            Object cachedClick = impl.L();
                            if (cachedClick == E0.l.a) {
                                e0_2 visibleState = (e0_2) this.handler;
                                cachedClick = new Z9.c_2(visibleState, 0);
                                impl.i0(cachedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                            impl.p(false);
                            C0_2.a(onClick, buttonModifier, false, null, Z9.q_2.a, impl, 24630, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
