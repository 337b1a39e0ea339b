// Stand-in for Compose material3's DatePickerKt: b DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed): a node whose value is the selected date in milliseconds; typing a number picks that date
package B0;

public final class U0_2 {
  public static void b(V0_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
    Long millis = state.getSelectedDateMillis();
    kotlin.jvm.functions.Function1<Object, Object> pick = v -> { state.setSelectedDateMillis(v.toString().isEmpty() ? null : Long.valueOf(v.toString())); return kotlin.Unit.INSTANCE; };
    i0.Nodes.emit(composer, modifier, "DatePicker", null, y1.k.VALUE, millis == null ? "" : millis.toString(), y1.k.ON_VALUE, pick);
  }
}
