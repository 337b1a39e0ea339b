/*
 * Enumerates the two services an external id can refer to.
 */
package app.qd.norvivex.feature.car.api.data.models

enum class CarServiceDB { ANOUD, NORDEVIO }
