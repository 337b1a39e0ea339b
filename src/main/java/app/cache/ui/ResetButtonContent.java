/*
 * Re-invokes renderTitleSubtitleButton with the captured modifier, title, subtitle and click
 * action, passing along the composer it receives and returning Unit; every classId value runs the
 * same call.
 */
package app.cache.ui;

import E0.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components3.ScreenComposables2;

public final class ResetButtonContent implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * All four captured values reach renderTitleSubtitleButton unchanged on each invoke.
     */
    public final Modifier $modifier;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $$changed;

    public ResetButtonContent(Modifier modifier, String title, String subtitle, Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The stored change mask has its lowest bit set before E0.c_2.E transforms it;
                    // e.g. a stored 6 becomes 7 and a stored 7 stays 7.
                    int $dirty = E0.c_2.E(this.$$changed | 1);
                    String subtitle = this.$subtitle;
                    Function0 onClick = this.$onClick;
                    ScreenComposables2.renderTitleSubtitleButton(this.$modifier, this.$title, subtitle, onClick, composer, $dirty);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int $dirty = E0.c_2.E(this.$$changed | 1);
                    String subtitle = this.$subtitle;
                    Function0 onClick = this.$onClick;
                    ScreenComposables2.renderTitleSubtitleButton(this.$modifier, this.$title, subtitle, onClick, composer, $dirty);
                    return Unit.INSTANCE;
                }
        }
    }
}
