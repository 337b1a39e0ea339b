/*
 * Masked text input field whose behaviour is chosen by an integer variant. For each variant, the
 * constructor sets an icon resource, a mask placeholder, the characters allowed as the first input
 * character and a CodecString formatter built from the same mask. maxLength derives the allowed
 * length from the placeholder, and template and getTextFieldFormatter return the stored mask and
 * formatter. checkField validates the current TextFieldState value, writes an error message back
 * into the state on the first failed check and returns false.
 */
package input.mask;

import app.qd.norvivex.R;

import runtime.MutableValueState;

import collections.ArraysListUtils;

import app.compose.helpers.ComposeHelpers;

import app.delayed.StringResource;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

import codec.CodecString;
import codec.LengthLimitedInput;

import text.StringUtils;

public final class MaskedTextInputField extends LengthLimitedInput {
    public final int iconRes;
    public final String placeholder;
    public final char[] allowedChars;
    /**
     * Built from the same string as placeholder, so the formatting and the displayed mask stay in
     * step.
     */
    public final CodecString formatter;
    /**
     * Read again by the later switches. The constructor handles 1, 2, 3 and every other value,
     * while checkField handles 0, 1, 2 and every other value.
     */
    public final int variant;

    // Each variant selects its icon, input mask and the characters allowed at the first position.
    public MaskedTextInputField(int variant) {
        this.variant = variant;
        // Variants 1 and 3 get identical settings. Only variant 2 has five underscores after the
        // no-break space and allows only '5' first. Any other value, including 0, gets its own
        // icon and allows '9' or '7' first.
        switch (variant) {
            case 1:
                this.iconRes = 2131231109;
                this.placeholder = "____\u00a0____";
                this.allowedChars = new char[]{'3', '5', '6', '7'};
                this.formatter = new CodecString("____\u00a0____", false);
                break;
            case 2:
                this.iconRes = 2131231110;
                this.placeholder = "____\u00a0_____";
                this.allowedChars = new char[]{'5'};
                this.formatter = new CodecString("____\u00a0_____", false);
                break;
            case 3:
                this.iconRes = 2131231109;
                this.placeholder = "____\u00a0____";
                this.allowedChars = new char[]{'3', '5', '6', '7'};
                this.formatter = new CodecString("____\u00a0____", false);
                break;
            default:
                this.iconRes = 2131231107;
                this.placeholder = "____\u00a0____";
                this.allowedChars = new char[]{'9', '7'};
                this.formatter = new CodecString("____\u00a0____", false);
                break;
        }
    }

    @Override
    public int maxLength() {
        switch (this.variant) {
            case 0:
                return StringUtils.trim(this.placeholder).toString().length();
            case 1:
                return StringUtils.trim(this.placeholder).toString().length();
            case 2:
                return StringUtils.trim(this.placeholder).toString().length();
            default:
                return StringUtils.trim(this.placeholder).toString().length();
        }
    }

    @Override
    public String template() {
        // Every branch returns the placeholder, so the result does not depend on the variant.
        switch (this.variant) {
            case 0:
                return this.placeholder;
            case 1:
                return this.placeholder;
            case 2:
                return this.placeholder;
            default:
                return this.placeholder;
        }
    }

    // Checks the first character against the allowed ones and the input length against the mask.
    @Override
    public boolean checkField(boolean force) {
        switch (this.variant) {
            case 0:
                // firstOrNull gives null for an empty value, so empty input skips the
                // first-character check and falls to the length check.
                Character firstChar = StringUtils.firstOrNull(((TextFieldState) getState().getValue()).value);
                if (firstChar != null) {
                    if (!ArraysListUtils.contains(this.allowedChars, firstChar.charValue())) {
                        MutableValueState state = getState();
                        // Throws if getState() returned null.
                        Intrinsics.checkNotNullParameter(state, "<this>");
                        TextFieldState textFieldState = (TextFieldState) state.getValue();
                        // For a bad first character, the state gets a mask_invalid string resource
                        // together with a createFlow message, and the method returns false before
                        // any length check. Each branch uses its own resource and message id.
                        StringResource createFlow = ComposeHelpers.createFlow(textFieldState, "state", 2131952767);
                        state.setValue(TextFieldState.copy(textFieldState, new StringResource(R.string.mask_invalid_7), createFlow, 1));
                        return false;
                    }
                }
                // The value length must equal the trimmed placeholder length exactly. Input that
                // is too short or too long gets the length message, with null passed where the
                // first-character branch passes its mask_invalid resource.
                if (((TextFieldState) getState().getValue()).value.length() != StringUtils.trim(this.placeholder).toString().length()) {
                    MutableValueState state2 = getState();
                    Intrinsics.checkNotNullParameter(state2, "<this>");
                    TextFieldState textFieldState2 = (TextFieldState) state2.getValue();
                    state2.setValue(TextFieldState.copy(textFieldState2, ComposeHelpers.createFlow(textFieldState2, "state", 2131952761), null, 1));
                    return false;
                }
                return true;
            // Runs the same two checks as case 0, with variant 1's allowed characters and message
            // ids.
            case 1:
                Character firstChar2 = StringUtils.firstOrNull(((TextFieldState) getState().getValue()).value);
                if (firstChar2 != null) {
                    if (!ArraysListUtils.contains(this.allowedChars, firstChar2.charValue())) {
                        MutableValueState state3 = getState();
                        Intrinsics.checkNotNullParameter(state3, "<this>");
                        TextFieldState textFieldState3 = (TextFieldState) state3.getValue();
                        StringResource createFlow2 = ComposeHelpers.createFlow(textFieldState3, "state", 2131952768);
                        state3.setValue(TextFieldState.copy(textFieldState3, new StringResource(R.string.mask_invalid_8), createFlow2, 1));
                        return false;
                    }
                }
                if (((TextFieldState) getState().getValue()).value.length() != StringUtils.trim(this.placeholder).toString().length()) {
                    MutableValueState state4 = getState();
                    Intrinsics.checkNotNullParameter(state4, "<this>");
                    TextFieldState textFieldState4 = (TextFieldState) state4.getValue();
                    state4.setValue(TextFieldState.copy(textFieldState4, ComposeHelpers.createFlow(textFieldState4, "state", 2131952764), null, 1));
                    return false;
                }
                return true;
            // With variant 2's settings, only '5' passes the first-character check, and the
            // required length follows its longer mask.
            case 2:
                Character firstChar3 = StringUtils.firstOrNull(((TextFieldState) getState().getValue()).value);
                if (firstChar3 != null) {
                    if (!ArraysListUtils.contains(this.allowedChars, firstChar3.charValue())) {
                        MutableValueState state5 = getState();
                        Intrinsics.checkNotNullParameter(state5, "<this>");
                        TextFieldState textFieldState5 = (TextFieldState) state5.getValue();
                        StringResource createFlow3 = ComposeHelpers.createFlow(textFieldState5, "state", 2131952769);
                        state5.setValue(TextFieldState.copy(textFieldState5, new StringResource(R.string.mask_invalid_9), createFlow3, 1));
                        return false;
                    }
                }
                if (((TextFieldState) getState().getValue()).value.length() != StringUtils.trim(this.placeholder).toString().length()) {
                    MutableValueState state6 = getState();
                    Intrinsics.checkNotNullParameter(state6, "<this>");
                    TextFieldState textFieldState6 = (TextFieldState) state6.getValue();
                    state6.setValue(TextFieldState.copy(textFieldState6, ComposeHelpers.createFlow(textFieldState6, "state", 2131952765), null, 1));
                    return false;
                }
                return true;
            // Unlike cases 0 to 2, this branch tells empty input apart from input of the wrong
            // length and sets a different message for each.
            default:
                Character firstChar4 = StringUtils.firstOrNull(((TextFieldState) getState().getValue()).value);
                if (firstChar4 != null) {
                    if (!ArraysListUtils.contains(this.allowedChars, firstChar4.charValue())) {
                        MutableValueState state7 = getState();
                        Intrinsics.checkNotNullParameter(state7, "<this>");
                        TextFieldState textFieldState7 = (TextFieldState) state7.getValue();
                        StringResource createFlow4 = ComposeHelpers.createFlow(textFieldState7, "state", 2131952766);
                        state7.setValue(TextFieldState.copy(textFieldState7, new StringResource(R.string.mask_invalid_6), createFlow4, 1));
                        return false;
                    }
                }
                if (((TextFieldState) getState().getValue()).value.length() == 0) {
                    MutableValueState state8 = getState();
                    Intrinsics.checkNotNullParameter(state8, "<this>");
                    TextFieldState textFieldState8 = (TextFieldState) state8.getValue();
                    state8.setValue(TextFieldState.copy(textFieldState8, ComposeHelpers.createFlow(textFieldState8, "state", 2131952759), null, 1));
                } else if (((TextFieldState) getState().getValue()).value.length() != StringUtils.trim(this.placeholder).toString().length()) {
                    // Reached only for non-empty input whose length differs from the
                    // placeholder's; both error paths then return false.
                    MutableValueState state9 = getState();
                    Intrinsics.checkNotNullParameter(state9, "<this>");
                    TextFieldState textFieldState9 = (TextFieldState) state9.getValue();
                    state9.setValue(TextFieldState.copy(textFieldState9, ComposeHelpers.createFlow(textFieldState9, "state", 2131952760), null, 1));
                } else {
                    return true;
                }
                return false;
        }
    }

    @Override
    public StringCombiner getTextFieldFormatter() {
        // Every branch returns the formatter built in the constructor.
        switch (this.variant) {
            case 0:
                return this.formatter;
            case 1:
                return this.formatter;
            case 2:
                return this.formatter;
            default:
                return this.formatter;
        }
    }
}
