/*
 * Composable body that draws the transfer form from one UIState: a caption, the QID and phone
 * fields, then either four more personal fields, a centred element with a message while loading,
 * or nothing. Every field is wrapped in anchorLayout with its PersonalInfoField key, the shared
 * formTheme and the state's scrollToKey. All field content lambdas receive the same composition,
 * fields list, inputState and onEvent, so input from any field reaches one handler.
 */
package app.ownership.transfer;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import resources.ColorResources;
import app.coalesce.Alignments;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.layout.ColumnScopeInstance;
import resources.StringResources;
import app.transferable.personal.PersonalDataForm;
import app.transferable.personal.PersonalInfoField;
import app.ui.compose3.ComposeComponentsKt;
import app.util.ComposeScreensKt;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import holders.ModifierHolder;
import kotlin.Unit;
import material.Dividers;
import material.TextView2;
import runtime.Composer;
import runtime.ComposerImpl;
import scrolling.ScrollMetrics;
import style.TextStyleDefaults;
import textstyle.TextAlign;

import java.util.ArrayList;

public final class TransferFormContent implements Function2 {

    /**
     * Scroll metrics handed to every anchorLayout call in this form.
     */
    public final ScrollMetrics formTheme;
    /**
     * Passed unchanged to each field content lambda.
     */
    public final ArrayList fields;
    public final ModifierHolder inputState;
    /**
     * Event callback given to each field; the form body itself sends no events.
     */
    public final Function1 onEvent;

    public TransferFormContent(UIState state,  ScrollMetrics formTheme, ArrayList fields, ModifierHolder inputState, Function1 onEvent) {
        this.state = state;
        this.formTheme = formTheme;
        this.fields = fields;
        this.inputState = inputState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check: when the two low flag bits equal 2 and the composer is skipping, the
        // earlier output is kept. For example, flags 3 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PersonalDataForm composition = state.composition;
        if (composition == null) {
            // Nothing is drawn until the form composition is available
            return Unit.INSTANCE;
        }
        // One value serves as the caption padding on three sides and as the height of every spacer
        // between fields.
        final float paddingStart = 16;
        final int spacerFlags = 6;
        final float fieldHeight = 88;
        Modifier contentModifier = SizeKt.d(
                PaddingKt.q(ModifierCompanion.INSTANCE, paddingStart, paddingStart, paddingStart, 0.0F, 8),
                1.0F);
        TextView2.text(
                StringResources.getStringResource(R.string.transfer_form_text, composer),
                contentModifier,
                ColorResources.resolveColor(R.color.text_muted, composer),
                0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                TextStyleDefaults.captionSpacedTextStyle,
                composer, 0, 0, 65016);
        // A 16-high spacer comes before each field; the QID and phone fields are drawn whenever
        // composition is non-null, whatever the flags below.
        ComposeComponentsKt.HeightSpacer(paddingStart, composer, spacerFlags);
        // QID
        ComposeScreensKt.anchorLayout(
                ColumnScopeInstance.INSTANCE,
                formTheme,
                PersonalInfoField.QID,
                state.scrollToKey,
                fieldHeight,
                null,
                ComposableLambdas.composableLambda(-1117869596, composer, new PersonalInfoFieldsContent(composition, fields, inputState, onEvent, 0)),
                composer,
                1597824,
                16);
        // Phone content is built by PhoneFieldContent, which, unlike the other fields' content,
        // also receives the whole UIState.
        ComposeComponentsKt.HeightSpacer(paddingStart, composer, spacerFlags);
        // PHONE
        ComposeScreensKt.anchorLayout(
                ColumnScopeInstance.INSTANCE,
                formTheme,
                PersonalInfoField.PHONE,
                state.scrollToKey,
                fieldHeight,
                null,
                ComposableLambdas.composableLambda(1327389965, composer, new PhoneFieldContent(composition, fields, state, inputState, onEvent)),
                composer,
                1597824,
                16);
        // areAllFieldsShown wins over isLoading: with both true, only the four extra fields are
        // drawn and no loading content. With neither set, an empty group with its own key is still
        // opened and closed.
        if (state.areAllFieldsShown) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a replaceable group with a distinct key, so Compose keeps the
            // slots of the three branches apart when the flags flip; every start is paired with
            // end(false).
            composerImpl.startReplaceableGroup(1085878691);
            ComposeComponentsKt.HeightSpacer(paddingStart, composerImpl, spacerFlags);
            // PersonalInfoFieldsContent gets index 1 to 4 here for first name, family name, birth
            // and email, in that order, with 0 used for QID above; keep each index paired with its
            // key when reordering.
            ComposeScreensKt.anchorLayout(ColumnScopeInstance.INSTANCE, formTheme, PersonalInfoField.FIRST_NAME, state.scrollToKey, fieldHeight, null, ComposableLambdas.composableLambda(-1443937943, composerImpl, new PersonalInfoFieldsContent(composition, fields, inputState, onEvent, 1)), composerImpl, 1597824, 16);
            ComposeComponentsKt.HeightSpacer(paddingStart, composerImpl, spacerFlags);
            ComposeScreensKt.anchorLayout(ColumnScopeInstance.INSTANCE, formTheme, PersonalInfoField.FAMILY_NAME, state.scrollToKey, fieldHeight, null, ComposableLambdas.composableLambda(445371730, composerImpl, new PersonalInfoFieldsContent(composition, fields, inputState, onEvent, 2)), composerImpl, 1597824, 16);
            ComposeComponentsKt.HeightSpacer(paddingStart, composerImpl, spacerFlags);
            ComposeScreensKt.anchorLayout(ColumnScopeInstance.INSTANCE, formTheme, PersonalInfoField.BIRTH, state.scrollToKey, fieldHeight, null, ComposableLambdas.composableLambda(149328945, composerImpl, new PersonalInfoFieldsContent(composition, fields, inputState, onEvent, 3)), composerImpl, 1597824, 16);
            ComposeComponentsKt.HeightSpacer(paddingStart, composerImpl, spacerFlags);
            ComposeScreensKt.anchorLayout(ColumnScopeInstance.INSTANCE, formTheme, PersonalInfoField.EMAIL, state.scrollToKey, fieldHeight, null, ComposableLambdas.composableLambda(-146713840, composerImpl, new PersonalInfoFieldsContent(composition, fields, inputState, onEvent, 4)), composerImpl, 1597824, 16);
            composerImpl.end(false);
        } else if (state.isLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1095905920);
            // 48 is the gap above the loading content, three times the field spacing.
            final float loadingTopPadding = 48;
            ComposeComponentsKt.HeightSpacer(loadingTopPadding, composerImpl, spacerFlags);
            final float indicatorSize = 32;
            // The 32-sized element and the message below use the same alignment from
            // ColumnScopeInstance, so they line up with each other.
            Modifier centeredModifier = ColumnScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.CenterVertically);
            Dividers.divider(
                    SizeKt.o(centeredModifier, indicatorSize),
                    ColorResources.resolveColor(R.color.text_main, composerImpl),
                    0.0F, 0L, 0, composerImpl, 0, 28);
            Modifier messageModifier = PaddingKt.q(ColumnScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.CenterVertically), 0.0F, 8, 0.0F, 0.0F, 13);
            TextView2.text(
                    StringResources.getStringResource(R.string.transfer_form_message, composerImpl),
                    messageModifier,
                    ColorResources.resolveColor(R.color.text_muted, composerImpl),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleDefaults.captionTextStyle,
                    composerImpl, 0, 0, 65528);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(1096746795);
            ((ComposerImpl) composer).end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Snapshot this body renders; the field is final, so a new UIState needs a new
     * TransferFormContent.
     */
    public final UIState state;
}
