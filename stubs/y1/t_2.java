// Stand-in for Compose UI's SemanticsPropertiesKt: i is role(receiver, Role)
package y1;

public final class t_2 {
  public static void i(k receiver, int role) { receiver.set(k.ROLE, role); }
}
