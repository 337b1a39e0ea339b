// Stands in for Compose's slot-table Anchor (R8's E0.b_2): a the group location, a() whether it is still valid
package E0;

public final class b_2 {
  public int a;

  public b_2(int location) { a = location; }

  public boolean a() { return a != Integer.MIN_VALUE; }
}
