// Stand-in for Compose UI's Modifier.testTag(stringResource(id)) under an invented name: tagged(modifier, id) tags the node with the string resource, read through the context of the composition composing now
package modifiers;

import androidx.compose.runtime.CompositionImpl;

public final class ModifierTags {
  public static R0.p_2 tagged(androidx.compose.ui.Modifier modifier, int resId) { return androidx.compose.ui.platform.TestTagKt.testTag(modifier, string(resId)); }
  static String string(int resId) {
    android.content.Context context = (android.content.Context) CompositionImpl.current().composer.$consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    return context.getString(resId);
  }
}
