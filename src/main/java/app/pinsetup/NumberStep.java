/*
 * Screen event carrying a non-null number string; ValueDispatch kind 0 builds one from each value
 * it receives.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NumberStep extends ScreenEvent {
    public final String number;

    public NumberStep(String number) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

}
