// Stand-in for Compose foundation's Arrangement values under the invented name layout.HazeState
package layout;

public interface HazeState extends Arrangement {
  static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
}
