// Stand-in for Compose UI's PlatformSpanStyle (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package B1;

public final class J_2 {
  public J_2() {}
}
