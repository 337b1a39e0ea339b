/*
 * Draws a white mono logo icon inside a composition, with classId choosing which of two bodies
 * runs. Value 0 and any other value run identical bodies. The second invoke argument is an integer
 * of flags: when its low two bits equal 2 and the composer reports skipping, nothing is drawn and
 * the group is skipped.
 */
package account.ui;

import app.qd.norvivex.R;

import resources.ColorResources;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.jvm.functions.Function2;

import material.IconComposables;

import resources.PainterResources;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    /**
     * Shared instances for classId 0 and 1; ComposableCache wraps these rather than creating new
     * ones.
     */
    public static final PlaceholderContent FIRST = new PlaceholderContent(0);
    public static final PlaceholderContent SECOND = new PlaceholderContent(1);
    // Selects which of the two lambda bodies runs
    public final int classId;

    public PlaceholderContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer $this$ComposableLambda = (Composer) obj;
                // Example: flags 6 give 6 & 3 = 2, so the group is skipped while the composer is
                // skipping. Flags 1 give 1, so the icon is drawn whatever the composer reports.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $this$ComposableLambda).getSkipping()) {
                    IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_civili_logo_mono, 0, $this$ComposableLambda), null, null, ColorResources.resolveColor(R.color.white, $this$ComposableLambda), $this$ComposableLambda, 48, 4);
                } else {
                    ((ComposerImpl) $this$ComposableLambda).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $this$ComposableLambda2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $this$ComposableLambda2).getSkipping()) {
                    IconComposables.icon(PainterResources.loadPainterResource(R.drawable.ic_civili_logo_mono, 0, $this$ComposableLambda2), null, null, ColorResources.resolveColor(R.color.white, $this$ComposableLambda2), $this$ComposableLambda2, 48, 4);
                } else {
                    ((ComposerImpl) $this$ComposableLambda2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
