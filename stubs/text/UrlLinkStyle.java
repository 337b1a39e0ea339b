// Stand-in for Compose UI's LinkAnnotation.Url under an invented name: the url and its link styles
package text;

public final class UrlLinkStyle {
  public final String url; public final LinkStyles styles;
  public UrlLinkStyle(String url, LinkStyles styles) { this.url = url; this.styles = styles; }
  @Override public boolean equals(Object o) { return o instanceof UrlLinkStyle && ((UrlLinkStyle) o).url.equals(url); }
  @Override public int hashCode() { return url.hashCode(); }
  @Override public String toString() { return "LinkAnnotation.Url(url=" + url + ")"; }
}
