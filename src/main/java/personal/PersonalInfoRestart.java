/*
 * Captures one call's arguments to PersonalInfoSection (modifier, list, enabled flag, click
 * callback, changed and defaults ints) and, on each invoke, passes them back with the composer
 * that invoke receives.
 */
package personal;

import java.util.List;

/** Restart block of composables.ComposeScreens.PersonalInfoSection (kind 2): reruns it with the arguments it was given. */
public final class PersonalInfoRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final List personalInfo;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PersonalInfoRestart(composeui.Modifier modifier, List personalInfo, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.personalInfo = personalInfo;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value has its lowest bit set first, so 6 becomes 7 and 7 stays 7,
        // before going through E0.c_2.E.
        composables.ComposeScreens.PersonalInfoSection(modifier, personalInfo, enabled, onClick, (runtime.Composer) composer,
                E0.c_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
