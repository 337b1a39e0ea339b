package cars

import app.car.submit.CarDetailsViewModel

/** Publishes the car form's state built from the details it holds (the CREATE defaults when no payload came). */
internal fun CarDetailsViewModel.sendNotification() = setUiState(buildState())
