// Stand-in for Compose UI's TestTagKt: a is testTag(modifier, tag)
package androidx.compose.ui.platform;

public final class a_2 {
  public static R0.p_2 a(androidx.compose.ui.Modifier modifier, String tag) { return modifier.then(y1.Props.of(y1.k.TAG, tag)); }
}
