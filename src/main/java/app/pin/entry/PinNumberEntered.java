/*
 * Screen event holding the entered number string; the constructor rejects null.
 */
package app.pin.entry;

import An.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class PinNumberEntered extends ScreenEvent {
    public final String number;

    public PinNumberEntered(String str) {
        Intrinsics.checkNotNullParameter(str, "number");
        this.number = str;
    }
}
