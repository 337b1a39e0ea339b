// Stand-in for Compose's Composer.Companion (Composer.Empty as a)
package E0;

public final class l {
  /** Composer.Empty: what rememberedValue() answers for a slot not yet written */
  public static final Z_2 a = new Z_2(0);
}
