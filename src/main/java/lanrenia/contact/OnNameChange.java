/*
 * UI event carrying a new name string. Equality and hashCode follow the string's value, and
 * toString passes the prefix, the name and a closing parenthesis to ParcelHelper.append.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnNameChange implements UiEvent {
    public final String name;

    public OnNameChange(String str) {
        // A null name throws here, so equals and hashCode can use the string without null checks.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((OnNameChange) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ParcelHelper.append(new StringBuilder("OnNameChange(name="), this.name, ")");
    }
}
