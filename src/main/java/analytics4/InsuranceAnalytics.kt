package analytics4

/** The covers' analytics (written from the scheme view model's calls), in the form of the plan screen's select_plan event. */
object InsuranceAnalytics {
    private const val SCREEN = "customize_screen"

    /** The deductible's notice was shown (Continue on the covers). */
    fun deductibleView(fenvoRaFlow: AnalyticsSource2) =
        FlowEvent("view_deductible", mapOf("product" to "carIns", "category" to "buy_policy"), fenvoRaFlow, SCREEN)

    /** A tier was viewed (tapped) at [position] of [covers]. */
    fun itemView(insuranceModel: Map<String, Any?>, covers: Int, position: Int, fenvoRaFlow: AnalyticsSource2) =
        FlowEvent("view_item", insuranceModel + mapOf("product" to "carIns", "item_quantity" to covers, "index" to position, "category" to "buy_policy"),
            fenvoRaFlow, SCREEN)

    /** The tier was chosen (the deductible acknowledged), with how it is paid. */
    fun itemSelect(insuranceModel: Map<String, Any?>, paymentMethod: PaymentMethod, index: Int, quantity: Int, fenvoRaFlow: AnalyticsSource2) =
        FlowEvent("select_item", insuranceModel + mapOf("product" to "carIns", "item_quantity" to quantity, "index" to index,
            "payment_method" to paymentMethod.name, "category" to "buy_policy"), fenvoRaFlow, SCREEN)
}
