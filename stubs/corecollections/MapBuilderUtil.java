// Stand-in for kotlin.collections.MapsKt under another invented name: the members of collections.MapBuilderUtil.
package corecollections;

public final class MapBuilderUtil extends collections.MapBuilderUtil {
    private MapBuilderUtil() {}
}
