// Stand-in for Compose foundation's text helper ceilToIntPx under R8's name: r a float size rounded up to whole pixels
package r0;

public final class c0_2 {
    public static int r(float value) { return (int) Math.ceil(value); }
}
