// Stand-in for Compose foundation's Arrangement values under the invented name layout.ArrangementHolder
package layout;

public interface ArrangementHolder extends Arrangement {
  static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
}
