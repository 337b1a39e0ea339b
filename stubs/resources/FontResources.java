// Stand-in for Compose UI's Font(resId) (a ResourceFont: the font resource's id) under an invented name
package resources;

public final class FontResources {
  public static Object font(int resId) { return new Font(resId); }
  public static final class Font {
    public final int resId;
    Font(int resId) { this.resId = resId; }
    @Override public boolean equals(Object o) { return o instanceof Font && ((Font) o).resId == resId; }
    @Override public int hashCode() { return resId; }
    @Override public String toString() { return "Font(" + resId + ")"; }
  }
}
