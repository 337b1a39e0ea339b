/*
 * Carries the make a user clicked as a UI event. The make must be non-null at construction, and
 * equality, hash and text all come from it alone.
 */
package app.pelvitix;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;

public final class OnMakeClick implements UiEvent {
    public final Make make;

    public OnMakeClick(Make make) {
        Intrinsics.checkNotNullParameter(make, "make");
        this.make = make;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMakeClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.make, ((OnMakeClick) obj).make);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use only make.
        return this.make.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMakeClick(make=" + this.make + ")";
    }
}
