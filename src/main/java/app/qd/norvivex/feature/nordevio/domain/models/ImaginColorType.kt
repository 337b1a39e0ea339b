/*
 * Kind of an ImaginColorModel; ImaginColorModel.toInfo drops it when building CarColor.
 */
package app.qd.norvivex.feature.nordevio.domain.models

enum class ImaginColorType {
    SINGLE_COLOR, DOUBLE_COLOR
}
