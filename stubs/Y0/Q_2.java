// Stand-in for Compose UI's Shape (kept on the node, never drawn)
package Y0;

public interface Q_2 extends app.graphics.Shape {
  final class Named implements Q_2, shapes.Shape, geometry.BoxShape { final String name; public Named(String name) { this.name = name; } @Override public String toString() { return name; } }
}
