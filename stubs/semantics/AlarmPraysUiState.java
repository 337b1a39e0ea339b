// Stand-in for Compose UI's SemanticsPropertiesKt under an invented name: setContentDescription and setRole put the value on the receiver's semantics (y1.k desc, role)
package semantics;

public final class AlarmPraysUiState {
  public static void setContentDescription(SemanticsReceiver receiver, String value) { ((y1.k) receiver).set(y1.k.DESC, value); }
  public static void setRole(SemanticsReceiver receiver, int role) { ((y1.k) receiver).set(y1.k.ROLE, role); }
}
