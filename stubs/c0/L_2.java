// Stand-in for Compose foundation's fling deceleration constants (EdgeEffectCompat / FlingCalculator): a the platform scroll friction, b DecelerationRate ln(0.78)/ln(0.9), c DecelerationRate - 1
package c0;

public final class L_2 {
  public static final float a = android.view.ViewConfiguration.getScrollFriction();
  public static final double b = Math.log(0.78) / Math.log(0.9);
  public static final double c = b - 1.0;
}
