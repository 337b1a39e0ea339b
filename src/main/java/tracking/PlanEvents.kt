package tracking

import analytics4.AnalyticsSource2
import analytics4.FlowEvent
import analytics4.PaymentMode
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.quote.models.PolicyTier

/** A plan as the insurance plan screen's analytics name it; null without a scheme. */
fun createInsuranceModel(type: InsuranceTypeModel, scheme: PolicyTier?, isInstallmentSelected: Boolean): Map<String, Any?>? = scheme?.let {
    mapOf("item_id" to it.code, "item_name" to it.name, "item_category2" to type.name, "price" to it.price.value, "installment" to isInstallmentSelected)
}

/** The plan that the user chose, with the number of plans offered and how it is paid. */
fun createSelectPlanEvent(quantity: Int, planParams: Map<String, Any?>, paymentMethod: PaymentMode, fenvoRaFlow: AnalyticsSource2) =
    FlowEvent("select_plan", planParams + mapOf("product" to "carIns", "item_quantity" to quantity, "payment_method" to paymentMethod.value, "category" to "buy_policy"),
        fenvoRaFlow, "insurance_plan_screen")
