// Stands in for androidx.media3.common.Metadata.Entry under its R8 name: x = populateMediaMetadata (no-op unless the entry adds fields).
package X2;

public interface F_2 {
    default void x(D_2 builder) {
    }
}
