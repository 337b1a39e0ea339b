/*
 * Font-load callback that serves two kinds of target, chosen by index. Index 0 treats target as a
 * Chip and refreshes its text, layout and drawing when the font arrives. Any other index treats
 * target as a HazeState: it marks the state dirty, then resizes and redraws the delegate drawable
 * if one is still referenced.
 */
package app.chip2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import fonts.FontCallback;

import textdraw.CarScreenState;
import textdraw.HazeState;

public final class ChipFontCallback extends FontCallback {
    /**
     * 0 selects the Chip behavior and every other value selects the HazeState behavior, so target
     * must have the matching type or the cast fails.
     */
    public final int index;
    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        super();
        this.index = i;
        this.target = obj;
    }

    private final void noOp(int reason) {}

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (this.index) {
            case 0:
                // For the chip case a failure is ignored and nothing is refreshed.
                break;
            default: {
                HazeState state = (HazeState) this.target;
                state.dirty = true;
                // A null delegate from get() means there is no drawable to refresh. A non-null one
                // is cast to ClearSearchEvent.
                CarScreenState delegate = (CarScreenState) state.delegate.get();
                if (delegate != null) {
                    ClearSearchEvent drawable = (ClearSearchEvent) delegate;
                    drawable.onSizeChange();
                    drawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface fontFace, boolean fontResolvedSynchronously) {
        switch (this.index) {
            case 0:
                Chip chip = (Chip) this.target;
                ClearSearchEvent chipDrawable = chip.chipDrawable;
                // Setting the text again lets the chip pick up the new typeface. The drawable's
                // text is used when the drawable draws text itself; otherwise the chip's current
                // text is used.
                chip.setText(chipDrawable.shouldDrawText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font that resolved synchronously skips the refresh here, while the failure
                // path above always refreshes.
                if (!fontResolvedSynchronously) {
                    HazeState state = (HazeState) this.target;
                    state.dirty = true;
                    CarScreenState delegate = (CarScreenState) state.delegate.get();
                    if (delegate != null) {
                        ClearSearchEvent drawable = (ClearSearchEvent) delegate;
                        drawable.onSizeChange();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
