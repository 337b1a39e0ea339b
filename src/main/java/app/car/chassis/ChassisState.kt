package app.car.chassis

import app.policy.result.ChassisInfo

/** The car details' chassis section: whether the car has a chassis number (ReducerLambda kind 17). */
sealed interface ChassisState : ChassisInfo {
    object Available : ChassisState
    object Missing : ChassisState
}
