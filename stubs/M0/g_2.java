// Stands in for Compose's runtime.internal.IntRef (R8's M0.g_2): a the int it holds
package M0;

public final class g_2 {
  public int a;

  public g_2(int value) { a = value; }
}
