package carwash3;

import Xw.Function1;
import home.HomeUIState;



import app.norvivex.profile.UiState;

import app.referral.ReferralUiState;



import Yw.Intrinsics;



import Jw.Unit;


import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;

import ty.h0_2;

import y1.t_2;

/**
 * Each kind value selects one unrelated single-argument lambda. Callers rely on these numbers:
 * kinds 0 and 1 come from the collectors and kind 27 from case 26. Renumbering breaks them.
 */
public final class ScreenStateReducer implements Function1 {
    // Selects which state update this instance performs
    public final int kind;

    public ScreenStateReducer(int i) {
        this.kind = i;
    }

    @Override // Xw.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UIState updateState = (UIState) obj;
                // Mask 1 keeps dataState and clears bonusesCount to null.
                return UIState.copy$default(updateState, null, null, 1);
            case 6:
                HomeUIState uiState = (HomeUIState) obj;
                Intrinsics.g(uiState, "uiState");
                // Mask 47 = 0b101111 leaves only the fifth field clear, so that field is set to
                // false and the rest are kept.
                return HomeUIState.copy(uiState, null, null, false, false, false, false, 47);
            case 1:
                UIState updateState2 = (UIState) obj;
                // Mask 2 keeps bonusesCount and replaces only dataState. Cases 2 and 3 work the
                // same way.
                return UIState.copy$default(updateState2, ErrorDataState.INSTANCE, null, 2);
            case 2:
                UIState updateState3 = (UIState) obj;
                return UIState.copy$default(updateState3, LoadingDataState.INSTANCE, null, 2);
            case 3:
                UIState updateState4 = (UIState) obj;
                return UIState.copy$default(updateState4, EmptyDataState.INSTANCE, null, 2);
            case 4: case 5: case 7: case 8: case 10: case 11: case 24: case 25: case 26:
                throw new IllegalStateException("ScreenStateReducer kind " + this.kind + " is not built yet (ScreenStateReducer.2.java)");
            case 9:
                h0_2 it3 = (h0_2) obj;
                // True while the job has not been cancelled.
                return Boolean.valueOf(it3.isCancelled() ^ true);
            case 12:
                UiState uiState2 = (UiState) obj;
                Intrinsics.g(uiState2, "uiState");
                // Mask 8388607 = 2^23 - 1 replaces only the 24th field, with false. Case 13's mask
                // 12582911 clears bit 22, so it sets the 23rd field instead.
                return UiState.copy$default(uiState2, false, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 8388607);
            case 13:
                UiState uiState3 = (UiState) obj;
                Intrinsics.g(uiState3, "uiState");
                return UiState.copy$default(uiState3, false, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 12582911);
            case 14:
                UiState uiState4 = (UiState) obj;
                Intrinsics.g(uiState4, "uiState");
                // Mask 16777212 = 2^24 - 4 replaces the first two fields: here (true, false), and
                // in cases 15 and 16 (false, true).
                return UiState.copy$default(uiState4, true, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 15:
                UiState uiState5 = (UiState) obj;
                Intrinsics.g(uiState5, "uiState");
                return UiState.copy$default(uiState5, false, true, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 16:
                UiState updateState9 = (UiState) obj;
                return UiState.copy$default(updateState9, false, true, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777212);
            case 17:
                ReferralUiState state = (ReferralUiState) obj;
                Intrinsics.g(state, "state");
                // Mask 12 = 0b1100 replaces the first two fields.
                return ReferralUiState.copy$default(state, RewardStatus.ALLOWED, false, false, false, 12);
            case 18:
                ReferralUiState state2 = (ReferralUiState) obj;
                // Mask 9 = 0b1001 replaces the second and third fields. Case 19's mask 13 = 0b1101
                // replaces only the second.
                return ReferralUiState.copy$default(state2, null, false, true, false, 9);
            case 19:
                ReferralUiState state3 = (ReferralUiState) obj;
                return ReferralUiState.copy$default(state3, null, true, false, false, 13);
            case 20:
                y1.k semantics = (y1.k) obj;
                Intrinsics.g(semantics, "$this$semantics");
                t_2.i(semantics, 0);
                return Unit.INSTANCE;
            case 21:
                y1.k semantics2 = (y1.k) obj;
                Intrinsics.g(semantics2, "$this$semantics");
                t_2.i(semantics2, 0);
                return Unit.INSTANCE;
            case 22:
                Float it4 = (Float) obj;
                // Scales by 0.7, so 100f becomes 70f.
                return Float.valueOf(it4 * 0.7f);
            case 23:
                y1.k semantics3 = (y1.k) obj;
                Intrinsics.g(semantics3, "$this$semantics");
                t_2.i(semantics3, 2);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                // getClass throws on a null Integer; for any other input the result is always
                // 2560.
                return 2560;
            case 28:
                referral2.UIState state4 = (referral2.UIState) obj;
                Intrinsics.g(state4, "state");
                // Mask 3 keeps the first two fields and sets the third to false and the fourth to
                // true. The default branch does the same without the null check.
                return referral2.UIState.copy(state4, null, null, false, true, 3);
            default:
                referral2.UIState state5 = (referral2.UIState) obj;
                // Every kind above 28 lands here.
                return referral2.UIState.copy(state5, null, null, false, true, 3);
        }
    }
}
