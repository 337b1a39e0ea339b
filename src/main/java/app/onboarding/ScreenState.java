/*
 * Abstract UI state for the code screens. BaseViewModel and UiEventCoroutine both read getTitle
 * from the current state as the submitted code.
 */
package app.onboarding;

import app.core.mvi.UiState;

public abstract class ScreenState implements UiState {
    public abstract String getTitle();

    public int getDefaultTitleRes() {
        return 2131952808;
    }

    public int getDefaultMessageRes() {
        return 2131952809;
    }

    public abstract int getStepCount();

    public abstract Integer getIconRes();

    public abstract boolean isEditable();

    public abstract Integer getSecondaryIconRes();

    public abstract boolean isVisible();

    public abstract String getHint();

    public abstract int getMaxLength();

    /**
     * Subclasses that do not override this report disabled.
     */
    public boolean isEnabled() {
        return false;
    }
}
