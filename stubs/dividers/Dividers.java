// Stand-in for Compose material's Divider(modifier, color, thickness, startIndent, composer, changed, defaults) under the invented name dividers.Dividers
package dividers;

public final class Dividers {
  /** the same divider under the name app.transfer.policy.ScreenContent calls */
  public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) { horizontal(modifier, color, thickness, startIndent, composer, changed, defaults); }
  public static void horizontal(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) { material.Dividers.HorizontalDivider(modifier, color, thickness, startIndent, composer, changed, defaults); }
}
