// Stand-in for the painter that painterResource gives: the drawable resource (id, loaded through the context as drawable), not drawn
package d1;

public final class ResourcePainter extends b_2 {
  public final int id; public final android.graphics.drawable.Drawable drawable; final String name;
  public ResourcePainter(android.content.Context context, int id) {
    this.id = id; drawable = context.getDrawable(id); name = context.getResources().getResourceEntryName(id);
  }
  @Override public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).id == id; }
  @Override public int hashCode() { return id; }
  @Override public String toString() { return "painter:" + name; }
}
