// Stand-in for Compose foundation's FlingCalculator under the invented name scroll.FlingCalculator: amplitude the friction, scale the physical deceleration of the density; getSplineValue ln(0.35 |v| / (friction * scale)); getFlingInfo the fling's distance and duration
package scroll;

public final class FlingCalculator {
  public final float amplitude, scale;
  public FlingCalculator(float friction, O1.c_2 density) {
    this.amplitude = friction;
    this.scale = 9.80665f * 39.37f * density.a() * 160f * 0.84f;
  }
  public double getSplineValue(float velocity) { return Math.log(0.35f * Math.abs(velocity) / (amplitude * scale)); }
  public fling.FlingInfo getFlingInfo(float velocity) {
    double l = getSplineValue(velocity), rate = fling.DecelerationConstants.decelerationRate;
    return new fling.FlingInfo(velocity, (float) (amplitude * scale * Math.exp(rate / (rate - 1.0) * l)), (long) (1000.0 * Math.exp(l / (rate - 1.0))));
  }
}
