/*
 * Draws the content for one of thirty branches from a single class. The kind given at construction
 * picks the branch, and invoke calls that branch's function with the stored argument, the composer
 * and the changed flags. Kinds 0 through 28 each have their own case. Every other value, negative
 * ones included, falls to the default, which calls G.e_2.h. The Integer passed as invoke's second
 * argument is unboxed but otherwise unused, because the flags always come from the value captured
 * in the constructor. Every branch returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.velvaria.PrayerNavigation;

import At.ComposableScreens;

import app.util3.AppUtilsKt;

import Kw.E_2;
import Kw.K_2;

import c4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchRenderer implements Function2 {

    /**
     * Branch selector. The number alone decides which function runs, so renumbering cases changes
     * what every existing kind value draws.
     */
    public final int index;

    public final z_2 argument;

    /**
     * Flags captured at construction. Each call sets bit 0 before handing them to E0.c_2.E, so 0
     * becomes 1 and 6 becomes 7, while an odd value such as 5 passes unchanged.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the second argument becomes changedFlags and the
     * third becomes index.
     */
    public ComposableSwitchRenderer(z_2 navController, int changed, int kind) {

        this.index = kind;

        this.argument = navController;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The Integer
        // cast on the next line likewise throws for a non-Integer, and a null Integer throws when
        // unboxed.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // Several kinds call different methods of one class, so a kind and its method must be
        // changed together. Kinds 0, 8 and 16 use io.sentry.config.a_2 (m, i, l). Kinds 5, 19 and
        // 25 use js.c_2 (o, t, b). Kinds 17, 20 and 26 use ns.l (q, t, d).
        switch (this.index) {
            case 0:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    io.sentry.config.a_2.m(argument, composer, i);
                    return Unit.INSTANCE;
                }
            // Kinds 1 and 9 call lt.a_2.k and lt.a_2.e, and kinds 3 and 18 call Kw.p_2.k and
            // Kw.p_2.i.
            case 1:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    lt.a_2.k(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    L4.e_2.b(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    Kw.p_2.k(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    // Kind 4 is PrayerNavigation.PrayerContent. The other named targets are kind
                    // 21, AppUtilsKt.NavigationContent, and kind 27,
                    // ComposableScreens.ScreenContent.
                    PrayerNavigation.PrayerContent(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    js.c_2.o(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kinds 6 and 10 call qs.f_2.i and qs.f_2.h, and kinds 7 and 15 call E_2.b and
                    // E_2.p on the imported Kw.E_2 class.
                    int i = E0.c_2.E(changedFlags | 1);
                    qs.f_2.i(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    E_2.b(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    io.sentry.config.a_2.i(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    lt.a_2.e(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    qs.f_2.h(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kinds 11 and 22 call C.e_2.r and C.e_2.p, two methods on one class.
                    int i = E0.c_2.E(changedFlags | 1);
                    C.e_2.r(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    Ec.a_2.b(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    Bt.d_2.k(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    ax.a_2.i(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    E_2.p(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    io.sentry.config.a_2.l(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    ns.l.q(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    Kw.p_2.i(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    js.c_2.t(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    ns.l.t(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    AppUtilsKt.NavigationContent(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    C.e_2.p(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    nt.e_2.k(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    a.a_2.u(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    js.c_2.b(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    ns.l.d(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    ComposableScreens.ScreenContent(argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int i = E0.c_2.E(changedFlags | 1);
                    K_2.j(argument, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches every kind above 28 and every negative kind, so a mistyped kind
                    // still draws G.e_2.h content rather than throwing.
                    int i = E0.c_2.E(changedFlags | 1);
                    G.e_2.h(argument, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
