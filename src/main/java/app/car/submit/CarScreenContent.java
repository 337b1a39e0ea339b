/*
 * Builds the car details screen in Jetpack Compose as one Function3 with two variants that call
 * each other. The scaffold variant places a header slot and wraps a new body-variant instance as
 * the scaffold's content. The body variant draws an outer column holding an action row and an
 * optional car image. Inside it sits an inner scrolling column with an optional ownership entry,
 * one anchored row per visible car field, and a bottom spacer. Each variant reads UiState for what
 * to show, and click handlers are remembered lambdas bound to the view model. The scroll state is
 * shared between the inner column and the field anchors.
 */
package app.car.submit;

import E0.e0_2;

import Y0.L_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.cardetails.CarDetailsField;
import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;
import app.contactus.ActionLambda;
import app.maps.viewmodel.ComposeScreens;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.scaffold.ScreenContentLambda;
import app.sync2.ComposableHelpersKt;
import app.ui.compose3.ComposeComponentsKt;
import app.util.ComposeScreensKt;
import app.web.ScreenComposable;

import c0.D0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nodes.CompositeKeyHash;

import ui.textfield.TextFieldBase;

import w0.j1_2;

public final class CarScreenContent implements Function3 {

    /* 0 renders the body inside the scaffold, 1 renders the scaffold itself. */
    public final int variant;
    /**
     * Passed unchanged to the action row content, and on to the body variant when the scaffold
     * builds it.
     */
    public final e0_2 callbacks;
    /**
     * Scroll state shared by the inner column's scroll modifier and every field anchor, so one
     * state drives both scrolling and scroll-to-field.
     */
    public final D0_2 paint;
    public final CarDetailsViewModel schedule;
    public final UiState state;

    /**
     * The two constructors differ only in argument order. UiState first gives the scaffold
     * variant; the view model first gives the body variant.
     */
    public CarScreenContent(UiState uiState, CarDetailsViewModel carDetailsViewModel, D0_2 scrollState, e0_2 callbacks) {
        this.variant = 1;
        this.state = uiState;
        this.schedule = carDetailsViewModel;
        this.paint = scrollState;
        this.callbacks = callbacks;
    }

    public CarScreenContent(CarDetailsViewModel carDetailsViewModel, UiState uiState, D0_2 scrollState, e0_2 callbacks) {
        this.variant = 0;
        this.schedule = carDetailsViewModel;
        this.state = uiState;
        this.paint = scrollState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i0.k0_2 p0 = (i0.k0_2) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "it");
                ComposerImpl skippingComposer;
                // Standard Compose skip check. If p2 holds no change bits for p0, they are filled
                // in as 4 when p0 changed or 2 when not. Rendering is skipped only when the masked
                // result is 18 and the composer allows skipping. For example, p2 = 16 with p0
                // unchanged gives 18 and skips, while p0 changed gives 20 and recomposes.
                if ((((p2 & 6) == 0 ? p2 | (((ComposerImpl) p1).changed(p0) ? 4 : 2) : p2) & 0x13) == 18
                        && (skippingComposer = (ComposerImpl) p1).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer column's modifier is filled out from p0.a() as its one explicit
                    // padding value, then gets the screen_background color as its background.
                    Modifier outerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c,
                            0.0F, 0.0F, 0.0F, p0.a(), 7), td.q_2.b(R.color.screen_background, p1), L_2.a);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, p1, 0);
                    ComposerImpl composer = (ComposerImpl) p1;
                    int outerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(p1, outerModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This is the expanded Layout node sequence. The node is created on first
                    // composition and reused afterwards, then gets its measure policy, composition
                    // locals, key hash and modifier in that order. The node must later be closed
                    // with endNode; the two endNode calls at the end close the inner and then the
                    // outer column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    E0.c_2.A(p1, setMeasurePolicy, outerPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    E0.c_2.A(p1, setLocals, outerLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        CompositeKeyHash.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    E0.c_2.A(p1, setModifier, outerMaterialized);
                    R0.p_2 modifierDef = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 64);
                    e0_2 callbacks = this.callbacks;
                    UiState uiState = this.state;
                    CarDetailsViewModel carDetailsViewModel = this.schedule;
                    M0.e_2 rowContent = M0.f_2.e(2070439214, p1, new ScreenComposable(uiState, carDetailsViewModel, callbacks, 9));
                    // Remember pattern: the ScreenModeAction is rebuilt only when the view model
                    // instance changes or nothing is stored yet. The same lambda is then kept
                    // across recompositions, and the replace group keeps this slot's position
                    // stable.
                    composer.startReplaceGroup(1631937803);
                    boolean z = composer.changedInstance(carDetailsViewModel);
                    Object rowAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (z || rowAction == empty) {
                        rowAction = new ScreenModeAction(carDetailsViewModel, 2);
                        composer.updateRememberedValue(rowAction);
                    }
                    Function0 function0 = (Function0) rowAction;
                    composer.endReplaceGroup();
                    ComposableHelpersKt.ActionRow(modifierDef, null, rowContent, false, 0, function0, p1, 3120, 26);
                    composer.startReplaceGroup(1632015370);
                    // The enclosing replace group opens whether or not the image is shown, so the
                    // slot table keeps the same shape in both cases. The image appears only for a
                    // non-empty URL outside the garage flow.
                    if (uiState.imageUrl.length() > 0 && !uiState.isGarageFlow) {
                        composer.startReplaceGroup(1632024521);
                        boolean z2 = composer.changedInstance(carDetailsViewModel);
                        Object imageClickAction = composer.rememberedValue();
                        if (z2 || imageClickAction == empty) {
                            imageClickAction = new ScreenModeAction(carDetailsViewModel, 3);
                            composer.updateRememberedValue(imageClickAction);
                        }
                        Function0 onImageClick = (Function0) imageClickAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1632028009);
                        boolean z3 = composer.changedInstance(carDetailsViewModel);
                        Object imageCallback = composer.rememberedValue();
                        if (z3 || imageCallback == empty) {
                            imageCallback = new CarScreenCallback(carDetailsViewModel, 0);
                            composer.updateRememberedValue(imageCallback);
                        }
                        Function1 onImageEvent = (Function1) imageCallback;
                        composer.endReplaceGroup();
                        // The image receives the selected color and a fixed 0.8 factor. Its click
                        // and event handlers are the two remembered lambdas above.
                        ComposableHelpersKt.CarImage(null, uiState.imageUrl, uiState.selectedColor, 0.8F, onImageClick, onImageEvent, p1, 3072, 1);
                    }
                    composer.endReplaceGroup();
                    D0_2 scrollState = this.paint;
                    // The inner column scrolls with the shared scroll state. The field anchors
                    // below need that same state to bring a field into view.
                    Modifier contentModifier = ComposeScreens.applyScrollFill(modifier, scrollState);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, p1, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(p1, contentModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E0.c_2.A(p1, setMeasurePolicy, innerPolicy);
                    E0.c_2.A(p1, setLocals, innerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositeKeyHash.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    E0.c_2.A(p1, setModifier, innerMaterialized);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-1731873107);
                    // The ownership entry is composed only when the state enables it. Its click
                    // lambda follows the same remember-by-view-model rule as the action row.
                    if (uiState.isOwnershipEnabled) {
                        composer.startReplaceGroup(-1731870587);
                        boolean z4 = composer.changedInstance(carDetailsViewModel);
                        Object ownershipAction = composer.rememberedValue();
                        if (z4 || ownershipAction == empty) {
                            ownershipAction = new ScreenModeAction(carDetailsViewModel, 4);
                            composer.updateRememberedValue(ownershipAction);
                        }
                        Function0 onOwnershipClick = (Function0) ownershipAction;
                        composer.endReplaceGroup();
                        android.support.v4.media.session.b_2.i(onOwnershipClick, p1, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1731860709);
                    UiScreens composition = (UiScreens) uiState.composition;
                    // With no form state, no field rows are drawn, but the spacer and both node
                    // closes still run.
                    if (composition != null) {
                        composer.startReplaceGroup(-1731858437);
                        // Fields appear in the declaration order of CarDetailsField, so reordering
                        // its constants reorders the screen.
                        for (CarDetailsField carDetailField : CarDetailsField.values()) {
                            TextFieldBase fieldControl = composition.getFieldControl(carDetailField);
                            CarDetailsField colorField = CarDetailsField.COLOR;
                            CarScreenModeModel mode = uiState.mode;
                            // A field is editable only in EDIT mode, never for COLOR, and not for
                            // PLATE_NUMBER while the car is deletable. For example, PLATE_NUMBER
                            // in EDIT with isDeletable false is editable, but the same field with
                            // isDeletable true is read-only.
                            boolean editable = carDetailField != colorField && (carDetailField != CarDetailsField.PLATE_NUMBER || !uiState.isDeletable)
                                    && mode == CarScreenModeModel.EDIT;
                            // COLOR is left out entirely when its formatted value is empty. Every
                            // other field goes on to the display check below.
                            if (carDetailField != colorField || ScreenUtils.formatFieldState(fieldControl, false).length() != 0) {
                                composer.startReplaceGroup(-2009150068);
                                // The click lambda is rebuilt when the field, the view model or
                                // the state object changes, so it always closes over the current
                                // UiState.
                                boolean z5 = composer.changed(carDetailField) | composer.changedInstance(carDetailsViewModel) | composer.changedInstance(uiState);
                                Object fieldAction = composer.rememberedValue();
                                if (z5 || fieldAction == empty) {
                                    fieldAction = new ActionLambda(carDetailField, carDetailsViewModel, uiState, 11);
                                    composer.updateRememberedValue(fieldAction);
                                }
                                Function0 onFieldClick = (Function0) fieldAction;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(-1731803500);
                                // A row shows when its value is non-empty, in CREATE or BUY_POLICY
                                // mode, or for PLATE_NUMBER. So in EDIT mode an empty field other
                                // than the plate number is hidden, while in CREATE every field
                                // shows, so empty values can be filled in.
                                if (ScreenUtils.formatFieldState(fieldControl, false).length() > 0 || mode == CarScreenModeModel.CREATE
                                        || mode == CarScreenModeModel.BUY_POLICY || carDetailField == CarDetailsField.PLATE_NUMBER) {
                                    M0.e_2 fieldContent = M0.f_2.e(715938851, p1, new CarFieldContent(carDetailField, fieldControl, editable, onFieldClick, 0));
                                    // Each field gets an anchor keyed by its CarDetailsField, so
                                    // setting scrollToKey in the state can bring that field into
                                    // view.
                                    ComposeScreensKt.anchorLayout(columnScope, scrollState, carDetailField, uiState.scrollToKey, 88, null, fieldContent, p1, 1597446, 16);
                                }
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The spacer comes after the field list and inside the inner column, so the
                    // last field can scroll clear of the bottom edge.
                    ComposeComponentsKt.HeightSpacer(88, p1, 6);
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.r_2 $this$ComposeScreen = (i0.r_2) obj;
                Composer p1 = (Composer) obj2;
                int p2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ComposeScreen, "$this$ComposeScreen");
                ComposerImpl skippingComposer;
                // The scaffold variant skips only when bit 16 is set with bit 1 clear in p2 and
                // the composer is skipping; otherwise it recomposes.
                if ((p2 & 0x11) == 16 && (skippingComposer = (ComposerImpl) p1).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    UiState uiState = this.state;
                    CarDetailsViewModel carDetailsViewModel = this.schedule;
                    // The header slot is built from ScreenContentLambda with the same state and
                    // view model. Each recomposition of this branch creates a new body-variant
                    // instance for the scaffold content.
                    M0.e_2 screenSlot = M0.f_2.e(-2050102364, p1, new ScreenContentLambda(17, uiState, carDetailsViewModel));
                    e0_2 callbacks = this.callbacks;
                    D0_2 scrollState = this.paint;
                    j1_2.a(null, null, null, null, null, screenSlot, 1, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            M0.f_2.e(-406794130, p1, new CarScreenContent(carDetailsViewModel, uiState, scrollState, callbacks)), p1, 196608, 12582912, 130975);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
