// Stand-in for Compose foundation's AndroidFlingSpline.FlingResult under the invented name fling.CurveSample: the distance (position) and velocity coefficients at a point of the fling
package fling;

public final class CurveSample {
  public final float position, velocity;
  public CurveSample(float position, float velocity) { this.position = position; this.velocity = velocity; }
}
