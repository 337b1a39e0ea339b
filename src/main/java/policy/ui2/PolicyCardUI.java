/*
 * Holds the data for one policy card as an immutable value of eleven fields. The constructor
 * rejects only a null policyNumber or defaultName; every other reference may be null. Two
 * predicates derive display flags from the fields, and requiresAttention builds on isIdentified.
 * equals, hashCode and toString each cover all eleven fields, so two cards built from the same
 * arguments compare equal.
 */
package policy.ui2;

import kotlin.Pair;
import Jw.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyCardUI {
    /**
     * Nullable; a non-null value by itself makes requiresAttention true, and hashCode adds its
     * hash, or 0 when null.
     */
    public final r_2 installment;
    public final String name;
    public final String defaultName;
    public final String plateNumber;
    public final boolean withPolicyPriority;
    public final boolean readyForRenew;
    public final boolean activeInstallmentEnabled;
    public final String policyNumber;
    public final Pair policyState;
    public final String policyType;
    public final int icon;
    /**
     * Only policyNumber and defaultName are null-checked, and a null in either throws before any
     * field is assigned.
     */
    public PolicyCardUI(String policyNumber, Pair policyState, String policyType, int icon, String name, String defaultName, String plateNumber, boolean withPolicyPriority, boolean readyForRenew, boolean activeInstallmentEnabled, r_2 installment) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        this.policyNumber = policyNumber;
        this.policyState = policyState;
        this.policyType = policyType;
        this.icon = icon;
        this.name = name;
        this.defaultName = defaultName;
        this.plateNumber = plateNumber;
        this.withPolicyPriority = withPolicyPriority;
        this.readyForRenew = readyForRenew;
        this.activeInstallmentEnabled = activeInstallmentEnabled;
        this.installment = installment;
    }
    /**
     * Conditions are tried left to right and the first true one wins: identified, installment
     * present, ready for renewal, or a plate number on a card without policy priority. Example:
     * name null, policyType set, no priority, no installment, not renewable, plate "AB1".
     * isIdentified is false because name is null, so the plate test returns true. The same card
     * with withPolicyPriority true returns true through isIdentified instead.
     */
    public final boolean requiresAttention() {
        if (isIdentified() || this.installment != null || this.readyForRenew || ((this.plateNumber != null) && !this.withPolicyPriority)) {
            return true;
        }
        return false;
    }
    /**
     * Needs both name and policyType non-null, or withPolicyPriority alone. defaultName and
     * plateNumber play no part, so a card carrying only a defaultName is not identified.
     */
    public final boolean isIdentified() {
        String name = this.name;
        return (name != null && this.policyType != null) || this.withPolicyPriority;
    }
    /**
     * Identity returns true at once; otherwise fields are compared in constructor order with
     * null-safe equality, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PolicyCardUI)) {
                return false;
            }
            PolicyCardUI that = (PolicyCardUI) other;
            if (!Intrinsics.areEqual(this.policyNumber, that.policyNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.policyState, that.policyState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.policyType, that.policyType)) {
                return false;
            }
            if (this.icon != that.icon) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultName, that.defaultName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.plateNumber, that.plateNumber)) {
                return false;
            }
            if (this.withPolicyPriority != that.withPolicyPriority) {
                return false;
            }
            if (this.readyForRenew != that.readyForRenew) {
                return false;
            }
            if (this.activeInstallmentEnabled != that.activeInstallmentEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.installment, that.installment)) {
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * Fields are folded in the same order equals uses, with 31 as the multiplier. policyNumber and
     * policyState are hashed directly, while policyType, name, plateNumber and installment add 0
     * when null. icon, defaultName and the three flags go through helper calls that take the
     * running value and 31.
     */
    public final int hashCode() {
        int hash = (this.policyState.hashCode() + (this.policyNumber.hashCode() * 31)) * 31;
        String policyType = this.policyType;
        int policyTypeHash = policyType == null ? 0 : policyType.hashCode();
        int iconHash = X2.b_2.e(this.icon, (hash + policyTypeHash) * 31, 31);
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        int defaultNameHash = j.o_2.d((iconHash + nameHash) * 31, 31, this.defaultName);
        String plateNumber = this.plateNumber;
        int flagsHash = X2.b_2.i(X2.b_2.i(X2.b_2.i((defaultNameHash + (plateNumber == null ? 0 : plateNumber.hashCode())) * 31, 31, this.withPolicyPriority), 31, this.readyForRenew), 31, this.activeInstallmentEnabled);
        r_2 installment = this.installment;
        return flagsHash + (installment != null ? installment.hashCode() : 0);
    }
    public final String toString() {
        return "PolicyCardUI(policyNumber=" + this.policyNumber + ", policyState=" + this.policyState + ", policyType=" + this.policyType + ", icon=" + this.icon + ", name=" + this.name + ", defaultName=" + this.defaultName + ", plateNumber=" + this.plateNumber + ", withPolicyPriority=" + this.withPolicyPriority + ", readyForRenew=" + this.readyForRenew + ", activeInstallmentEnabled=" + this.activeInstallmentEnabled + ", installment=" + this.installment + ")";
    }
}
