/*
 * Holds one TitleDescriptionBlock call's arguments so the runtime can rerun it: invoke passes the
 * stored title and both descriptions back with the composer it is handed.
 */
package titles;

/** Restart block of composables.ComposeScreens.TitleDescriptionBlock (kind 0): reruns it with the arguments it was given. */
public final class TitleBlockRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String description1;
    public final String description2;

    public TitleBlockRestart(int changed, int kind, String title, String description1, String description2) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.description1 = description1;
        this.description2 = description2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the saved changed flags is set before they pass through E0.c_2.E, so a saved 4
        // goes in as E0.c_2.E(5).
        composables.ComposeScreens.TitleDescriptionBlock(title, description1, description2, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
