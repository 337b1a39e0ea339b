// The rest of carwash3.ScreenStateReducer (an R8-merged Function1): kinds 4, 5, 7, 8, 10, 11 and 24-26, whose classes do not build or no file holds: kotlinx-serialization's class serializers (fx.KClass, Ey.e_2, ns.l), home.model's loading/ready statuses for home.HomeUIState, and the navigation transitions over app.ui4.r_2 / androidx.compose.animation.a_2 (referral2.LambdaResultMapper writes the same slides over animation.TransitionScope); move them back once they compile. The class is named ScreenStateReducer_2 so that it never clashes.
package carwash3;

import Xw.Function1;

import home.HomeUIState;

import home.model.LoadedContent;
import home.model.LoadingContent;
import home.model.LoadingStatus;
import home.model.ReadyStatus;

import app.norvivex.profile.UiState;

import app.referral.ReferralUiState;


import Iy.b0_2;

import Yw.Intrinsics;

import Ey.KSerializer;
import Ey.e_2;

import kotlin.reflect.KClass;

import Jw.Unit;

import app.ui4.r_2;

import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;

import ty.h0_2;

import y1.t_2;

/**
 * Each kind value selects one unrelated single-argument lambda. Callers rely on these numbers:
 * kinds 0 and 1 come from the collectors and kind 27 from case 26. Renumbering breaks them.
 */
public final class ScreenStateReducer_2 implements Function1 {
    // Selects which state update this instance performs
    public final int kind;

    public ScreenStateReducer_2(int i) {
        this.kind = i;
    }

    @Override // Xw.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                KClass it = (KClass) obj;
                Intrinsics.g(it, "it");
                // The e_2 fallback is used only when b0_2.i accepts the class; otherwise the
                // result is null. Case 5 does the same lookup and passes a found serializer
                // through At.j_2.W.
                KSerializer kSerializerSerializerOrNull = ns.l.Q(it);
                if (kSerializerSerializerOrNull == null) {
                    kSerializerSerializerOrNull = b0_2.i(it) ? new e_2(it) : null;
                }
                return kSerializerSerializerOrNull;
            case 5:
                KClass it2 = (KClass) obj;
                Intrinsics.g(it2, "it");
                KSerializer kSerializerSerializerOrNull2 = ns.l.Q(it2);
                if (kSerializerSerializerOrNull2 == null) {
                    kSerializerSerializerOrNull2 = b0_2.i(it2) ? new e_2(it2) : null;
                }
                return kSerializerSerializerOrNull2 != null ? At.j_2.W(kSerializerSerializerOrNull2) : null;
            case 7:
                HomeUIState updateState5 = (HomeUIState) obj;
                Intrinsics.g(updateState5, "state");
                // Mask 61 = 0b111101 replaces only the second field.
                return HomeUIState.copy(updateState5, null, LoadingContent.INSTANCE, false, false, false, false, 61);
            case 8:
                HomeUIState updateState6 = (HomeUIState) obj;
                // Mask 62 = 0b111110 replaces only the first field. Case 10 does the same with
                // ReadyStatus.
                return HomeUIState.copy(updateState6, LoadingStatus.INSTANCE, null, false, false, false, false, 62);
            case 10:
                HomeUIState updateState7 = (HomeUIState) obj;
                return HomeUIState.copy(updateState7, ReadyStatus.INSTANCE, null, false, false, false, false, 62);
            case 11:
                HomeUIState updateState8 = (HomeUIState) obj;
                return HomeUIState.copy(updateState8, null, new LoadedContent(null), false, false, false, false, 61);
            case 24:
                r_2 AnimatedContent = (r_2) obj;
                Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                Object objC = AnimatedContent.c();
                int i = 2;
                if (objC != null) {
                    if (AnimatedContent.a() != null) {
                        Object objC2 = AnimatedContent.c();
                        Intrinsics.checkNotNull(objC2);
                        int iIntValue = ((Number) objC2).intValue();
                        Object objA = AnimatedContent.a();
                        Intrinsics.checkNotNull(objA);
                        // Direction is 3 when c() is not null and a() is null or c() <= a();
                        // otherwise it is 2. For example, c = 1 and a = 2 gives 3, while c = 3 and
                        // a = 1 gives 2.
                        i = iIntValue <= ((Number) objA).intValue() ? 3 : 2;
                    } else {
                        i = 3;
                    }
                }
                // Enter and exit both use 600 ms so the two transitions stay in step.
                return androidx.compose.animation.a_2.c(r_2.h(AnimatedContent, i, b0.d_2.t(600, 0, null, 6)), r_2.j(AnimatedContent, i, b0.d_2.t(600, 0, null, 6)));
            case 25:
                r_2 NavigationAnimation = (r_2) obj;
                Intrinsics.g(NavigationAnimation, "$this$NavigationAnimation");
                return r_2.h(NavigationAnimation, 2, b0.d_2.t(300, 0, b0.z_2.b, 2));
            case 26:
                r_2 NavigationAnimation2 = (r_2) obj;
                Intrinsics.g(NavigationAnimation2, "$this$NavigationAnimation");
                // Kind 27 supplies the value for this 500 ms transition.
                return NavigationAnimation2.i(3, b0.d_2.t(500, 0, b0.z_2.b, 2), new ScreenStateReducer(27));
            default:
                throw new IllegalStateException("ScreenStateReducer_2 kind " + this.kind);
        }
    }
}
