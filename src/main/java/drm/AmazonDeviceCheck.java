/*
 * Computes isAmazonFireTv once, at class load. It is true only when x_2.c equals the first literal
 * and x_2.d equals either of the two others.
 */
package drm;

import app.activity.x_2;

public abstract class AmazonDeviceCheck implements d3.a_2 {
    public static final boolean isAmazonFireTv;

    static {
        boolean aftmOrAftb = false;
        if ("Amazon".equals(x_2.c)) {
            String model = x_2.d;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                aftmOrAftb = true;
            }
        }
        isAmazonFireTv = aftmOrAftb;
    }
}
