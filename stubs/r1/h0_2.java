// Stand-in for Compose UI's ComposeView under its obfuscated name (androidx.compose.ui.platform.ComposeView, the host view of platform.ComposeHost)
package r1;

public class h0_2 extends androidx.compose.ui.platform.ComposeView {
  public h0_2(android.content.Context context) { super(context); }
}
