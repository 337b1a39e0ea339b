/*
 * The base for view models whose state is a PhoneUiState; it keeps a phone sender and a law
 * document link provider for its subclasses.
 */
package phoneinput

import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationProvider
import authdomain.PhoneSender
import frames.AlertHolder
import kotlinx.coroutines.flow.StateFlow
import legal.LawDocumentLinkProvider
import phonestate.PhoneUiState

/** The phone-entry screens' base: their state is a [PhoneUiState]. */
abstract class BasePhoneViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val phoneSender: PhoneSender,
    val lawDocumentLinkProvider: LawDocumentLinkProvider,
) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Returns the base class's flow cast to this type; no check runs when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override val uiState: StateFlow<PhoneUiState>
        get() = super.uiState as StateFlow<PhoneUiState>
}
