// Stand-in for Compose UI's Modifier.testTag(stringResource(id)) under another invented name (modifiers.ModifierTags does the work);
// clickable(enabled, …, role, onClick, $default mask) is foundation's Modifier.clickable (gestures.Clickables does the work)
package app.compose.gestures;

public final class ModifierExtensions {
  public static R0.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused, Object role, Object onClick, int mask) {
    return gestures.Clickables.clickable(modifier, enabled, unused, role, onClick, mask);
  }
  public static R0.p_2 withTestTag(androidx.compose.ui.Modifier modifier, int resId) { return modifiers.ModifierTags.tagged(modifier, resId); }
}
