// Stand-in for Compose UI's Outline.Generic (R8 name): the outline of a path
package graphics;

public final class PathBrushes extends app.graphics.DefaultBrushes {
    public final GraphicsPath path;

    public PathBrushes(GraphicsPath path) { this.path = path; }
}
