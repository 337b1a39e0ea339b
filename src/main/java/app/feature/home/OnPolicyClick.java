/*
 * Immutable event that carries one policy number. Equality, hashing and the string form all depend
 * on that single field.
 */
package app.feature.home;

import app.navigation.ScreenEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnPolicyClick extends ScreenEvent {
	public final String policyNumber;
	
	public OnPolicyClick(String str) {
		// A null number is rejected here, so hashCode can call policyNumber.hashCode() without a
		// null check.
		Intrinsics.checkNotNullParameter(str, "policyNumber");
		this.policyNumber = str;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnPolicyClick)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.policyNumber, ((OnPolicyClick) obj).policyNumber)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		return this.policyNumber.hashCode();
	}
	
	public final String toString() {
		// Builds "OnPolicyClick(policyNumber=" followed by the number and a closing parenthesis.
		return ParcelHelper.appendWithSuffix(new StringBuilder("OnPolicyClick(policyNumber="), this.policyNumber, ")");
	}
}
