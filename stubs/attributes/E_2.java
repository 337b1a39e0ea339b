// Stand-in for kotlin-reflect's TypeProjectionImpl under R8's name: a type with its projection kind, or the star projection of a type parameter (its default type, projected out).
package attributes;

public final class E_2 {
    public final ey.v_2 type;
    public final ey.Z_2 projectionKind;
    public final boolean isStarProjection;

    public E_2(ey.v_2 type, ey.Z_2 projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
        this.isStarProjection = false;
    }

    public E_2(ox.T_2 typeParameter) {
        this.type = typeParameter.x();
        this.projectionKind = ey.Z_2.OUT_VARIANCE;
        this.isStarProjection = true;
    }
}
