/*
 * Another name for xp.TransitionType, the type TransitionType also aliases.
 */
package transitions

typealias ExitAnimationType = xp.TransitionType
