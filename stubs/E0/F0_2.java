// Stands in for Compose's RememberObserverHolder (R8's E0.F0_2): a the remembered observer, b the anchor it is remembered after
package E0;

public final class F0_2 {
  public Object a;
  public b_2 b;

  public F0_2(Object wrapped, b_2 after) { a = wrapped; b = after; }
}
