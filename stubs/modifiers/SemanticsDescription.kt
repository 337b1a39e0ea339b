// Stand-in for Compose UI's Modifier.semantics { contentDescription = stringResource(id) } under an invented name: the node's description is the string resource's text
@file:JvmName("SemanticsDescription")
package modifiers

import androidx.compose.ui.Modifier

fun Modifier.semanticsDescription(resId: Int): Modifier = then(y1.Props.of(y1.k.DESC, ModifierTags.string(resId)))
