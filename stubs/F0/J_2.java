// Stands in for Compose's changelist Operations (R8's F0.J_2): a queue of operations with their arguments; d and e read the int and object arguments of the one running
package F0;

import java.util.ArrayList;

public final class J_2 {
  private final ArrayList<Object[]> queue = new ArrayList<>();
  private int[] ints;
  private Object[] objects;

  /** push(operation, its int and object arguments) */
  public J_2 push(I_2 op, int[] ints, Object... objects) {
    if (ints.length != op.a || objects.length != op.b) throw new IllegalArgumentException("Operation takes " + op.a + " ints and " + op.b + " objects");
    queue.add(new Object[] {op, ints, objects});
    return this;
  }
  public int d(int parameter) { return ints[parameter]; }
  public Object e(int parameter) { return objects[parameter]; }

  /** executeAndFlushAllPendingOperations */
  public void execute(E0.d_2<?> applier, E0.M0_2 slots, Ks.h_2 rememberManager) {
    ArrayList<Object[]> ops = new ArrayList<>(queue);
    queue.clear();
    for (Object[] op : ops) {
      ints = (int[]) op[1]; objects = (Object[]) op[2];
      ((I_2) op[0]).c(this, applier, slots, rememberManager);
    }
    ints = null; objects = null;
  }
}
