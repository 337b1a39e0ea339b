/*
 * Renders one text field inside a Compose column for the car form, with invoke() routing by
 * variant to one of three private renderers. Each renderer first checks the changed flags and may
 * skip the whole group. Otherwise it configures an AdapterHolder with icons, a label or keyboard
 * options and turns that into a remembered FieldState. It then hands that state, the shared
 * $state, the enabled flag and remembered actions to ObservedFormField. Actions are cached in
 * composer slots and rebuilt only when the objects they capture change, so recompositions reuse
 * the same instances.
 */
package app.car.submit;

import androidx.compose.foundation.layout.SizeKt;
import app.list.ui.SwitchLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import ui.textfield.TextFieldBase;
import app.cardetails3.CarAttribute;
import app.cardetails3.AttributeDetails;
import layoutscope.ColumnScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import fields.FieldState;
import forms.AdapterHolder;
import app.fenvora.cardetails.FenvoRaField;
import app.cardetails.CarDetailsField;
import app.common.tagged.TaggedAction;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components3.ComposeUiKt;
import resources.StringResources;
import androidx.compose.foundation.text.KeyboardOptions;
import app.cardetails2.FieldClickThunk;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;

/**
 * Form field renderer for three kinds of field, selected by variant: 0 is a car-details field, 1 a
 * buy-policy field, and anything else an attribute field. $option and $callback must match the
 * variant. Variants 0 and 1 need CarDetailsField or FenvoRaField with a Function0; any other
 * variant needs a CarAttribute with a Function1. A mismatch fails the cast at render time.
 */
public final class CarFieldContent implements Function4 {
    // Selects which field layout is rendered
    public final int variant;
    /**
     * Field enum that the layout reads its icon, label and options from; its concrete type depends
     * on variant.
     */
    public final Enum $option;
    public final Function $callback;
    /**
     * Whether the field accepts input; variants 0 and 1 also pass its negation as the next
     * argument, and the attribute layout captures it in its click thunks.
     */
    public final boolean $enabled;
    /**
     * Text state passed unchanged to ObservedFormField, so the renderers keep no text of their
     * own.
     */
    public final TextFieldBase $state;

    /**
     * Always builds the attribute layout, since variant 2 falls to the default branch of invoke().
     */
    public CarFieldContent(CarAttribute attribute, Function1 function1, boolean enabled, TextFieldBase textFieldState) {
        this.variant = 2;
        this.$option = attribute;
        this.$callback = function1;
        this.$enabled = enabled;
        this.$state = textFieldState;
    }

    /**
     * The caller chooses the variant; only 0 and 1 give the car-details and buy-policy layouts,
     * and any other value takes the attribute layout.
     */
    public CarFieldContent(Enum option, TextFieldBase textFieldState, boolean enabled, Function0 function0, int n2) {
        this.variant = n2;
        this.$option = option;
        this.$state = textFieldState;
        this.$enabled = enabled;
        this.$callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument arrives boxed as a Number and is unboxed to the int flags each
        // renderer tests before drawing.
        switch (this.variant) {
            case 0:
                this.renderCarDetailsField((ColumnScope)obj, (Function0)obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderFenvoRaField((ColumnScope)obj, (Function0)obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            default:
                this.renderAttributeField((ColumnScope)obj, (Function0)obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    private void renderCarDetailsField(ColumnScope column, Function0 function0, Composer composer, int n) {
        ComposerImpl composerImpl;
        // The group is skipped only when the flags masked with 0x81 equal 128 and the composer
        // reports that it may skip; otherwise the whole field is emitted again.
        if ((n & 0x81) == 128 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An 8-unit spacer above and below frames the field.
            ComposeComponentsKt.HeightSpacer(8.0f, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            // Each startReplaceGroup here is closed by one end(false), innermost first; an extra
            // or missing end would leave the composer's group stack unbalanced.
            composerImpl2.startReplaceGroup(-855309156);
            AdapterHolder adapterHolder = new AdapterHolder(11);
            CarDetailsField field = (CarDetailsField)this.$option;
            adapterHolder.setLeadingIcon(field.icon, 64, composerImpl2);
            composerImpl2.startReplaceGroup(-855307466);
            // A remembered slot equal to EMPTY means nothing has been stored yet, so each cache
            // check below treats it as a miss.
            ComposerEmpty empty = ComposerConstants.EMPTY;
            Function0 callback = (Function0)this.$callback;
            // PLATE_NUMBER gets no clear button; every other car-details field gets an ic_close
            // trailing button.
            if (field != CarDetailsField.PLATE_NUMBER) {
                composerImpl2.startReplaceGroup(-649244421);
                boolean changed = composerImpl2.changedInstance(callback);
                Object clearAction = composerImpl2.rememberedValue();
                // The clear action is rebuilt when the callback instance changes or the slot is
                // empty, so a new callback from the parent is not hidden behind an old wrapper.
                if (changed || clearAction == empty) {
                    clearAction = new TaggedAction(13, callback);
                    composerImpl2.updateRememberedValue(clearAction);
                }
                composerImpl2.end(false);
                adapterHolder.setTrailingIconButton(R.drawable.ic_close, null, null, (Function0)clearAction, composerImpl2, 32774, 6);
            }
            composerImpl2.end(false);
            composerImpl2.end(false);
            FieldState state = adapterHolder.rememberFieldState(composerImpl2);
            // XOR with true negates the flag, so the form field receives the enabled flag and its
            // opposite side by side.
            boolean disabled = this.$enabled ^ true;
            composerImpl2.startReplaceGroup(-855286908);
            boolean changed = composerImpl2.changedInstance(callback);
            Object clickAction = composerImpl2.rememberedValue();
            // Tag 14 wraps the same callback as the clear button's tag 13, and the cache follows
            // the same rule: rebuild on a new callback or an empty slot.
            if (changed || clickAction == empty) {
                clickAction = new TaggedAction(14, callback);
                composerImpl2.updateRememberedValue(clickAction);
            }
            composerImpl2.end(false);
            ComposeUiKt.ObservedFormField(null, state, null, null, this.$state, this.$enabled, disabled, false, (Function0)clickAction, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 0x40, 0, 0xE8D);
            ComposeComponentsKt.HeightSpacer(8.0f, composerImpl2, 6);
        }
    }

    /**
     * Follows the same flow as the car-details renderer, with its own group keys, a buy-policy
     * field enum and action tags 27 and 28.
     */
    private void renderFenvoRaField(ColumnScope column, Function0 function0, Composer composer, int n) {
        ComposerImpl composerImpl;
        if ((n & 0x81) == 128 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeComponentsKt.HeightSpacer(8.0f, composer, 6);
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            composerImpl2.startReplaceGroup(327521884);
            AdapterHolder adapterHolder = new AdapterHolder(11);
            FenvoRaField field = (FenvoRaField)this.$option;
            adapterHolder.setLeadingIcon(field.icon, 64, composerImpl2);
            composerImpl2.startReplaceGroup(327523334);
            ComposerEmpty empty = ComposerConstants.EMPTY;
            Function0 callback = (Function0)this.$callback;
            // Both PLATE_NUMBER and CHASSIS_NUMBER skip the clear button; for example
            // CHASSIS_NUMBER passes the outer check, fails the inner one and goes straight to
            // closing the group.
            if (field != FenvoRaField.PLATE_NUMBER) {
                if (field != FenvoRaField.CHASSIS_NUMBER) {
                    composerImpl2.startReplaceGroup(-1739626324);
                    boolean changed = composerImpl2.changedInstance(callback);
                    Object clearAction = composerImpl2.rememberedValue();
                    if (changed || clearAction == empty) {
                        clearAction = new TaggedAction(27, callback);
                        composerImpl2.updateRememberedValue(clearAction);
                    }
                    composerImpl2.end(false);
                    adapterHolder.setTrailingIconButton(R.drawable.ic_close, null, null, (Function0)clearAction, composerImpl2, 32774, 6);
                }
            }
            // Closes the group opened before the plate check and then the renderer's outer group;
            // the nested cache group already closed inside the branch.
            composerImpl2.end(false);
            composerImpl2.end(false);
            FieldState state = adapterHolder.rememberFieldState(composerImpl2);
            boolean disabled = this.$enabled ^ true;
            composerImpl2.startReplaceGroup(327545713);
            boolean changed = composerImpl2.changedInstance(callback);
            Object clickAction = composerImpl2.rememberedValue();
            if (changed || clickAction == empty) {
                clickAction = new TaggedAction(28, callback);
                composerImpl2.updateRememberedValue(clickAction);
            }
            composerImpl2.end(false);
            ComposeUiKt.ObservedFormField(null, state, null, null, this.$state, this.$enabled, disabled, false, (Function0)clickAction, null, null, null, composerImpl2, (TextFieldBase.$stable << 12) | 0x40, 0, 0xE8D);
            ComposeComponentsKt.HeightSpacer(8.0f, composerImpl2, 6);
        }
    }

    /**
     * Unlike the other two renderers this one adds no spacers, fills the full width and shows a
     * label instead of a leading icon. It also wires a value-change action and the attribute's
     * data type into the field.
     */
    private void renderAttributeField(ColumnScope column, Function0 function0, Composer composer, int n) {
        ComposerImpl composerImpl;
        if ((n & 0x81) == 128 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            composerImpl2.startReplaceGroup(-1024586974);
            AdapterHolder adapterHolder = new AdapterHolder(11);
            CarAttribute attribute = (CarAttribute)this.$option;
            // The label is resolved through the composer, and the holder's enabled state comes
            // from the attribute itself rather than from $enabled.
            adapterHolder.setLabel(StringResources.getStringResource(attribute.label, composerImpl2), composerImpl2);
            adapterHolder.setEnabled(attribute.enabled);
            AttributeDetails details = attribute.details;
            Number number = details.trailingIcon;
            composerImpl2.startReplaceGroup(-1024585415);
            ComposerEmpty empty = ComposerConstants.EMPTY;
            boolean enabled = this.$enabled;
            Function1 function = (Function1)this.$callback;
            // The trailing button appears only when details.trailingIcon is non-null; its int
            // value is the drawable passed on.
            if (number != null) {
                int icon = number.intValue();
                composerImpl2.startReplaceGroup(-194678865);
                // The thunk captures function, attribute and enabled, so a change in any of them
                // rebuilds it; the non-short-circuit OR runs every check each time, keeping the
                // composer's slot reads in the same order.
                boolean changed = composerImpl2.changedInstance(function) | composerImpl2.changedInstance(attribute) | composerImpl2.changed(enabled);
                Object trailingAction = composerImpl2.rememberedValue();
                if (changed || trailingAction == empty) {
                    // Mode 0 marks the trailing-button action; the click action below uses mode 1
                    // with the same captures.
                    trailingAction = new FieldClickThunk(function, attribute, enabled, 0);
                    composerImpl2.updateRememberedValue(trailingAction);
                }
                composerImpl2.end(false);
                adapterHolder.setTrailingIconButton(icon, null, null, (Function0)trailingAction, composerImpl2, 32768, 6);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-1024560565);
            KeyboardOptions keyboardOptions = attribute.keyboardOptions;
            // Keyboard options are set on the holder only when the attribute defines them.
            if (keyboardOptions != null) {
                adapterHolder.setKeyboardOptions(keyboardOptions, null, composerImpl2, 2);
            }
            composerImpl2.end(false);
            composerImpl2.end(false);
            FieldState state = adapterHolder.rememberFieldState(composerImpl2);
            // Field enablement comes from details.disabled, while the read-only flag is the
            // opposite of isEditable().
            boolean fieldEnabled = !details.disabled;
            boolean readOnly = !attribute.isEditable();
            composerImpl2.startReplaceGroup(-1024545129);
            Function0 clickAction;
            // An editable attribute gets no click action and relies on the value-change action; a
            // read-only one gets a remembered mode 1 thunk as its click action.
            if (attribute.isEditable()) {
                clickAction = null;
            } else {
                // This nested group opens only on the read-only path and closes inside it, so both
                // paths reach the outer end(false) at the same stack depth.
                composerImpl2.startReplaceGroup(-1024541191);
                boolean changed = composerImpl2.changedInstance(function) | composerImpl2.changedInstance(attribute) | composerImpl2.changed(enabled);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new FieldClickThunk(function, attribute, enabled, 1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                clickAction = (Function0)remembered;
                composerImpl2.end(false);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-1024526643);
            // This cache is keyed only on function and attribute, the two values the SwitchLambda
            // captures.
            boolean changed = composerImpl2.changedInstance(function) | composerImpl2.changedInstance(attribute);
            Object valueChange = composerImpl2.rememberedValue();
            if (changed || valueChange == empty) {
                valueChange = new SwitchLambda(28, function, attribute);
                composerImpl2.updateRememberedValue(valueChange);
            }
            composerImpl2.end(false);
            // Passes the full-width modifier, the value-change action and attribute.dataType,
            // which the other two renderers leave null.
            ComposeUiKt.ObservedFormField(modifier, state, null, null, this.$state, fieldEnabled, readOnly, false, clickAction, (Function1)valueChange, null, attribute.dataType, composerImpl2, (TextFieldBase.$stable << 12) | 0x46, 0, 0x48C);
        }
    }
}
