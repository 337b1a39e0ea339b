// Stand-in for maps-compose's MarkerState saver restore lambda ({ MarkerState(it) }) under the name maps.compose.marker.MarkerRestorer.
package maps.compose.marker;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function1;

public final class MarkerRestorer implements Function1 {
    public static final MarkerRestorer POSITION_RESTORER = new MarkerRestorer();

    @Override public Object invoke(Object position) { return new MarkerState((LatLng) position); }
}
