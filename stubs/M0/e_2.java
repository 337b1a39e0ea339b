// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block (params…, composer, changed) inside a restart group keyed by key
package M0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11 {
  public final int key; public final boolean tracked; Object block;
  public e_2(Object block, int key, boolean tracked) { this.block = block; this.key = key; this.tracked = tracked; }
  /** update: the block that the next calls run */
  public void update(Object block) { this.block = block; }
  /** invoke(p1, composer, changed) under its R8 name */
  public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
  /** runs block in a restart group keyed by key; the composer is the second to last argument */
  Object call(Object[] a) {
    E0.m_2 c = (E0.m_2) a[a.length - 2];
    c.Z(key);
    Object r;
    switch (a.length) {
      case 2: r = ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]); break;
      // a slot helper may hand a scope to a block of no receiver (this class is every arity): the block then takes (composer, changed)
      case 3: r = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]) : ((kotlin.jvm.functions.Function2) block).invoke(a[1], a[2]); break;
      case 4: r = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
      case 5: r = ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
      case 6: r = ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
      case 7: r = ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
      case 8: r = ((kotlin.jvm.functions.Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]); break;
      case 9: r = ((kotlin.jvm.functions.Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]); break;
      case 10: r = ((kotlin.jvm.functions.Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]); break;
      default: r = ((kotlin.jvm.functions.Function11) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]); break;
    }
    c.t();
    return r;
  }
  public Object invoke(Object a0, Object a1) { return call(new Object[] { a0, a1 }); }
  public Object invoke(Object a0, Object a1, Object a2) { return call(new Object[] { a0, a1, a2 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3) { return call(new Object[] { a0, a1, a2, a3 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) { return call(new Object[] { a0, a1, a2, a3, a4 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return call(new Object[] { a0, a1, a2, a3, a4, a5 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return call(new Object[] { a0, a1, a2, a3, a4, a5, a6 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return call(new Object[] { a0, a1, a2, a3, a4, a5, a6, a7 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return call(new Object[] { a0, a1, a2, a3, a4, a5, a6, a7, a8 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return call(new Object[] { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9 }); }
  public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return call(new Object[] { a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10 }); }
}
