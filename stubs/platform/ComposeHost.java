// Stand-in for Compose UI's ComposeView (AbstractComposeView): the host view that setContent composes into. It holds the root layout node (q1.G_2), a composition (androidx.compose.runtime.CompositionImpl) over q1.UiApplier, and provides the platform CompositionLocals (context, density, layout direction, view …) to the content. A state write recomposes it. current() is the host composed last; its root's dump() is the screen.
package platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;

public class ComposeHost extends FrameLayout {
  static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
  public final q1.G_2 root = new q1.G_2();
  CompositionImpl composition;
  Object parentContext;
  /** the focus manager and keyboard controller that this host gives its content */
  public final W0.i_2 focusManager = new W0.j_2();
  public final r1.j0_2 keyboard = new r1.j0_2();

  public ComposeHost(Context context) { super(context); }
  public ComposeHost(Context context, AttributeSet attrs) { super(context, attrs); }
  public ComposeHost(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

  public void setParentCompositionContext(Object parent) { parentContext = parent; }

  /** composes content (a composable lambda: (composer, changed)) into this view's tree */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void setContent(Object content) {
    if (composition == null) { root.props.set(y1.k.KIND, "Screen"); composition = new CompositionImpl(new q1.UiApplier(root)); }
    synchronized (HOSTS) { HOSTS.remove(this); HOSTS.add(this); }
    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
    composition.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
      var composer = ((E0.m_2) c).$c();
      composer.$startProviders(locals());
      body.invoke(c, 0);
      composer.$end();
      return kotlin.Unit.INSTANCE;
    });
  }
  /** the CompositionLocals that the platform gives the content */
  protected E0.v0_2[] locals() {
    Context ctx = getContext();
    float d = ctx.getResources().getDisplayMetrics().density, fs = ctx.getResources().getConfiguration().fontScale;
    return new E0.v0_2[] {
      r1.i0_2.h.a(O1.c_2.of(d, fs == 0 ? 1f : fs)),
      r1.i0_2.n.a(O1.m_2.Ltr),
      r1.i0_2.i.a(focusManager),
      r1.i0_2.p.a(keyboard),
      r1.i0_2.clipboardManager.a(new r1.i_2(ctx)),
      androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(ctx.getResources().getConfiguration()),
      androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(ctx),
      androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d.a(ctx instanceof androidx.lifecycle.LifecycleOwner ? ctx : null),
      androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(this),
    };
  }

  /** c: disposeComposition under its obfuscated name */
  public void c() { disposeComposition(); }
  public boolean hasComposition() { return composition != null; }
  public void disposeComposition() { if (composition != null) composition.dispose(); composition = null; synchronized (HOSTS) { HOSTS.remove(this); } }

  /** as ComposeView's default strategy: the composition ends when the view leaves its window (the activity's end) */
  @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); disposeComposition(); }

  /** runs the recompositions that state writes asked for */
  public void settle() { if (composition != null && composition.hasInvalidations()) composition.recompose(); }

  /** the host composed last (null when none) */
  public static ComposeHost current() { synchronized (HOSTS) { return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1); } }
  /** the screen of the current host, after pending recompositions */
  public static String screen() { ComposeHost h = current(); if (h == null) return ""; h.settle(); return h.root.dump(); }
  /** clicks the first node of the current screen showing s (text, description or tag); then recomposes */
  public static boolean click(String s) { ComposeHost h = current(); q1.G_2 n = h == null ? null : h.root.find(s); boolean ok = n != null && n.click(); if (ok) h.settle(); return ok; }
  /** types value into the text field that shows s (its text, label or tag); then recomposes */
  public static boolean type(String s, String value) { ComposeHost h = current(); q1.G_2 n = h == null ? null : h.root.find(s); boolean ok = n != null && n.type(value); if (ok) h.settle(); return ok; }
}
