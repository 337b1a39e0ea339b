// Stand-in for Compose UI's PointerEventPass under the invented name app.pointer.PointerEventMode (Initial, Main, Final)
package app.pointer

typealias PointerEventMode = androidx.compose.ui.input.pointer.PointerEventPass
