package app.ui.semantics;

/**
 * The kit's test tag from a string resource (the resource's text is the tag), as the Kotlin
 * screens' testTagRes.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static R0.p_2 resourceTag(R0.p_2 modifier, int resId) {
        return modifiers.ModifierTags.tagged(modifier, resId);
    }
}
