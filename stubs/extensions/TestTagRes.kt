// Stand-in for the test-tag helper R8 named extensions.testTagRes: Modifier.testTag with the text of a string resource (modifiers.ModifierTags).
@file:JvmName("TestTagRes")
package extensions

import androidx.compose.ui.Modifier

fun Modifier.testTagRes(resId: Int): Modifier = modifiers.ModifierTags.tagged(this, resId)
