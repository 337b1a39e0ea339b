// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space)) under the invented name foundation.SpacedArrangement: a layout.SpacedArrangement
package foundation;

public class SpacedArrangement extends layout.SpacedArrangement {
  public SpacedArrangement(float space) { super(space, true, null); }
}
