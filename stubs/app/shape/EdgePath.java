// Stands in for Material's ShapePath.ArcShadowOperation (the shadow of an arc), under the name that app.shape gives it.
package app.shape;

public final class EdgePath {
    public final ArcPath arc;

    public EdgePath(ArcPath arc) {
        this.arc = arc;
    }
}
