// Stand-in for Play services Maps' parcel helper (an obfuscated internal.maps class) under an invented name: the flag the marker setters read before writing a boolean
package maps.internal;

public final class ParcelHelper {
    public static final int FLAG = 0;

    private ParcelHelper() {}
}
