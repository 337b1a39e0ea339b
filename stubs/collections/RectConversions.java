// Stand-in for Compose UI's Rect.roundToIntRect under the invented name collections.RectConversions: each edge rounded to the nearest int
package collections;

public final class RectConversions {
    public static unit.IntRect toIntRect(X0.c_2 rect) {
        return new unit.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    private RectConversions() {
    }
}
