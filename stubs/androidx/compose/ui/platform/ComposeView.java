// Stand-in for Compose UI's ComposeView under its real name: the host view of platform.ComposeHost
package androidx.compose.ui.platform;

public class ComposeView extends platform.ComposeHost {
  public ComposeView(android.content.Context context) { super(context); }
  public ComposeView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
