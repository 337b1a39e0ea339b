/*
 * buildLabel ignores all state, calls X on the composer with a fixed key and p with false, then
 * returns an empty string.
 */
package app.delayed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components3.CommonComposablesKt;

public final class EmptyText extends CommonComposablesKt {
    @Override // app.ui.components3.CommonComposablesKt
    public final String buildLabel(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(786855160);
        composerImpl.p(false);
        return "";
    }
}
