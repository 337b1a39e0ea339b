// Stands in for Compose's changelist Operations (R8's F0.J_2): d and e read the int and object arguments of the operation running
package F0;

public final class J_2 {
  private int[] ints;
  private Object[] objects;

  public int d(int parameter) { return ints[parameter]; }
  public Object e(int parameter) { return objects[parameter]; }
}
