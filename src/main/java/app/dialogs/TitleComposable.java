/*
 * Composes a fixed "Title" link row through AppHelpers.showLinkItem. It acts as a two-argument
 * function that takes a Composer and an integer change mask. The kind field picks the variant: 0
 * shows the title alone, and any other value also passes the fixed amount string as the fourth
 * argument. When the mask and the composer both allow skipping, nothing is drawn and the composer
 * jumps to its group end. Each call returns Unit.INSTANCE.
 */
package app.dialogs;

import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import ns.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {

    /**
     * Shared instances for the two kinds, which TitleComposables wraps.
     */
    public static final TitleComposable TITLE_ONLY = new TitleComposable(0);
    public static final TitleComposable TITLE_WITH_AMOUNT = new TitleComposable(1);

    public final int kind;

    public TitleComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                // Skip recomposition when nothing changed and skipping is allowed
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {

                    AppHelpers.showLinkItem(null, "Title", null, null, null, null, false, false, null, null, null, composer, 48, 0, 2045);

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;

                int changed = ((Number) arg2).intValue();
                ComposerImpl composer2;
                if((changed & 3) != 2 || !(composer2 = (ComposerImpl) composer).getSkipping()) {

                    AppHelpers.showLinkItem(null, "Title", null, "QAR 10,000.00", null, null, false, false, null, null, null, composer, 3120, 0, 2037);

                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
