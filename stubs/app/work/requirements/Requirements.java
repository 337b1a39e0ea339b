// Stand-in for the same library's wrapper of a requirement list under the invented name app.work.requirements.Requirements (EMPTY for none), as ComposableHelpersKt.toRequirements builds it.
package app.work.requirements;

public final class Requirements {
    public static final Requirements EMPTY = new Requirements(java.util.Collections.emptyList());

    public final java.util.List requirements;

    public Requirements(java.util.List requirements) {
        this.requirements = requirements;
    }
}
