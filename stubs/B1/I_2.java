// Stand-in for Compose UI's PlatformParagraphStyle (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package B1;

public final class I_2 {
  public I_2() {}
}
