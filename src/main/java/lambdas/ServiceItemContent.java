/*
 * Draws the two kinds of lazy list item used by the service and bonuses lists. Kind 0 emits a
 * clickable column holding a service icon, loaded through an image request keyed by its link,
 * above the service name. Kind 1 emits a box with a 212-high gradient header and a bonus card
 * drawn from UiState. Both branches may skip, then open a layout node, set its measure policy,
 * locals, key hash and modifier, emit children, and close the node. Click handlers are remembered,
 * so they are rebuilt only when their inputs change.
 */
package lambdas;

import app.qd.norvivex.R;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.qd.norvivex.feature.services.api.domain.models.Service;

import app.util3.AppUtilsKt;

import actions.EventInvoker;
import actions.UiState;

import clicks.ClickableModifiers;

import At.ComposableScreens;

import resources.ColorResources;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.BoxShape;

import app.insurance.onboarding.UiHelpers;

import graphics.Shapes;

import helpers.ComposeHelpers;

import imagecache.CacheMode;

import imageloading.PainterFactory;

import app.maps.viewmodel.AppUiKt;

import imaging.ImageRequest;
import imaging.ImageRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ModifierHelpers;

import referral2.LambdaResultMapper;

import material.TextView2;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.LocalKey;

import shapes.RoundedShapes;

import app.scaffold.SheetActionLambda;

import resources.StringResources;

import text.TextStyleParams;

import style.TextStyleDefaults;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

public final class ServiceItemContent implements Function3 {
    /**
     * 0 when built from the Service constructor, 1 when built from the UiState constructor.
     */
    public final int kind;
    /**
     * Background color for the icon in kind 0 and for the header box in kind 1.
     */
    public final long tint;
    /**
     * Holds a Service for kind 0 but a UiState for kind 1, despite its name.
     */
    public final Object service;
    /**
     * Passed to the remembered click handlers of both kinds.
     */
    public final Function1 onAction;

    public ServiceItemContent(long j, UiState uiState, Function1 function1) {
        this.kind = 1;
        this.tint = j;
        this.service = uiState;
        this.onAction = function1;
    }

    public ServiceItemContent(Service service, Function1 function1, long j) {
        this.kind = 0;
        this.service = service;
        this.onAction = function1;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Function1 onAction = this.onAction;
        Object payload = this.service;
        long tint = this.tint;
        BoxShape rectangle = Shapes.rectangle;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping happens only when the masked flags equal 16 and the composer is
                    // skipping: flags 18 mask to 16 and may skip, while flags 17 mask to 17 and
                    // always compose.
                    if ((iIntValue & 17) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reads the Android context from the LocalContext composition local, because
                    // the image request builder needs it.
                    Context context = (Context) composerImpl.consume(localContext);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.placeholder(2131231230);
                    Service service = (Service) payload;
                    requestBuilder.data(service.getIconLink());
                    // The cache key is the icon link, so tiles with the same link share one cached
                    // image.
                    requestBuilder.cacheKey = service.getIconLink();
                    CacheMode[] cacheModes = CacheMode.$VALUES;
                    // Every icon request carries this fixed header.
                    requestBuilder.addHeader("Source-ID", "3");
                    ImageRequest imageRequest = requestBuilder.build();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceGroup(198723239);
                    // The click handler is rebuilt when onAction changes, when the Service
                    // instance changes, or when nothing is remembered yet.
                    boolean invalid = composerImpl.changed(onAction) | composerImpl.changedInstance(service);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SheetActionLambda(12, onAction, service);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened for the remembered handler; it must pair
                    // with startReplaceGroup.
                    composerImpl.end(false);
                    // The whole column is clickable and carries a test tag taken from a string
                    // resource.
                    Modifier clickableModifier = TestTagKt.testTag(ClickableModifiers.clickable(modifier, false, false, null, onClick, 7),
                            StringResources.getStringResource(R.string.service_clickable, composerImpl));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composerImpl, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope compositionScope = composerImpl.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.set(composerImpl, UiNodeSetters.setLocals, compositionScope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
                    HorizontalAlignment itemAlignment = Alignments.itemHorizontal;
                    // Order matters here: the 64 size is applied first, then the clip to 12-radius
                    // corners, then the tint background, so the color stays inside the rounded
                    // shape.
                    Modifier imageModifier = BackgroundKt.background(ComposableScreens.clip(SizeKt.size(new HorizontalAlignElement(itemAlignment),
                            64), RoundedShapes.rounded(12)), tint, rectangle);
                    composerImpl.startReplaceGroup(-1182957876);
                    Object rememberedMapper = composerImpl.rememberedValue();
                    // The state mapper depends on no input, so it is created once and kept for the
                    // life of the composition.
                    if (rememberedMapper == empty) {
                        rememberedMapper = new LambdaResultMapper(7);
                        composerImpl.updateRememberedValue(rememberedMapper);
                    }
                    Function1 stateMapper = (Function1) rememberedMapper;
                    composerImpl.end(false);
                    // The painter follows the image request, so the placeholder set on the builder
                    // shows until the icon link loads.
                    AppUiKt.image(PainterFactory.rememberPainter(imageRequest, stateMapper, composerImpl, 384, 58), "service image", imageModifier, null, null, 0.0F, null, composerImpl, 48, 120);
                    // Adds eight units of vertical space between the icon and the name.
                    ComposeComponentsKt.HeightSpacer(8, composerImpl, 6);
                    HorizontalAlignElement nameAlignElement = new HorizontalAlignElement(itemAlignment);
                    String name = service.getName();
                    TextStyleParams textStyleParams = TextStyleDefaults.iconTextStyle;
                    TextView2.text(name, nameAlignElement, ColorResources.resolveColor(R.color.label_text, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyleParams, composerImpl, 0, 0, 65528);
                    // Closes the column node opened by startReusableNode.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((iIntValue & 17) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // In kind 1, the box stacks its children, so the card emitted after the header
                    // is drawn over it.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope compositionScope = composerImpl.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer, UiNodeSetters.setLocals, compositionScope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, UiNodeSetters.setModifier, materializedModifier);
                    // Gradient header background behind the bonus card
                    BoxLayout.box(ModifierHelpers.adjust(BackgroundKt.background(BackgroundKt.backgroundBrush(SizeKt.height(modifier,
                            212), UiHelpers.createIndigoGradient(), null, 6), tint, rectangle)).then(SizeKt.FillWholeMaxSize), composer, 0);
                    UiState uiState = (UiState) payload;
                    int pointsBalance = uiState.pointsBalance;
                    Modifier widthModifier = SizeKt.fillMaxWidth(ModifierHelpers.adjust(modifier), 1.0F);
                    float start;
                    // Start and end padding are both 16, and the 64 top padding places the card
                    // inside the 212-high header area.
                    float end = start = 16;
                    Modifier cardModifier = PaddingKt.paddingDefault(widthModifier, start, 64, end, 0.0F, 8);
                    composerImpl.startReplaceGroup(-1706991348);
                    // Keyed only on onAction, since the invoker captures nothing else.
                    boolean invalid = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new EventInvoker(3, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onCardClick = (Function0) remembered;
                    composerImpl.end(false);
                    // Passes the balance, status and card info from UiState; the two false flags
                    // are fixed here.
                    AppUtilsKt.BonusCard(pointsBalance, uiState.bonusesStatus, false, uiState.cardInfo, false, cardModifier, onCardClick, composer, 0);
                    // Closes the box node.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
