// Stand-in for Compose UI's Modifier.testTag(stringResource(id)) under another invented name (modifiers.ModifierTags does the work)
package app.compose.gestures;

public final class ModifierExtensions {
  public static R0.p_2 withTestTag(androidx.compose.ui.Modifier modifier, int resId) { return modifiers.ModifierTags.tagged(modifier, resId); }
}
