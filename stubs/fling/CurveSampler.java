// Stand-in for Compose foundation's AndroidFlingSpline under the invented name fling.CurveSampler: the platform scroller's spline (start tension 0.5, inflexion 0.35) sampled at 100 points; sample(t) interpolates it
package fling;

public final class CurveSampler {
  private static final int N = 100;
  private static final float[] POSITIONS = new float[N + 1];
  static {
    float p1 = 0.175f, p2 = 0.35f, xMin = 0f;
    for (int i = 0; i < N; i++) {
      float alpha = (float) i / N, xMax = 1f, x, coef;
      while (true) {
        x = xMin + (xMax - xMin) / 2f;
        coef = 3f * x * (1f - x);
        float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
        if (Math.abs(tx - alpha) < 1e-5) break;
        if (tx > alpha) xMax = x; else xMin = x;
      }
      POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
    }
    POSITIONS[N] = 1f;
  }
  public static CurveSample sample(float t) {
    int index = (int) (N * t);
    if (index >= N || index < 0) return new CurveSample(1f, 0f);
    float tInf = (float) index / N, tSup = (float) (index + 1) / N;
    float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
    return new CurveSample(POSITIONS[index] + (t - tInf) * velocity, velocity);
  }
}
