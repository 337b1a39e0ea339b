/*
 * Initializer for a camera position state. It is invoked with the state as receiver, and its
 * non-null check names rememberCameraPositionState. It moves the camera to a CameraPosition built
 * from the stored latitude, longitude and zoom.
 */
package app.maps.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionUpdater implements Function1 {
    public final double $latitude;
    public final double $longitude;
    public final float $zoom;

    public CameraPositionUpdater(double d, double d2, float f) {
        this.$latitude = d;
        this.$longitude = d2;
        this.$zoom = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Pv.j_2 update = (Pv.j_2) obj;
        Intrinsics.checkNotNullParameter(update, "$this$rememberCameraPositionState");
        // Each call applies the same captured coordinates and zoom, whatever the state held
        // before.
        update.e(CameraPosition.fromLatLngZoom(new LatLng(this.$latitude, this.$longitude), this.$zoom));
        return Unit.INSTANCE;
    }
}
