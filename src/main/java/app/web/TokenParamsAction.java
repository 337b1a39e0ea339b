/*
 * State reducer that writes value and a two-entry map of token and GoogleId into one of two state
 * types. Type 0 updates a WebUiState, and any other type updates an app.insurance2.UIState. The
 * reducer builds a new state each time through the type's copy method rather than changing the old
 * one.
 */
package app.web;

import app.insurance2.UIState;
import collections.MapBuilderUtil;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class TokenParamsAction implements Function1 {
    public final int type;
    public final String value;
    public final String token;
    public final String googleId;

    public TokenParamsAction(int type, String value, String token, String googleId) {
        this.type = type;
        this.value = value;
        this.token = token;
        this.googleId = googleId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                // Mask 62 (bits 2, 4, 8, 16 and 32) keeps title, screenEvent, pageLoaded,
                // webScreenType and isDebug from the old state, so only url becomes value and
                // headers becomes the token map. The nulls and falses passed for the kept fields
                // are ignored.
                return WebUiState.copy(
            (WebUiState) obj, value, null, null, false, null, false, MapBuilderUtil.mapOf(new Pair("token", token), new Pair("GoogleId", googleId)), 62);
            default:
                // The insurance web's state is app.insurance2.UIState (its copy$default), which the file named UiState.
                return UIState.copy$default(
            (UIState) obj, false, null, value, false, MapBuilderUtil.mapOf(new Pair("token", token), new Pair("GoogleId", googleId)), 11);
        }
    }
}
