/*
 * A UI event carrying the text of a tapped FAQ question. Two events are equal, and hash alike,
 * exactly when their labels are equal.
 */
package app.support.faq;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnQuestionTap implements UiEvent {
    
    public final String label;
    
    public OnQuestionTap(String label) {
        // A null label fails here, so hashCode can call label.hashCode() without a check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    /** The label under the name that the feature copy of the FAQ view model reads. */
    public String getTitle() {
        return label;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnQuestionTap)) {
            return false;
        }
        OnQuestionTap tap = (OnQuestionTap) other;
        if (!Intrinsics.areEqual(this.label, tap.label)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return label.hashCode();
    }
    
    @Override
    public String toString() {
        return ParcelHelper.appendClosing(new StringBuilder("OnQuestionTap(label="), this.label, ")");
    }
}
