// Stand-in for kotlin-reflect's TypeUtils.asTypeProjection under an invented name: an invariant projection of the type (attributes.TypeProjection)
package toolkit;

public final class TypeHelpers {
    public static attributes.TypeProjection asTypeProjection(attributes.SimpleType type) {
        return new attributes.TypeProjection(type);
    }
}
