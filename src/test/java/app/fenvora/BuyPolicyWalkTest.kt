package app.fenvora

import app.qd.norvivex.start.StartLauncher
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The README's walk of the whole purchase from the home's Buy policy (jobs 45–57), run by the start launcher as a user goes through it. */
const val BUY_POLICY_WALK = "signin +97455500041 | signin +97455500042 | qid 28963450042 | toggle validate_car_enabled=true | route main | tap Buy policy" +
    " | type Plate number=123456 | tap Continue | tap Autofill by chassis number | type Chassis number=JN1TANY62U0012345 | tap Continue | tap Continue" +
    " | type Vehicle type=Private car | type Vehicle usage=Private | type Date of birth (dd/mm/yyyy)=01/01/1989 | type Policy start date (dd/mm/yyyy)=01/01/2030" +
    " | tap Continue | tap Add a promo code | type Promocode={referral +97455500041} | tap Apply | tap Choose Third party | tap Choose Comprehensive" +
    " | toggle buy_policy_glm_flow_enabled=false | type Car value=190000 | tap Continue | tap Comprehensive plus, 5472.00 QAR | tap Continue | back | tap I acknowledge the deductible" +
    " | type First name=Amal | type Family name=Haddad | type Email=amal@example.com | tap Continue | tap Plate type | tap Private | type Plate number=123456" +
    " | tap Continue | tap [ ] Rent a car, 150.00 QAR | tap I agree to the terms and conditions: no | tap Pay by card | gateway fail | tap Try again | pay | tap Done"

@RunWith(StartLauncher.Runner::class)
class BuyPolicyWalkTest {
    @Test fun theWholePurchaseFromTheHome() {
        val out = java.io.ByteArrayOutputStream()
        val console = System.out
        System.setOut(java.io.PrintStream(out, true))
        System.setProperty("steps", BUY_POLICY_WALK)
        try { StartLauncher().start() } finally { System.setOut(console); System.clearProperty("steps") }
        val screens = out.toString()
        // Each step's screen in turn: the plate, its other options, the chassis, the car, the details, the plans, the promo code's
        // re-priced plans, the upsell, the car's value, the covers, personal and additional information, the checkout, a refused
        // card's quote screen, the paid policy and the home with it.
        var at = 0
        for (text in listOf("your plate number", "Autofill by chassis number", "your chassis number", "Nissan", "Policy and vehicle details",
            "Choose your plan", "Have a promo code?", "Third party: Third party, 576.00 QAR", "applied", "Add comprehensive cover?",
            "Third party: Third party, 576.00 QAR", "Your car's value", "Choose your cover", "Comprehensive plus, 5472.00 QAR (chosen)", "Deductible acknowledge",
            "Personal information", "Additional information", "Checkout", "Total: 5622.00 QAR", "Payment failed", "Your policy is issued",
            "Bonuses earned", "Policy P")) {
            val next = screens.indexOf(text, at)
            assertTrue("\"$text\" after ${screens.substring(maxOf(0, at - 2000), at)}", next >= 0)
            at = next
        }
    }
}
