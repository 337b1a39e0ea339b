/*
 * Draws a policy detail card with Jetpack Compose. A vertical column holds, in order: a coloured
 * label for the policy state; the policy name, or its default name; an element built from a
 * remembered PolicyNumberCopy and a ScreenContent; the optional policy icon; and an action button
 * that calls onPolicyClick. Content records which arguments changed, can skip its body when none
 * did, and registers a ReplayableLambda so the same call can run again with its original
 * arguments.
 */
package policy3;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.x0;

import R0.p_2;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorResources;

import resources.StringResources;

import policy.detail.PolicyDetailUI;

import kotlin.jvm.functions.Function1;

import app.policy.ui3.PolicyCardComponents;

import resources.PainterResources;

import app.ui.compose3.ComposeComponentsKt;

import composeutil.NodeUpdates;

import app.maps.viewmodel.AppUiKt;

import app.csi.flows.ScreenContent;

import app.policy.ui2.PolicyNumberCopy;

import app.ui.components3.ReplayableLambda;

import buttons.ActionButtonKt;

public abstract class PolicyScreen {

    public static final void Content(p_2 modifier, PolicyDetailUI policyDetailUI, kotlin.jvm.functions.Function0 onPolicyClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1856968017);
        // Change flags of the three parameters
        int dirty;
        // Each argument owns a slot in changed and dirty. When the caller left the slot empty, the
        // composer's answer fills it with the higher value (4, 32 or 256) or the lower one (2, 16
        // or 128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(policyDetailUI) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onPolicyClick) ? 256 : 128;
        }
        // Mask 147 selects the low flag bit plus the lower value of each slot. With the slots at
        // 2, 16 and 128, dirty is 146, so the body is skipped when composerImpl.B() is true. With
        // the policy slot at 32 instead, 162 & 147 = 130, so the body runs.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.f_2 horizontalAlignment = R0.c_2.n;
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            E0.r0_2 localMap = composerImpl.m();
            p_2 materializedModifier = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeConstructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, measurePolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            long resolveColor = ColorResources.resolveColor(R.color.text_main, composerImpl);
            PolicyCardComponents.ColoredLabel(policyDetailUI.policyState, resolveColor, composerImpl, 0);
            ComposeComponentsKt.HeightSpacer(12, composerImpl, 6);
            String name = policyDetailUI.name;
            // A null name falls back to defaultName.
            String str = name == null ? policyDetailUI.defaultName : name;
            B1.Z_2 textStyle = TextStyleDefaults.displayTextStyle;
            w0.g2_2.b(str, null, ColorResources.resolveColor(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 54778);
            R0.m_2 modifierCompanion = R0.m_2.a;
            composerImpl.X(1413263331);
            // This is true only when the policy slot of dirty holds 32. In that case, or when the
            // stored value is E0.l.a, a new PolicyNumberCopy is created and stored; otherwise the
            // stored one is reused.
            boolean policyChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.L();
            if (policyChanged || remembered == E0.l.a) {
                remembered = new PolicyNumberCopy(policyDetailUI);
                composerImpl.i0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.p(false);
            io.sentry.config.a_2.c(modifierCompanion, function1, M0.f_2.e(-119148393, composerImpl, new ScreenContent(policyDetailUI, 1)), composerImpl, 390);
            composerImpl.X(1413272763);
            Number icon = policyDetailUI.icon;
            // The image is added only when icon is non-null, and its int value is used as the
            // painter resource.
            if (icon != null) {
                int intValue = icon.intValue();
                p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 170);
                AppUiKt.ImageCard(PainterResources.loadPainter(intValue, 0, composerImpl), "Policy detail image", imageModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            }
            composerImpl.p(false);
            ComposeComponentsKt.HeightSpacer(16, composerImpl, 6);
            // Shifting dirty left by 3 and masking with 7168 moves the onPolicyClick slot from
            // 128/256 to 1024/2048, which is the fourth argument slot of ActionButton; for
            // example, 256 becomes 2048.
            ActionButtonKt.ActionButton(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), PainterResources.loadPainter(2131231090, 6, composerImpl), StringResources.getStringResource(R.string.policy_load_painter, composerImpl), onPolicyClick, composerImpl, (dirty << 3) & 7168 | 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The lambda keeps the original changed value, not dirty, so a rerun repeats the same
            // change detection.
            scope.d = new ReplayableLambda(modifier, policyDetailUI, onPolicyClick, changed, 15);
        }
    }
}
