// Stand-in for Compose UI's UrlAnnotation: the url (a) an annotated range links to
package B1;

public final class y_2 {
  public final String a;
  public y_2(String url) { a = url; }
  @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).a.equals(a); }
  @Override public int hashCode() { return a.hashCode(); }
}
