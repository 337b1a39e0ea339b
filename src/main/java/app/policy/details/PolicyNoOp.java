/*
 * Data-free UI event; PolicyVisibilityAction sends the shared INSTANCE after the bottom sheet is
 * hidden.
 */
package app.policy.details;

import app.core.mvi.UiEvent;

public final class PolicyNoOp implements UiEvent {
    public static final PolicyNoOp INSTANCE = new PolicyNoOp();
}
