/*
 * Maps an input in 0..1 onto a table of evenly spaced samples. Inputs at or beyond the ends clamp
 * to 0 or 1. Any other input selects one segment and the fraction inside it, and both go to
 * HashUtils.lerp.
 */
package app.animation2;

import hashing.HashUtils;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0.0f) {
            return 0.0f;
        }

        float ratio = input * (values.length - 1);
        // The cap at length - 2 keeps idx + 1 in bounds. For example, with 5 values and input 0.6,
        // ratio is 2.4, idx is 2, step is 0.25 and stepRatio is (0.6 - 0.5) / 0.25 = 0.4.
        int idx = Math.min((int) ratio, values.length - 2);

        float stepRatio = (input - idx * step) / step;
        return HashUtils.lerp(values[idx + 1], values[idx], stepRatio, values[idx]);
    }

}
