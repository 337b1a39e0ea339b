/*
 * Three-valued feedback state for range correctness: HINT, ERROR or NONE.
 */
package app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models

enum class RangeIncorrectState {
    HINT,
    ERROR,
    NONE
}
