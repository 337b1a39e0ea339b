// Stands in for Material's EdgeTreatment (a shape's straight edge), under the name that app.shape gives it.
package app.shape;

public final class ShapeEdge {
    public ShapeEdge(int ignored) {
    }
}
