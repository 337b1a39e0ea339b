package B8

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * R8's disposable effect over the software keyboard; kind 5 is belvara.ScreenHelpers.CarPriceChassisContent's: when the
 * screen leaves, the keyboard is hidden. The other kinds come with their call sites.
 */
class f_2(@JvmField val keyboardController: SoftwareKeyboardController?, @JvmField val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        check(kind == 5) { "B8.f_2 kind $kind comes with its call site" }
        return scope.onDispose { keyboardController?.hide() }
    }
}
