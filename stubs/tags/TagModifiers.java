// Stand-in for Compose UI's Modifier.testTag(stringResource(id)) under the invented name tags.TagModifiers: hands on to modifiers.ModifierTags
package tags;

public final class TagModifiers {
  public static R0.p_2 withTag(androidx.compose.ui.Modifier modifier, int resId) { return modifiers.ModifierTags.tagged(modifier, resId); }
}
