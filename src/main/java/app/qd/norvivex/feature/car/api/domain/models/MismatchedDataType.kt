/*
 * Three values naming a kind of mismatched data, NONE included.
 */
package app.qd.norvivex.feature.car.api.domain.models

enum class MismatchedDataType {
      NONE
    , CAR_PRICE
    , CAR_DATA
}
