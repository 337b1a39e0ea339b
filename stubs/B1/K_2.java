// Stand-in for Compose UI's PlatformTextStyle: its span part (a) and paragraph part (b); kept, not laid out
package B1;

public final class K_2 {
  public final J_2 a; public final I_2 b;
  public K_2(J_2 spanStyle, I_2 paragraphStyle) { a = spanStyle; b = paragraphStyle; }
}
