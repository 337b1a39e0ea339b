/*
 * Lists the two services an external car id can belong to.
 */
package app.qd.norvivex.core.localdata.domain.models.car

enum class CarService {
    ANOUD,
    NORDEVIO
}
