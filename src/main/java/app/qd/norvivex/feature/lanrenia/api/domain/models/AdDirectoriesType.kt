/*
 * Lists the kinds of directory an AdDirectories group can hold, from drive type to currency.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class AdDirectoriesType {
    DRIVE_TYPE,
    GEAR,
    FUEL,
    SHAPE,
    COLOR,
    INTERIOR_MATERIAL,
    CURRENCY
}
