// Stand-in for Compose material's HorizontalDivider(modifier, color, thickness, startIndent, composer, changed, default) under the invented name divider.Dividers (hands on to material.Dividers)
package divider;

public final class Dividers {
    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        material.Dividers.HorizontalDivider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
