package app.locale;

import app.navigation.ScreenEvent;

/** The checkout's time field was tapped (Mm.e_2); stateless, use INSTANCE. */
public final class OnTimeClick extends ScreenEvent {
    public static final OnTimeClick INSTANCE = new OnTimeClick();

    private OnTimeClick() {}

    @Override
    public String toString() {
        return "OnTimeClick";
    }
}
