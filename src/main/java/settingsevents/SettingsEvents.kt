/*
 * Click events as data-less UiEvent singletons, each a single object instance.
 */
package settingsevents

import app.core.mvi.UiEvent

// The settings' rows.
object BaseTermsClicked : UiEvent
object PrivacyPolicyClicked : UiEvent
object DeleteMyAccountClicked : UiEvent
object QcbTermsConditionsClicked : UiEvent
