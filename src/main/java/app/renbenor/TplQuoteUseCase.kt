/*
 * Builds a TPL quote request for the current user from the given birth date, first registration
 * year, start date, names, promo code and car details. It sends the request through the quote
 * gateway and returns the gateway's result.
 */
package app.renbenor

import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.language.QuoteGateway
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.fillCarDetailsFields
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.quote.models.TplQuote
import javax.inject.Inject

class TplQuoteUseCase @Inject constructor(
  private val fenvoRaRepository: QuoteGateway,
  private val userRepository: LanreNiaHolder
                                          )
{
  suspend fun requestTplQuote(
      carDetails: CarDetailsExchangeModel,
      birthDate: String,
      firstRegYear: String,
      startDate: Long,
      firstName: String,
      middleName: String,
      lastName: String,
      phone: String,
      dateFormat: String,
      promoCode: String? = null
                             ): TplQuote?
  {

    val quoteRequest: TPLQuoteRequest

    // The current user's civil ID is sent as qid.
    val qid = userRepository.fetchUser()?.civilID
        ?: throw NullPointerException("QID can't be null")
    // A null result from toTime throws NullPointerException, so no request is sent for a birth
    // date that cannot be read with dateFormat.
    val birthDateTime = birthDate.toTime(dateFormat) ?: throw NullPointerException("birthDate can't be null")

    quoteRequest = TPLQuoteRequest(
        dateOfBirth = birthDateTime,
        regYear = firstRegYear,
        qid = qid,
        firstName = firstName,
        familyName = lastName,
        promoCode = promoCode,
        startDate = startDate
                                  )

    // The car fields are filled in only after the request is built, from carDetails.
    quoteRequest.fillCarDetailsFields(carDetails)

    // Errors from the gateway are not caught here; they reach the caller.
    return fenvoRaRepository.requestTplQuote(quoteRequest)
  }
}
