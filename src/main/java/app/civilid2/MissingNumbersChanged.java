/*
 * Event object carrying the newly entered missing-digit string, typed as a PriviRaLoadState. Two
 * events are equal exactly when their strings are equal, and the hash is the string's hash.
 */
package app.civilid2;

import app.privira.PriviRaLoadState;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class MissingNumbersChanged extends PriviRaLoadState {
    public final String numbers;

    public MissingNumbersChanged(String str) {
        super();
        // Throws on null, so numbers is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(str, "numbers");
        this.numbers = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingNumbersChanged) || !Intrinsics.areEqual(this.numbers, ((MissingNumbersChanged) obj).numbers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.numbers.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is OnChangeMissingNumbers, not the class name.
        return ParcelHelper.appendAndClose(new StringBuilder("OnChangeMissingNumbers(numbers="), this.numbers, ")");
    }
}
