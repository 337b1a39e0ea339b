// Stand-in for androidx.collection's ScatterSetKt: a the empty set
package Y;

public final class T_2 {
  public static final L_2 a = new L_2();
}
