/*
 * Drives the buy-policy screens that follow the plan choice in a Robolectric activity against a
 * local Backend. Each screen is opened directly with the navigation payload the step before would
 * send. quotes fetches the TPL and OD quotes for a plate, and their request, tiers and quote
 * numbers fill those payloads. Each test signs in with its own phone number and plate, so backend
 * data does not overlap. Waits go through idleUntil on the current route or the rendered text, and
 * assertions carry the screen dump as their message.
 */
package app.fenvora.checkout

import app.fenvora.checkout2.CheckoutScreenState
import app.fenvora.open
import app.fenvora.plan.planScreen
import app.fenvora.plan.quotes
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import fenvora.additionalinfo.AdditionalInfoNavigationKey
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import java.util.Calendar
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import fenvora.FenvoRaWithPayload
import fenvora.carvalue.FenvoRaCarValueEntry
import app.fenvora.di.odQuoteUseCase
import app.fenvora.component
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear
import app.qd.norvivex.feature.garage.addCar
import app.qd.norvivex.feature.garage.garageCars
import app.quote.models.QuoteRequestModel
import backend.postJson
import kotlinx.coroutines.runBlocking
import quotes.odInsuranceFromCarPrice
import midador.MidaDorRequest

/**
 * The purchase's steps after the plans, each opened as the step before opens it: personal information (job 53), additional
 * information (47), the car's check (47: car/validateCarDetails), the car's value (49), the covers (52) and checkout (55), whose Pay opens the payment page (56) with the gateway's link, or Google Pay pays with the wallet's token; add-on covers go into the total.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseStepsTest {
    /**
     * Started once for the class; the property must be set before any activity is built so that
     * NetworkModule points at this backend.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun personalInformationChecksTheFieldsAndGoesOnWithTheCar() {
        // planScreen opens the plans for plate 53001, so the test starts at the step that leads
        // into personal information.
        val activity = planScreen("+97455553001", 53001)
        assertTrue(ComposeHost.click("Choose Third party"))
        idleUntil { ComposeHost.screen().contains("Personal information") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Personal information"))
        assertTrue(ComposeHost.type("First name", "Amal"))
        // The second Continue goes through after only the email is retyped. So a family name with
        // a leading dash and spaces passes the form's check.
        assertTrue(ComposeHost.type("Family name", "- Haddad "))
        // An address with no dot after the at sign fails the email check, and the form names it as
        // Check Email.
        assertTrue(ComposeHost.type("Email", "amal@example"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Check Email") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Check Email"))
        assertTrue(ComposeHost.type("Email", "amal@example.com"))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/additionalinfo" }
        assertEquals("fenvora/additionalinfo", activity.navController?.currentDestination?.route)
        // The additional information form is filled from the quote's car, so its plate number
        // 53001 appears without being typed.
        idleUntil { ComposeHost.screen().contains("53001") } // the quote's car: its plate number fills the form
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("53001"))
    }

    @Test fun additionalInformationWantsAPlateTypeThenOpensTheCheckout() {
        val activity = signedInActivity("+97455547001")
        val q = activity.quotes(47001)
        // The payload matches what the plan step sends for third party: the quote request, a start
        // date of 01/01/2030, and the TPL quote's number and tier. The remaining fields are null
        // or false.
        activity.open(AdditionalInfoNavigationKey(q.request, null, "01/01/2030", q.tpl!!.quoteNumber, q.tpl!!.tier, null, InsuranceTypeModel.TPL, false, null))
        idleUntil { ComposeHost.screen().contains("Additional information") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Additional information"))
        assertTrue(ComposeHost.type("Chassis number", "JT4700100000ABCDE"))
        assertTrue(ComposeHost.click("Continue"))
        // A chassis number with no plate type makes Continue name the plate type as the field to
        // fix.
        idleUntil { ComposeHost.screen().contains("Check Plate type") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Check Plate type"))
        assertTrue(ComposeHost.click("Plate type")) // the dropdown: the plate types (car/getPlateTypes)
        // The dropdown has its own route. Also waiting for Commercial makes sure the plate types
        // have loaded before Private is tapped.
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/dropdown" && ComposeHost.screen().contains("Commercial") }
        assertTrue(ComposeHost.screen(), ComposeHost.click("Private"))
        // Choosing a type returns to the additional information route, and the chosen type shows
        // on the form before Continue.
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/additionalinfo" }
        idleUntil { ComposeHost.screen().contains("Private") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/checkout" }
        assertEquals("fenvora/checkout", activity.navController?.currentDestination?.route)
        // With no add-on chosen, the checkout total is the TPL price for this plate.
        idleUntil { ComposeHost.screen().contains("Total: 400.00 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total: 400.00 QAR"))
    }

    @Test fun theCarValueStaysInItsRangeAndGetsTheOdQuote() {
        val activity = signedInActivity("+97455549001")
        val q = activity.quotes(49001)
        // The first and last amounts bound the allowed value, which the screen shows as Between
        // 50000 QAR - 80000 QAR.
        val price = CarPrice(Money("QAR", 80000.0), Money("QAR", 60000.0), null, Money("QAR", 50000.0))
        activity.open(FenvoRaCarValueEntry(q.request, price, q.od!!.tiers!![0], null, false, null))
        idleUntil { ComposeHost.screen().contains("Between 50000 QAR - 80000 QAR") }
        // 90000 is above the 80000 bound, so Continue is refused with the range message. 70000 is
        // inside the range and goes through.
        assertTrue(ComposeHost.screen(), ComposeHost.type("Car value", "90000") && ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("The value must be between") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("The value must be between"))
        assertTrue(ComposeHost.type("Car value", "70000") && ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/personalinformation" }
        // The car value step leads straight to personal information, which shows the OD quote's
        // first tier.
        idleUntil { ComposeHost.screen().contains("Comprehensive standard") } // the GLM flow (on by default): the first tier
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Comprehensive standard"))
    }

    @Test fun theCoversOfferTheQuotesSchemesAndGoOnWithTheChosenOne() {
        val activity = signedInActivity("+97455552001")
        val q = activity.quotes(52001)
        // Opened with the OD quote and its price, the covers screen starts with Comprehensive
        // standard at 1500.00 QAR chosen.
        activity.open(FenvoRaWithPayload(q.request, q.od!!, q.price, null, false, null))
        idleUntil { ComposeHost.screen().contains("Comprehensive plus") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Comprehensive standard, 1500.00 QAR (chosen)"))
        assertTrue(ComposeHost.click("Comprehensive plus, 1920.00 QAR") && ComposeHost.click("Continue"))
        idleUntil { ComposeHost.screen().contains("Deductible acknowledge") } // the deductible's notice, then its acknowledgement
        // Going back from the deductible notice reaches the acknowledgement. It must be ticked
        // before the flow moves on with the plus scheme still chosen.
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("I acknowledge the deductible") }
        assertTrue(ComposeHost.click("I acknowledge the deductible"))
        idleUntil { ComposeHost.screen().contains("Personal information") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Comprehensive plus"))
    }

    @Test fun checkoutWantsTheTermsThenOpensThePaymentPage() {
        val activity = signedInActivity("+97455555001")
        val q = activity.quotes(55001)
        // Calendar.getInstance makes today the start date, the plate type is Private with id 1,
        // and the plate number matches the quote's plate.
        activity.open(CheckoutScreenState(q.request, null, Calendar.getInstance(), q.tpl!!.tier, CarPlateType("1", "Private"), "55001",
            InsuranceTypeModel.TPL, q.tpl!!.quoteNumber, false, null, null))
        idleUntil { ComposeHost.screen().contains("Total: 400.00 QAR") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total: 400.00 QAR"))
        // Paying before agreeing to the terms only shows a warning, and the checkout stays open.
        assertTrue(ComposeHost.click("Pay by card"))
        idleUntil { ComposeHost.screen().contains("Agree to the terms and conditions first") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Agree to the terms and conditions first"))
        // The label ends in no while the box is unticked; tapping it gives the agreement.
        assertTrue(ComposeHost.click("I agree to the terms and conditions: no"))
        assertTrue(ComposeHost.click("Pay by card"))
        // The payment page shows the address it loads, so the gateway's pay path on screen shows
        // the order reached the gateway with its link.
        idleUntil { ComposeHost.screen().contains("/gateway/api/v1/pay/") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("/gateway/api/v1/pay/") && ComposeHost.screen().contains("Page address"))
    }

    @Test fun anAddOnCoverGoesIntoTheTotalAndGooglePayPaysWithTheWalletsToken() {
        val activity = signedInActivity("+97455555002")
        val c = activity.component
        // google_pay_buy_policy_enabled as the debug menu sets it, and the device's wallet ready; it pays nothing until a token is set.
        c.prefsProvider.get().preferences.edit().putBoolean("google_pay_buy_policy_enabled", true).commit()
        // With the wallet reporting itself ready, the checkout offers Pay with Google Pay.
        c.paymentsClientProvider.get().readyToPay = true
        val q = activity.quotes(55002)
        val od = q.od!!
        activity.open(CheckoutScreenState(q.request, null, Calendar.getInstance(), od.tiers!![0], CarPlateType("1", "Private"), "55002",
            InsuranceTypeModel.COMPREHENSIVE, od.quoteNumber!!, true, null, null))
        idleUntil { ComposeHost.screen().contains("Pay with Google Pay") && ComposeHost.screen().contains("Total: ") }
        // The plan's add-on cover, tapped, goes into the total (the OD quote's price plus its 150.00 QAR).
        val total = Regex("Total: ([0-9.]+) QAR").find(ComposeHost.screen())!!.groupValues[1].toDouble()
        assertTrue(ComposeHost.screen(), ComposeHost.click("[ ] Rent a car, 150.00 QAR"))
        // %.2f keeps two decimals, matching the screen's money text.
        idleUntil { ComposeHost.screen().contains("Total: %.2f QAR".format(total + 150)) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("[x] Rent a car, 150.00 QAR") && ComposeHost.screen().contains("Total: %.2f QAR".format(total + 150)))
        assertTrue(ComposeHost.click("Pay with Google Pay"))
        // With no payment data set yet, the tap ends in the not-made message and the checkout
        // stays open.
        idleUntil { ComposeHost.screen().contains("Google Pay: the payment was not made") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Google Pay: the payment was not made"))
        // The wallet hands a token that the gateway accepts: the order is paid and the success screen opens.
        c.postJson("testing/cardToken", """{"token":"gp-55002"}""")
        c.paymentsClientProvider.get().paymentData =
            com.google.android.gms.wallet.PaymentData("""{"paymentMethodData":{"tokenizationData":{"token":"gp-55002"}}}""")
        // The same checkout, tapped again with payment data present, completes the order.
        assertTrue(ComposeHost.click("Pay with Google Pay"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/success" }
        assertEquals(ComposeHost.screen(), "fenvora/success", activity.navController?.currentDestination?.route)
        idleUntil { ComposeHost.screen().contains("Your policy is issued") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Your policy is issued"))
    }

    @Test fun theCarsCheckRepricesAValueThatTheCarDoesNotHaveThenOpensTheCheckout() {
        val activity = signedInActivity("+97455547002")
        val c = activity.component
        // The user's civil ID is checked on the backend before the car is added to the garage, as
        // in the policy details test.
        c.postJson("user/checkCivilID", """{"civilID":"28963447002"}""")
        c.addCar("JTDBR32E720047002", "47002")
        val car = c.garageCars().single()
        val details = CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY, year = CarModelYear("2019", "2019"), seats = CarModelSeats("5", "5", true),
            cylinders = CarModelCylinders("4", "4", true), plateNumber = "47002", car = car, shape = VehicleShape("Saloon", "Saloon"), chassis = "JTDBR32E720047002")
        // The request carries the date of birth, the model year and the current time in whole
        // seconds.
        val request = QuoteRequestModel(details, "01/01/1989", "2019", System.currentTimeMillis() / 1000)
        val value = Money("QAR", 300000.0)
        // The OD quote is priced at a car value of 300000 QAR, a value the car's check then
        // replaces with the catalog's.
        val od = runBlocking { odQuoteUseCase(c).odInsuranceFromCarPrice(request, null, CarPrice(mediumPrice = value), null) }!!
        activity.open(MidaDorRequest(request, value, Calendar.getInstance(), od.tiers!![0], CarPlateType("1", "Private"), null,
            InsuranceTypeModel.COMPREHENSIVE, od.quoteNumber!!, false, null))
        // Captures the checked car value and the plan price before and after the check. [\s\S]*
        // lets the match span the lines between the two rows.
        val checked = Regex("Car value: 300000.00 QAR, checked: ([0-9.]+ QAR)[\\s\\S]*Plan price: ([0-9.]+ QAR), checked: ([0-9.]+ QAR)")
        idleUntil { checked.containsMatchIn(ComposeHost.screen()) }
        // destructured takes the three groups in order. With no match, the assertion fails with
        // the current screen as its message.
        val (carValue, oldPrice, newPrice) = checked.find(ComposeHost.screen())?.destructured ?: throw AssertionError(ComposeHost.screen())
        // the catalog's value for the car, and the OD quote's first tier (GLM) at it
        assertEquals(listOf("80000.00 QAR", "7500.00 QAR", "2000.00 QAR"), listOf(carValue, oldPrice, newPrice))
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { activity.navController?.currentDestination?.route == "fenvora/checkout" }
        idleUntil { ComposeHost.screen().contains("Total: ") }
        // The checkout total is the re-priced plan price, 2000.00 QAR, not the 7500.00 QAR quoted
        // at 300000.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Total: $newPrice"))
    }
}
