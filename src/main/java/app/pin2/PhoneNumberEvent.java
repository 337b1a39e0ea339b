/*
 * Screen event carrying a non-null phone number string, built by ResultHandler variant 0.
 */
package app.pin2;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberEvent extends ScreenEvent {
    public final String number;

    public PhoneNumberEvent(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }
}
