package carexchange

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

/** The repository that app.ui.components3.exchangeCarDetails asks for a car's exchange: its one call, the date pattern last. */
interface CarExchangeRepository {
    suspend fun exchange(
        model: CarDetailsExchangeModel,
        first: String,
        second: String,
        date: Long,
        third: String?,
        fourth: String?,
        fifth: String?,
        sixth: String?,
        datePattern: String,
    ): Any?
}
