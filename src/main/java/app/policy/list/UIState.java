/*
 * Immutable UiState value for a list of policies: flags for refreshing, having loaded, error and
 * emptiness, further boolean flags, the active and inactive Policy lists and the current Region.
 * Updates go through the static copy, which builds a new instance from an old one plus per-field
 * replacements picked by a bitmask, leaving the old instance unchanged. equals, hashCode and
 * toString each cover all eleven fields.
 */
package app.policy.list;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import app.util.text.StringBuilderUtils;
import app.core.mvi.UiState;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import java.util.List;

public final class UIState implements UiState {
    public final boolean asInsuranceFlow;
    /**
     * Stored as passed, with no defensive copy, so a caller that later mutates this list also
     * changes what the state holds and how it compares.
     */
    public final List<Policy> activePolicies;
    public final boolean isFenvoRaEnabled;
    public final Region currentRegion;
    public final List<Policy> inactivePolicies;
    /**
     * The constructor is the only way to give this flag a new value.
     */
    public final boolean isCivilIDNeedConfirmation;
    public final boolean isEmpty;
    public final boolean isError;
    public final boolean isRefreshing;
    public final boolean ramadanEnabled;
    public final boolean wasLoaded;

    public UIState(boolean isRefreshing, boolean wasLoaded, boolean isError, boolean isEmpty, boolean asInsuranceFlow, boolean isFenvoRaEnabled, List<Policy> activePolicies, List<Policy> inactivePolicies, Region currentRegion, boolean isCivilIDNeedConfirmation, boolean ramadanEnabled) {
        // Only the three reference parameters are null-checked; the eight booleans are primitives
        // and cannot be null.
        Intrinsics.checkNotNullParameter(activePolicies, "activePolicies");
        Intrinsics.checkNotNullParameter(inactivePolicies, "inactivePolicies");
        Intrinsics.checkNotNullParameter(currentRegion, "currentRegion");
        this.isRefreshing = isRefreshing;
        this.wasLoaded = wasLoaded;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.asInsuranceFlow = asInsuranceFlow;
        this.isFenvoRaEnabled = isFenvoRaEnabled;
        this.activePolicies = activePolicies;
        this.inactivePolicies = inactivePolicies;
        this.currentRegion = currentRegion;
        this.isCivilIDNeedConfirmation = isCivilIDNeedConfirmation;
        this.ramadanEnabled = ramadanEnabled;
    }

    // A set bit in mask keeps the value from the given state; isCivilIDNeedConfirmation is always kept.
    public static UIState copy(UIState state, boolean isRefreshing, boolean wasLoaded, boolean isError, boolean isEmpty, boolean asInsuranceFlow, boolean isFenvoRaEnabled, List activePolicies, List inactivePolicies, Region currentRegion, boolean ramadanEnabled, int mask) {
        boolean isRefreshing2;
        boolean wasLoaded2;
        boolean isError2;
        boolean isEmpty2;
        boolean asInsuranceFlow2;
        boolean isFenvoRaEnabled2;
        List activePolicies2;
        List inactivePolicies2;
        Region currentRegion2;
        boolean ramadanEnabled2;
        // Mask bits: 1 isRefreshing, 2 wasLoaded, 4 isError, 8 isEmpty, 16 asInsuranceFlow, 32
        // isFenvoRaEnabled, 64 activePolicies, 128 inactivePolicies, 256 currentRegion, 1024
        // ramadanEnabled. Bit 512 is read nowhere. Example: mask 1 | 2 | 1024 = 1027 keeps
        // isRefreshing, wasLoaded and ramadanEnabled from state and takes every other field from
        // the arguments.
        if ((mask & 1) != 0) {
            isRefreshing2 = state.isRefreshing;
        } else {
            isRefreshing2 = isRefreshing;
        }
        if ((mask & 2) != 0) {
            wasLoaded2 = state.wasLoaded;
        } else {
            wasLoaded2 = wasLoaded;
        }
        if ((mask & 4) != 0) {
            isError2 = state.isError;
        } else {
            isError2 = isError;
        }
        if ((mask & 8) != 0) {
            isEmpty2 = state.isEmpty;
        } else {
            isEmpty2 = isEmpty;
        }
        if ((mask & 16) != 0) {
            asInsuranceFlow2 = state.asInsuranceFlow;
        } else {
            asInsuranceFlow2 = asInsuranceFlow;
        }
        if ((mask & 32) != 0) {
            isFenvoRaEnabled2 = state.isFenvoRaEnabled;
        } else {
            isFenvoRaEnabled2 = isFenvoRaEnabled;
        }
        if ((mask & 64) != 0) {
            activePolicies2 = state.activePolicies;
        } else {
            activePolicies2 = activePolicies;
        }
        if ((mask & 128) != 0) {
            inactivePolicies2 = state.inactivePolicies;
        } else {
            inactivePolicies2 = inactivePolicies;
        }
        if ((mask & 256) != 0) {
            currentRegion2 = state.currentRegion;
        } else {
            currentRegion2 = currentRegion;
        }
        boolean isCivilIDNeedConfirmation2 = state.isCivilIDNeedConfirmation;
        if ((mask & 1024) != 0) {
            ramadanEnabled2 = state.ramadanEnabled;
        } else {
            ramadanEnabled2 = ramadanEnabled;
        }
        state.getClass();
        // The null checks run on the merged values, so a null list or region argument is accepted
        // when its mask bit takes the value from state instead, and fails only when it would reach
        // the new instance.
        Intrinsics.checkNotNullParameter(activePolicies2, "activePolicies");
        Intrinsics.checkNotNullParameter(inactivePolicies2, "inactivePolicies");
        Intrinsics.checkNotNullParameter(currentRegion2, "currentRegion");
        // Several adjacent parameters are booleans, so swapping two here would still compile and
        // silently mix up flags; the order follows the constructor, not the field declarations.
        return new UIState(isRefreshing2, wasLoaded2, isError2, isEmpty2, asInsuranceFlow2, isFenvoRaEnabled2, activePolicies2, inactivePolicies2, currentRegion2, isCivilIDNeedConfirmation2, ramadanEnabled2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof UIState)) {
            return false;
        }
        UIState other = (UIState) o;
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.wasLoaded != other.wasLoaded) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.asInsuranceFlow != other.asInsuranceFlow) {
            return false;
        }
        if (this.isFenvoRaEnabled != other.isFenvoRaEnabled) {
            return false;
        }
        // Intrinsics.areEqual delegates to List.equals, comparing the policies element by element
        // in order, not by list identity.
        if (!Intrinsics.areEqual(this.activePolicies, other.activePolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactivePolicies, other.inactivePolicies)) {
            return false;
        }
        // Region has ordinal() and values(), so it is an enum and reference comparison is the same
        // as equality.
        if (this.currentRegion != other.currentRegion) {
            return false;
        }
        if (this.isCivilIDNeedConfirmation != other.isCivilIDNeedConfirmation) {
            return false;
        }
        if (this.ramadanEnabled != other.ramadanEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first eight fields left to right, starting from Boolean.hashCode(isRefreshing)
        // * 31 and passing 31 as the multiplier to combineBooleanHash for the five flags and to
        // combineHash for the two lists.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(Boolean.hashCode(this.isRefreshing) * 31, 31, this.wasLoaded), 31, this.isError), 31, this.isEmpty), 31, this.asInsuranceFlow), 31, this.isFenvoRaEnabled), 31, this.activePolicies), 31, this.inactivePolicies);
        // currentRegion's hash is added and the sum multiplied by 31 before
        // isCivilIDNeedConfirmation is folded in; Enum.hashCode is identity-based, so the result
        // can differ from one run of the program to the next.
        int withCivilIdFlag = HashUtils.combineBooleanHash((this.currentRegion.hashCode() + hash) * 31, 31, this.isCivilIDNeedConfirmation);
        // ramadanEnabled is added last, with no multiplier.
        return Boolean.hashCode(this.ramadanEnabled) + withCivilIdFlag;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; the lists print through their own toString, so a long
        // list yields a long string.
        StringBuilder sb = new StringBuilder("UIState(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", wasLoaded=");
        sb.append(this.wasLoaded);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", asInsuranceFlow=");
        sb.append(this.asInsuranceFlow);
        sb.append(", isFenvoRaEnabled=");
        sb.append(this.isFenvoRaEnabled);
        sb.append(", activePolicies=");
        sb.append(this.activePolicies);
        sb.append(", inactivePolicies=");
        sb.append(this.inactivePolicies);
        sb.append(", currentRegion=");
        sb.append(this.currentRegion);
        sb.append(", isCivilIDNeedConfirmation=");
        sb.append(this.isCivilIDNeedConfirmation);
        sb.append(", ramadanEnabled=");
        return StringBuilderUtils.appendAndBuild(sb, this.ramadanEnabled, ")");
    }
}
