/*
 * Carries the list of picked image URIs as a screen event. Equality, hash code and text form all
 * depend only on that list.
 */
package app.photopicker;

import java.util.List;

import An.ScreenEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SendImageUri extends ScreenEvent {
    public final List imageUris;

    public SendImageUri(List imageUris) {
        super();
        // A null list is rejected here, so equals, hashCode and toString can use imageUris without
        // checking it.
        Intrinsics.checkNotNullParameter(imageUris, "imageUris");
        this.imageUris = imageUris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendImageUri)) {
            return false;
        }
        SendImageUri second = (SendImageUri) other;
        if (!Intrinsics.areEqual(this.imageUris, second.imageUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageUris.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.m(new StringBuilder("SendImageUri(imageUris="), this.imageUris, ")");
    }
}
