// Stands in for maps-compose's InputHandlerNode (a node that takes the info-window click, close and long click of every marker) under the name markers.MarkerHandlerNode: each handler is a state holding a Function1 or null.
package markers;

import kotlin.jvm.functions.Function1;

import maps.compose.marker.MapNode;

public final class MarkerHandlerNode implements MapNode {
    public final E0.n0_2<Function1<Object, Object>> primaryHandler;
    public final E0.n0_2<Function1<Object, Object>> secondaryHandler;
    public final E0.n0_2<Function1<Object, Object>> tertiaryHandler;

    public MarkerHandlerNode(Function1<Object, Object> primary, Function1<Object, Object> secondary, Function1<Object, Object> tertiary) {
        this.primaryHandler = new E0.n0_2<>(primary, null);
        this.secondaryHandler = new E0.n0_2<>(secondary, null);
        this.tertiaryHandler = new E0.n0_2<>(tertiary, null);
    }
}
