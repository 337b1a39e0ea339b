package app.maps.viewmodel

/** The price text that the renewal's analytics send (written from its callers): the amount as it stands, "null" without one. */
object PriceFormatter {
    @JvmStatic
    fun format(value: Double?): String = value.toString()
}
