package chassis

/** A car's chassis number as the price section (CarUiHelpers.CarPriceSection) sees it: given, or missing. */
sealed interface Chassis

/** No chassis number is known: the price section asks for one. */
object MissingChassis : Chassis

/** A chassis number is known (the car details' ReducerLambda kind 17). */
object AvailableChassis : Chassis
