/*
 * Wraps one required Android Intent as a NavigationEvent; two events are equal and hash alike
 * exactly when their intents are, judged by Intent's own equals and hashCode.
 */
package app.navigation4;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityAction implements NavigationEvent {
    public final Intent intent;

    public StartActivityAction(Intent intent) {
        // Rejects a null intent, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartActivityAction)) {
            return false;
        }
        StartActivityAction that = (StartActivityAction) o;
        return Intrinsics.areEqual(this.intent, that.intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "StartActivity(intent=" + this.intent + ")";
    }
}
