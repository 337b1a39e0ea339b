/*
 * A PriviRaLoadState event with no fields, used through its single INSTANCE; equality is by
 * identity.
 */
package app.ui.screens2;

import app.privira.PriviRaLoadState;

public final class RefreshClick extends PriviRaLoadState {
    public static final RefreshClick INSTANCE = new RefreshClick();
}
