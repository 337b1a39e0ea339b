package language

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Observer
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel

/** The app's current language (LanguageHolder), English until one is set, as a state that follows its changes. */
@Composable
fun collectLanguage(): State<LanguageHolderModel> {
    val state = remember { mutableStateOf(LanguageHolder.currentLanguage.value ?: LanguageHolderModel.ENGLISH) }
    DisposableEffect(Unit) {
        val observer = Observer<LanguageHolderModel?> { state.value = it ?: LanguageHolderModel.ENGLISH }
        LanguageHolder.currentLanguage.observeForever(observer)
        onDispose { LanguageHolder.currentLanguage.removeObserver(observer) }
    }
    return state
}

/** Right to left for Arabic, else left to right. */
fun layoutDirectionFor(language: LanguageHolderModel): LayoutDirection =
    if (language == LanguageHolderModel.ARABIC) LayoutDirection.Rtl else LayoutDirection.Ltr
