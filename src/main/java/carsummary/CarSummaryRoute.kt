package carsummary

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import referral.ReferralScreen
import rentcar.RentCarOpenRoute

/** The summary of the garage's cars: the garage's car list ("garage"). */
@Suppress("UNUSED_PARAMETER")
fun CarSummaryRoute(cars: List<CarInfo>) = RentCarOpenRoute(ReferralScreen(9))
