// Stand-in for Compose material's TabPosition: a tab's left and width in dp
package material;

public final class TabPosition {
  public final float left, width;
  public TabPosition(float left, float width) { this.left = left; this.width = width; }
}
