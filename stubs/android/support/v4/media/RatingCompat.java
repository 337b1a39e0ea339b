// Stand-in for the support library's RatingCompat: its style and value.
package android.support.v4.media;

public final class RatingCompat {
    public final int a;
    public final float b;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.a = ratingStyle;
        this.b = ratingValue;
    }
}
