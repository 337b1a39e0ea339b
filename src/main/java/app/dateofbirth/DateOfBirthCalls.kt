package app.dateofbirth

import dateofbirth.DateOfBirthPayload

// The date of birth view model's event and the handlers that it names, written from its calls: Save (sent once the
// field passes its check), the payload's and the loading's handlers (DateOfBirthUpdateHandler's two modes).

/** Save: the date passed its check. */
object IgnoreRemoteChangedEvent : app.core.mvi.UiEvent

internal fun DateOfBirthPayloadHandler(viewModel: DateOfBirthViewModel): (DateOfBirthPayload) -> Unit =
    { DateOfBirthUpdateHandler(viewModel, 1).invoke(it) }

internal fun DateOfBirthSuccessHandler(viewModel: DateOfBirthViewModel): (Boolean) -> Unit =
    { DateOfBirthUpdateHandler(viewModel, 0).invoke(it) }
