// Stands in for Play services' SafeParcelReader under the invented package the files give it: the same reader.
package safeparcel;

public final class SafeParcelReader extends com.google.android.gms.common.internal.safeparcel.SafeParcelReader {
    private SafeParcelReader() {}
}
