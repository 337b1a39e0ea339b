// Stand-in for CameraX's DynamicRangesCompat default (standard range only, R8 name): the holder without profiles
package dynamicrange;

public final class DefaultDynamicRanges {
    public static final app.compat.CompatHolder instance = new app.compat.CompatHolder(2);
}
