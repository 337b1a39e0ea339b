/*
 * Two named car service values with no fields or behaviour.
 */
package app.qd.norvivex.feature.car.api.domain.models

enum class CarService {
    ANOUD, NORDEVIO
}
