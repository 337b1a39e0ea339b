/*
 * Screen event that pairs an integer error code with an error message; the constructor rejects a
 * null message before it stores either field.
 */
package app.pin.entry;

import An.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AuthErrorEvent extends ScreenEvent {
    public final int code;
    public final String errorMessage;

    public AuthErrorEvent(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "errorMsg");
        this.code = i;
        this.errorMessage = str;
    }
}
