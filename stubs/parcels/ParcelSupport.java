// Stand-in for the Play Install Referrer AIDL codec helper's static flag field (R8-renamed); read, never used.
package parcels;

public final class ParcelSupport {
    public static int flags;
}
