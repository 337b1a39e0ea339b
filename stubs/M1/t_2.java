// Stand-in for Compose UI's TextMotion (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package M1;

public final class t_2 {
  public t_2() {}
}
