// Stand-in for Compose material's InteractiveComponentSize locals: a LocalMinimumInteractiveComponentEnforcement, b LocalMinimumTouchTargetEnforcement (both true by default)
package w0;

public final class F0_2 {
  public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE), b = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
