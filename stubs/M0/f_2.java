// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda as e)
package M0;

public final class f_2 {
  /** rememberComposableLambda(key, composer, block): the same lambda object across passes, running the latest block */
  public static e_2 e(int key, E0.m_2 composer, Object block) { return r(composer, block, e_2.class, () -> new e_2(block, key, true)); }
  /** the lambda remembered at this call position if it is a T (it runs block from now on), else a new one from make */
  public static <T extends e_2> T r(E0.m_2 composer, Object block, Class<T> type, java.util.function.Supplier<T> make) {
    Object v = composer.L();
    if (type.isInstance(v)) { ((e_2) v).update(block); return type.cast(v); }
    T n = make.get(); composer.i0(n); return n;
  }
}
