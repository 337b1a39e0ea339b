// Stand-in for an R8-merged icon button composable of the text package: c(onClick, modifier, enabled or null, icon content, composer, changed) a clickable node composing its icon
package t0;

public final class p_2 {
  public static void c(Object onClick, Object modifier, Object enabled, Object icon, Object composer, int changed) { w0.Ui.button("IconButton", onClick, modifier, !Boolean.FALSE.equals(enabled), icon, null, composer); }
}
