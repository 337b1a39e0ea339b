// Stand-in for Compose foundation's FocusInteraction under its real name: Focus when a component gains focus, Unfocus (with the Focus it ends) when it loses it (no focus input here, so only the files' own emits make one)
package androidx.compose.foundation.interaction

interface FocusInteraction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
