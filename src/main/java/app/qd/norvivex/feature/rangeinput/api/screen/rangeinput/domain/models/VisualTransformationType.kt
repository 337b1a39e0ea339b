/*
 * Selects between no visual transformation and the THREE_DIGITS mode for input display.
 */
package app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models

enum class VisualTransformationType {
    NONE,
    THREE_DIGITS
}
