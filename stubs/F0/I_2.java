// Stands in for Compose's changelist Operation (R8's F0.I_2): a and b the number of int and object arguments it takes; c runs it. The third constructor argument is the default-argument mask (a defaulted count is 0).
package F0;

public abstract class I_2 {
  public final int a, b;

  public I_2(int ints, int objects, int mask) { a = (mask & 1) != 0 ? 0 : ints; b = (mask & 2) != 0 ? 0 : objects; }
  public I_2(int ints, int objects, int mask, byte marker) { this(ints, objects, mask); }

  /** execute(operations' arguments, applier, slots, rememberManager) */
  public abstract void c(J_2 operations, E0.d_2<?> applier, E0.M0_2 slots, Ks.h_2 rememberManager);
}
