package plate

import app.core.mvi.UiEvent

/** Save the plate number: CarPlateNumberFieldViewModel handles it (ActionLambda kind 16 sends it once the field passes). */
object SavePlateNumber : UiEvent
