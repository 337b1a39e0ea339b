/*
 * Event carrying the text typed for the missing phone digits; EventMapper's case 0 builds it from
 * a String callback value. It is a value object: equals and hashCode depend only on numbers.
 */
package qualetor;

import app.privira.PriviRaLoadState;

import At.ParcelHelper;

public final class OnChangeMissingNumbers extends PriviRaLoadState {
    public final String numbers;

    public OnChangeMissingNumbers(String numbers) {
        super();
        // The null check runs after the base constructor, so a null argument is rejected only once
        // super() has completed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numbers, "numbers");
        this.numbers = numbers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeMissingNumbers)) {
            return false;
        }
        OnChangeMissingNumbers onChangeMissingNumbers = (OnChangeMissingNumbers) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.numbers, onChangeMissingNumbers.numbers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same single field as equals, so equal events always hash equally.
        return this.numbers.hashCode();
    }

    @Override
    public String toString() {
        return ParcelHelper.appendValue(new StringBuilder("OnChangeMissingNumbers(numbers="), this.numbers, ")");
    }
}
