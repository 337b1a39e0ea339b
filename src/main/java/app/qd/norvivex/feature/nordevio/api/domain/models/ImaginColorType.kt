/*
 * Tells whether a color option is a single or a double color.
 */
package app.qd.norvivex.feature.nordevio.api.domain.models

enum class ImaginColorType {
    SINGLE_COLOR,
    DOUBLE_COLOR,
}
