// Stand-in for Compose material3's DatePickerState under its obfuscated name: the real name's state
package B0;

public class V0_2 extends androidx.compose.material3.DatePickerState {
  public V0_2(Long initialSelectedDateMillis) { super(initialSelectedDateMillis); }
}
