/*
 * An event that carries a label string, which the constructor null-checks. Equality uses only the
 * label, so two instances with the same label are interchangeable.
 */
package app.lanrenia.help;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import rentcar.contact.WhatsAppEvent;

public final class OnQuestionTap extends WhatsAppEvent {
    public final String label;

    public OnQuestionTap(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnQuestionTap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((OnQuestionTap) other).label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing on the label alone keeps hashCode consistent with equals.
        return this.label.hashCode();
    }

    public String toString() {
        return ParcelHelper.complete(new StringBuilder("OnQuestionTap(label="), this.label, ")");
    }
}
