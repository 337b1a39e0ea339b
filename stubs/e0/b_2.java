// Stands in for Compose foundation's R8 lambda singleton e0.b_2.e: AnchoredDraggableState's default confirmValueChange ({ true })
package e0;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
  public static final b_2 e = new b_2();
  @Override public Boolean invoke(Object value) { return Boolean.TRUE; }
}
