package Pb

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * R8's disposable effect over the context and one value; kind 27 is belvara.ScreenHelpers.NeedForSpeedScreen's: when the screen
 * leaves, its sound player is released. The other kinds come with their call sites.
 */
class a_2(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val value: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        check(kind == 27) { "Pb.a_2 kind $kind comes with its call site" }
        return scope.onDispose { (value as MediaPlayer?)?.release() }
    }
}
