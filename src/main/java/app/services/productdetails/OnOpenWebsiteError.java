/*
 * Wraps an ActivityNotFoundException in a CityServiceEvent whose equality, hash and text follow
 * that exception.
 */
package app.services.productdetails;

import android.content.ActivityNotFoundException;

import app.city2.CityServiceEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnOpenWebsiteError extends CityServiceEvent {
    public final ActivityNotFoundException error;

    /**
     * Unlike the other events, error is not null-checked; equals handles a null error, but
     * hashCode then throws NullPointerException.
     */
    public OnOpenWebsiteError(ActivityNotFoundException error) {
        this.error = error;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnOpenWebsiteError)) {
            return false;
        }
        OnOpenWebsiteError that = (OnOpenWebsiteError) object;
        // Throwable does not override equals, so two events are equal only when they hold the same
        // exception object.
        return Intrinsics.areEqual(this.error, that.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "OnOpenWebsiteError(error=" + this.error + ")";
    }
}
