// Stand-in for Compose UI's AndroidContentType under its obfuscated name: a ContentType holding its autofill hints (b)
package S0;

public final class d_2 implements l {
  public final java.util.Set<String> b;

  public d_2(java.util.Set<String> b) { this.b = b; }
}
