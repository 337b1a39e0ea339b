package app.renbenor

import app.lanrenia.navigation2.LanreNiaHolder
import app.language.QuoteGateway
import app.qd.norvivex.core.common.toTime
import app.qd.norvivex.feature.fenvora.impl.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.quote.models.ODQuote2
import app.quote.models.QuoteRequestModel
import javax.inject.Inject
import requests.fillQuoteRequest

class OdQuoteUseCase @Inject constructor(
  private val fenvoRaRepository: QuoteGateway,
  private val userRepository: LanreNiaHolder
)
{

  /**
   * hasPromo is passed through unchanged and may be null. Every missing input below throws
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
      hasPromo: Boolean?
  ): ODQuote2
  {
    val quoteRequest: ODQuoteRequest

    // The medium price is preferred and the minimum car value is the fallback. With neither, the
    // quote cannot be priced.
    val price = carPrice.mediumPrice?.value
        ?: carPrice.minCarValue?.value
        ?: throw NullPointerException("carPrice can't be null")

    // The current user's civil ID is sent as qatarNo. No user or no ID aborts here.
    val qid = userRepository.getUser()?.civilID
        ?: throw NullPointerException("QID can't be null")
    // A null from toTime, for a birth date that does not match dateFormat, aborts here.
    val birthDateTime = toTime(
        date = quoteRequestModel.birthDate,
        dateFormat = dateFormat
                              ) ?: throw NullPointerException("birthDate can't be null")

    quoteRequest = ODQuoteRequest(
        carValue = price,
        hasPromocode = hasPromo,
        birthDate = birthDateTime,
        firstRegYear = quoteRequestModel.firstRegYear,
        qatarNo = qid,
        firstName = firstName,
        middleName = middleName,
        lastName = lastName,
        mobile = phone,
        startDate = quoteRequestModel.startDate
                                 )

    // Adds the car details from quoteRequestModel to the request before it is sent.
    fillQuoteRequest(quoteRequest, quoteRequestModel.details)

    return fenvoRaRepository.requestQuote(quoteRequest)
  }

}
