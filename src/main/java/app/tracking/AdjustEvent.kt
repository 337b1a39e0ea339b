package app.tracking

/** The Adjust events under the names that the home view models use: buying a policy is "buy now". */
object AdjustEvent {
    @JvmField val BUY_POLICY: BuyNowEvent = BuyNowEvent.BUY_NOW
}
