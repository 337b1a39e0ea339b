/*
 * A UI event that wraps the possibly null Intent from a button click, with equality and hashing
 * delegated to that Intent.
 */
package app.bonus.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import app.core.mvi.UiEvent;

public final class OnButtonClick implements UiEvent {
    public final Intent intent;

    public OnButtonClick(Intent intent) {
        this.intent = intent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnButtonClick)) {
            return false;
        }
        // Two null intents are equal. Otherwise this relies on Intent.equals, which Intent
        // inherits from Object, so separate Intent instances with the same contents do not match.
        if (!Intrinsics.areEqual(this.intent, ((OnButtonClick) obj).intent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Intent intent = this.intent;
        return intent == null ? 0 : intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnButtonClick(intent=" + this.intent + ")";
    }
}
