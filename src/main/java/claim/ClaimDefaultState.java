/*
 * A UI event with no fields, exposed through the shared INSTANCE.
 */
package claim;

import app.core.mvi.UiEvent;

public final class ClaimDefaultState implements UiEvent {
    public static final ClaimDefaultState INSTANCE = new ClaimDefaultState();
}
