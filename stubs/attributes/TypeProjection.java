// Stand-in for kotlin-reflect's TypeProjectionImpl (invariant) under an invented name: the projected type
package attributes;

public final class TypeProjection {
    public final SimpleType type;

    public TypeProjection(SimpleType type) {
        this.type = type;
    }
}
