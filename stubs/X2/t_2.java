// Stands in for androidx.media3.extractor.PositionHolder under its R8 name: a = the position an extractor asks to seek to.
package X2;

public final class t_2 {
    public long a;
}
