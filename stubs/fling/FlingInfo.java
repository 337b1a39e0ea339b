// Stand-in for Compose foundation's FlingCalculator.FlingInfo under the invented name fling.FlingInfo: direction (the initial velocity), distance in px, duration in ms
package fling;

public final class FlingInfo {
  public final float direction, distance;
  public final long duration;
  public FlingInfo(float direction, float distance, long duration) { this.direction = direction; this.distance = distance; this.duration = duration; }
}
