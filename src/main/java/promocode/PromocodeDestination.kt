package promocode

/** The car services' promocode (services/promocode). */
typealias PromocodeRoute = services.promocode.ServicesPromocodeRoute

/** The promocode's screen opened with the promocode. */
typealias PromocodeDestination = services.promocode.OpenPromocode
