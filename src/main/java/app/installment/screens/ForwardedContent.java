/*
 * Holds the arguments of one SlideContent call and replays them with a Composer, so the same
 * content can be emitted again from the stored values.
 */
package app.installment.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ForwardedContent implements Function2 {
    public final SlideSource config;
    public final Object selected;
    public final String label;
    public final String description;
    public final long timeoutMillis;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * selected is untyped and forwarded as it is. config, label, description, timeoutMillis,
     * enabled and onClick also reach SlideContent unchanged.
     */
    public ForwardedContent(SlideSource config, Object selected, String label, String description, long timeoutMillis, boolean enabled, Function1 onClick, int changedFlags, int changedFlags2) {
        this.config = config;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changedValue).getClass();
        // Two flag words are kept. changedFlags gets bit 0 set and goes through
        // updateChangedFlags, while changedFlags2 is passed unchanged as the last argument.
        // changedValue only has to be a non-null Integer.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        Object obj = selected;
        Function1 function1 = onClick;
        int i = changedFlags2;
        OnboardingScreensKt.SlideContent(config, obj, label, description, timeoutMillis, enabled, function1, composerImpl, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
