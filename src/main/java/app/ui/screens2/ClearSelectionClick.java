/*
 * A PriviRaLoadState event with no fields, shared as one INSTANCE; it has no equals override, so
 * it compares by identity.
 */
package app.ui.screens2;

import app.privira.PriviRaLoadState;

public final class ClearSelectionClick extends PriviRaLoadState {
    public static final ClearSelectionClick INSTANCE = new ClearSelectionClick();
}
