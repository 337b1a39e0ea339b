/*
 * Holds a string resource id with format arguments and formats them during composition in one of
 * two ways. placeholderContent reads the string through the Context from LocalContext and formats
 * it with Locale.ENGLISH. buildLabel reads it through StringResources.getStringResource and
 * formats it with the default locale. Each wraps its work between X and p calls on the composer
 * and formats a copy of the arguments.
 */
package app.delayed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;
import java.util.Locale;

import resources.StringResources;

import app.ui.components3.CommonComposablesKt;

import kotlin.jvm.internal.Intrinsics;

public final class StringResource extends CommonComposablesKt {
    public final int resId;
    public final Object[] formatArgs;

    /**
     * args must be non-null, and the array is kept as passed; it is copied only when a string is
     * formatted.
     */
    public StringResource(int resId, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = resId;
        this.formatArgs = args;
    }

    /**
     * With no arguments, a resource that contains a format specifier such as %s makes
     * String.format throw.
     */
    public StringResource(int resId) {
        this(resId, new Object[0]);
    }

    @Override // app.ui.components3.CommonComposablesKt
    public final String placeholderContent(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1789722849);
        String string = ((Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(this.resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Locale locale = Locale.ENGLISH;
        Object[] args = this.formatArgs;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        String formatted = String.format(locale, string, Arrays.copyOf(argsCopy, argsCopy.length));
        composerImpl.p(false);
        return formatted;
    }

    @Override // app.ui.components3.CommonComposablesKt
    public final String buildLabel(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1496769631);
        String stringResource = StringResources.getStringResource(this.resId, composerImpl);
        Object[] args = this.formatArgs;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        String formatted = String.format(stringResource, Arrays.copyOf(argsCopy, argsCopy.length));
        composerImpl.p(false);
        return formatted;
    }
}
