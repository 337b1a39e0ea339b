// Stand-in for Compose UI's Shape type under the invented name shapes.ShapeHolder (the rectangle of shapes.RectangleShapes is one)
package shapes;

public interface ShapeHolder extends Shape {}
