// Stand-in for CameraX's DynamicRangeProfiles wrapper (API 33, R8 name)
package dynamicrange;

public final class DynamicRangesProfiles {
    public final Object profiles;

    public DynamicRangesProfiles(Object profiles) { this.profiles = profiles; }
}
