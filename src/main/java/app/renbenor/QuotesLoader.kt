package app.renbenor

import app.language.QuoteGateway
import app.logging.ErrorLoggerEvent
import app.logging.Logger
import app.qd.norvivex.feature.fenvora.impl.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.impl.domain.models.requests.TPLQuoteRequest
import app.quote.models.CarInfoForQuotes
import app.quote.models.ODQuote2
import app.quote.models.Quotes
import app.quote.models.TplQuote
import javax.inject.Inject

class QuotesLoader @Inject constructor(private val fenvoRaRepository: QuoteGateway,
                                       private val logger: Logger)
{
  /**
   * Requests the TPL quote and then the OD quote. A failure of one is logged and does not stop the
   * other.
   */
  suspend fun loadQuotes(carInfo: CarInfoForQuotes): Quotes
  {
    var tplQuote: TplQuote? = null
    var tplQuoteRequestFailed = false
    val tplQuoteRequest = TPLQuoteRequest(
        firstRegYear = carInfo.regYear,
        vehicleType = carInfo.vehicleType,
        vehicleUsage = carInfo.vehicleUsage,
        makeCode = carInfo.makeCode,
        modelCode = carInfo.modelCode,
        modelYear = carInfo.modelYear,
        cylinders = carInfo.cylinders,
        body = carInfo.seats,
        startDate = carInfo.startDate,
        qatarNo = carInfo.qid
                                         )
    try
    {
      tplQuote = fenvoRaRepository.requestTplQuote(tplQuoteRequest)
    } catch (e: Throwable)
    {
      tplQuoteRequestFailed = true
      logger.log(
          ErrorLoggerEvent(
              message = "Failed to load TPLQuote",
              throwable = e
                                      )
                )
    }
    // The failure flags record only thrown errors. Quotes dropped further down are not failures.
    var odQuoteRequestFailed = false
    var odQuote: ODQuote2? = null
    // Without mediumPrice the OD request is never sent. odQuoteRequestFailed then stays false, so
    // loadQuotesError is false even when the TPL request failed.
    carInfo.mediumPrice?.let { price ->
      try
      {
        val odQuoteRequest = ODQuoteRequest(
            carValue = price.value,
            firstRegYear = carInfo.regYear,
            vehicleType = carInfo.vehicleType,
            vehicleUsage = carInfo.vehicleUsage,
            makeCode = carInfo.makeCode,
            modelCode = carInfo.modelCode,
            modelYear = carInfo.modelYear,
            cylinders = carInfo.cylinders,
            body = carInfo.seats,
            startDate = carInfo.startDate,
            qatarNo = carInfo.qid
                                           )
        odQuote = fenvoRaRepository.requestQuote(odQuoteRequest)
      } catch (e: Throwable)
      {
        odQuoteRequestFailed = true
        logger.log(
            ErrorLoggerEvent(
                message = "Failed to load ODQuote",
                throwable = e
                                        )
                  )
      }
    }
    // An OD quote whose tiers are null or empty is treated as absent.
    odQuote = odQuote
        ?.takeIf { odQuoteResult ->
          odQuoteResult.tiers?.isNotEmpty() == true
        }
    // A TPL quote without a tier is treated as absent in the same way.
    tplQuote = tplQuote
        ?.takeIf {
          it.tier != null
        }

    // The error state is shown only when both quote requests failed
    return Quotes(
        loadQuotesError = tplQuoteRequestFailed && odQuoteRequestFailed,
        odQuote = odQuote,
        tplQuote = tplQuote
                 )
  }
}
