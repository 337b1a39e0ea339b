/*
 * Puts many small stateless functions behind one Function1, with the integer kind picking the
 * branch. The branches cover UIState, HomeUIState, profile UiState and referral updates that each
 * return a changed copy, serializer lookups by KClass, slide transition builders, semantics
 * setters, a float scaler and a cancellation check. Instances are passed around as plain
 * functions, for example to updateState by ErrorCollector and StateEventCollector. invoke casts
 * its argument to the type its kind expects.
 */
package carwash3;

import kotlin.jvm.functions.Function1;
import home.HomeUIState;



import app.norvivex.profile.UiState;

import app.referral.ReferralUiState;



import kotlin.jvm.internal.Intrinsics;



import kotlin.Unit;


import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;

import ty.h0_2;

import y1.t_2;

public final class ScreenStateReducer implements Function1 {
    // Selects which state update this instance performs
    public final int kind;

    public ScreenStateReducer(int i) {
        // The kind is fixed for the object's life, so one instance always runs the same branch.
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type for the kind fails its cast with ClassCastException. Kinds 0
        // through 28 have their own cases; every other value, negative ones included, falls to
        // default.
        switch (this.kind) {
            case 0:
                UIState updateState = (UIState) obj;
                // Mask 1 keeps dataState and takes null for the count, so (LoadingDataState, 5)
                // becomes (LoadingDataState, null). StateEventCollector uses this for loading,
                // error and idle events.
                return UIState.copy$default(updateState, null, null, 1);
            case 6:
                HomeUIState uiState = (HomeUIState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                return HomeUIState.copy(uiState, null, null, false, false, false, false, 47);
            case 1:
                UIState updateState2 = (UIState) obj;
                // Mask 2 keeps bonusesCount, so (LoadingDataState, 5) becomes (ErrorDataState, 5).
                // Cases 2 and 3 do the same with the loading and empty states.
                return UIState.copy$default(updateState2, ErrorDataState.INSTANCE, null, 2);
            case 2:
                UIState updateState3 = (UIState) obj;
                return UIState.copy$default(updateState3, LoadingDataState.INSTANCE, null, 2);
            case 3:
                UIState updateState4 = (UIState) obj;
                return UIState.copy$default(updateState4, EmptyDataState.INSTANCE, null, 2);
            case 4: {
                kotlin.reflect.KClass it = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The polymorphic fallback is used only for an interface; otherwise the result is
                // null. Case 5 does the same lookup and makes a found serializer nullable.
                kotlinx.serialization.KSerializer kSerializerSerializerOrNull = kotlinx.serialization.SerializersKt.serializerOrNull(it);
                if (kSerializerSerializerOrNull == null) {
                    kSerializerSerializerOrNull = kotlin.jvm.JvmClassMappingKt.getJavaClass(it).isInterface() ? new kotlinx.serialization.PolymorphicSerializer(it) : null;
                }
                return kSerializerSerializerOrNull;
            }
            case 5: {
                kotlin.reflect.KClass it2 = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                kotlinx.serialization.KSerializer kSerializerSerializerOrNull2 = kotlinx.serialization.SerializersKt.serializerOrNull(it2);
                if (kSerializerSerializerOrNull2 == null) {
                    kSerializerSerializerOrNull2 = kotlin.jvm.JvmClassMappingKt.getJavaClass(it2).isInterface() ? new kotlinx.serialization.PolymorphicSerializer(it2) : null;
                }
                return kSerializerSerializerOrNull2 != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerSerializerOrNull2) : null;
            }
            case 7:
                HomeUIState updateState5 = (HomeUIState) obj;
                Intrinsics.checkNotNullParameter(updateState5, "state");
                return HomeUIState.copy(updateState5, null, home.model.LoadingContent.INSTANCE, false, false, false, false, 61);
            case 8:
                HomeUIState updateState6 = (HomeUIState) obj;
                // Cases 8 and 10 pass the same trailing 62 and differ only in the status object.
                // Cases 7 and 11 pass 61 and differ only in the content object.
                return HomeUIState.copy(updateState6, home.model.LoadingStatus.INSTANCE, null, false, false, false, false, 62);
            case 10:
                HomeUIState updateState7 = (HomeUIState) obj;
                return HomeUIState.copy(updateState7, home.model.ReadyStatus.INSTANCE, null, false, false, false, false, 62);
            case 11:
                HomeUIState updateState8 = (HomeUIState) obj;
                return HomeUIState.copy(updateState8, null, new home.model.LoadedContent(null), false, false, false, false, 61);
            case 24: {
                animation.TransitionScope AnimatedContent = (animation.TransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Object objC = AnimatedContent.getTargetState();
                // Stays 2 when the target state is null, without reading the initial state.
                int i = 2;
                if (objC != null) {
                    if (AnimatedContent.getInitialState() != null) {
                        Object objC2 = AnimatedContent.getTargetState();
                        Intrinsics.checkNotNull(objC2);
                        int iIntValue = ((Number) objC2).intValue();
                        Object objA = AnimatedContent.getInitialState();
                        Intrinsics.checkNotNull(objA);
                        // Direction is 3 when the target is not null and the initial state is null or
                        // target <= initial; otherwise it is 2. For example, target 1 over 2 gives 3,
                        // while 3 over 1 gives 2.
                        i = iIntValue <= ((Number) objA).intValue() ? 3 : 2;
                    } else {
                        i = 3;
                    }
                }
                // Enter and exit use the same direction and identical b0.d_2.t arguments, so both
                // halves share direction and timing arguments.
                return animation.TransitionScope.togetherWith(animation.TransitionScope.slideIn(AnimatedContent, i, b0.d_2.t(600, 0, null, 6)), AnimatedContent.slideOut(i, b0.d_2.t(600, 0, null, 6), null));
            }
            case 25: {
                animation.TransitionScope NavigationAnimation = (animation.TransitionScope) obj;
                Intrinsics.checkNotNullParameter(NavigationAnimation, "$this$NavigationAnimation");
                // Case 25 enters with direction 2, while case 26 exits with direction 3; each has
                // its own timing arguments.
                return animation.TransitionScope.slideIn(NavigationAnimation, 2, b0.d_2.t(300, 0, b0.z_2.b, 2));
            }
            case 26: {
                animation.TransitionScope NavigationAnimation2 = (animation.TransitionScope) obj;
                Intrinsics.checkNotNullParameter(NavigationAnimation2, "$this$NavigationAnimation");
                // The third argument is a kind-27 instance, which maps any Integer to the constant
                // 2560.
                return NavigationAnimation2.slideOut(3, b0.d_2.t(500, 0, b0.z_2.b, 2), new ScreenStateReducer(27));
            }
            case 9:
                h0_2 it3 = (h0_2) obj;
                // XOR with true negates, so this is true exactly while isCancelled() returns
                // false.
                return Boolean.valueOf(it3.isCancelled() ^ true);
            case 12:
                UiState uiState2 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                // Cases 12 and 13 differ only in the trailing int passed to copy$default (8388607
                // versus 12582911); the other arguments are the same.
                return UiState.copy$default(uiState2, false, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 8388607);
            case 13:
                UiState uiState3 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState3, "uiState");
                return UiState.copy$default(uiState3, false, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 12582911);
            case 14:
                UiState uiState4 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState4, "uiState");
                // Case 14 passes true as the first boolean and case 15 as the second, both with
                // the same trailing 16777212.
                return UiState.copy$default(uiState4, true, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 15:
                UiState uiState5 = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState5, "uiState");
                return UiState.copy$default(uiState5, false, true, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 16:
                UiState updateState9 = (UiState) obj;
                // Same call as case 15, but without the null check on its argument.
                return UiState.copy$default(updateState9, false, true, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 17:
                ReferralUiState state = (ReferralUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // This case passes RewardStatus.ALLOWED. Cases 18 and 19 pass null there, each
                // with a single true flag in a different position and a different trailing int.
                return ReferralUiState.copy$default(state, RewardStatus.ALLOWED, false, false, false, 12);
            case 18:
                ReferralUiState state2 = (ReferralUiState) obj;
                return ReferralUiState.copy$default(state2, null, false, true, false, 9);
            case 19:
                ReferralUiState state3 = (ReferralUiState) obj;
                return ReferralUiState.copy$default(state3, null, true, false, false, 13);
            case 20:
                y1.k semantics = (y1.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t_2.i(semantics, 0);
                return Unit.INSTANCE;
            case 21:
                y1.k semantics2 = (y1.k) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Identical to case 20; case 23 makes the same t_2.i call with 2 instead of 0.
                t_2.i(semantics2, 0);
                return Unit.INSTANCE;
            case 22:
                Float it4 = (Float) obj;
                // Scales by 0.7, so 10.0 becomes 7.0; a null argument fails when unboxed.
                return Float.valueOf(it4 * 0.7f);
            case 23:
                y1.k semantics3 = (y1.k) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                t_2.i(semantics3, 2);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                return 2560;
            case 28:
                referral2.UIState state4 = (referral2.UIState) obj;
                Intrinsics.checkNotNullParameter(state4, "state");
                // The default branch repeats this call without the null check, so every kind from
                // 29 up, and any negative kind, behaves like 28.
                return referral2.UIState.copy(state4, null, null, false, true, 3);
            default:
                referral2.UIState state5 = (referral2.UIState) obj;
                return referral2.UIState.copy(state5, null, null, false, true, 3);
        }
    }
}
