/*
 * UI event raised when an update is clicked, carrying the Intent to act on.
 */
package app.payload;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import app.core.mvi.UiEvent;

public final class OnUpdateClick implements UiEvent {
    public final Intent intent;

    public OnUpdateClick(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intent does not override equals, so two events are equal only when they hold the same
        // Intent object.
        return this == obj || ((obj instanceof OnUpdateClick) && Intrinsics.areEqual(this.intent, ((OnUpdateClick) obj).intent));
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "OnUpdateClick(intent=" + this.intent + ")";
    }
}
