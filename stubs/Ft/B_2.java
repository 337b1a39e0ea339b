// Stands in for Compose UI's Brush.Companion gradients that R8 merged into Ft.B_2: s horizontalGradient(vararg stops), w verticalGradient(vararg stops), v verticalGradient(colors, startY, mask); they build the LinearGradient (Y0.D_2) and draw nothing.
package Ft;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private B_2() {}

    private static Y0.D_2 stops(kotlin.Pair[] colorStops, boolean horizontal) {
        List<Object> colors = new ArrayList<>(), positions = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) { positions.add(stop.getFirst()); colors.add(stop.getSecond()); }
        float inf = Float.POSITIVE_INFINITY;
        return new Y0.D_2(colors, positions, X0.b_2.of(0f, 0f), horizontal ? X0.b_2.of(inf, 0f) : X0.b_2.of(0f, inf), 0);
    }

    public static Y0.D_2 s(kotlin.Pair[] colorStops) { return stops(colorStops, true); }

    public static Y0.D_2 w(kotlin.Pair[] colorStops) { return stops(colorStops, false); }

    public static Y0.D_2 v(List colors, float startY, int mask) {
        return new Y0.D_2(colors, null, X0.b_2.of(0f, (mask & 2) != 0 ? 0f : startY), X0.b_2.of(0f, Float.POSITIVE_INFINITY), 0);
    }
}
