/*
 * Implements a three-argument Kotlin function whose body is fixed per instance by variant: cases 0
 * to 16 and the default run inline in invoke, and cases 17 to 28 are forwarded to one private
 * method each. Every branch casts the receiver, the composer argument and target to the types it
 * expects, so an instance works only when target matches its variant. Most branches read a state
 * object from the target's s(), pair it with an onUIEvent callback taken from L() or newly built
 * and handed to i0, and pass both to one screen function. Variants 2, 11 and 26 build nested
 * layout nodes inline, and variant 3 picks one of three outputs from the state. The only instance
 * state is the two final fields set by the constructor.
 */
package app.navigation;

import app.qd.norvivex.R;

import B0.U0_2;
import B0.V0_2;

import Bj.t_2;

import Dq.y_2;

import E0.Z_2;
import E0.r0_2;

import Fj.M_2;

import kotlin.Unit;

import Kw.K_2;

import Wh.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType;

import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.util.Map;

import o1.L_2;

import w0.C0_2;
import w0.Z0_2;
import w0.g2_2;

/**
 * Shared composable content lambda; {@link #variant} selects which screen body is rendered for {@link #target}.
 */
public final class ComposeScreenRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and read by the switch on every invoke call. Values 0 to 28
     * reach an explicit case; any other int, negative ones included, runs the default branch,
     * which expects target to be an Rf.k.
     */
    public final int variant;
    /**
     * Kept as Object and cast inside each branch, for example to Jc.o_2 for variant 17 or to V0_2
     * for variant 25. A mismatched variant and target construct without error and throw
     * ClassCastException the first time that branch reaches its cast.
     */
    public final Object target;

    /**
     * Neither value is checked here, so a null target or an unmatched variant is accepted. A null
     * target passes any of the casts and fails later, for example with a NullPointerException when
     * a branch calls viewModel.s() on it.
     */
    public ComposeScreenRenderer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variant 17: reads the state from a Jc.o_2 target, casts it to Jc.h_2, and passes it with an
     * Hl.c_2 onUIEvent callback to Iu.b_2.h. Beyond its null check the receiver is not used.
     */
    private final Object renderCase17(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        // A null changedObject throws NullPointerException at intValue() and a non-Number throws
        // ClassCastException. Both happen after the receiver and composer casts but before the
        // receiver's null check.
        int changed = ((Number) changedObject).intValue();
        // Casting null to i0.r_2 above succeeds, so this call is where a null receiver is
        // rejected; the literal is only the parameter name carried in the exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        // Nothing changed and the composer can skip: reuse the previous output
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            // When R() runs, nothing else in this branch executes and Unit.INSTANCE is still
            // returned. The state read and callback lookup below therefore happen only on passes
            // that take the else path.
            skippingComposer.R();
        } else {
            // The local is declared as q6.s_2 while the cast is to Jc.o_2, so Jc.o_2 must be
            // assignable to q6.s_2. s() is called through that declared type, and the same object
            // is later the argument of i(viewModel).
            q6.s_2 viewModel = (Jc.o_2) target;
            // The value D_2.o returns for s() is cast to Jc.h_2. A different runtime type throws
            // ClassCastException here, before any callback is built.
            Jc.h_2 state = (Jc.h_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            // Each callback lookup in this file sits between an X call with its own distinct
            // constant and a p(false). Keep that bracketing and the constant unchanged when
            // editing a lookup, and give any new lookup its own X and p(false).
            composerImpl.X(-1875785152);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            // A new callback is built only when i(viewModel) returns true or L() returned the
            // E0.l.a marker; otherwise the object from L() is used as it is. Both i and L are
            // called on every pass, because invalid is computed before the marker test.
            if (invalid || cached == E0.l.a) {
                // The arguments give the bound view model, its class, the method name onUIEvent
                // and its JVM descriptor, which takes a BaseUIEvent and returns void. The trailing
                // int differs between branches, so copy it exactly.
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Jc.o_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                // The same instance is passed to i0 and assigned to cached, so the first pass uses
                // exactly the object it stored.
                composerImpl.i0(callback);
                cached = callback;
            }
            // Whatever L() returns here is cast first to fx.f_2 and then to Function1, so the
            // stored object must implement both. Any other object in this place throws
            // ClassCastException.
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            // The screen function gets the state, the callback typed as Function1, the composer
            // and 0. The branches of this shape all pass that same trailing 0.
            Iu.b_2.h(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: same steps as variant 17 with a Jm.g_2 target and Jm.e_2 state, drawn by K_2.h.
     * The Hl.c_2 trailing int is 7.
     */
    private final Object renderCase18(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        // Worked values for the test: changed 16 gives 16 & 0x11 = 16, so B() is consulted.
        // Changed 17 gives 17 and changed 0 gives 0, so both go straight to the else path without
        // calling B().
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Jm.g_2) target;
            Jm.e_2 state = (Jm.e_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1213620668);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Jm.g_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 7);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            // Variant 15 calls K_2.g on the same imported K_2. The two variants differ in the
            // method, the state type and the view model type.
            K_2.h(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: a Jn.j_2 target, Jn.g_2 state and Hl.c_2 trailing int 8, drawn by Jn.e_2.a. The
     * receiver is only null-checked.
     */
    private final Object renderCase19(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Jn.j_2) target;
            Jn.g_2 state = (Jn.g_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(1933985846);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Jn.j_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 8);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            // The screen function is in the same Jn package as the state and view model types,
            // unlike variants 17 and 18.
            Jn.e_2.a(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20: a Kg.n_2 target whose state is cast to Kg.l, with Hl.c_2 trailing int 9, drawn
     * by Kg.b_2.b.
     */
    private final Object renderCase20(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Kg.n_2) target;
            Kg.l state = (Kg.l) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(678516531);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Kg.n_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            Kg.b_2.b(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21: an Ll.l target, Ll.i_2 state and Hl.c_2 trailing int 11, drawn by Ll.e_2.a.
     */
    private final Object renderCase21(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Ll.l) target;
            Ll.i_2 state = (Ll.i_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1330626150);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Ll.l.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            Ll.e_2.a(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: an Md.d_2 target, Md.c_2 state and Hl.c_2 trailing int 15. The screen function
     * ks.i_2.g is outside the Md package.
     */
    private final Object renderCase22(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Md.d_2) target;
            Md.c_2 state = (Md.c_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(486223374);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Md.d_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            ks.i_2.g(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: an Oc.f_2 target, Oc.e_2 state and Hl.c_2 trailing int 19, drawn by nt.e_2.f.
     */
    private final Object renderCase23(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Oc.f_2) target;
            Oc.e_2 state = (Oc.e_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1998732434);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Hl.c_2 callback = new Hl.c_2(1, viewModel, Oc.f_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            nt.e_2.f(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: the only ComposeScreen branch that builds a callback but reads no state. It
     * passes just the callback to G.e_2.j.
     */
    private final Object renderCase24(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            // Here X runs before target is cast, so a wrong target type throws after X has been
            // called, with no p(false) reached.
            composerImpl.X(1981523813);
            Qj.e_2 viewModel = (Qj.e_2) target;
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                // The new Hl.c_2 is assigned straight to cached and then passed to i0. The outcome
                // matches the other branches: the stored object is the one used on this pass.
                cached = new Hl.c_2(1, viewModel, Qj.e_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 27);
                composerImpl.i0(cached);
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            // The argument order differs from the state-taking screens: the int comes first, then
            // the composer, then the callback.
            G.e_2.j(0, composerImpl, (kotlin.jvm.functions.Function1) onUIEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: the receiver is a w_2 checked under the DatePickerDialog name, and target is
     * passed as a V0_2 to U0_2.b. No callback lookup happens.
     */
    private final Object renderCase25(Object receiver, Object composerObject, Object changedObject) {
        w_2 scope = (w_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            // Every optional argument is null or false and the last is 0. The composer goes in as
            // its declared E0.m_2 without a local E0.r_2 variable.
            U0_2.b((V0_2) target, null, null, null, null, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: builds an outer node from columnPolicy with a top bar, a heading, a first group
     * of four js.c_2.c rows, a second heading, a second group of one row, and a trailing a.a_2.q
     * call. All six Function0 callbacks come from the R6.h_2 target.
     */
    private final Object renderCase26(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            // modifier is the starting value for every modifier chain in this branch, so each
            // chain is built from this value rather than from another chain.
            R0.m_2 modifier = R0.m_2.a;
            i0.d_2 verticalArrangement = i0.i_2.c;
            R0.f_2 horizontalAlignment = R0.c_2.m;
            // The arrangement and alignment locals feed u_2.a here and again for both groups, so
            // changing either one changes all three nodes.
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            // P, m() and the R0.a_2.d result are read before b0(). They are written into the node
            // only after the O-dependent creation step, through the setters that follow.
            int hash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composer, modifier);
            // Reading the static Y0 initializes q1.k under Java rules before the q1.j_2 members
            // are read. getClass() throws NullPointerException if Y0 is null; its result is
            // dropped.
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            // The same O flag chooses l(nodeFactory) or l0() and is also the first condition of
            // the hash check below, so both must read O at the same point.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            // Each E0.c_2.A call pairs a q1.j_2 setter with its value. Every node block in this
            // file keeps the order policy, locals, hash, then modifier.
            E0.c_2.A(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, locals);
            q1.h_2 setHash = q1.j_2.g;
            // The hash setter runs only when O is true or when L() does not match hash under
            // kotlin.jvm.internal.Intrinsics.areEqual, so an unchanged hash on a reused node skips it.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), hash)) {
                I6.a_2.w(hash, composerImpl, hash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, materialized);
            // c_2.d gets 1.0F and c_2.f gets 64. Variants 2 and 11 build the same chain for their
            // top bars.
            R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            // Strings come from tj.d_2.g with the composer, and each is fetched on every pass that
            // takes the else path.
            String title = tj.d_2.g(R.string.navigation_title, composer);
            composerImpl.X(-454651500);
            R6.h_2 viewModel = (R6.h_2) target;
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (invalid || cached == empty) {
                // R6.a_2 captures the view model and an int. This branch uses 0 for the back
                // action and 1, 2 and 3 for the first, second and fifth rows, while the third and
                // fourth rows use R6.b_2. The lookup depends only on i(viewModel), so the int is
                // fixed per call site.
                cached = new R6.a_2(viewModel, 0);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            // Title, back action, 48 and 22 go to D4.v_2.p. Variant 2 passes the same 48 and 22;
            // variant 3 passes a null title with 48 and 30.
            D4.v_2.p(topBarModifier, null, null, title, 0, onBack, composer, 48, 22);
            // smallSpacing 8 is the first heading's top value and the last a_2.m argument of both
            // groups. mediumSpacing 12 is the groups' top value and the q0.g_2.b argument.
            // horizontalPadding 16 is the side value in every a_2.o call here.
            float smallSpacing = 8;
            R0.p_2 firstHeadingTop = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            R0.p_2 firstHeadingModifier = androidx.compose.foundation.layout.a_2.o(firstHeadingTop, horizontalPadding, 0.0F, 2);
            String firstHeading = tj.d_2.g(R.string.navigation_first_heading, composer);
            // headingStyle, taken from y_2.s, styles both headings. Variant 2 also starts its link
            // style from y_2.s.
            B1.Z_2 headingStyle = y_2.s;
            // Both headings pass text_muted, M1.k(3), headingStyle and trailing 48, 0, 65016.
            // Variant 2's heading passes the same trailing numbers with M1.k(5) and y_2.a.
            g2_2.b(firstHeading, firstHeadingModifier, td.q_2.b(R.color.text_muted, composer), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 48, 0, 65016);
            float mediumSpacing = 12;
            // Read from the inside out: a_2.q applies 12 on top, a_2.o applies 16 at the sides,
            // c_2.d gets 1.0F, androidx.compose.foundation.a_2.b takes the section_gap color and
            // q0.g_2.b(12), and a_2.m wraps the result with 8. secondGroupModifier repeats the
            // chain exactly.
            R0.p_2 firstGroupModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, mediumSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 1.0F), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(mediumSpacing)), smallSpacing);
            // A new u_2.a result is requested for this group even though its inputs match the
            // outer node's.
            v_2 firstGroupPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int firstGroupHash = composerImpl.P;
            r0_2 firstGroupLocals = composerImpl.m();
            R0.p_2 firstGroupMaterialized = R0.a_2.d(composer, firstGroupModifier);
            // This node block reuses nodeFactory and the four setters from the outer node. It
            // pairs with the p(true) after the fourth row, so the second heading falls outside the
            // group.
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setPolicy, firstGroupPolicy);
            E0.c_2.A(composer, setLocals, firstGroupLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), firstGroupHash)) {
                I6.a_2.w(firstGroupHash, composerImpl, firstGroupHash, setHash);
            }
            E0.c_2.A(composer, setModifier, firstGroupMaterialized);
            composerImpl.X(292589982);
            // The first and second rows' lookups depend only on the view model, since their labels
            // are resolved inline and not captured.
            boolean invalidFirst = composerImpl.i(viewModel);
            Object cachedFirst = composerImpl.L();
            if (invalidFirst || cachedFirst == empty) {
                cachedFirst = new R6.a_2(viewModel, 1);
                composerImpl.i0(cachedFirst);
            }
            kotlin.jvm.functions.Function0 onFirstItem = (kotlin.jvm.functions.Function0) cachedFirst;
            composerImpl.p(false);
            // Each row passes to js.c_2.c a G.e_2.t modifier that carries its Function0, its label
            // and the ic_policy_details_stroke drawable. The drawable is fetched again for every
            // row.
            js.c_2.c(G.e_2.t(modifier, false, false, null, onFirstItem, 7), tj.d_2.g(R.string.navigation, composer), false, 0, null, null, null,
                    null, false, false, ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null, composer, 0, 48,
                    127996);
            composerImpl.X(292605339);
            boolean invalidSecond = composerImpl.i(viewModel);
            Object cachedSecond = composerImpl.L();
            if (invalidSecond || cachedSecond == empty) {
                cachedSecond = new R6.a_2(viewModel, 2);
                composerImpl.i0(cachedSecond);
            }
            kotlin.jvm.functions.Function0 onSecondItem = (kotlin.jvm.functions.Function0) cachedSecond;
            composerImpl.p(false);
            js.c_2.c(G.e_2.t(modifier, false, false, null, onSecondItem, 7), tj.d_2.g(R.string.navigation_2, composer), false, 0, null, null, null,
                    null, false, false, ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null, composer, 0, 48,
                    127996);
            String thirdLabel = tj.d_2.g(R.string.navigation_third_label, composer);
            composerImpl.X(292623854);
            // The single | evaluates both i(viewModel) and g(thirdLabel) on every pass. With || a
            // true from i would skip g and change the sequence of calls.
            boolean invalidThird = composerImpl.i(viewModel) | composerImpl.g(thirdLabel);
            Object cachedThird = composerImpl.L();
            if (invalidThird || cachedThird == empty) {
                // R6.b_2 captures the label as well, so it is rebuilt when g reports the label
                // changed. The third row uses 0 and the fourth uses 1.
                cachedThird = new R6.b_2(viewModel, thirdLabel, 0);
                composerImpl.i0(cachedThird);
            }
            kotlin.jvm.functions.Function0 onThirdItem = (kotlin.jvm.functions.Function0) cachedThird;
            composerImpl.p(false);
            js.c_2.c(G.e_2.t(modifier, false, false, null, onThirdItem, 7), thirdLabel, false, 0, null, null, null, null, false, false,
                    ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null, composer, 0, 48, 127996);
            String fourthLabel = tj.d_2.g(R.string.navigation_fourth_label, composer);
            composerImpl.X(292646026);
            boolean invalidFourth = composerImpl.i(viewModel) | composerImpl.g(fourthLabel);
            Object cachedFourth = composerImpl.L();
            if (invalidFourth || cachedFourth == empty) {
                cachedFourth = new R6.b_2(viewModel, fourthLabel, 1);
                composerImpl.i0(cachedFourth);
            }
            kotlin.jvm.functions.Function0 onFourthItem = (kotlin.jvm.functions.Function0) cachedFourth;
            composerImpl.p(false);
            // The fourth and fifth rows end with 0, 432, 123900, while the first three end with 0,
            // 48, 127996. Keep each row's set when editing it.
            js.c_2.c(G.e_2.t(modifier, false, false, null, onFourthItem, 7), fourthLabel, false, 0, null, null, null, null, false, false,
                    ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer), true, false, null, false, null, null, composer, 0, 432, 123900);
            // Pairs with the first group's b0() block, so every later call lands in the outer
            // node.
            composerImpl.p(true);
            // The second heading uses 32 on top instead of 8; otherwise it matches the first
            // heading.
            R0.p_2 secondHeadingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 32,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            g2_2.b(tj.d_2.g(R.string.navigation_second_heading, composer), secondHeadingModifier, td.q_2.b(R.color.text_muted, composer), 0L, null, null, null, 0L, null, new M1.k(3),
                    0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65016);
            R0.p_2 secondGroupModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, mediumSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 1.0F), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(mediumSpacing)), smallSpacing);
            v_2 secondGroupPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int secondGroupHash = composerImpl.P;
            r0_2 secondGroupLocals = composerImpl.m();
            R0.p_2 secondGroupMaterialized = R0.a_2.d(composer, secondGroupModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setPolicy, secondGroupPolicy);
            E0.c_2.A(composer, setLocals, secondGroupLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), secondGroupHash)) {
                I6.a_2.w(secondGroupHash, composerImpl, secondGroupHash, setHash);
            }
            E0.c_2.A(composer, setModifier, secondGroupMaterialized);
            // The fifth row's lookup runs inside the second group node, after that node's setters.
            composerImpl.X(292694678);
            boolean invalidFifth = composerImpl.i(viewModel);
            Object cachedFifth = composerImpl.L();
            if (invalidFifth || cachedFifth == empty) {
                cachedFifth = new R6.a_2(viewModel, 3);
                composerImpl.i0(cachedFifth);
            }
            kotlin.jvm.functions.Function0 onFifthItem = (kotlin.jvm.functions.Function0) cachedFifth;
            composerImpl.p(false);
            R0.p_2 fifthItemModifier = G.e_2.t(modifier, false, false, null, onFifthItem, 7);
            String fifthLabel = tj.d_2.g(R.string.navigation_fifth_label, composer);
            d1.b_2 arrowIcon = ti.c_2.i(R.drawable.ic_policy_details_stroke, 0, composer);
            // The modifier, label and icon are taken into locals before the call, but the
            // arguments are the same as in the fourth row's inline form.
            js.c_2.c(fifthItemModifier, fifthLabel, false, 0, null, null, null, null, false, false, arrowIcon, true, false, null, false, null, null,
                    composer, 0, 432, 123900);
            // Pairs with the second group's b0() block; a.a_2.q then runs in the outer node.
            composerImpl.p(true);
            a.a_2.q(0.0F, composer, 6, 1);
            // Pairs with the outer node's b0() block at the top of this method.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: an R8.j_2 target, R8.i_2 state and R8.d_2.b screen, with the callback built as
     * Qr.i_2 with trailing int 8.
     */
    private final Object renderCase27(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (R8.j_2) target;
            R8.i_2 state = (R8.i_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1760349227);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                // Qr.i_2 takes the same argument list as Hl.c_2. It must still be an fx.f_2 and a
                // Function1 for the casts below.
                Qr.i_2 callback = new Qr.i_2(1, viewModel, R8.j_2.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 8);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            R8.d_2.b(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: an Rd.l target and Rd.i_2 state drawn by L4.e_2.l, with a Qr.i_2 callback whose
     * trailing int is 11.
     */
    private final Object renderCase28(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            q6.s_2 viewModel = (Rd.l) target;
            Rd.i_2 state = (Rd.i_2) D_2.o(viewModel.s(), composer);
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(-1709810606);
            boolean invalid = composerImpl.i(viewModel);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                Qr.i_2 callback = new Qr.i_2(1, viewModel, Rd.l.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                composerImpl.i0(callback);
                cached = callback;
            }
            fx.f_2 onUIEvent = (fx.f_2) cached;
            composerImpl.p(false);
            L4.e_2.l(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 0 to 16 are inline, 17 to 28 go to the renderCase methods, and
     * any other value, including a negative one, falls to the default branch. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each case returns from inside its own block, so no case falls through to the next label.
        switch (variant) {
            // Variant 0: an s_2 target, m_2 state and Ah.c_2 callback with trailing int 2. Cases 0
            // to 14 that build onUIEvent callbacks use Ah.c_2; cases 15 and 16 use Hl.c_2.
            case 0:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (s_2) target;
                        m_2 state = (m_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(1854831060);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, s_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        // Variant 8 calls the g method on the same class this case calls h on.
                        io.sentry.config.a_2.h(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1: a Bj.D_2 target, the imported Bj.t_2 state, Ah.c_2 trailing int 6, and
            // the Bj.l.b screen.
            case 1:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Bj.D_2) target;
                        t_2 state = (t_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-609411012);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Bj.D_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        Bj.l.b(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2: builds a node from columnPolicy on c_2.c with a top bar, heading, spacer,
            // linked text, a weighted element and two buttons. Every callback and the primary
            // button's flag come from the De.i_2 target.
            case 2:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        // c_2.c is held as a FillElement here. Variant 3 uses it for its inner box
                        // and variant 11 as the base of its background chain.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int hash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        // The node's modifier is fillMaxSize itself, while the top bar and text
                        // chains below start from modifier.
                        R0.p_2 materialized = R0.a_2.d(composer, fillMaxSize);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The q1.j_2 setters are passed inline here except the hash one. The order
                        // matches the other node blocks.
                        E0.c_2.A(composer, q1.j_2.f, columnPolicy);
                        E0.c_2.A(composer, q1.j_2.e, locals);
                        q1.h_2 setHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), hash)) {
                            I6.a_2.w(hash, composerImpl, hash, setHash);
                        }
                        E0.c_2.A(composer, q1.j_2.d, materialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64);
                        String title = tj.d_2.g(R.string.navigation_title_2, composer);
                        composerImpl.X(-1737454253);
                        // The cast sits inside the first lookup, so a wrong target type throws
                        // after X(-1737454253) with no p(false).
                        De.i_2 viewModel = (De.i_2) target;
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (invalid || cached == empty) {
                            cached = new De.a_2(viewModel, 0);
                            composerImpl.i0(cached);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.p(false);
                        D4.v_2.p(topBarModifier, null, null, title, 0, onBack, composer, 48, 22);
                        float spacing = 16;
                        // spacing 16 is passed to a_2.o for the heading, to a.a_2.s, to a_2.m for
                        // the linked text, and to the button chains and the closing i0.c_2.d call.
                        R0.p_2 headingModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
                        String heading = tj.d_2.g(R.string.navigation_heading, composer);
                        B1.Z_2 bodyStyle = y_2.a;
                        g2_2.b(heading, headingModifier, td.q_2.b(R.color.text_main, composer), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        a.a_2.s(spacing, composer, 6);
                        String linkedText = tj.d_2.g(R.string.navigation_linked_text, composer);
                        String privacyLinkText = tj.d_2.g(R.string.navigation_privacy_link_text, composer);
                        R0.p_2 linkedTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
                        // The map handed to ns.l.i comes from c2.d_2.r with the privacy-policy
                        // group name and the privacy link text.
                        Map links = c2.d_2.r(LawDocumentType.PRIVACY_POLICY.getGroupName(), privacyLinkText);
                        // textStyle starts from bodyStyle with text_main, and linkStyle starts
                        // from y_2.s with link_text. Both use the same trailing constant.
                        B1.Z_2 textStyle = B1.Z_2.a(bodyStyle, td.q_2.b(R.color.text_main, composer), 0L, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, 16777214);
                        B1.Z_2 linkStyle = B1.Z_2.a(y_2.s, td.q_2.b(R.color.link_text, composer), 0L, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, 16777214);
                        composerImpl.X(-1737422117);
                        boolean invalidLink = composerImpl.i(viewModel);
                        Object cachedLink = composerImpl.L();
                        if (invalidLink || cachedLink == empty) {
                            // De.b_2 is a Function1, unlike the Function0 actions, and is passed
                            // as ns.l.i's seventh argument.
                            cachedLink = new De.b_2(viewModel, 0);
                            composerImpl.i0(cachedLink);
                        }
                        kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) cachedLink;
                        composerImpl.p(false);
                        ns.l.i(linkedTextModifier, linkedText, links, null, textStyle, linkStyle, onLinkClick, composer, 6, 8);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement with weight 1 and fill true goes to i0.c_2.d
                        // between the linked text and the buttons. The value comes from Wd.c_2.v
                        // applied to 1.0F and Float.MAX_VALUE.
                        i0.c_2.d(composer, new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true));
                        R0.p_2 primaryWidthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                spacing, 0.0F, 2), 1.0F);
                        float buttonHeight = 56;
                        R0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.f(primaryWidthModifier, buttonHeight);
                        style.ButtonStyleVariant primaryStyle = style.ButtonStyleVariant.d;
                        String primaryText = tj.d_2.g(R.string.navigation_primary_text, composer);
                        // State is read only here, midway through the layout. Field a of the
                        // De.e_2 result becomes the primary button's fifth argument; the secondary
                        // button gets false in that slot.
                        boolean stateFlag = ((De.e_2) D_2.o(viewModel.s(), composer)).a;
                        composerImpl.X(-1737401064);
                        boolean invalidPrimary = composerImpl.i(viewModel);
                        Object cachedPrimary = composerImpl.L();
                        if (invalidPrimary || cachedPrimary == empty) {
                            cachedPrimary = new De.a_2(viewModel, 1);
                            composerImpl.i0(cachedPrimary);
                        }
                        kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) cachedPrimary;
                        composerImpl.p(false);
                        // Primary and secondary differ in style (d versus e), modifier, flag,
                        // action and the last int, 104 versus 120.
                        Kw.p_2.b(primaryModifier, primaryStyle, primaryText, false, stateFlag, null, 0.0F, onPrimary, composer, 48, 104);
                        // Same width and height chain as the primary button, with a_2.q adding 16
                        // on top first.
                        R0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 1.0F), buttonHeight);
                        style.ButtonStyleVariant secondaryStyle = style.ButtonStyleVariant.e;
                        String secondaryText = tj.d_2.g(R.string.navigation_secondary_text, composer);
                        composerImpl.X(-1737385293);
                        boolean invalidSecondary = composerImpl.i(viewModel);
                        Object cachedSecondary = composerImpl.L();
                        if (invalidSecondary || cachedSecondary == empty) {
                            cachedSecondary = new De.a_2(viewModel, 2);
                            composerImpl.i0(cachedSecondary);
                        }
                        kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cachedSecondary;
                        composerImpl.p(false);
                        Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryText, false, false, null, 0.0F, onSecondary, composer, 48, 120);
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Pairs with the node's b0() block; the closing i0.c_2.d call above stays
                        // inside the node.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3: reads field a of the Dg.k state and picks by it. A match with Fg.a_2.a
            // calls lt.a_2.g, a match with Fg.a_2.b builds a top bar and a box holding Z0_2.b, and
            // an Fg.b_2 goes to lt.a_2.h.
            case 3:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Dg.n_2) target;
                        Fg.c_2 screenState = ((Dg.k) D_2.o(viewModel.s(), composer)).a;
                        // Intrinsics.areEqual compares by equals and handles null. The a_2.a check
                        // comes first, so a value equal to both goes to the first branch.
                        boolean matchesFirstState = kotlin.jvm.internal.Intrinsics.areEqual(screenState, Fg.a_2.a);
                        Z_2 empty = E0.l.a;
                        if (matchesFirstState) {
                            E0.r_2 composerImpl = (E0.r_2) composer;
                            // This branch opens two X calls in a row and so needs two p(false)
                            // calls: one after the lookup and one after lt.a_2.g.
                            composerImpl.X(1878522223);
                            composerImpl.X(60598995);
                            boolean invalid = composerImpl.i(viewModel);
                            Object cached = composerImpl.L();
                            if (invalid || cached == empty) {
                                Ah.c_2 callback = new Ah.c_2(1, viewModel, Dg.n_2.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
                                composerImpl.i0(callback);
                                cached = callback;
                            }
                            fx.f_2 onUIEvent = (fx.f_2) cached;
                            composerImpl.p(false);
                            lt.a_2.g(0, composerImpl, (kotlin.jvm.functions.Function1) onUIEvent);
                            composerImpl.p(false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(screenState, Fg.a_2.b)) {
                            E0.r_2 composerImpl = (E0.r_2) composer;
                            composerImpl.X(1878663397);
                            R0.m_2 modifier = R0.m_2.a;
                            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
                            int hash = composerImpl.P;
                            r0_2 locals = composerImpl.m();
                            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
                            q1.k.Y0.getClass();
                            q1.i_2 nodeFactory = q1.j_2.b;
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            q1.h_2 setPolicy = q1.j_2.f;
                            E0.c_2.A(composerImpl, setPolicy, columnPolicy);
                            q1.h_2 setLocals = q1.j_2.e;
                            E0.c_2.A(composerImpl, setLocals, locals);
                            q1.h_2 setHash = q1.j_2.g;
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), hash)) {
                                I6.a_2.w(hash, composerImpl, hash, setHash);
                            }
                            q1.h_2 setModifier = q1.j_2.d;
                            E0.c_2.A(composerImpl, setModifier, materialized);
                            R0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            composerImpl.X(1237409966);
                            boolean invalid = composerImpl.i(viewModel);
                            Object cached = composerImpl.L();
                            if (invalid || cached == empty) {
                                cached = new Am.b_2(viewModel, 8);
                                composerImpl.i0(cached);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                            composerImpl.p(false);
                            // No title is passed and the last int is 30 instead of 22.
                            // topBarModifier here is a single a_2.q with 8 on top.
                            D4.v_2.p(topBarModifier, null, null, null, 0, onBack, composerImpl, 48, 30);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // i0.n_2.d builds the box's policy from R0.c_2.e and false, the only
                            // L_2 policy in this file.
                            L_2 boxPolicy = i0.n_2.d(R0.c_2.e, false);
                            int boxHash = composerImpl.P;
                            r0_2 boxLocals = composerImpl.m();
                            R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, fillMaxSize);
                            composerImpl.b0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            E0.c_2.A(composerImpl, setPolicy, boxPolicy);
                            E0.c_2.A(composerImpl, setLocals, boxLocals);
                            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                                I6.a_2.w(boxHash, composerImpl, boxHash, setHash);
                            }
                            E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                            // Z0_2.b gets only the text_main color; every other argument is null,
                            // zero or a default.
                            Z0_2.b(null, td.q_2.b(R.color.text_main, composerImpl), 0.0F, 0L, 0, composerImpl, 0, 29);
                            // This single call follows the box content. Its flags are true, true
                            // and false.
                            I6.a_2.x(composerImpl, true, true, false);
                        } else {
                            // A state that is not a_2.a, not a_2.b and not an Fg.b_2 throws what
                            // c2.d_2.h returns. A null state reaches this throw too, because
                            // instanceof is false for null.
                            if (!(screenState instanceof Fg.b_2)) {
                                throw c2.d_2.h(60595145, (E0.r_2) composer, false);
                            }
                            E0.r_2 composerImpl = (E0.r_2) composer;
                            composerImpl.X(1879236246);
                            // The Fg.b_2 itself, not the wrapping Dg.k, is what lt.a_2.h receives.
                            Fg.b_2 result = (Fg.b_2) screenState;
                            composerImpl.X(60624243);
                            boolean invalid = composerImpl.i(viewModel);
                            Object cached = composerImpl.L();
                            if (invalid || cached == empty) {
                                Ah.c_2 callback = new Ah.c_2(1, viewModel, Dg.n_2.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                                composerImpl.i0(callback);
                                cached = callback;
                            }
                            fx.f_2 onUIEvent = (fx.f_2) cached;
                            composerImpl.p(false);
                            lt.a_2.h(result, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4: a Dn.g_2 target, Dn.d_2 state and C.e_2.l screen, with an Ah.c_2 callback
            // whose trailing int is 15.
            case 4:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Dn.g_2) target;
                        Dn.d_2 state = (Dn.d_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(1658912773);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Dn.g_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        C.e_2.l(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5: an Ec.g_2 target, Ec.d_2 state and Ec.a_2.a screen. The Ah.c_2 trailing
            // int is 16.
            case 5:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Ec.g_2) target;
                        Ec.d_2 state = (Ec.d_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(14369884);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Ec.g_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        Ec.a_2.a(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6: an Ek.s_2 target, Ek.p_2 state and ax.a_2.e screen. The Ah.c_2 trailing
            // int is 17.
            case 6:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Ek.s_2) target;
                        Ek.p_2 state = (Ek.p_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-1341761468);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Ek.s_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 17);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        ax.a_2.e(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7: the receiver is an a0.w_2 checked under the AnimatedVisibility name. This
            // branch has no skip test, so it draws on every invoke.
            case 7:
                {
                    a0.w_2 scope = (a0.w_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // s0_2.a, not the a0.w_2 receiver, is what D4.v_2.q receives as its first
                    // argument.
                    s0_2 fillScope = s0_2.a;
                    String description = tj.d_2.g(R.string.error_snackbar, composer);
                    // target is passed as a Dq.o_2, with the error_snackbar string as the
                    // description and trailing 0 and 1.
                    D4.v_2.q(fillScope, null, (Dq.o_2) target, description, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            // Variant 8: an Em.n_2 target, Em.h_2 state and Ah.c_2 trailing int 19.
            case 8:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Em.n_2) target;
                        Em.h_2 state = (Em.h_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-911841674);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Em.n_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        io.sentry.config.a_2.g(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 9: an Eo.h_2 target, Eo.g_2 state and ns.l.m screen. ns.l also supplies
            // variant 2's linked text and variant 14's screen.
            case 9:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Eo.h_2) target;
                        Eo.g_2 state = (Eo.g_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(724224788);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Eo.h_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        ns.l.m(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10: an F8.j_2 target, F8.d_2 state and Kw.p_2.h screen. The same class draws
            // the buttons in variants 2 and 11 through b.
            case 10:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (F8.j_2) target;
                        F8.d_2 state = (F8.d_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(852107275);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, F8.j_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        Kw.p_2.h(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11: an outer node with a background, a row holding a back button and a
            // weighted element, a weighted content node with logo, title and message, then a
            // button and a closing element.
            case 11:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        R0.m_2 modifier = R0.m_2.a;
                        // The background chain starts from c_2.c with the screen_background color
                        // and Y0.L_2.a, so it starts from the FillElement and not from modifier.
                        R0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                td.q_2.b(R.color.screen_background, composer), Y0.L_2.a);
                        v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        int hash = composerImpl.P;
                        r0_2 locals = composerImpl.m();
                        R0.p_2 materialized = R0.a_2.d(composer, backgroundModifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q1.h_2 setPolicy = q1.j_2.f;
                        E0.c_2.A(composer, setPolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.e;
                        E0.c_2.A(composer, setLocals, locals);
                        q1.h_2 setHash = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), hash)) {
                            I6.a_2.w(hash, composerImpl, hash, setHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.c_2.A(composer, setModifier, materialized);
                        R0.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64);
                        R0.g_2 centerVertically = R0.c_2.k;
                        // p0_2.a gets i0.i_2.a, centerVertically and 48. It is the only q0_2
                        // policy in this file, and its node takes topBarModifier.
                        q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composer, 48);
                        int rowHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.m();
                        R0.p_2 rowMaterialized = R0.a_2.d(composer, topBarModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setPolicy, rowPolicy);
                        E0.c_2.A(composer, setLocals, rowLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                            I6.a_2.w(rowHash, composerImpl, rowHash, setHash);
                        }
                        E0.c_2.A(composer, setModifier, rowMaterialized);
                        // a_2.q puts 4 in the first slot with mask 14, and c_2.o gets 48.
                        R0.p_2 backButtonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                                4, 0.0F, 0.0F, 0.0F, 14), 48);
                        composerImpl.X(-1112139304);
                        Fe.d_2 viewModel = (Fe.d_2) target;
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        Z_2 empty = E0.l.a;
                        if (invalid || cached == empty) {
                            cached = new Fe.c_2(viewModel, 0);
                            composerImpl.i0(cached);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.p(false);
                        // C0_2.a receives the Fe.c_2 back action, the modifier, false, null, the
                        // Fe.b_2.a value, the composer, 24624 and 12.
                        C0_2.a(onBack, backButtonModifier, false, null, Fe.b_2.a, composer, 24624, 12);
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element is wrapped by a_2.o with 8 and passed to i0.n_2.a
                        // inside the row.
                        i0.n_2.a(androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(Wd.c_2.v(1.0F,
                                Float.MAX_VALUE), true), 8, 0.0F, 2), composer, 0);
                        // Pairs with the row's b0() block, so the content node is a sibling of the
                        // row.
                        composerImpl.p(true);
                        if (!(weight > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        R0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(Wd.c_2.v(1.0F,
                                Float.MAX_VALUE), true), 1.0F);
                        // The content node uses i0.i_2.e and R0.c_2.n with 54, unlike the outer
                        // node's i0.i_2.c and R0.c_2.m.
                        v_2 contentPolicy = u_2.a(i0.i_2.e, R0.c_2.n, composer, 54);
                        int contentHash = composerImpl.P;
                        r0_2 contentLocals = composerImpl.m();
                        R0.p_2 contentMaterialized = R0.a_2.d(composer, contentModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setPolicy, contentPolicy);
                        E0.c_2.A(composer, setLocals, contentLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), contentHash)) {
                            I6.a_2.w(contentHash, composerImpl, contentHash, setHash);
                        }
                        E0.c_2.A(composer, setModifier, contentMaterialized);
                        // c_2.p gets 143 and 134 for the logo, and Wh.r_2.h receives "logo" as its
                        // text argument.
                        R0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.p(modifier, 143, 134);
                        Wh.r_2.h(ti.c_2.i(R.drawable.ic_navigation_logo, 0, composer), "logo", logoModifier, null, null, 0.0F, null, composer, 48, 120);
                        R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                        String title = tj.d_2.g(R.string.navigation_title_3, composer);
                        B1.Z_2 titleStyle = y_2.k;
                        // The title and message pass 0L for color and end with 65532, where the
                        // ones that do pass a color end with 65016.
                        g2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                                0, 65532);
                        float spacing = 16;
                        R0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        g2_2.b(tj.d_2.g(R.string.navigation_message, composer), messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, y_2.a, composer, 48, 0, 65532);
                        // A c_2.f value of 128 is the last child of the content node.
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 128));
                        // Pairs with the content node's b0() block, so the button follows it in
                        // the outer node.
                        composerImpl.p(true);
                        R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier,
                                spacing, 0.0F, 2), 1.0F), 56);
                        String buttonText = tj.d_2.g(R.string.navigation_button_text, composer);
                        composerImpl.X(864776137);
                        boolean invalidAction = composerImpl.i(viewModel);
                        Object cachedAction = composerImpl.L();
                        if (invalidAction || cachedAction == empty) {
                            cachedAction = new Fe.c_2(viewModel, 1);
                            composerImpl.i0(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cachedAction;
                        composerImpl.p(false);
                        // The style argument is null here, where variant 2 passes
                        // ButtonStyleVariant values, and the last int is 122.
                        Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, onAction, composer, 48, 122);
                        i0.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // Pairs with the outer node's b0() block; the closing i0.c_2.d call with
                        // 16 stays inside it.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12: an M_2 target (Fj.M_2), Fj.C_2 state and us.v_2.p screen. The Ah.c_2
            // trailing int is 23.
            case 12:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (M_2) target;
                        Fj.C_2 state = (Fj.C_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(227444300);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, M_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        us.v_2.p(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13: the receiver is a lazy item scope checked under the item name. target
            // itself is an Fj.C_2, the state type variant 12 reads, and it goes to us.v_2.o.
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        // No view model or callback is involved; target is passed straight through
                        // with 0.
                        us.v_2.o((Fj.C_2) target, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 14: an Hc.h_2 target, Hc.b_2 state, Ah.c_2 trailing int 29 and ns.l.k
            // screen.
            case 14:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Hc.h_2) target;
                        Hc.b_2 state = (Hc.b_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(1027663010);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Ah.c_2 callback = new Ah.c_2(1, viewModel, Hc.h_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 29);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        ns.l.k(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 15: an Hm.h_2 target and Hm.e_2 state with an Hl.c_2 whose trailing int is
            // 1, drawn by K_2.g.
            case 15:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Hm.h_2) target;
                        Hm.e_2 state = (Hm.e_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(1743800037);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Hl.c_2 callback = new Hl.c_2(1, viewModel, Hm.h_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        K_2.g(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 16: an Ig.g_2 target and Ig.f_2 state with an Hl.c_2 whose trailing int is
            // 2. G.e_2.i is the screen here; variant 24 uses G.e_2.j.
            case 16:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Ig.g_2) target;
                        Ig.f_2 state = (Ig.f_2) D_2.o(viewModel.s(), composer);
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-854074161);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Hl.c_2 callback = new Hl.c_2(1, viewModel, Ig.g_2.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        G.e_2.i(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Each of these labels returns its method's result, and all of those return
            // Unit.INSTANCE.
            case 17:
                return renderCase17(receiver, composerObject, changedObject);
            case 18:
                return renderCase18(receiver, composerObject, changedObject);
            case 19:
                return renderCase19(receiver, composerObject, changedObject);
            case 20:
                return renderCase20(receiver, composerObject, changedObject);
            case 21:
                return renderCase21(receiver, composerObject, changedObject);
            case 22:
                return renderCase22(receiver, composerObject, changedObject);
            case 23:
                return renderCase23(receiver, composerObject, changedObject);
            case 24:
                return renderCase24(receiver, composerObject, changedObject);
            case 25:
                return renderCase25(receiver, composerObject, changedObject);
            case 26:
                return renderCase26(receiver, composerObject, changedObject);
            case 27:
                return renderCase27(receiver, composerObject, changedObject);
            case 28:
                return renderCase28(receiver, composerObject, changedObject);
            // Any variant outside 0 to 28 runs this branch. target must be an Rf.k, and the
            // callback is a Qr.i_2 with trailing int 12.
            default:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    E0.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
                        skippingComposer.R();
                    } else {
                        q6.s_2 viewModel = (Rf.k) target;
                        // The state comes from E0.c_2.n(viewModel.s(), composer, 0).getValue()
                        // rather than D_2.o. The cast to Rf.j_2 applies to that returned value.
                        Rf.j_2 state = (Rf.j_2) E0.c_2.n(viewModel.s(), composer, 0).getValue();
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        composerImpl.X(-2123956073);
                        boolean invalid = composerImpl.i(viewModel);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            Qr.i_2 callback = new Qr.i_2(1, viewModel, Rf.k.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 12);
                            composerImpl.i0(callback);
                            cached = callback;
                        }
                        fx.f_2 onUIEvent = (fx.f_2) cached;
                        composerImpl.p(false);
                        // The screen function receives the usual state, callback, composer and 0
                        // argument list.
                        android.support.v4.media.session.b_2.m(state, (kotlin.jvm.functions.Function1) onUIEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
