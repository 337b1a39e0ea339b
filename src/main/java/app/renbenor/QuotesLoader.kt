/*
 * Requests two quotes from the gateway, one after the other: first a TPL quote, then an OD quote
 * only when the car info carries a medium price. Both requests are built from the same car fields,
 * with missing strings sent as empty. A failure in either request is caught, logged and recorded
 * in its own flag, so one failing does not stop the other. Results without usable tiers are then
 * dropped, and both quotes go into Quotes together with a combined error flag.
 */
package app.renbenor

import app.language.QuoteGateway
import app.logging.ErrorLoggerEvent
import app.log.Logger
import app.qd.norvivex.feature.fenvora.domain.models.requests.ODQuoteRequest
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import app.quote.models.CarInfoForQuotes
import app.quote.models.ODQuote2
import app.quote.models.Quotes
import app.quote.models.TplQuote
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class QuotesLoader @Inject constructor(private val fenvoRaRepository: QuoteGateway,
                                       private val logger: Logger)
{
  suspend fun loadQuotes(carInfo: CarInfoForQuotes): Quotes
  {
    var tplQuote: TplQuote? = null
    // Set only when the TPL call throws; a quote that arrives but is later dropped for having no
    // tier leaves this false.
    var tplQuoteRequestFailed = false
    val tplQuoteRequest = TPLQuoteRequest(
        regYear = carInfo.regYear.orEmpty(),
        vehicleType = carInfo.vehicleType.orEmpty(),
        vehicleUsage = carInfo.vehicleUsage,
        makeCode = carInfo.makeCode.orEmpty(),
        modelCode = carInfo.modelCode.orEmpty(),
        modelYear = carInfo.modelYear.orEmpty(),
        cylinders = carInfo.cylinders.orEmpty(),
        seats = carInfo.seats.orEmpty(),
        startDate = carInfo.startDate,
        qid = carInfo.qid.orEmpty()
                                         )
    try
    {
      tplQuote = fenvoRaRepository.requestTplQuote(tplQuoteRequest)
    } catch (e: Throwable)
    {
      // Cancellation is rethrown so that the caller's coroutine cancellation is not logged and
      // counted as a failed quote.
      if (e is CancellationException) throw e
      tplQuoteRequestFailed = true
      logger.log(
          ErrorLoggerEvent(0, e, "Failed to load TPLQuote")
                )
    }
    var odQuoteRequestFailed = false
    var odQuote: ODQuote2? = null
    // With no medium price the OD request is skipped and its flag stays false. A failed TPL
    // request alone then gives Quotes with no error state and both quotes null.
    carInfo.mediumPrice?.let { price ->
      try
      {
        val odQuoteRequest = ODQuoteRequest(
            carPrice = price.value,
            regYear = carInfo.regYear.orEmpty(),
            vehicleType = carInfo.vehicleType.orEmpty(),
            vehicleUsage = carInfo.vehicleUsage,
            makeCode = carInfo.makeCode.orEmpty(),
            modelCode = carInfo.modelCode.orEmpty(),
            modelYear = carInfo.modelYear.orEmpty(),
            cylinders = carInfo.cylinders.orEmpty(),
            seats = carInfo.seats.orEmpty(),
            startDate = carInfo.startDate,
            qid = carInfo.qid.orEmpty()
                                           )
        odQuote = fenvoRaRepository.requestQuote(odQuoteRequest)
      } catch (e: Throwable)
      {
        odQuoteRequestFailed = true
        logger.log(
            ErrorLoggerEvent(0, e, "Failed to load ODQuote")
                  )
      }
    }
    // An OD quote whose tiers list is null or empty counts as no quote.
    odQuote = odQuote
        ?.takeIf { odQuoteResult ->
          odQuoteResult.tiers?.isNotEmpty() == true
        }
    // A TPL quote with a null tier is likewise turned into null.
    tplQuote = tplQuote
        ?.takeIf {
          it.tier != null
        }

    // The error state is shown only when both quote requests failed
    return Quotes(tplQuoteRequestFailed && odQuoteRequestFailed, odQuote, tplQuote)
  }
}
