package app.renbenor

import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.language.QuoteGateway
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.fillCarDetailsFields
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.QuoteRequestModel
import javax.inject.Inject

class OdQuoteUseCase @Inject constructor(
  private val fenvoRaRepository: QuoteGateway,
  private val userRepository: LanreNiaHolder
)
{

  /**
   * hasPromo is not sent: this copy's request has no such field. Every missing input below throws
   * NullPointerException before any request is sent.
   */
  suspend fun requestOdQuote(
      quoteRequestModel: QuoteRequestModel,
      firstName: String,
      middleName: String,
      lastName: String,
      phone: String,
      carPrice: CarPrice,
      dateFormat: String,
      hasPromo: Boolean?,
      promoCode: String? = null
  ): ODQuote2?
  {
    val quoteRequest: ODQuoteRequest

    // The medium price is preferred and the minimum car value is the fallback. With neither, the
    // quote cannot be priced.
    val price = carPrice.mediumPrice?.value
        ?: carPrice.minCarValue?.value
        ?: throw NullPointerException("carPrice can't be null")

    // The current user's civil ID is sent as qid. No user or no ID aborts here.
    val qid = userRepository.fetchUser()?.civilID
        ?: throw NullPointerException("QID can't be null")
    // A null from toTime, for a birth date that does not match dateFormat, aborts here.
    val birthDateTime = quoteRequestModel.birthDate.toTime(dateFormat) ?: throw NullPointerException("birthDate can't be null")

    quoteRequest = ODQuoteRequest(
        carPrice = price,
        dateOfBirth = birthDateTime,
        regYear = quoteRequestModel.firstRegYear,
        qid = qid,
        firstName = firstName,
        familyName = lastName,
        promoCode = promoCode,
        startDate = quoteRequestModel.startDate
                                 )

    // Adds the car details from quoteRequestModel to the request before it is sent.
    quoteRequest.fillCarDetailsFields(quoteRequestModel.details)

    return fenvoRaRepository.requestQuote(quoteRequest)
  }

}
