/*
 * Holds the home screen's UiState as a value object. New states come from copy, which merges an
 * existing state with replacement values under a bit mask, so callers change single fields without
 * restating the rest.
 */
package app.feature.home;

import app.core.mvi.UiState;

import app.textinput.bridge.InputUtils;

import app.util.format.DataClassUtils;

import hashing.HashUtils;

import home.dashboard.BelvaRaState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable home screen state. belvaRaState and welcomeBlockState must be non-null, and all
 * six fields take part in equals and hashCode.
 */
public final class HomeUiState implements UiState {
    public final boolean isCivilIDNeedConfirmation;
    public final boolean isProfileNeedAttention;
    public final boolean isVroomEnabled;
    public final boolean isVroomSoundMemeEnabled;
    public final BelvaRaState belvaRaState;
    public final InputUtils welcomeBlockState;

    /**
     * Argument order differs from field order: after the two objects come isProfileNeedAttention,
     * isCivilIDNeedConfirmation, isVroomEnabled and isVroomSoundMemeEnabled. These are all
     * positional booleans, so swapping two still compiles but stores the wrong flags.
     */
    public HomeUiState(BelvaRaState belvaRaState, InputUtils inputUtils, boolean z, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(belvaRaState, "belvaRaState");
        Intrinsics.checkNotNullParameter(inputUtils, "welcomeBlockState");
        this.belvaRaState = belvaRaState;
        this.welcomeBlockState = inputUtils;
        this.isProfileNeedAttention = z;
        this.isCivilIDNeedConfirmation = z2;
        this.isVroomEnabled = z3;
        this.isVroomSoundMemeEnabled = z4;
    }

    /**
     * Each set bit in i keeps the current value: 1 belvaRaState, 2 welcomeBlockState, 4
     * isProfileNeedAttention, 8 isCivilIDNeedConfirmation, 16 isVroomEnabled, 32
     * isVroomSoundMemeEnabled. Example: i = 47 (63 minus 16) replaces only isVroomEnabled.
     */
    public static HomeUiState copy(HomeUiState homeUiState, BelvaRaState belvaRaState, InputUtils inputUtils, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // belvaRaState is replaced on the parameter itself, while the other fields go into fresh
        // locals; both routes give the same result.
        if ((i & 1) != 0) {
            belvaRaState = homeUiState.belvaRaState;
        }
        BelvaRaState belvaRaState2 = belvaRaState;
        InputUtils inputUtils2 = (i & 2) != 0 ? homeUiState.welcomeBlockState : inputUtils;
        boolean z5 = (i & 4) != 0 ? homeUiState.isProfileNeedAttention : z;
        boolean z6 = (i & 8) != 0 ? homeUiState.isCivilIDNeedConfirmation : z2;
        boolean z7 = (i & 16) != 0 ? homeUiState.isVroomEnabled : z3;
        boolean z8 = (i & 32) != 0 ? homeUiState.isVroomSoundMemeEnabled : z4;
        // With a mask of 0 no field of homeUiState is read above, so this call is what makes a
        // null source fail with NullPointerException.
        homeUiState.getClass();
        // A cleared bit with a null belvaRaState or welcomeBlockState argument fails here before
        // construction, as with i = 62 and a null belvaRaState.
        Intrinsics.checkNotNullParameter(belvaRaState2, "belvaRaState");
        Intrinsics.checkNotNullParameter(inputUtils2, "welcomeBlockState");
        return new HomeUiState(belvaRaState2, inputUtils2, z5, z6, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The object fields are compared first, then the four flags in declaration order; any
        // mismatch gives false.
        if (Intrinsics.areEqual(this.belvaRaState, homeUiState.belvaRaState) && Intrinsics.areEqual(this.welcomeBlockState, homeUiState.welcomeBlockState) && this.isProfileNeedAttention == homeUiState.isProfileNeedAttention && this.isCivilIDNeedConfirmation == homeUiState.isCivilIDNeedConfirmation && this.isVroomEnabled == homeUiState.isVroomEnabled && this.isVroomSoundMemeEnabled == homeUiState.isVroomSoundMemeEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // belvaRaState is scaled by 31 and welcomeBlockState added before the flags are folded
        // in order. isVroomSoundMemeEnabled is added last, unscaled. Any field added to equals
        // must be added here too.
        return Boolean.hashCode(this.isVroomSoundMemeEnabled) + HashUtils.combine(HashUtils.combine(HashUtils.combine((this.welcomeBlockState.hashCode() + (this.belvaRaState.hashCode() * 31)) * 31, 31, this.isProfileNeedAttention), 31, this.isCivilIDNeedConfirmation), 31, this.isVroomEnabled);
    }

    @Override
    public final String toString() {
        // The printed name is UIState rather than HomeUiState, the same prefix ScreenUiState
        // prints, so output from the two is told apart only by its fields.
        StringBuilder sb = new StringBuilder("UIState(belvaRaState=");
        sb.append(this.belvaRaState);
        sb.append(", welcomeBlockState=");
        sb.append(this.welcomeBlockState);
        sb.append(", isProfileNeedAttention=");
        sb.append(this.isProfileNeedAttention);
        sb.append(", isCivilIDNeedConfirmation=");
        sb.append(this.isCivilIDNeedConfirmation);
        sb.append(", isVroomEnabled=");
        sb.append(this.isVroomEnabled);
        sb.append(", isVroomSoundMemeEnabled=");
        // The last flag and the closing parenthesis are handed to DataClassUtils.appendField,
        // whose result is returned as the finished string.
        return DataClassUtils.appendField(sb, this.isVroomSoundMemeEnabled, ")");
    }
}
