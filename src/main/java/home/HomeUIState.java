/*
 * Value type for the home screen: two required objects plus four flags, compared and hashed on all
 * six fields. New states are derived through the static copy, where an integer mask chooses which
 * fields come from the source. Reducers such as HomeStateUpdater and HomeUpdateHandler pass masks
 * like 15, 49 and 62.
 */
package home;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.textinput.bridge.InputUtils;

import hashing.HashUtils;

import home.dashboard.BelvaRaState;

import strings.StringHelpers;

/**
 * Immutable home screen state. belvaRaState and welcomeBlockState are required and must be
 * non-null.
 */
public final class HomeUIState implements UiState {
    public final boolean isCivilIDNeedConfirmation;
    public final boolean isProfileNeedAttention;
    public final boolean isVroomEnabled;
    public final boolean isVroomSoundMemeEnabled;
    public final BelvaRaState belvaRaState;
    public final InputUtils welcomeBlockState;

    /**
     * Both object parameters are checked for null. The four flags accept any combination.
     */
    public HomeUIState(BelvaRaState belvaRaState, InputUtils welcomeBlockState, boolean isProfileNeedAttention, boolean isCivilIDNeedConfirmation, boolean isVroomEnabled, boolean isVroomSoundMemeEnabled) {
        Intrinsics.checkNotNullParameter(belvaRaState, "belvaRaState");
        Intrinsics.checkNotNullParameter(welcomeBlockState, "welcomeBlockState");
        this.belvaRaState = belvaRaState;
        this.welcomeBlockState = welcomeBlockState;
        this.isProfileNeedAttention = isProfileNeedAttention;
        this.isCivilIDNeedConfirmation = isCivilIDNeedConfirmation;
        this.isVroomEnabled = isVroomEnabled;
        this.isVroomSoundMemeEnabled = isVroomSoundMemeEnabled;
    }

    /**
     * Copies the state; each set bit of the mask keeps the matching field of the source state.
     */
    public static HomeUIState copy(HomeUIState homeUIState, BelvaRaState belvaRaState, InputUtils inputUtils, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // The bits are 1 belvaRaState, 2 welcomeBlockState, 4 isProfileNeedAttention, 8
        // isCivilIDNeedConfirmation, 16 isVroomEnabled and 32 isVroomSoundMemeEnabled. For
        // example, 62 replaces only belvaRaState. A null object argument whose bit is clear
        // fails the checks below.
        if ((i & 1) != 0) {
            belvaRaState = homeUIState.belvaRaState;
        }
        BelvaRaState belvaRaState2 = belvaRaState;
        if ((i & 2) != 0) {
            inputUtils = homeUIState.welcomeBlockState;
        }
        InputUtils inputUtils2 = inputUtils;
        if ((i & 4) != 0) {
            z = homeUIState.isProfileNeedAttention;
        }
        boolean z5 = z;
        if ((i & 8) != 0) {
            z2 = homeUIState.isCivilIDNeedConfirmation;
        }
        boolean z6 = z2;
        if ((i & 16) != 0) {
            z3 = homeUIState.isVroomEnabled;
        }
        boolean z7 = z3;
        if ((i & 32) != 0) {
            z4 = homeUIState.isVroomSoundMemeEnabled;
        }
        // Dereferences the source state, so a null source fails here even when the mask reads none
        // of its fields, for example with mask 0.
        homeUIState.getClass();
        // In HomeUpdateHandler, mask 49 passes null for belvaRaState with bit 1 set, so the source
        // value is used and this check passes.
        Intrinsics.checkNotNullParameter(belvaRaState2, "belvaRaState");
        Intrinsics.checkNotNullParameter(inputUtils2, "welcomeBlockState");
        return new HomeUIState(belvaRaState2, inputUtils2, z5, z6, z7, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then the two objects through Intrinsics.areEqual, then
        // the four flags in order, and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUIState)) {
            return false;
        }
        HomeUIState homeUIState = (HomeUIState) obj;
        if (!Intrinsics.areEqual(this.belvaRaState, homeUIState.belvaRaState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomeBlockState, homeUIState.welcomeBlockState)) {
            return false;
        }
        if (this.isProfileNeedAttention != homeUIState.isProfileNeedAttention) {
            return false;
        }
        if (this.isCivilIDNeedConfirmation != homeUIState.isCivilIDNeedConfirmation) {
            return false;
        }
        if (this.isVroomEnabled != homeUIState.isVroomEnabled) {
            return false;
        }
        if (this.isVroomSoundMemeEnabled != homeUIState.isVroomSoundMemeEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields that equals compares. The hash starts at belvaRaState *
        // 31 plus welcomeBlockState, is multiplied by 31, then folds in three flags through
        // HashUtils.hashBoolean with 31 and adds the hash of isVroomSoundMemeEnabled last.
        return Boolean.hashCode(this.isVroomSoundMemeEnabled) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((this.welcomeBlockState.hashCode() + (this.belvaRaState.hashCode() * 31)) * 31, 31, this.isProfileNeedAttention), 31, this.isCivilIDNeedConfirmation), 31, this.isVroomEnabled);
    }

    @Override
    public final String toString() {
        // The output begins with "UIState(" rather than the class name and lists all six fields in
        // declaration order.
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
        return StringHelpers.finishWithBoolean(sb, this.isVroomSoundMemeEnabled, ")");
    }
}
