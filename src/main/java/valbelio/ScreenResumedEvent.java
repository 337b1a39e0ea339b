/*
 * Field-free ScreenEvent; ResumeObserver of kind 0 sends its INSTANCE on ON_RESUME.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class ScreenResumedEvent extends ScreenEvent {
    public static final ScreenResumedEvent INSTANCE = new ScreenResumedEvent();
}
