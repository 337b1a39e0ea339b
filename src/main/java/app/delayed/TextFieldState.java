/*
 * Immutable value object holding a text field's configuration: placeholder, prefix, mask and hint
 * texts, a required start-content function, an optional trailing icon, actions, options and four
 * boolean switches. copy builds a new instance in which each bit of flags picks between the old
 * state's field and the given argument. equals, hashCode and toString all cover the same twelve
 * fields, so a new field has to go into all three to keep hashed collections and output
 * consistent. startContent is the only reference field checked for null.
 */
package app.delayed;

import M0.e_2;

import hashing.HashUtils;

import app.model.Options;
import app.model.Repository;

import app.util.CompressionConfigSource;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldState {
    public final Repository actions;
    public final boolean enableRtlTextDirectionSupport;
    public final boolean enableTextOverflowEllipsis;
    public final String hint;
    public final boolean isCursorAtTheEnd;
    public final boolean isRequired;
    public final String mask;
    public final Options options;
    public final String placeholder;
    public final String prefix;
    public final Function3 startContent;
    public final CompressionConfigSource trailIcon;

    /**
     * Only startContent is null-checked, and a failed check throws before any field is set.
     */
    public TextFieldState(String placeholder, String prefix, String mask, String hint, Function3 startContent, CompressionConfigSource trailIcon, Repository actions, Options options, boolean isRequired, boolean isCursorAtTheEnd, boolean enableRtlTextDirectionSupport, boolean enableTextOverflowEllipsis) {
        Intrinsics.checkNotNullParameter(startContent, "startContent");
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.mask = mask;
        this.hint = hint;
        this.startContent = startContent;
        this.trailIcon = trailIcon;
        this.actions = actions;
        this.options = options;
        this.isRequired = isRequired;
        this.isCursorAtTheEnd = isCursorAtTheEnd;
        this.enableRtlTextDirectionSupport = enableRtlTextDirectionSupport;
        this.enableTextOverflowEllipsis = enableTextOverflowEllipsis;
    }

    // A set bit in flags keeps the value of the given state; enableRtlTextDirectionSupport is always kept.
    public static TextFieldState copy(TextFieldState textFieldState, String placeholder, String prefix, String mask, String hint, e_2 startContent, CompressionConfigSource trailIcon, Repository actions, Options options, boolean isRequired, boolean isCursorAtTheEnd, boolean enableTextOverflowEllipsis, int flags) {
        // Example: flags 3 sets bits 1 and 2, so placeholder and prefix come from textFieldState
        // while mask, hint and the rest come from the arguments. With flags 0 every value comes
        // from the arguments except the RTL switch.
        String newPlaceholder = (flags & 1) != 0 ? textFieldState.placeholder : placeholder;
        String newPrefix = (flags & 2) != 0 ? textFieldState.prefix : prefix;
        String newMask = (flags & 4) != 0 ? textFieldState.mask : mask;
        String newHint = (flags & 8) != 0 ? textFieldState.hint : hint;
        Function3 newStartContent = (flags & 16) != 0 ? textFieldState.startContent : startContent;
        CompressionConfigSource newTrailIcon = (flags & 32) != 0 ? textFieldState.trailIcon : trailIcon;
        Repository newActions = (flags & 64) != 0 ? textFieldState.actions : actions;
        Options newOptions = (flags & 128) != 0 ? textFieldState.options : options;
        boolean newIsRequired = (flags & 256) != 0 ? textFieldState.isRequired : isRequired;
        boolean newIsCursorAtTheEnd = (flags & 512) != 0 ? textFieldState.isCursorAtTheEnd : isCursorAtTheEnd;
        boolean newEnableRtlTextDirectionSupport = textFieldState.enableRtlTextDirectionSupport;
        // Bit 2048 selects the ellipsis switch, so flags 2048 keeps only that value from
        // textFieldState.
        boolean newEnableTextOverflowEllipsis = (flags & 2048) != 0 ? textFieldState.enableTextOverflowEllipsis : enableTextOverflowEllipsis;
        // When bit 16 is clear and the startContent argument is null, this check fails before any
        // object is built. With bit 16 set, the stored value is used and passes.
        Intrinsics.checkNotNullParameter(newStartContent, "startContent");
        return new TextFieldState(newPlaceholder, newPrefix, newMask, newHint, newStartContent, newTrailIcon, newActions, newOptions, newIsRequired, newIsCursorAtTheEnd, newEnableRtlTextDirectionSupport, newEnableTextOverflowEllipsis);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut. Otherwise every field is compared: strings and objects with the
        // null-safe Intrinsics.areEqual, booleans with !=.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) other;
        if (!Intrinsics.areEqual(this.placeholder, textFieldState.placeholder) || !Intrinsics.areEqual(this.prefix, textFieldState.prefix) || !Intrinsics.areEqual(this.mask, textFieldState.mask) || !Intrinsics.areEqual(this.hint, textFieldState.hint) || !Intrinsics.areEqual(this.startContent, textFieldState.startContent) || !Intrinsics.areEqual(this.trailIcon, textFieldState.trailIcon) || !Intrinsics.areEqual(this.actions, textFieldState.actions) || !Intrinsics.areEqual(this.options, textFieldState.options) || this.isRequired != textFieldState.isRequired || this.isCursorAtTheEnd != textFieldState.isCursorAtTheEnd || this.enableRtlTextDirectionSupport != textFieldState.enableRtlTextDirectionSupport || this.enableTextOverflowEllipsis != textFieldState.enableTextOverflowEllipsis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int trailIconHash;
        int actionsHash;
        int optionsHash = 0;
        String placeholderValue = this.placeholder;
        // Each nullable field contributes 0 when null, which matches equals treating two nulls as
        // equal.
        int placeholderHash = placeholderValue == null ? 0 : placeholderValue.hashCode();
        String prefixValue = this.prefix;
        int prefixHash = prefixValue == null ? 0 : prefixValue.hashCode();
        String maskValue = this.mask;
        int maskHash = maskValue == null ? 0 : maskValue.hashCode();
        String hintValue = this.hint;
        int hintHash = hintValue == null ? 0 : hintValue.hashCode();
        // startContent needs no null guard here because both ways of building an instance reject
        // null for it.
        int startContentHash = this.startContent.hashCode();
        CompressionConfigSource compressionConfigSource = this.trailIcon;
        if (compressionConfigSource == null) {
            trailIconHash = 0;
        } else {
            trailIconHash = compressionConfigSource.hashCode();
        }
        Repository repository = this.actions;
        if (repository == null) {
            actionsHash = 0;
        } else {
            actionsHash = repository.hashCode();
        }
        // Standard 31-multiplier chain over the first seven fields, and int overflow wraps
        // silently. Example: placeholder hash 1 with all other hashes 0 gives 31 to the seventh
        // power, 27512614111, which wraps to 1742810335.
        int result = ((((((((((((placeholderHash * 31) + prefixHash) * 31) + maskHash) * 31) + hintHash) * 31) + startContentHash) * 31) + trailIconHash) * 31) + actionsHash) * 31;
        Options optionsValue = this.options;
        if (optionsValue != null) {
            optionsHash = optionsValue.hashCode();
        }
        // The first three booleans are folded in through HashUtils.combine with 31. The last adds
        // Boolean.hashCode, which is 1231 for true or 1237 for false.
        return HashUtils.combine(HashUtils.combine(HashUtils.combine((result + optionsHash) * 31, 31, this.isRequired), 31, this.isCursorAtTheEnd), 31, this.enableRtlTextDirectionSupport) + Boolean.hashCode(this.enableTextOverflowEllipsis);
    }

    @Override
    public final String toString() {
        // The output starts with TextFieldBuilderState rather than this class's name, so a search
        // of output for TextFieldState will not find it.
        return "TextFieldBuilderState(placeholder=" + this.placeholder + ", prefix=" + this.prefix + ", mask=" + this.mask + ", hint=" + this.hint + ", startContent=" + this.startContent + ", trailIcon=" + this.trailIcon + ", actions=" + this.actions + ", options=" + this.options + ", isRequired=" + this.isRequired + ", isCursorAtTheEnd=" + this.isCursorAtTheEnd + ", enableRtlTextDirectionSupport=" + this.enableRtlTextDirectionSupport + ", enableTextOverflowEllipsis=" + this.enableTextOverflowEllipsis + ")";
    }
}
