// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under an invented name
package app.modifiers;

public final class ModifierUtils {
}
