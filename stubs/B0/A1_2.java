// Stand-in for Compose material3's merged component facade: a AlertDialog, c HorizontalDivider, d IconButton, e TextButton (enabled unless given false: bit 4 of the defaults mask says it was left out)
package B0;

import w0.Ui;

public final class A1_2 {
  /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, …): composes its slots while shown */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int c0, int c1) {
    i0.Nodes.emit(composer, modifier, "Dialog", (c, ch) -> {
      for (Object slot : new Object[] {icon, title, text, confirm, dismiss}) if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
      return kotlin.Unit.INSTANCE;
    });
  }
  public static void c(Object modifier, float thickness, long color, Object composer, int changed) { i0.Nodes.emit(composer, modifier, "Divider", null); }
  public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int c0, int c1) { Ui.button("IconButton", onClick, modifier, enabled || (c1 & 4) != 0, content, null, composer); }
  public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer, int c0, int c1) { Ui.button("TextButton", onClick, modifier, enabled || (c1 & 4) != 0, content, i0.s0_2.a, composer); }
}
