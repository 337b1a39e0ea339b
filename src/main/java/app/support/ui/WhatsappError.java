/*
 * UI event carrying an ActivityNotFoundException. Throwable does not override equals, so two
 * events are equal only when they hold the same exception object.
 */
package app.support.ui;

import android.content.ActivityNotFoundException;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class WhatsappError implements UiEvent {
    public final ActivityNotFoundException e;

    /**
     * The exception is stored without a null check. A null exception still works in equals and
     * toString but makes hashCode throw a NullPointerException.
     */
    public WhatsappError(ActivityNotFoundException e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhatsappError)) return false;
        WhatsappError other = (WhatsappError) o;
        return Intrinsics.areEqual(this.e, other.e);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public String toString() {
        return "OnWhatsappError(e=" + this.e + ')';
    }
}
