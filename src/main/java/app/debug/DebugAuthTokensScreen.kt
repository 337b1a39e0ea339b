package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.settings2.ActionClickListener
import app.settings2.ConfirmClickListener
import app.settings2.SettingsUiState
import app.settings2.TextChangeListener
import app.settings2.TokenViewModel

/**
 * The auth tokens (debug/authtokens) in their plainest form over TokenViewModel (SettingsContent's and DividerContent's rows):
 * the access and refresh token limits with Change limits, Deactivate all tokens, and the touch tracker's timeout with Apply.
 * Each field and button hands on through the first commit's listeners, as the R8 screen does.
 */
@Composable
fun DebugAuthTokensScreen(navController: c4.z_2) {
    val viewModel: TokenViewModel = hiltViewModel()
    val state = viewModel.uiStateFlow.collectAsState().value as SettingsUiState
    val focus = W0.i_2.Impl()
    Column {
        Text(stringResource(R.string.kit_back), Modifier.clickable { ActionClickListener(viewModel, 0).invoke() })
        Text(stringResource(R.string.debug_menu_auth_tokens))
        AuthTextField(stringResource(R.string.debug_tokens_access_limit), state.accessTokenLimitSeconds ?: "", { TextChangeListener(viewModel, 0).invoke(it) })
        AuthTextField(stringResource(R.string.debug_tokens_refresh_limit), state.refreshTokenLimitSeconds ?: "", { TextChangeListener(viewModel, 1).invoke(it) })
        Text(stringResource(R.string.debug_tokens_change_limits) + if (state.isChangeLimitLoading) "…" else "", Modifier.clickable { ConfirmClickListener(focus, viewModel, 0).invoke() })
        Text(stringResource(R.string.debug_tokens_deactivate) + if (state.isDeactivateLoading) "…" else "", Modifier.clickable { ActionClickListener(viewModel, 1).invoke() })
        AuthTextField(stringResource(R.string.debug_tokens_touch_timeout), state.touchTrackerTimeoutSeconds ?: "", { TextChangeListener(viewModel, 2).invoke(it) })
        Text(stringResource(R.string.debug_tokens_apply_timeout), Modifier.clickable { ConfirmClickListener(focus, viewModel, 1).invoke() })
    }
}

/** TokenViewModel from the app's component: the stored tokens and PIN, the PIN's decryption and the token API (testing/tokens/...), the touch tracker. */
fun tokenViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): TokenViewModel {
    val prefs = c.prefsProvider.get()
    val crypto = app.compat.CompatHolder(c.loggerProvider.get(), 0)
    val tokens = handlers.CompositeHandler(c.retrofitProvider.get().create(tokens.TokenApi::class.java))
    return TokenViewModel(app.util.CompressionConfigSource(prefs, crypto, tokens), app.session.GameSession(prefs, crypto, tokens),
        c.sessionTimeoutTrackerProvider.get(), handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get())
}
