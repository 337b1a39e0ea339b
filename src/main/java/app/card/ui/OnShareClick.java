/*
 * Screen event that carries the share Intent and compares, hashes and prints by it.
 */
package app.card.ui;

import android.content.Intent;

import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnShareClick extends ScreenEvent {
    public final Intent intent;

    public OnShareClick(Intent intent) {
        super();
        // A null intent throws here, so hashCode can call intent.hashCode without a null check.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareClick)) {
            return false;
        }
        // Equality is whatever Intent.equals reports for the two intents.
        if (!Intrinsics.areEqual(this.intent, ((OnShareClick) obj).intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShareClick(intent=" + this.intent + ")";
    }
}
