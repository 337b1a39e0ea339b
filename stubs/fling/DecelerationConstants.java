// Stand-in for Compose foundation's fling DecelerationRate under the invented name fling.DecelerationConstants: ln(0.78) / ln(0.9)
package fling;

public final class DecelerationConstants {
  public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
