// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda as e)
package M0;

public final class f_2 {
  /** rememberComposableLambda(key, composer, block): the same lambda object across passes, running the latest block */
  public static e_2 e(int key, E0.m_2 composer, Object block) {
    Object v = composer.L();
    if (v == E0.l.a) { v = new e_2(block, key, true); composer.i0(v); } else ((e_2) v).update(block);
    return (e_2) v;
  }
}
