package maps.compose.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.functions.Function1;
import maps.model.MapMarker;
import org.junit.Test;

/** A map marker on the map: its node attaches it to the marker's state, a state holds one marker at a time, and leaving the map detaches and removes it. */
public class MarkerNodeTest {
    @Test
    public void aStateHoldsOneMarkerAtATime() {
        MarkerState state = new MarkerState(new LatLng(25.28, 51.52));
        assertEquals(OtpViewModel.END, state.dragState.getValue());
        Function1 none = x -> false;
        MapMarker first = new MapMarker();
        MarkerNode node = new MarkerNode(null, first, state, none, none, none, none, null, null);
        node.onRemembered();
        assertSame(first, state.attachedMarker.getValue());

        try {
            new MarkerNode(null, new MapMarker(), state, none, none, none, none, null, null).onRemembered();
            fail("a second marker on the same state");
        } catch (IllegalStateException expected) {
        }

        node.onForgotten();
        assertNull(state.attachedMarker.getValue());
        assertTrue(first.removed);
    }
}
