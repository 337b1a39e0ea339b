/*
 * Immutable screen state for the map, holding the loading and error flags, the pin list and the
 * camera latitude, longitude and zoom. Equality and hashing cover all six fields, so two states
 * with equal values compare equal.
 */
package app.maps.viewmodel;

import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final List pins;
    public final double cameraLatitude;
    public final double cameraLongitude;
    public final float zoom;

    public UIState(boolean isLoading, boolean isError, List pins, double cameraLatitude, double cameraLongitude, float zoom) {
        // A null pin list is rejected here; the list reference is stored as given, so copy shares
        // it with the source state.
        Intrinsics.checkNotNullParameter(pins, "pins");
        this.isLoading = isLoading;
        this.isError = isError;
        this.pins = pins;
        this.cameraLatitude = cameraLatitude;
        this.cameraLongitude = cameraLongitude;
        this.zoom = zoom;
    }

    // Copies the state with new loading and error flags, keeping pins and camera.
    public static UIState copy(UIState state, boolean isLoading, boolean isError) {
        List pins = state.pins;
        double cameraLatitude = state.cameraLatitude;
        double cameraLongitude = state.cameraLongitude;
        float zoom = state.zoom;
        return new UIState(isLoading, isError, pins, cameraLatitude, cameraLongitude, zoom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 from -0.0, which
        // matches how the boxed types hash those values.
        return this.isLoading == uIState.isLoading && this.isError == uIState.isError && Intrinsics.areEqual(this.pins, uIState.pins) && Double.compare(this.cameraLatitude, uIState.cameraLatitude) == 0 && Double.compare(this.cameraLongitude, uIState.cameraLongitude) == 0 && Float.compare(this.zoom, uIState.zoom) == 0;
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with a factor of 31 per step, starting from
        // isLoading's hash; the HashUtils calls take the error flag and the pin list, and the
        // camera values and zoom are added after them.
        int base = HashUtils.addHash(HashUtils.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.pins);
        int withLatitude = (Double.hashCode(this.cameraLatitude) + base) * 31;
        int withLongitude = (Double.hashCode(this.cameraLongitude) + withLatitude) * 31;
        return Float.hashCode(this.zoom) + withLongitude;
    }

    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", pins=" + this.pins + ", cameraLatitude=" + this.cameraLatitude + ", cameraLongitude=" + this.cameraLongitude + ", zoom=" + this.zoom + ")";
    }
}
