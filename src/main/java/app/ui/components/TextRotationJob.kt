package app.ui.components

import E0.e0_2
import kotlinx.coroutines.delay

/**
 * Rotates through the given texts: after an initial 300 ms delay, advances the current
 * text index and updates the shown text every 3 seconds, without end.
 */
 suspend fun textRotation(
    texts: Array<String>,
    currentTextIndex: e0_2<Int>,
    animatedText: e0_2<String>
){
    delay(300)
    while (true) {
        // Wraps around, e.g. index 2 of 3 texts becomes 0; texts must not be empty.
        currentTextIndex.value = (currentTextIndex.value + 1) % texts.size
        animatedText.value = texts[currentTextIndex.value]
        delay(3000)
    }
}
