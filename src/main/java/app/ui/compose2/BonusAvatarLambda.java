/*
 * Stores every argument of a ScreenComponents.BonusAvatar call, including the fill and avatar
 * styles, bonus counters, border width and two brushes, and replays the call when invoked with a
 * composer. It keeps two changed-flag words and one defaults word. invoke forwards the defaults
 * unchanged and runs both changed words through ComposerUtils.updateChangedFlags, adding the
 * lowest bit only to the first. The Integer argument of invoke is read but not used.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.personaldetails.payload.Modifier;

import graphics.BrushSpec;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.common.ScreenComponents;

public final class BonusAvatarLambda implements Function2 {
    public final Modifier modifier;
    /**
     * In this package the types implementing FillStyle are SolidColorFill and GradientBrushFill.
     */
    public final FillStyle fillStyle;
    public final AvatarStyle avatarStyle;
    public final boolean showNumber;
    public final boolean isActive;
    public final int invalidBonus;
    public final BonusAvatarInfo avatarData;
    public final long nextBonus;
    public final int currentBonus;
    public final float borderWidth;
    public final BrushSpec progress;
    public final int selectedBonus;
    public final BrushSpec border;
    /**
     * $$changed and $$changed1 are two separate flag words, because BonusAvatar takes two changed
     * arguments after the composer.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BonusAvatarLambda(Modifier modifier, FillStyle fillStyle, AvatarStyle avatarStyle, boolean showNumber, boolean isActive, int invalidBonus, BonusAvatarInfo bonusAvatarInfo, long nextBonus, int currentBonus, float borderWidth, BrushSpec progress, int selectedBonus, BrushSpec border, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.fillStyle = fillStyle;
        this.avatarStyle = avatarStyle;
        this.showNumber = showNumber;
        this.isActive = isActive;
        this.invalidBonus = invalidBonus;
        this.avatarData = bonusAvatarInfo;
        this.nextBonus = nextBonus;
        this.currentBonus = currentBonus;
        this.borderWidth = borderWidth;
        this.progress = progress;
        this.selectedBonus = selectedBonus;
        this.border = border;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // $$changed1 goes through without the extra lowest bit that $$changed receives, so only
        // the first word gets that bit.
        int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed1);
        AvatarStyle style = this.avatarStyle;
        BrushSpec brushSpec = this.border;
        int defaults = this.$$default;
        // Arguments go to BonusAvatar in the same order the constructor received them, followed by
        // the composer, both flag words and the defaults.
        ScreenComponents.BonusAvatar(this.modifier, this.fillStyle, style, this.showNumber, this.isActive, this.invalidBonus, this.avatarData, this.nextBonus, this.currentBonus, this.borderWidth, this.progress, this.selectedBonus, brushSpec, composer, iUpdateChangedFlags, iUpdateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
