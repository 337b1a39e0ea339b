/*
 * Lazy-list item content with two modes, chosen by which constructor built it: type 0 draws the
 * FAQ section from a FaqUiState, and type 1 draws one row of a location list. Both modes share the
 * same fields but read them differently. model is either the FaqUiState or the LocationModel, and
 * extra is either an Integer or a chooselocation UiState. The FAQ mode emits a clickable action
 * row, a title, and a rounded card column that lists each question with its answer and dividers.
 * The location mode works out whether the row is the last one and emits a LocationItem. Click
 * handlers are stored in the composer and rebuilt only when their inputs change.
 */
package app.factory;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.EmptySlot;
import runtime.LocalMap;

import kotlin.Unit;

import app.personaldetails.payload.AlignmentCompanion;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

import layout.ArrangementHolder;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.scaffold.SheetActionLambda;

import wrappers.LambdaWrapper;

import app.ui.screens.AppScreens;

import helpers.ComposeHelpers;

import collections.AppComposablesKt;

import composables.CallbackInvoker;

import chooselocation.MapsComposablesKt;
import chooselocation.UiState;

import common.CommonUiHelpers;

import ns.AppHelpers;

import shapes.ShapeFactory;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import quarenex.QuareNex;

import resources.ColorResources;

import resources.StringResources;

import material.TextView2;

import textstyle.TextAlign;

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;
import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class FaqItemsContent implements Function3 {
    /**
     * This is 0 for the FAQ constructor and 1 for the location constructor. invoke switches on it,
     * and any value other than 0 takes the location path.
     */
    public final int type;
    /**
     * This holds a FaqUiState in type 0 and a LocationModel in type 1, and invoke casts it to
     * match.
     */
    public final Object model;
    public final Function1 callback;
    public final int position;
    /**
     * In type 0 this is the Integer handed to ActionRow. In type 1 it is the chooselocation
     * UiState whose locations list decides which row is last.
     */
    public final Object extra;

    public FaqItemsContent(FaqUiState faqUiState, Function1 function1, int i, Integer num) {
        this.type = 0;
        this.model = faqUiState;
        this.callback = function1;
        this.position = i;
        this.extra = num;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The boxed Number is unwrapped into the int flags before forwarding, and the result is
        // always Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the flags masked by 17 equal 16 and the composer is skipping, nothing
                // changed, so the group is skipped.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierPadded = a_2.m(modifierCompanion, 16.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1954735138);
                FaqUiState faqUiState = (FaqUiState) this.model;
                // The bitwise | makes both the state check and the callback check run every time.
                // A new state object or a new callback forces a fresh handler, and otherwise the
                // stored one is reused.
                boolean changedState = composerImpl2.changedInstance(faqUiState);
                Function1 function1 = this.callback;
                boolean changedAction = changedState | composerImpl2.changed(function1);
                Object objL = composerImpl2.rememberedValue();
                EmptySlot empty = ComposerCompanion.Empty;
                // A stored value equal to the Empty marker means nothing has been stored yet, so
                // the handler is created in that case too.
                if (changedAction || objL == empty) {
                    objL = new SheetActionLambda(25, faqUiState, function1);
                    composerImpl2.updateRememberedValue(objL);
                }
                Function0 function0 = (Function0) objL;
                // Each startReplaceGroup here is closed by end(false) before the next group opens,
                // and these calls must stay paired in this order.
                composerImpl2.end(false);
                // The remembered handler becomes the click action of the padded card modifier.
                Modifier clickableModifier = AppScreens.clickableCard$default(modifierPadded, false, false, null, function0, 7);
                composerImpl2.startReplaceGroup(1954748971);
                boolean changedCallback = composerImpl2.changed(function1);
                Object objL2 = composerImpl2.rememberedValue();
                if (changedCallback || objL2 == empty) {
                    // This second handler depends only on the callback, so a new FaqUiState alone
                    // does not rebuild it.
                    objL2 = new CallbackInvoker(27, function1);
                    composerImpl2.updateRememberedValue(objL2);
                }
                Function0 function02 = (Function0) objL2;
                composerImpl2.end(false);
                // position and the Integer in extra are passed through unchanged. A null extra
                // reaches ActionRow as null.
                CommonUiHelpers.ActionRow(clickableModifier, this.position, (Integer) this.extra, function02, composerImpl2, 48);
                Modifier titleModifier = a_2.m(modifierCompanion, 16.0f);
                String stringResource = StringResources.getStringResource(R.string.faq_title, composerImpl2);
                TextStyleParams buttonStyle = TextStyleDefaults.buttonStyle;
                TextView2.text(stringResource, titleModifier, ColorResources.colorResource(R.color.text_main, composerImpl2), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, buttonStyle, composerImpl2, 48, 0, 65016);
                // The card modifier adds the section_gap color and the ShapeFactory.rounded(12)
                // shape on top of the padded modifier.
                Modifier cardModifier = androidx.compose.foundation.a_2.b(a_2.o(modifierCompanion, 16.0f, 0.0f, 2), ColorResources.colorResource(R.color.section_gap, composerImpl2), ShapeFactory.rounded(12));
                // Column layout node holding the question list
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHolder.top, AlignmentCompanion.start, composerImpl2, 0);
                // The key hash, the local map and the materialized modifier are captured first,
                // then written onto the column node below.
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl2, cardModifier);
                NodeFactory constructor = ComposeNodeSetters.constructor;
                composerImpl2.startReusableNode();
                // On first insertion a new node is built from the constructor factory, and on
                // recomposition the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs. An
                // unchanged hash on recomposition skips the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(composerImpl2, ComposeNodeSetters.setModifier, materializedModifier);
                composerImpl2.startReplaceGroup(-1829482911);
                // The list is read straight from the state. An empty list gives the card with no
                // rows and no dividers.
                List faqQuestions = faqUiState.faqQuestions;
                int index = 0;
                for (Object obj : faqQuestions) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch runs only if it wraps past
                    // Integer.MAX_VALUE, and it then throws.
                    if (index < 0) {
                        AppComposablesKt.throwIndexOverflow();
                        throw null;
                    }
                    FaqQuestion question = (FaqQuestion) obj;
                    Modifier itemModifier = a_2.o(modifierCompanion, 24.0f, 0.0f, 2);
                    String questionText = question.getQuestion();
                    String answer = question.getAnswer();
                    composerImpl2.startReplaceGroup(-2046103721);
                    Object objL4 = composerImpl2.rememberedValue();
                    // This handler has no keys to check. It is created the first time this group
                    // is composed and reused after that.
                    if (objL4 == empty) {
                        objL4 = new LambdaWrapper(22);
                        composerImpl2.updateRememberedValue(objL4);
                    }
                    Function0 function03 = (Function0) objL4;
                    composerImpl2.end(false);
                    // Each row shows the question text with its answer, and the remembered keyless
                    // handler is passed in as its action.
                    AppHelpers.showSettingsItem(itemModifier, questionText, null, 2131231034, answer, function03, composerImpl2, 199686, 4);
                    composerImpl2.startReplaceGroup(-1829468991);
                    // Divider between questions, not after the last one
                    if (index < AppComposablesKt.getLastIndex(faqQuestions)) {
                        // With three questions getLastIndex is 2, so dividers follow indexes 0 and
                        // 1 only. With one question no divider is drawn.
                        QuareNex.horizontalDivider(c_2.d(a_2.o(modifierCompanion, 24.0f, 0.0f, 2), 1.0f), ColorResources.colorResource(R.color.divider_line, composerImpl2), 0.5f, 0.0f, composerImpl2, 390, 8);
                    }
                    composerImpl2.end(false);
                    index = nextIndex;
                }
                // The first end closes the question-list group. The second, with true, closes the
                // column node opened by startReusableNode.
                composerImpl2.end(false);
                composerImpl2.end(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The flag is true unless this row's position equals the last index of locations.
                // For example, four locations give a last index of 3, so position 3 gets false and
                // positions 0 to 2 get true.
                boolean z = AppComposablesKt.getLastIndex(((UiState) this.extra).locations) != this.position;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1551248968);
                Function1 locationCallback = this.callback;
                boolean changedLocationCallback = composerImpl4.changed(locationCallback);
                LocationModel locationModel = (LocationModel) this.model;
                // A new callback or a new LocationModel instance rebuilds the handler, and the
                // bitwise | makes both checks always run.
                boolean changedLocation = changedLocationCallback | composerImpl4.changedInstance(locationModel);
                Object objL3 = composerImpl4.rememberedValue();
                if (changedLocation || objL3 == ComposerCompanion.Empty) {
                    objL3 = new SheetActionLambda(27, locationCallback, locationModel);
                    composerImpl4.updateRememberedValue(objL3);
                }
                Function0 function04 = (Function0) objL3;
                composerImpl4.end(false);
                // LocationItem receives the location, the last-row flag and the remembered
                // handler.
                MapsComposablesKt.LocationItem(locationModel, z, function04, composerImpl4, 0);
                return;
        }
    }

    public FaqItemsContent(LocationModel locationModel, UiState uiState, int i, Function1 function1) {
        // In location mode, model holds the LocationModel and extra holds the UiState whose
        // locations list sets the last-row flag.
        this.type = 1;
        this.model = locationModel;
        this.extra = uiState;
        this.position = i;
        this.callback = function1;
    }
}
