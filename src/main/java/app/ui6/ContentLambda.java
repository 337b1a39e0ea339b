/*
 * Provides three shared Function2 instances that each return a remembered formatted string for the
 * composer passed as the first argument; index picks which fixed key and resource id pair is
 * handed to ComposeHelpers.rememberFormattedString.
 */
package app.ui6;

import E0.Composer;
import E0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

public final class ContentLambda implements Function2 {
    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);
    public static final ContentLambda THIRD = new ContentLambda(2);
    public ContentLambda(int i) {
        this.index = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                return ComposeHelpers.rememberFormattedString(composerImpl1, -333327181, 2131954800, composerImpl1, false);
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                return ComposeHelpers.rememberFormattedString(composerImpl2, -1726260590, 2131954799, composerImpl2, false);
            }
            // Any index other than 0 or 1 takes this branch, so new ContentLambda(5) behaves like
            // THIRD.
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                return ComposeHelpers.rememberFormattedString(composerImpl3, 1175773297, 2131954798, composerImpl3, false);
            }
        }
    }

    public final int index;
}
