package app.format;

import G1.q_2;

import android.graphics.Path;

/**
 * The only state is variant, which in this class affects only toString.
 */
public final class MultiServiceHandler implements q_2 {
    public final int variant;

    public MultiServiceHandler(int variant) {
        this.variant = variant;
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * This reverses u for these values: k(5) = 5 - 1 = 4 and k(9) = 9 - 2 = 7.
     */
    @Override
    public int k(int offset) {
        return offset - (offset / 4);
    }

    @Override
    public String toString() {
        // Variant 14 gives "ZeroCornerSize", and every other value gives the default Object text.
        switch (this.variant) {
            case 14:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    /**
     * This adds one position per three, counted after the first: u(4) = 1 + 4 = 5 and u(7) = 2 + 7
     * = 9. Java division truncates toward zero, so u(0) = 0.
     */
    @Override
    public int u(int offset) {
        return (offset - 1) / 3 + offset;
    }
}
