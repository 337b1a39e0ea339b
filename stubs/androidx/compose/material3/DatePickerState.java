// Stand-in for Compose material3's DatePickerState: the selected date in UTC milliseconds (null while none is picked); a state object, so a pick recomposes its readers
package androidx.compose.material3;

public class DatePickerState {
  final E0.n0_2<Object> selected;
  public DatePickerState(Long initialSelectedDateMillis) { selected = E0.c_2.w(initialSelectedDateMillis); }
  public Long getSelectedDateMillis() { return (Long) selected.getValue(); }
  public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
