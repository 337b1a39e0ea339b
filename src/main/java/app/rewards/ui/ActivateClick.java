/*
 * A screen event that carries a non-null code string; equality and hashing depend only on that
 * code, so two clicks with the same code compare equal.
 */
package app.rewards.ui;

import app.navigation.ScreenEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateClick extends ScreenEvent {
    public final String code;

    public ActivateClick(String str) {
        // A null code fails here, before the field is set, so every instance holds a non-null code
        // that hashCode can rely on.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateClick)) {
            return false;
        }
        ActivateClick activateClick = (ActivateClick) obj;
        if (!Intrinsics.areEqual(this.code, activateClick.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: events with equal codes give the same hash.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendClosing(new StringBuilder("OnActivateClick(code="), this.code, ")");
    }
}
