/*
 * Screen event carrying an int code; ScreenEventHandler kind 0 sends it on ON_START.
 */
package app.pinsetup;

import app.navigation.ScreenEvent;

public final class CodeStep extends ScreenEvent {
    public final int code;

    public CodeStep(int code) {
        this.code = code;
    }

}
