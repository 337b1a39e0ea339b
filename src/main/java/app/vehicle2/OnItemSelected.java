/*
 * A UI event carrying a non-null title. Equality and hashCode go by the title alone, so two events
 * built from equal strings are equal and hash alike.
 */
package app.vehicle2;

import app.core.mvi.UiEvent;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemSelected implements UiEvent {
    public final String title;

    public OnItemSelected(String str) {
        // A null title throws here, which lets hashCode call title.hashCode without a null check.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((OnItemSelected) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendStringSuffix(new StringBuilder("OnItemSelected(title="), this.title, ")");
    }
}
