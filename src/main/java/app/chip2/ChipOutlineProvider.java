/*
 * Supplies the chip view's outline from its drawable; with no drawable the outline is made fully
 * transparent.
 */
package app.chip2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ClearSearchEvent drawable = this.chip.chipDrawable;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Alpha 0 means no shadow is cast for a chip without a drawable.
            outline.setAlpha(0.0f);
        }
    }
}
