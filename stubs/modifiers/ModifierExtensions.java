// Stand-in for Compose UI's Modifier.testTag(stringResource(id)) under an invented name (modifiers.ModifierTags)
package modifiers;

public final class ModifierExtensions {
  public static R0.p_2 withTestTag(androidx.compose.ui.Modifier modifier, int resId) { return ModifierTags.tagged(modifier, resId); }
}
