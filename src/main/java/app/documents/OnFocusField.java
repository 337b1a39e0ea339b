/*
 * Immutable UI event naming one field. Two events are equal exactly when their field names are
 * equal, and the hash and text form depend on that name alone.
 */
package app.documents;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class OnFocusField implements UiEvent {
    public final String fieldName;

    public OnFocusField(String fieldName) {
        // A null name is rejected here, so hashCode below can call fieldName.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.fieldName = fieldName;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof app.documents.OnFocusField)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fieldName, ((app.documents.OnFocusField)other).fieldName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.fieldName.hashCode();
    }

    @Override
    public String toString() {
        return ParcelHelper.appendToString(new StringBuilder("OnFocusField(fieldName="), this.fieldName, ")");
    }
}
