// Stand-in for Compose foundation's Arrangement values and its placement helpers (placeCenter … give each child its offset in outPositions) under the invented name layout.Arrangements
package layout;

public interface Arrangements extends Arrangement {
  static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
  static void placeCenter(int total, int[] size, int[] out, boolean reverse) { int used = 0; for (int s : size) used += s; place(size, out, reverse, (total - used) / 2f, 0f); }
  /**
   * A lone reversed child sits at 0 here, whereas Compose's placeSpaceBetween starts it at the
   * gap, which puts it flush at the end.
   */
  static void placeSpaceBetween(int total, int[] size, int[] out, boolean reverse) { int used = 0; for (int s : size) used += s; place(size, out, reverse, 0f, size.length > 1 ? (total - used) / (float) (size.length - 1) : 0f); }
  static void placeSpaceEvenly(int total, int[] size, int[] out, boolean reverse) { int used = 0; for (int s : size) used += s; float g = (total - used) / (float) (size.length + 1); place(size, out, reverse, g, g); }
  static void placeSpaceAround(int total, int[] size, int[] out, boolean reverse) { int used = 0; for (int s : size) used += s; float g = size.length == 0 ? 0f : (total - used) / (float) size.length; place(size, out, reverse, g / 2, g); }
  private static void place(int[] size, int[] out, boolean reverse, float start, float gap) {
    float x = start;
    for (int k = 0; k < size.length; k++) { int i = reverse ? size.length - 1 - k : k; out[i] = Math.round(x); x += size[i] + gap; }
  }
}
