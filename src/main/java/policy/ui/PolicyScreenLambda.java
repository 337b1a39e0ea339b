/*
 * Captures every argument of one ComposeScreens.QuoteCard call so that the call can be replayed
 * later with only a Composer. invoke casts its first argument to Composer, derives two flag words
 * from the stored ones, and forwards everything else unchanged in the order it was captured. The
 * second argument of invoke is not read.
 */
package policy.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import screens.ComposeScreens;

import app.personaldetails.payload.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import java.util.List;

public final class PolicyScreenLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final List options;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String label;
    public final String description;
    public final String hint;
    public final boolean isLoading;
    public final boolean isError;
    public final PolicyType policyType;
    public final int width;
    public final int height;
    public final Function0 onClick;
    /**
     * changed, changedFlags and flags fill the three trailing int parameters of QuoteCard. Only
     * the first two pass through updateChangedFlags; flags is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedFlags;
    public final int flags;

    public PolicyScreenLambda(Modifier modifier, String title, String subtitle, List options,
                              boolean isEnabled, boolean isSelected, String label,
                              String description, String hint, boolean isLoading,
                              boolean isError, PolicyType policyType, int width,
                              int height, Function0 onClick, int changed,
                              int changedFlags, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.isLoading = isLoading;
        this.isError = isError;
        this.policyType = policyType;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only changed gets its lowest bit set before conversion, so 8 becomes 9, while
        // changedFlags is converted as is. The two results go to different parameter positions, so
        // they must not be swapped.
        int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updated2 = ComposerUtils.updateChangedFlags(this.changedFlags);
        Function0 onClick = this.onClick;
        int flags = this.flags;
        // The argument order must match QuoteCard's signature exactly. Neighbouring parameters
        // share types (five Strings, four booleans, two ints), so a misordered call would still
        // compile.
        ComposeScreens.QuoteCard(
                this.modifier, this.title, this.subtitle, this.options,
                this.isEnabled, this.isSelected, this.label, this.description,
                this.hint, this.isLoading, this.isError, this.policyType,
                this.width, this.height, onClick, (Composer) p1,
                updated, updated2, flags);
        return Unit.INSTANCE;
    }
}
