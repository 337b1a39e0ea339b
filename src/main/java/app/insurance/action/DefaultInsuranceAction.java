package app.insurance.action;

import app.core.mvi.UiEvent;

/** The bar action of NavigationBarContent2 kind 25 (insurance EventAction's default kind). */
public final class DefaultInsuranceAction implements UiEvent {
    public static final DefaultInsuranceAction instance = new DefaultInsuranceAction();
}
