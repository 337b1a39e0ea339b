package content;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;

import style.TextStyleDefaults;

import kotlin.Unit;

/**
 * Kind 3: the content that UiHelpers.detailsSummary composes left-to-right, its second value as a body text in the
 * colour of the first row's value.
 */
public final class LtrTextContentLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public LtrTextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when nothing changed and the composer may skip.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            w0.g2_2.b(text, null, td.q_2.b(R.color.text_muted, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleDefaults.body, composerImpl, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
