// Stand-in for Compose foundation's Arrangement values under the invented name layout.LayoutConstants
package layout;

public interface LayoutConstants extends Arrangement {
  static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
}
