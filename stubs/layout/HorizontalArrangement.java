// Stand-in for Compose foundation's Arrangement.Horizontal; currentWindowInsets is WindowInsets.Companion's current holder under the invented name layout.HorizontalArrangement
package layout;

public interface HorizontalArrangement extends Arrangement {
  static i0.z0_2 currentWindowInsets(Object composer) { return i0.b_2.e(composer); }
}
