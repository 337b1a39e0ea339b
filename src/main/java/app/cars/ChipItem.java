/*
 * A screen event that carries one chip; the constructor rejects a null chip before storing it.
 */
package app.cars;

import app.navigation.ScreenEvent;

import app.chip.ChipUI;

import kotlin.jvm.internal.Intrinsics;

public final class ChipItem extends ScreenEvent {
    public final ChipUI chip;

    public ChipItem(final ChipUI chipUI) {
        super();

        Intrinsics.checkNotNullParameter(chipUI, "chip");
        this.chip = chipUI;
    }
}
