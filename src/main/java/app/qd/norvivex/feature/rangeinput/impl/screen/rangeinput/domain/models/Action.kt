/*
 * Closed set of three screen actions: opening, closing and an apply click.
 */
package app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models

enum class Action {
    OPEN_SCREEN,
    CLOSE_SCREEN,
    APPLY_CLICK
}
