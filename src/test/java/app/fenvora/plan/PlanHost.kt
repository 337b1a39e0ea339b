package app.fenvora.plan

import app.fenvora.component
import app.fenvora.di.odQuoteUseCase
import app.fenvora.di.tplQuoteUseCase
import app.fenvora.open
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.garage.signedInActivity
import app.quote.models.ODQuote2
import app.quote.models.QuoteRequestModel
import app.quote.models.TplQuote
import backend.idleUntil
import backend.postJson
import fenvora.parcel.InsurancePlanDescriptor
import kotlinx.coroutines.runBlocking
import platform.ComposeHost
import quotes.odInsuranceFromCarPrice
import quotes.tplInsurance

/** Test helper: the quote step's answer for a car: the request, the car's price, both quotes. */
class Quotes(val request: QuoteRequestModel, val price: CarPrice, val tpl: TplQuote?, val od: ODQuote2?)

/** Test helper: [phone] signed in with a QID, and both quotes for its car (plate [plate], worth 60,000) through the app's use cases. */
fun MainActivity.quotes(plate: Int): Quotes {
    val c = component
    c.postJson("user/checkCivilID", """{"civilID":"2896340$plate"}""")
    val request = QuoteRequestModel(CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY, plateNumber = "$plate"), "01/01/1989", "2020", System.currentTimeMillis() / 1000)
    val price = CarPrice(mediumPrice = Money("QAR", 60000.0))
    return runBlocking {
        Quotes(request, price, tplQuoteUseCase(c).tplInsurance(request.details, request.birthDate, request.firstRegYear, request.startDate, null),
            odQuoteUseCase(c).odInsuranceFromCarPrice(request, null, price, null))
    }
}

/** Test helper: [phone] signed in, and the plan screen opened as the quote step opens it, with both quotes for its car (plate [plate]). */
fun planScreen(phone: String, plate: Int): MainActivity {
    val activity = signedInActivity(phone)
    val q = activity.quotes(plate)
    activity.open(InsurancePlanDescriptor(q.od, q.tpl, q.request, q.price, null))
    idleUntil { ComposeHost.screen().contains("Choose Third party") }
    return activity
}
