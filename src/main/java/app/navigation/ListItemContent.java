/*
 * Lazy-list item content that emits one container through the composer and places two placeholder
 * boxes in it, each drawn with the placeholder_shimmer colour. No list data is read, so the output
 * is the same on every call. invoke first decides from the changed flags and the composer whether
 * to emit anything. It then prepares the modifiers and values, emits the container, adds the boxes
 * and closes the calls it opened.
 */
package app.navigation;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import At.ComposableScreens;

import helpers.ComposeHelpers;

import app.insurance.onboarding.UiHelpers;

import resources.ColorResources;

import E0.r0_2;

import Y0.L_2;

import i0.u_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {

    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        // The lambda's receiver must be non-null, so a null scope throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(
                lazyItemScope,
                "$this$item");

        // The body runs unless changed & 17 equals 16 and B() returns true, in which case R() is
        // called instead. For changed 17 or 0 the left test is true and the body runs. For changed
        // 16 the result depends on B().
        if ((changed & 17) != 16 || !((ComposerImpl) composer).B()) {
            R0.p_2 inner = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c,
                            16
                    ),
                    0.0f,
                    64,
                    0.0f,
                    0.0f,
                    13
            );

            v_2 scrollState = u_2.a(
                    i0.i_2.g(8),
                    R0.c_2.m,
                    composer,
                    6);

            ComposerImpl composerImpl = (ComposerImpl) composer;

            // The hash and the local map are read before b0() is called, and are later passed to
            // E0.c_2.A and emitKeyed.
            int compositeKeyHash = composerImpl.P;
            r0_2 currentCompositionLocalMap = composerImpl.m();
            R0.p_2 modifier = R0.a_2.d(composer, inner);

            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;

            composerImpl.b0();

            // When O is true the factory goes to l(), otherwise l0() is called. The property
            // writes below run on both paths.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }

            E0.c_2.A(
                    composer,
                    q1.j_2.f,
                    scrollState);

            E0.c_2.A(
                    composer,
                    q1.j_2.e,
                    currentCompositionLocalMap);

            q1.h_2 keyHashSetter = q1.j_2.g;

            // emitKeyed runs when O is true or when L() no longer equals the hash read earlier. If
            // neither holds, the call is skipped.
            boolean shouldSetKeyHash = composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash);
            if (shouldSetKeyHash) {
                ComposeHelpers.emitKeyed(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        keyHashSetter);
            }

            E0.c_2.A(
                    composer,
                    q1.j_2.d,
                    modifier);

            composerImpl.X(158457290);

            // Two placeholder rows while the list is loading
            for (int index = 0; index < 2; index++) {
                // Each row chains c_2.d, c_2.f, withColorFilter and a_2.b with the shimmer colour
                // before passing the result to shimmerBox. Nothing in the loop depends on index,
                // so both rows are identical.
                R0.p_2 box = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(
                                R0.m_2.a,
                                1.0f),
                        302
                );

                R0.p_2 clipped = ComposableScreens.withColorFilter(
                        box,
                        q0.g_2.b(20));

                // Resolved inside the loop, once for each of the two rows.
                long color2 = ColorResources.resolveColor(
                        R.color.placeholder_shimmer,
                        composer);

                R0.p_2 shimmer = androidx.compose.foundation.a_2.b(
                        clipped,
                        color2,
                        L_2.a);

                UiHelpers.shimmerBox(
                        shimmer,
                        0,
                        0L,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        62);
            }

            composerImpl.p(false);
            composerImpl.p(true);

        } else {
            ((ComposerImpl) composer).R();
        }

        return Unit.INSTANCE;
    }
}
