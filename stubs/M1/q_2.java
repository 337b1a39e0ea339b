// Stand-in for Compose UI's TextGeometricTransform (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package M1;

public final class q_2 {
  public q_2() {}
}
