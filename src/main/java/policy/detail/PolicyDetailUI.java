/*
 * Holds display data for one policy: number, state pair, type, optional icon, optional name and a
 * fallback name. It is a value class, and equals, hashCode and toString each cover all six fields,
 * treating null in the optional ones as an ordinary value.
 */
package policy.detail;

import At.i_2;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import j.o_2;

public final class PolicyDetailUI {
    public final String policyNumber;
    /**
     * This is a raw kotlin Pair, so its component types are not fixed here, and equality relies on
     * Pair.equals.
     */
    public final Pair policyState;
    public final String policyType;
    /**
     * Integer rather than int, so an absent icon is null rather than a sentinel number.
     */
    public final Integer icon;
    public final String name;
    public final String defaultName;

    /**
     * Only policyNumber, policyType and defaultName are null-checked; policyState, icon and name
     * may be null.
     */
    public PolicyDetailUI(String policyNumber, Pair policyState, String policyType, Integer icon, String name, String defaultName) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(policyType, "policyType");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        this.policyNumber = policyNumber;
        this.policyState = policyState;
        this.policyType = policyType;
        this.icon = icon;
        this.name = name;
        this.defaultName = defaultName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyDetailUI)) {
            return false;
        }
        PolicyDetailUI policyDetailUI = (PolicyDetailUI) other;
        // Intrinsics.areEqual treats two nulls as equal, so two objects with null names and
        // otherwise equal fields compare equal.
        if (!Intrinsics.areEqual(this.policyNumber, policyDetailUI.policyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyState, policyDetailUI.policyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyType, policyDetailUI.policyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, policyDetailUI.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, policyDetailUI.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultName, policyDetailUI.defaultName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps. A null policy
        // state, icon or name contributes 0. For example, icon null and name null add nothing before
        // defaultName's hash is added last.
        int hashCode = (this.policyState == null ? 0 : this.policyState.hashCode()) + (this.policyNumber.hashCode() * 31);
        // o_2.d gets the running value times 31, the multiplier 31 and policyType. Its result is
        // the base to which the icon hash is added.
        int typeHash = o_2.d(hashCode * 31, 31, this.policyType);
        Integer num = this.icon;
        int hashCode2 = (typeHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.name;
        return this.defaultName.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as "null", for example "icon=null, name=null".
        StringBuilder sb2 = new StringBuilder("PolicyDetailUI(policyNumber=");
        sb2.append(this.policyNumber);
        sb2.append(", policyState=");
        sb2.append(this.policyState);
        sb2.append(", policyType=");
        sb2.append(this.policyType);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", defaultName=");
        return i_2.l(sb2, this.defaultName, ")");
    }
}
