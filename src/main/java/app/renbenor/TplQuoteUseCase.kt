package app.renbenor

import app.lanrenia.navigation2.LanreNiaHolder
import app.language.QuoteGateway
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.fenvora.impl.domain.models.requests.TPLQuoteRequest
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.quote.models.TplQuote
import javax.inject.Inject
import requests.fillQuoteRequest

class TplQuoteUseCase @Inject constructor(
  private val fenvoRaRepository: QuoteGateway,
  private val userRepository: LanreNiaHolder
                                          )
{
  /**
   * Checks the user ID and birth date first. Either one missing throws NullPointerException before
   * any request. startDate is passed through unchanged.
   */
  suspend fun requestTplQuote(
      carDetails: CarDetailsExchangeModel,
      birthDate: String,
      firstRegYear: String,
      startDate: Long,
      firstName: String,
      middleName: String,
      lastName: String,
      phone: String,
      dateFormat: String
                             ): TplQuote
  {

    val quoteRequest: TPLQuoteRequest

    // The current user's civil ID is sent as qatarNo.
    val qid = userRepository.getUser()?.civilID
        ?: throw NullPointerException("QID can't be null")
    // A null from toTime, for a birthDate that does not match dateFormat, aborts here.
    val birthDateTime = toTime(
        date = birthDate,
        dateFormat = dateFormat
                              ) ?: throw NullPointerException("birthDate can't be null")

    quoteRequest = TPLQuoteRequest(
        birthDate = birthDateTime,
        firstRegYear = firstRegYear,
        qatarNo = qid,
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        mobile = phone,
        startDate = startDate
                                  )

    // Adds the car fields from carDetails to the request before it is sent.
    fillQuoteRequest(quoteRequest, carDetails)

    return fenvoRaRepository.requestTplQuote(quoteRequest)
  }
}
