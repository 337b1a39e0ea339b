// Stand-in for the ContentScale objects of ContentScale.Companion (named)
package o1;

public final class T_2 implements androidx.compose.ui.layout.ContentScale, measure.ContentScale, app.compose.layout.ContentScale {
  final String name;
  public T_2(String name) { this.name = name; }
  @Override public String toString() { return name; }
}
