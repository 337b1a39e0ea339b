// Stand-in for Compose UI's Outline.Generic under an invented name: the outline of a path (kept, never drawn)
package graphics;

public final class PathOutline {
  public final Path path;
  public PathOutline(Path path) { this.path = path; }
}
