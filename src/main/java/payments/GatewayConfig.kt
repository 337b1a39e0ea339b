package payments

/** The payment gateway's tokenization parameters for Google Pay: this copy holds no gateway settings, so there are none. */
object GatewayConfig {
    @JvmStatic
    val tokenizationParameters: Map<String, String> = emptyMap()
}
