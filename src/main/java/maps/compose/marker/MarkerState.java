/*
 * Compose state for one marker: its observable position, its drag state, and the MapMarker
 * currently attached. A saver stores only the position.
 */
package maps.compose.marker;

import androidx.compose.runtime.MutableState;

import app.util.ComponentHolder;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import maps.model.MapMarker;

import runtime.ComposerUtils;

import saveable.Savers;

public final class MarkerState {
    public static final ComponentHolder positionSaver;
    public final MutableState position;
    public final MutableState dragState;
    public final MutableState attachedMarker;

    static {
        // Saving keeps only the LatLng, and restoring goes through MarkerRestorer. The drag state
        // and attached marker are not part of the saved form.
        MarkerSetter save = MarkerSetter.POSITION_SAVER;
        MarkerRestorer restore = MarkerRestorer.POSITION_RESTORER;
        ComponentHolder autoSaver = Savers.AUTO;
        positionSaver = new ComponentHolder(8, save, restore);
    }

    public MarkerState(LatLng position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = ComposerUtils.mutableStateOf(position);
        this.dragState = ComposerUtils.mutableStateOf(OtpViewModel.END);
        this.attachedMarker = ComposerUtils.mutableStateOf(null);
    }

    public final void setMarker(MapMarker marker) {
        MutableState current = this.attachedMarker;
        // Clearing an already empty link does nothing, and attaching while a marker is attached
        // throws. Otherwise the value is replaced, so a marker can be attached after null or
        // cleared back to null.
        if (current.getValue() == null && marker == null) {
            return;
        }

        if (current.getValue() != null && marker != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.");
        } else {
            current.setValue(marker);
        }
    }
}
