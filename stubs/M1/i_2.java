// Stand-in for Compose UI's LineHeightStyle (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package M1;

public final class i_2 {
  public i_2() {}
}
