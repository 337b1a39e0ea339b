// Stand-in for Compose foundation's modifier helper (adjust hands the modifier on unchanged) under the invented name layouts.ModifierHelpers
package layouts;

public final class ModifierHelpers {
  public static androidx.compose.ui.Modifier adjust(androidx.compose.ui.Modifier m) { return m; }
}
