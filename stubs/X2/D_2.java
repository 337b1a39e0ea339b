// Stands in for androidx.media3.common.MediaMetadata.Builder under its R8 name: the entries populate it (no fields are set by any caller here).
package X2;

public final class D_2 {
}
