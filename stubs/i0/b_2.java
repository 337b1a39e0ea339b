// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name, with WindowInsetsHolder.current (e) merged in
package i0;

public interface b_2 {
  static z0_2 e(Object composer) { return z0_2.CURRENT; }
}
