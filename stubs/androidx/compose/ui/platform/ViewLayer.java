// Stand-in for Compose UI's ViewLayer (the View that holds a drawing layer): e its OutlineResolver, whose b() is the Android outline of the layer's shape; nothing is drawn here, so there is none (null)
package androidx.compose.ui.platform;

public class ViewLayer extends android.view.View {
  public final OutlineResolver e = new OutlineResolver();
  public ViewLayer(android.content.Context context) { super(context); }
  public static final class OutlineResolver { public android.graphics.Outline b() { return null; } }
}
