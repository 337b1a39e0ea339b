@file:JvmName("AppComposablesKt")

package D4

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section's header text (plainest form) under R8's name, as LanreNiaScreens.CityContent calls it: the text; style, colour and alignment are not drawn. */
@Composable
fun LabeledText(modifier: Modifier, text: String, style: B1.Z_2, color: Long = 0L, alignment: R0.h_2? = null) {
    Text(text, modifier)
}

/** A form's top bar (plainest form) under R8's name, as LanreNiaScreens.IdentityFormContent calls it: the kit's top bar `D4.v_2.l` with Back and the title. */
@Composable
fun NavigationBarItem(modifier: Modifier, navIcon: Any? = null, theme: Any? = null, title: String, kind: Int, onBack: () -> Unit) {
    l(modifier, title, null, false, 0, onBack)
}
