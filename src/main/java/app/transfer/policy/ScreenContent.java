/*
 * Renders one of many screen, bottom-sheet and list-item bodies for a composition, chosen by the
 * kind number given at construction. The object is handed around as a three-argument function.
 * invoke receives a receiver scope, the Composer and an int of change flags, switches on kind, and
 * either renders inline or passes the same three arguments to a private render method. data and
 * extra carry the inputs for each kind, such as a UI state, a view model, an event callback or a
 * context, and each branch casts them to the types it expects, so a caller must pair every kind
 * with matching objects. Callbacks built from those inputs are stored in the composer's slot table
 * and rebuilt only when their source object changes or nothing has been stored yet.
 */
package app.transfer.policy;

import app.qd.norvivex.R;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails;

import actions.ViewModelAction;

import app.infosheet.CallbackAdapter;

import animation.AnimatedVisibilityScope;

import appbar.TopBars;

import cache.LayoutCache;

import callbacks.IndexedCallback;

import addmodel.AddModelViewModel;
import app.lanrenia.ui7.VellaRiaState;


import checkbox.CheckboxRows;

import kotlin.jvm.internal.Intrinsics;

import collection.LruCache;

import components.AppComposablesKt;
import collections.EmptyList;


import app.civilid.phone.CivilIdUiState;
import app.civilid.phone.QualeTorByPhoneViewModel;

import app.civilid.phone.QualeTorByPhoneScreenKt;

import details.DetailsUiState;
import details.DetailsViewModel;


import dividers.Dividers;

import app.ui.state2.BonusWelcomeViewModel;

import app.lanrenia.ui4.AppUiUtils;


import errors.ComposeErrors;

import forms.FieldBuilder;

import teldera.ValidatedTextField;

import fieldstate.FieldState;

import focus.FocusController;

import focusactions.ActionDispatcherRunnable;

import fonts.FontFamilyResolver;

import forms.EventForms;
import forms.Forms;
import forms.OtpForms;
import forms.PermissionPrompt;
import forms.StateForms;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.Clickables;

import app.graphics.DefaultBrushes;

import app.state3.ResultHandler;

import helpers.ComposeHelpers;

import components.BackIconType;
import icons.IndicatorColors;
import icons.IndicatorSize;

import installment.InstallmentKindEnum;

import intents.ContextAction;

import text.KeyboardOptions;

import kotlin.Unit;

import layout.BoxKt;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.HazeState;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SheetScope;
import layout.SpacerKt;

import lifecycle.LifecycleLocals;

import app.policy.list.PolicyListViewModel;
import app.policy.list.NavigationActionHandler;

import listitems.ResultScreens;
import app.car.fenvora.UiScreens;

import material.TextView2;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;


import resources.PainterResources;

import app.lanrenia.ui4.RenewPaymentViewModel;

import paymentui.ScreenContentKt;

import permission.PermissionViewModel;

import platform.CompositionLocals;

import app.policy.screen.PolicyDetailKt;
import app.policy.screen.PolicyDetailUiState;
import app.policy.screen.PolicyDetailViewModel;

import app.services.productdetails.IndexedActionInvoker;
import app.services.productdetails.ServiceProductUiState;

import progress.ComposeScreensKt;


import providerui.ProviderScreens;

import app.lanrenia.filter.EventDispatchRunnable;
import app.keyfocus.FocusKeyDispatcher;

import reflect.EventFunction;

import requests.RequestUiState;
import eventscreen.EventScreenViewModel;

import resources.StringResources;

import app.policy.PolicyHolderViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptyMarker;

import screenids.RequestRoute;
import screenids.ServicesRoute;

import selection.IndexedAction;

import app.services.ui3.ServiceProductsViewModel;
import app.services.ui3.ServiceUiState;

import app.ui.screens2.ServicesUiState;
import app.ui.screens2.ServicesViewModel;

import app.ui.compose3.ComposeComponentsKt;


import style.ButtonStyleVariant;
import style.InputStyleVariant;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import summary.SummaryScreens;
import valmebex.FenvoRaViewModel;

import textlayout.FormattedText;
import textlayout.MeasuredText;
import textlayout.MultiLineLayout;
import textlayout.TextCacheKey;
import textlayout.TextIntrinsicsInfo;
import textlayout.TextMeasureInputs;
import textlayout.TextMeasurerState;
import textlayout.TextStyleParams;
import textlayout.TextStyleResolver;

import textstyle.TextAlignment;

import app.telnemex.TelneMexViewModel;
import theme.OtpScreenState;
import resources.ColorResources;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierKt;
import app.personaldetails.payload.ModifierRoot;

import uikit.UiKit;

import unit.Constraints;
import unit.ConstraintsFactory;
import unit.ScreenDensity;

import app.lanrenia.addmake.CarMakeViewModel;

import app.core.mvi.BaseViewModel2;

import webbridge.ActionDispatcher;

import webpage.WebPageAction;
import app.pdfviewer.PdfViewerViewModel;

import kotlin.ranges.RangesKt;
import webui.ServiceListScreens;

import app.maps.viewmodel.EventDispatcher;
import widgets.Images;
import widgets.StateCollectors;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument body is expected.
 * All behaviour lives in invoke, which runs again on each recomposition with the same kind, data
 * and extra but a new Composer and new flags.
 */
public final class ScreenContent implements Function3 {

	/**
	 * Selects the body that invoke renders. Cases 0 to 28 each have their own branch or render
	 * method, and any other value falls to the default branch. The field is final, so one instance
	 * always renders the same body.
	 */
	public final int kind;
	/**
	 * Primary input for the chosen kind. It is usually a UI state, but for some kinds it is a view
	 * model (5, 15, 25), a Function1 (28), a String (16) or a FocusController (6, 13, 22). Each
	 * branch casts it to its own type, so a mismatched object throws ClassCastException the first
	 * time that body runs.
	 */
	public final Object data;
	/**
	 * Second input, most often the view model or event callback that actions are built from. Kind
	 * 15 reads a Context here, kind 25 an OtpScreenState, kind 5 a ResultHandler and kind 28 an
	 * InstallmentKindEnum.
	 */
	public final Object extra;

	public ScreenContent(int kind, Object data, Object extra) {
		this.kind = kind;
		this.data = data;
		this.extra = extra;
	}

	/**
	 * Notice sheet: a header with a close action, the message, an optional image in a coloured
	 * box, then spacing. data must be an infosheet UIState and extra the event callback that the
	 * close action wraps.
	 */
	private final Object renderRangeSheet(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
		// The body may be skipped only when the flag bits under mask 0x11 read exactly 16 and the
		// composer is also in skipping mode. For example, flags 0x10 give 16 and allow a skip,
		// while flags 0x11 give 17 and force the body to run. skipToGroupEnd keeps the UI emitted
		// earlier for this group, and Unit is returned without touching anything else.
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		// The key hash and the current CompositionLocal scope are read before the node is opened,
		// because the setters below copy exactly these values into the new layout node.
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composer, fullWidth);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		// Opens a reusable layout node. On first composition (inserting) a node is created from
		// the factory; otherwise the existing node is reused. Either way, the setters that follow
		// write its measure policy, locals, key hash and modifier. The endGroup(true) at the end
		// of the method closes the node, so everything emitted in between becomes its child.
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
		ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
		NodeSetter setLocals = NodeSetters.SET_LOCALS;
		ComposerUtils.set(composer, setLocals, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		// The key hash is written only when inserting or when the stored hash differs from the
		// current one, so an unchanged position costs no node update on recomposition.
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		NodeSetter setModifier = NodeSetters.SET_MODIFIER;
		ComposerUtils.set(composer, setModifier, columnModifier);
		float horizontalPadding = 16;
		Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
		app.infosheet.UIState uiState = (app.infosheet.UIState) data;
		Number titleRes = uiState.titleRes;
		// The title lookup sits in its own replace group because StringResources.string is called
		// only for a non-null titleRes. A null titleRes skips the lookup, and the header then
		// receives an empty string, never null.
		composerImpl2.startReplaceGroup(-1000803996);
		String message = null;
		String title;
		if (titleRes == null) {
			title = null;
		} else {
			title = StringResources.string(titleRes.intValue(), composer);
		}
		composerImpl2.endGroup(false);
		if (title == null) {
			title = "";
		}
		composerImpl2.startReplaceGroup(-1000801921);
		// onEvent is compared with changed. A new IndexedActionInvoker(15, onEvent) is built and
		// stored only when onEvent differs from the last composition or the slot still holds
		// EMPTY. SheetHeader therefore receives the same Function0 instance across recompositions
		// as long as onEvent stays the same.
		Function1 onEvent = (Function1) extra;
		boolean changedOnEvent = composerImpl2.changed(onEvent);
		Object closeAction = composerImpl2.rememberedValue();
		if (changedOnEvent || closeAction == ComposerMarkers.EMPTY) {
			closeAction = new IndexedActionInvoker(15, onEvent);
			composerImpl2.updateRememberedValue(closeAction);
		}
		Function0 onClose = (Function0) closeAction;
		composerImpl2.endGroup(false);
		// SheetHeader gets the title modifier, the resolved title and the stored close action; the
		// remaining arguments are left to defaults by the trailing mask 252.
		AppComposablesKt.SheetHeader(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
		float gap = 24;
		ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
		Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
		composerImpl2.startReplaceGroup(-1000795452);
		Number messageRes = uiState.subTitleRes;
		if (messageRes != null) {
			message = StringResources.string(messageRes.intValue(), composer);
		}
		composerImpl2.endGroup(false);
		String messageText = message == null ? "" : message;
		Number imageRes = uiState.imageRes;
		// Both the message style and its colour depend on whether an image follows. With imageRes
		// null the message uses body style in text_main; with an image it uses bodyMedium in
		// text_muted.
		TextStyleParams messageStyle = imageRes == null ? TextStyleDefaults.body : TextStyleDefaults.bodyMedium;
		long messageColor;
		// Each colour branch opens a replace group with its own key, and the shared endGroup after
		// the if closes whichever was opened. Switching between the image and no-image states
		// therefore replaces the group instead of reusing the other branch's slots.
		if (imageRes == null) {
			composerImpl2.startReplaceGroup(-1000788942);
			messageColor = ColorResources.color(R.color.text_main, composer);
		} else {
			composerImpl2.startReplaceGroup(-1000788108);
			messageColor = ColorResources.color(R.color.text_muted, composer);
		}
		composerImpl2.endGroup(false);
		TextView2.Text(messageText, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
		composerImpl2.startReplaceGroup(-1000785482);
		// The image block is emitted only for a non-null imageRes: another 24-unit gap, then a box
		// node with the surface_header colour holding the painter for imageId with content
		// description "image". With imageRes null, nothing is emitted here, and only the closing
		// spacer follows the message.
		if (imageRes != null) {
			int imageId = imageRes.intValue();
			ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
			Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierRoot,
					ColorResources.color(R.color.surface_header, composer), DefaultBrushes.RectangleShape), 1.0F), 0.0F, 8, 1);
			MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.TopStart, false);
			int boxKeyHash = composerImpl2.compoundKeyHash;
			CompositionScope boxLocals = composerImpl2.currentLocals();
			Modifier boxModifier = ModifierKt.materialize(composer, imageBoxModifier);
			composerImpl2.startReusableNode();
			if (composerImpl2.inserting) {
				composerImpl2.createNode(factory);
			} else {
				composerImpl2.useNode();
			}
			ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
			ComposerUtils.set(composer, setLocals, boxLocals);
			if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
			}
			ComposerUtils.set(composer, setModifier, boxModifier);
			Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierRoot,
					Alignment.Center), 40, 0.0F, 2);
			Images.Image(PainterResources.painter(imageId, 0, composer), "image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
			// endGroup(true) closes the box node opened inside this branch. The endGroup(false)
			// below closes the replace group opened before the null check; it runs in both cases,
			// which keeps the group nesting balanced.
			composerImpl2.endGroup(true);
		}
		composerImpl2.endGroup(false);
		ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
		// Closes the column node opened at the top of the method. Every node start and
		// replace-group start in this body has exactly one matching end on each path.
		composerImpl2.endGroup(true);
		return Unit.INSTANCE;
	}

	/**
	 * Renders a full-screen web page. A top bar is built from the WebViewUiState in data, then a
	 * box with the screen_background colour holds the web content and, until the page reports
	 * loaded, a loader. extra must be the PdfViewerViewModel that both the back action and the
	 * page events are bound to.
	 */
	private final Object renderInputField(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composer, fillMaxSize);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
		ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
		NodeSetter setLocals = NodeSetters.SET_LOCALS;
		ComposerUtils.set(composer, setLocals, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		NodeSetter setModifier = NodeSetters.SET_MODIFIER;
		ComposerUtils.set(composer, setModifier, columnModifier);
		Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
		// barHeight 64 is used twice: for the top bar modifier and again when the loader's
		// modifier is built.
		float barHeight = 64;
		Modifier topBarModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
		app.pdfviewer.WebViewUiState pageState = (app.pdfviewer.WebViewUiState) data;
		BackIconType backIconType = pageState.backIconType;
		composerImpl2.startReplaceGroup(-346186041);
		Number titleRes = pageState.titleRes;
		String title;
		if (titleRes == null) {
			title = null;
		} else {
			title = StringResources.string(titleRes.intValue(), composer);
		}
		composerImpl2.endGroup(false);
		// A null or missing titleRes ends up as an empty title, the same fallback the sheet bodies
		// use.
		String titleText = title == null ? "" : title;
		// centerTitle picks the TopBar's fifth argument: true gives 3 and false gives 5. What
		// those values select is decided inside TopBar.
		int iconKind = pageState.centerTitle ? 3 : 5;
		composerImpl2.startReplaceGroup(-346181523);
		PdfViewerViewModel viewModel = (PdfViewerViewModel) extra;
		// changedInstance compares the view model by identity. WebPageAction(viewModel, 0) is
		// therefore rebuilt only when a different PdfViewerViewModel arrives or the slot is still
		// EMPTY.
		boolean changedInstance = composerImpl2.changedInstance(viewModel);
		Object backAction = composerImpl2.rememberedValue();
		if (changedInstance || backAction == ComposerMarkers.EMPTY) {
			backAction = new WebPageAction(viewModel, 0);
			composerImpl2.updateRememberedValue(backAction);
		}
		Function0 onAction = (Function0) backAction;
		composerImpl2.endGroup(false);
		TopBars.TopBar(topBarModifier, backIconType, null, titleText, iconKind, onAction, composer, 48, 4);
		Modifier contentModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorResources.color(R.color.screen_background, composer), DefaultBrushes.RectangleShape);
		MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.TopStart, false);
		int boxKeyHash = composerImpl2.compoundKeyHash;
		CompositionScope boxLocals = composerImpl2.currentLocals();
		Modifier boxModifier = ModifierKt.materialize(composer, contentModifier);
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
		ComposerUtils.set(composer, setLocals, boxLocals);
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
			ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
		}
		ComposerUtils.set(composer, setModifier, boxModifier);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		// The lifecycle owner is read from LifecycleLocals.OWNER at this point in the tree and
		// passed to WebContent together with the page's url and file.
		androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl2.consume(LifecycleLocals.OWNER);
		// A new ActionDispatcher wrapping the same view model is built on every run of this body
		// and handed to WebContent; unlike the top bar action, it is not stored in the slot table.
		ActionDispatcher pageEvents = new ActionDispatcher(viewModel);
		webpage.WebPageContentKt.WebContent(null, pageState.url, pageState.file, null, null, lifecycleOwner, pageEvents, composer, 0, 25);
		composerImpl2.startReplaceGroup(-123568983);
		// While pageState.loaded is false, a Loader is placed inside the same box as the web
		// content. Once loaded is true, this replace group is empty and the loader is gone on the
		// next recomposition.
		if (!pageState.loaded) {
			ComposeScreensKt.Loader(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifierRoot, barHeight), Alignment.Center), InputStyleVariant.DEFAULT, 0.0F, composer, 0, 4);
		}
		// Closes three levels in order: the loader's replace group (false), the box node (true)
		// and the outer column node (true).
		ComposeHelpers.endGroups(composerImpl2, false, true, true);
		return Unit.INSTANCE;
	}

	/**
	 * Renders a bottom-sheet body with a title and a muted message from fixed string resources,
	 * followed by a confirm button and a SECONDARY cancel button. data must be an auth logout
	 * UIState, and extra the Function1 callback that both buttons wrap.
	 */
	private final Object renderConfirmButtons(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composer, fullWidth);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
		ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
		float gap = 24;
		SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, gap));
		Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), gap,
				0.0F, 2);
		String title = StringResources.string(R.string.confirm_buttons_title, composer);
		TextStyleParams titleStyle = TextStyleDefaults.title;
		// Title and message both pass TextAlignment(3) and the mask 65016, unlike the sheet bodies
		// above, which leave alignment to its default.
		TextView2.Text(title, titleModifier, ColorResources.color(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
				titleStyle, composer, 48, 0, 65016);
		Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierRoot,
				1.0F), 0.0F, 8, 0.0F, 0.0F, 13), gap, 0.0F, 2);
		String message = StringResources.string(R.string.confirm_buttons_message, composer);
		TextStyleParams messageStyle = TextStyleDefaults.body;
		TextView2.Text(message, messageModifier, ColorResources.color(R.color.text_muted, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
				null, messageStyle, composer, 48, 0, 65016);
		ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
		float padding = 16;
		Modifier confirmWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierRoot, padding, 0.0F, 2),
				1.0F);
		float buttonHeight = 56;
		Modifier confirmModifier = androidx.compose.foundation.layout.c_2.f(confirmWidth, buttonHeight);
		String confirmLabel = StringResources.string(R.string.confirm_buttons_label, composer);
		// isLoading from the logout state goes only to the confirm button. The cancel button
		// passes false in the same argument position, so the two buttons differ there only while
		// isLoading is true.
		boolean agreement = ((app.auth.logout.UIState) data).isLoading;
		composerImpl2.startReplaceGroup(1897581872);
		Function1 onEvent = (Function1) extra;
		boolean changedOnEvent = composerImpl2.changed(onEvent);
		Object confirmAction = composerImpl2.rememberedValue();
		EmptyMarker empty = ComposerMarkers.EMPTY;
		// Both actions come from the same onEvent: IndexedAction with 15 for confirm and 16 for
		// cancel. Each is stored in its own replace group, so the two slots never overwrite each
		// other.
		if (changedOnEvent || confirmAction == empty) {
			confirmAction = new IndexedAction(15, onEvent);
			composerImpl2.updateRememberedValue(confirmAction);
		}
		Function0 onConfirm = (Function0) confirmAction;
		composerImpl2.endGroup(false);
		AppComposablesKt.AppButton(confirmModifier, null, confirmLabel, false, agreement, null, 0.0F, onConfirm, composer, 48, 106);
		Modifier cancelModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierRoot,
				padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), buttonHeight);
		ButtonStyleVariant secondary = ButtonStyleVariant.SECONDARY;
		String cancelLabel = StringResources.string(R.string.confirm_buttons_cancel_label, composer);
		composerImpl2.startReplaceGroup(1897597232);
		boolean changedOnEvent2 = composerImpl2.changed(onEvent);
		Object cancelAction = composerImpl2.rememberedValue();
		if (changedOnEvent2 || cancelAction == empty) {
			cancelAction = new IndexedAction(16, onEvent);
			composerImpl2.updateRememberedValue(cancelAction);
		}
		Function0 onCancel = (Function0) cancelAction;
		composerImpl2.endGroup(false);
		AppComposablesKt.AppButton(cancelModifier, secondary, cancelLabel, false, false, null, 0.0F, onCancel, composer, 48, 120);
		ComposeComponentsKt.VerticalSpacer(padding, composer, 6);
		composerImpl2.endGroup(true);
		return Unit.INSTANCE;
	}

	/**
	 * Renders a top bar whose action is bound to the PermissionViewModel in data, followed by a
	 * PermissionPrompt whose result callback is bound to the Context in extra. Each callback is
	 * stored per instance and rebuilt only when a different view model or context arrives.
	 */
	private final Object renderPermissionPrompt(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composer, modifierRoot);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
		ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
		Modifier topBarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 64);
		String str = StringResources.string(R.string.permission_prompt_top_bar, composer);
		composerImpl2.startReplaceGroup(1741607880);
		PermissionViewModel viewModel = (PermissionViewModel) data;
		boolean changedInstance = composerImpl2.changedInstance(viewModel);
		Object backAction = composerImpl2.rememberedValue();
		EmptyMarker empty = ComposerMarkers.EMPTY;
		if (changedInstance || backAction == empty) {
			backAction = new ViewModelAction(viewModel, 22);
			composerImpl2.updateRememberedValue(backAction);
		}
		Function0 action = (Function0) backAction;
		composerImpl2.endGroup(false);
		// TopBar receives the permission_prompt_top_bar string and the ViewModelAction built with
		// 22; the back icon argument is left null.
		TopBars.TopBar(topBarModifier, null, null, str, 0, action, composer, 48, 22);
		composerImpl2.startReplaceGroup(1741613299);
		Context context = (Context) extra;
		boolean changedInstance2 = composerImpl2.changedInstance(context);
		Object resultAction = composerImpl2.rememberedValue();
		if (changedInstance2 || resultAction == empty) {
			resultAction = new ContextAction(context, 2);
			composerImpl2.updateRememberedValue(resultAction);
		}
		Function1 onResult = (Function1) resultAction;
		composerImpl2.endGroup(false);
		// The prompt receives only the stored onResult, a ContextAction with 2 used as a
		// Function1; every other argument is left to its default by the trailing mask 511.
		PermissionPrompt.Prompt(null, null, null, false, null, null, null, false, null, onResult, composer, 0, 511);
		composerImpl2.endGroup(true);
		return Unit.INSTANCE;
	}

	/**
	 * Renders one list item: the String in data as muted bodyMedium text, then the composable held
	 * in extra, then an 8-unit spacer. extra is invoked directly with the current composer and 0
	 * as its flags, so it gets no change information from this item.
	 */
	private final Object renderLazyTextItem(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(ModifierRoot.INSTANCE, 16, 0.0F, 2);
		TextStyleParams titleStyle = TextStyleDefaults.bodyMedium;
		long titleColor = ColorResources.color(R.color.text_muted, composer);
		TextView2.Text((String) data, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
				65528);
		Integer zero = 0;
		((M0.e_2) extra).invoke(composer, zero);
		ComposeComponentsKt.VerticalSpacer(8, composer, 6);
		return Unit.INSTANCE;
	}

	/**
	 * Binds the BonusWelcomeViewModel in extra to a function reference for onUIEvent, then renders
	 * DocumentsScreen with the BonusesUiState in data. The reference is stored per view model
	 * instance, so the same Function1 is passed as long as the view model stays the same.
	 */
	private final Object renderUiEventScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-335882037);
		BonusWelcomeViewModel viewModel = (BonusWelcomeViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			// FocusKeyDispatcher is built with the view model as receiver, its class, and the
			// method name and JVM signature strings of onUIEvent. The stored object is then used
			// first as an EventFunction and then as a Function1.
			objL = new FocusKeyDispatcher(1, viewModel, BonusWelcomeViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 28);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		AppUiUtils.DocumentsScreen((app.ui.state2.BonusesUiState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Same pattern as renderUiEventScreen: the EventScreenViewModel in extra is bound to onUIEvent
	 * and passed with the RequestUiState in data to EventForm. The last FocusKeyDispatcher
	 * argument here is 29, where the other body uses 28.
	 */
	private final Object renderEventScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(1429368014);
		EventScreenViewModel viewModel = (EventScreenViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			objL = new FocusKeyDispatcher(1, viewModel, EventScreenViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 29);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		int routeId = RequestRoute.ID;
		EventForms.EventForm((RequestUiState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Renders the same sheet layout as renderRangeSheet (header with close action, message,
	 * optional image box, closing spacer) for a priceinfo UiState in data. It differs in three
	 * ways: the title lookup has no replace group of its own, the close action is IndexedAction
	 * with 20 rather than IndexedActionInvoker, and the message style does not depend on imageRes.
	 */
	private final Object renderImageSheet(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composer, fullWidth);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
		ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
		NodeSetter setLocals = NodeSetters.SET_LOCALS;
		ComposerUtils.set(composer, setLocals, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		NodeSetter setModifier = NodeSetters.SET_MODIFIER;
		ComposerUtils.set(composer, setModifier, columnModifier);
		float horizontalPadding = 16;
		Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
		app.lanrenia.priceinfo.UiState uiState = (app.lanrenia.priceinfo.UiState) data;
		Number titleRes = uiState.titleRes;
		String message = null;
		String title;
		if (titleRes == null) {
			title = null;
		} else {
			title = StringResources.string(titleRes.intValue(), composer);
		}
		// As in the other sheet, a null title becomes an empty string before SheetHeader sees it.
		if (title == null) {
			title = "";
		}
		composerImpl2.startReplaceGroup(1568852514);
		Function1 onEvent = (Function1) extra;
		boolean changedOnEvent = composerImpl2.changed(onEvent);
		Object closeAction = composerImpl2.rememberedValue();
		if (changedOnEvent || closeAction == ComposerMarkers.EMPTY) {
			closeAction = new IndexedAction(20, onEvent);
			composerImpl2.updateRememberedValue(closeAction);
		}
		Function0 onClose = (Function0) closeAction;
		composerImpl2.endGroup(false);
		AppComposablesKt.SheetHeader(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
		float gap = 24;
		ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
		Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
		Number messageRes = uiState.subTitleRes;
		if (messageRes != null) {
			message = StringResources.string(messageRes.intValue(), composer);
		}
		String messageText = message == null ? "" : message;
		// The message always uses body style in text_main here, whether or not an image follows.
		TextStyleParams messageStyle = TextStyleDefaults.body;
		TextView2.Text(messageText, messageModifier, ColorResources.color(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
				composer, 48, 0, 65528);
		// This replace group surrounds the optional image block. It is opened and closed whether
		// imageRes is null or not, so the group structure is the same in both states.
		composerImpl2.startReplaceGroup(1568865401);
		Number imageRes = uiState.imageRes;
		if (imageRes != null) {
			int imageId = imageRes.intValue();
			ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
			Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierRoot,
					ColorResources.color(R.color.surface_header, composer), DefaultBrushes.RectangleShape), 1.0F), 0.0F, 8, 1);
			MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.TopStart, false);
			int boxKeyHash = composerImpl2.compoundKeyHash;
			CompositionScope boxLocals = composerImpl2.currentLocals();
			Modifier boxModifier = ModifierKt.materialize(composer, imageBoxModifier);
			composerImpl2.startReusableNode();
			if (composerImpl2.inserting) {
				composerImpl2.createNode(factory);
			} else {
				composerImpl2.useNode();
			}
			ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
			ComposerUtils.set(composer, setLocals, boxLocals);
			if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
				ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
			}
			ComposerUtils.set(composer, setModifier, boxModifier);
			Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierRoot,
					Alignment.Center), 40, 0.0F, 2);
			Images.Image(PainterResources.painter(imageId, 0, composer), "image", imageModifier, null, null, 0.0F, null, composer, 48, 120);
			// endGroup(true) closes the image box node. The endGroup(false) after the if closes
			// the replace group, and the final endGroup(true) closes the column.
			composerImpl2.endGroup(true);
		}
		composerImpl2.endGroup(false);
		ComposeComponentsKt.VerticalSpacer(gap, composer, 6);
		composerImpl2.endGroup(true);
		return Unit.INSTANCE;
	}

	/**
	 * Renders footer content for the policy list: a reload item only when isFenvoRaEnabled is set
	 * in the UIState in data, and a footer item every time. Both actions are
	 * NavigationActionHandler instances bound to the PolicyListViewModel in extra, with 9 for
	 * reload and 10 for the footer.
	 */
	private final Object renderLazyRetry(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		// The outer replace group wraps the conditional reload item. Whether that item appears or
		// not therefore changes only this group, and the footer's stored action below keeps its
		// slot position.
		composerImpl2.startReplaceGroup(-721457300);
		app.policy.list.UIState listingState = (app.policy.list.UIState) data;
		EmptyMarker empty = ComposerMarkers.EMPTY;
		PolicyListViewModel viewModel = (PolicyListViewModel) extra;
		if (listingState.isFenvoRaEnabled) {
			composerImpl2.startReplaceGroup(-721454548);
			boolean changed = composerImpl2.changedInstance(viewModel);
			Object reloadAction = composerImpl2.rememberedValue();
			if (changed || reloadAction == empty) {
				reloadAction = new NavigationActionHandler(viewModel, 9);
				composerImpl2.updateRememberedValue(reloadAction);
			}
			Function0 onReload = (Function0) reloadAction;
			composerImpl2.endGroup(false);
			UiScreens.ReloadItem(onReload, composerImpl2, 0);
		}
		composerImpl2.endGroup(false);
		composerImpl2.startReplaceGroup(-721446291);
		// The footer action is stored per view model instance in its own group, so toggling
		// isFenvoRaEnabled does not rebuild it.
		boolean changed2 = composerImpl2.changedInstance(viewModel);
		Object footerAction = composerImpl2.rememberedValue();
		if (changed2 || footerAction == empty) {
			footerAction = new NavigationActionHandler(viewModel, 10);
			composerImpl2.updateRememberedValue(footerAction);
		}
		Function0 onFooter = (Function0) footerAction;
		composerImpl2.endGroup(false);
		UiScreens.FooterItem(onFooter, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Binds the FenvoRaViewModel in extra to onUIEvent through a CallbackAdapter and renders
	 * SummaryScreen with the PolicyUiState in data.
	 */
	private final Object renderStateScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-281465963);
		FenvoRaViewModel viewModel = (FenvoRaViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			objL = new CallbackAdapter(1, viewModel, FenvoRaViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		SummaryScreens.SummaryScreen((valmebex.PolicyUiState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Here the UI state is not passed in. It is read from the AddModelViewModel's state flow
	 * through StateCollectors.collect each time the body runs. data supplies a FocusController,
	 * which goes to ListScreen alongside that state and the bound onUIEvent.
	 */
	private final Object renderStatefulScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		// The view model is held as BaseViewModel2 so that getStateFlow can be called. The cast to
		// AddModelViewModel still checks the object's actual type first.
		BaseViewModel2 viewModel = (AddModelViewModel) extra;
		VellaRiaState uiState = (VellaRiaState) StateCollectors.collect(viewModel.getStateFlow(), composer);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-1172107418);
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			// The new reference is built into a local and then stored, which has the same effect
			// as the direct assignment used in the other bodies.
			CallbackAdapter eventRef = new CallbackAdapter(1, viewModel, AddModelViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
			composerImpl2.updateRememberedValue(eventRef);
			objL = eventRef;
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		UiScreens.ListScreen((FocusController) data, uiState, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Animated-visibility content showing a title from providerName of the ServicesUiState in
	 * extra, styled by the NavigationStyleProvider in data. The flags are read but never used for
	 * skipping, so this body runs in full whenever it is invoked.
	 */
	private final Object renderAnimatedTitle(Object obj, Object obj2, Object obj3) {
		AnimatedVisibilityScope enter = (AnimatedVisibilityScope) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(enter, "$this$AnimatedVisibility");
		String serviceName = ((ServicesUiState) extra).providerName;
		TopBars.AnimatedTitle(RowScope.INSTANCE, null, (NavigationStyleProvider) data, serviceName, composer, 0, 1);
		return Unit.INSTANCE;
	}

	/**
	 * Binds the ServicesViewModel in extra to onUIEvent and renders ProviderScreen with the
	 * ServicesUiState in data. Kind 6 uses the same view model and the same CallbackAdapter
	 * arguments but reads its state from the flow instead.
	 */
	private final Object renderSignalScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-1884539877);
		ServicesViewModel viewModel = (ServicesViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			objL = new CallbackAdapter(1, viewModel, ServicesViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		ProviderScreens.ProviderScreen((ServicesUiState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Renders OtpForm for the TelneMexViewModel in data with the shared FillElement. The
	 * OtpScreenState in extra supplies the primary and secondary values, and true is passed as the
	 * third argument; no callback is built here.
	 */
	private final Object renderButtonRow(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
		TelneMexViewModel viewModel = (TelneMexViewModel) data;
		OtpScreenState screenState = (OtpScreenState) extra;
		OtpForms.OtpForm(fillMaxSize, viewModel, true, screenState.primary, null, screenState.secondary, composer, 454, 16);
		return Unit.INSTANCE;
	}

	/**
	 * Binds the AddModelViewModel in extra to onUIEvent and renders AddModelContent with the
	 * VellaRiaState in data. The CallbackAdapter arguments match those in renderStatefulScreen, so
	 * both bodies produce equal references for the same view model.
	 */
	private final Object renderListingScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$LanreNiaListingManager");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-35464649);
		AddModelViewModel viewModel = (AddModelViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			objL = new CallbackAdapter(1, viewModel, AddModelViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		addmodel.AddModelScreenKt.AddModelContent((VellaRiaState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Binds the DetailsViewModel in extra to onUIEvent and renders StatusContent with the
	 * DetailsUiState in data.
	 */
	private final Object renderDetailScreen(Object obj, Object obj2, Object obj3) {
		SheetScope sheetScope = (SheetScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(-317269604);
		DetailsViewModel viewModel = (DetailsViewModel) extra;
		boolean changed = composerImpl2.changedInstance(viewModel);
		Object objL = composerImpl2.rememberedValue();
		if (changed || objL == ComposerMarkers.EMPTY) {
			objL = new CallbackAdapter(1, viewModel, DetailsViewModel.class, "onUIEvent",
					"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 13);
			composerImpl2.updateRememberedValue(objL);
		}
		EventFunction eventFunction = (EventFunction) objL;
		composerImpl2.endGroup(false);
		Function1 function1 = (Function1) eventFunction;
		car.details.ui.ScreenHelpers.StatusContent((DetailsUiState) data, function1, composerImpl2, 0);
		return Unit.INSTANCE;
	}

	/**
	 * Renders a clickable list row showing the title resource of the InstallmentKindEnum in extra.
	 * A click runs an EventDispatcher built from the Function1 in data together with that
	 * installment kind.
	 */
	private final Object renderLazyHeader(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		if ((intValue & 0x11) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 56),
				1.0F);
		ComposerImpl composerImpl2 = (ComposerImpl) composer;
		composerImpl2.startReplaceGroup(1297023980);
		Function1 function1 = (Function1) data;
		boolean changedFunction = composerImpl2.changed(function1);
		InstallmentKindEnum installmentKind = (InstallmentKindEnum) extra;
		// The two changed results are combined with | rather than ||, so both calls always run.
		// Each call reads one stored slot, and skipping the second would shift every slot read
		// after it in this group.
		boolean changedA = changedFunction | composerImpl2.changed(installmentKind);
		Object objL = composerImpl2.rememberedValue();
		// The click handler is rebuilt when either the callback or the installment kind changes.
		// For example, the same callback with a different kind still yields a new EventDispatcher
		// carrying the new kind.
		if (changedA || objL == ComposerMarkers.EMPTY) {
			objL = new EventDispatcher(26, function1, installmentKind);
			composerImpl2.updateRememberedValue(objL);
		}
		Function0 onClick = (Function0) objL;
		composerImpl2.endGroup(false);
		Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(Clickables.clickable(rowModifier, true, false, null, onClick, 6), 16, 0.0F, 2);
		// This column uses HazeState.CENTER with flag 6, where the other columns in this class use
		// HazeState.TOP.
		ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.CENTER, Alignment.Start, composerImpl2, 6);
		int keyHash = composerImpl2.compoundKeyHash;
		CompositionScope locals = composerImpl2.currentLocals();
		Modifier columnModifier = ModifierKt.materialize(composerImpl2, itemModifier);
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		composerImpl2.startReusableNode();
		if (composerImpl2.inserting) {
			composerImpl2.createNode(factory);
		} else {
			composerImpl2.useNode();
		}
		ComposerUtils.set(composerImpl2, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
		ComposerUtils.set(composerImpl2, NodeSetters.SET_LOCALS, locals);
		NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
		if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
			ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
		}
		ComposerUtils.set(composerImpl2, NodeSetters.SET_MODIFIER, columnModifier);
		String str = StringResources.string(installmentKind.titleRes, composerImpl2);
		TextStyleParams labelStyle = TextStyleDefaults.label;
		TextView2.Text(str, null, ColorResources.color(R.color.text_main, composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
				composerImpl2, 0, 3120, 55290);
		// Closes the column node; the row body holds only the label text.
		composerImpl2.endGroup(true);
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on kind. Cases 8, 12 and 14 to 28 forward the three arguments unchanged to a
	 * private render method; the other numbered cases and the default render inline. Every path
	 * that completes returns Unit.INSTANCE. Every path except kinds 2, 3 and 23 starts with the
	 * same flag check that may skip the body.
	 */
	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		RowScope rowScope = RowScope.INSTANCE;
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		// EMPTY marks a slot that holds nothing yet. Comparing the stored value with it is how
		// each stored callback below detects first composition.
		EmptyMarker empty = ComposerMarkers.EMPTY;
		kotlin.Unit unit = Unit.INSTANCE;
		// data and extra are copied from final fields into locals once, so every branch reads the
		// same values.
		Object data = this.data;
		Object extra = this.extra;
		switch (this.kind) {
			// Binds the MineVelViewModel in extra to onUIEvent and passes it with the UIState in
			// data to FormScreen.
			case 0: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(215329512);
				MineVelViewModel viewModel = (MineVelViewModel) extra;
				boolean changed = composerImpl2.changedInstance(viewModel);
				Object obj = composerImpl2.rememberedValue();
				if (changed || obj == empty) {
					FocusKeyDispatcher eventRef = new FocusKeyDispatcher(1, viewModel, MineVelViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 1);
					composerImpl2.updateRememberedValue(eventRef);
					obj = eventRef;
				}
				EventFunction eventFunction = (EventFunction) obj;
				composerImpl2.endGroup(false);
				Function1 onUIEvent = (Function1) eventFunction;
				Forms.FormScreen((UIState) data, onUIEvent, composerImpl2, 0);
				return unit;
			}
			// Binds the PolicyDetailViewModel in extra to onUIEvent and renders
			// PolicyDetailContent with the PolicyDetailUiState in data.
			case 1: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(437835871);
				PolicyDetailViewModel viewModel = (PolicyDetailViewModel) extra;
				boolean changed = composerImpl2.changedInstance(viewModel);
				Object obj = composerImpl2.rememberedValue();
				if (changed || obj == empty) {
					FocusKeyDispatcher eventRef = new FocusKeyDispatcher(1, viewModel, PolicyDetailViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 2);
					composerImpl2.updateRememberedValue(eventRef);
					obj = eventRef;
				}
				EventFunction eventFunction = (EventFunction) obj;
				composerImpl2.endGroup(false);
				Function1 onUIEvent = (Function1) eventFunction;
				PolicyDetailKt.PolicyDetailContent((PolicyDetailUiState) data, onUIEvent, composerImpl2, 0);
				return unit;
			}
			// Same animated title as kind 23, except that the text comes from getName() of a
			// ServiceProductDetails in extra. Like kind 23, it never checks the flags for
			// skipping.
			case 2: {
				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				String name = ((ServiceProductDetails) extra).getName();
				TopBars.AnimatedTitle(RowScope.INSTANCE, null, (NavigationStyleProvider) data, name, composer, 0, 1);
				return unit;
			}
			// Renders a column with the screen_background colour: a divider in divider_line, a
			// 15-unit gap, buttons chosen by isInCart of the ServiceProductUiState in data, then a
			// 16-unit gap. extra is the Function1 that every button action wraps.
			case 3: {
				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				ModifierRoot modifier = ModifierRoot.INSTANCE;
				Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
						ColorResources.color(R.color.screen_background, composer), DefaultBrushes.RectangleShape);
				ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				int keyHash = composerImpl2.compoundKeyHash;
				CompositionScope locals = composerImpl2.currentLocals();
				Modifier columnModifier = ModifierKt.materialize(composer, background);
				NodeFactory factory = NodeSetters.CONSTRUCTOR;
				composerImpl2.startReusableNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(factory);
				} else {
					composerImpl2.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
				ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
				NodeSetter setLocals = NodeSetters.SET_LOCALS;
				ComposerUtils.set(composer, setLocals, locals);
				NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
					ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.SET_MODIFIER;
				ComposerUtils.set(composer, setModifier, columnModifier);
				Dividers.Divider(null, ColorResources.color(R.color.divider_line, composer), 1, 0.0F, composer, 384, 9);
				ComposeComponentsKt.VerticalSpacer(15, composer, 6);
				boolean inCart = ((ServiceProductUiState) data).isInCart;
				Function1 function1 = (Function1) extra;
				// In the cart case, a row holds two buttons, each given weight 1.0 with fill true,
				// so they share the width left after the 8-unit spacer equally. For example, a
				// 360-unit row leaves 352, giving 176 to each. Otherwise a single button labelled
				// policy_button is shown.
				if (inCart) {
					// The two branches open replace groups with different keys (376490270 and
					// 378367754). Toggling isInCart therefore swaps one whole subtree for the
					// other instead of reusing slots.
					composerImpl2.startReplaceGroup(376490270);
					Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					RowMeasurePolicy rowPolicy = RowKt.rowPolicy(HazeState.SPACE_BETWEEN, Alignment.CenterVertically, composer, 6);
					int rowKeyHash = composerImpl2.compoundKeyHash;
					CompositionScope rowLocals = composerImpl2.currentLocals();
					Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
					composerImpl2.startReusableNode();
					if (composerImpl2.inserting) {
						composerImpl2.createNode(factory);
					} else {
						composerImpl2.useNode();
					}
					ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
					ComposerUtils.set(composer, setLocals, rowLocals);
					if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
						ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
					}
					ComposerUtils.set(composer, setModifier, rowMaterialized);
					float padding = 16;
					Modifier startPadding = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
					float buttonHeight = 56;
					Modifier firstButtonModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(startPadding,
							buttonHeight), 1.0F), 1.0F, true);
					ButtonStyleVariant buttonStyleVariant = ButtonStyleVariant.SECONDARY;
					String str = StringResources.string(R.string.policy, composer);
					composerImpl2.startReplaceGroup(1043799528);
					boolean changedA = composerImpl2.changed(function1);
					Object objA = composerImpl2.rememberedValue();
					if (changedA || objA == empty) {
						// IndexedCallback with 28 and 29 back the two in-cart buttons, while the
						// single button uses IndexedActionInvoker with 0. All three wrap the same
						// function1 and are stored in separate groups.
						objA = new IndexedCallback(28, function1);
						composerImpl2.updateRememberedValue(objA);
					}
					Function0 onFirst = (Function0) objA;
					composerImpl2.endGroup(false);
					AppComposablesKt.AppButton(firstButtonModifier, buttonStyleVariant, str, false, false, null, 0.0F, onFirst, composer, 0, 120);
					ComposeComponentsKt.HorizontalSpacer(8, composer, 6);
					Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.d(rowScope.weight(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
							0.0F, 0.0F, padding, 0.0F, 11), buttonHeight), 1.0F, true), 1.0F);
					String str2 = StringResources.string(R.string.policy_second_button, composer);
					composerImpl2.startReplaceGroup(1043827206);
					boolean changedA2 = composerImpl2.changed(function1);
					Object objA2 = composerImpl2.rememberedValue();
					if (changedA2 || objA2 == empty) {
						objA2 = new IndexedCallback(29, function1);
						composerImpl2.updateRememberedValue(objA2);
					}
					Function0 onSecond = (Function0) objA2;
					composerImpl2.endGroup(false);
					AppComposablesKt.AppButton(secondButtonModifier, null, str2, false, false, null, 0.0F, onSecond, composer, 0, 122);
					// endGroup(true) closes the row node, then endGroup(false) closes the inCart
					// replace group. The else branch has no node and closes only its group.
					composerImpl2.endGroup(true);
					composerImpl2.endGroup(false);
				} else {
					composerImpl2.startReplaceGroup(378367754);
					Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifier,
							16, 0.0F, 2), 56), 1.0F);
					String str3 = StringResources.string(R.string.policy_button, composer);
					composerImpl2.startReplaceGroup(704955128);
					boolean changedA3 = composerImpl2.changed(function1);
					Object objA3 = composerImpl2.rememberedValue();
					if (changedA3 || objA3 == empty) {
						objA3 = new IndexedActionInvoker(0, function1);
						composerImpl2.updateRememberedValue(objA3);
					}
					Function0 onAdd = (Function0) objA3;
					composerImpl2.endGroup(false);
					AppComposablesKt.AppButton(buttonModifier, null, str3, false, false, null, 0.0F, onAdd, composer, 48, 122);
					composerImpl2.endGroup(false);
				}
				ComposeComponentsKt.VerticalSpacer(16, composer, 6);
				composerImpl2.endGroup(true);
				return unit;
			}
			// Bottom-sheet column using Alignment.CenterHorizontally, with these parts in order: a
			// fixed image with description "state icon", the headline policy_title, body text
			// policy_message, a StepIndicator, a muted fenvora_earned_text caption, and two
			// buttons. The large 85-unit spacer separates the caption from the buttons.
			case 4: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				float spacing = 16;
				Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, spacing, 0.0F, 2);
				HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
				ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, centerHorizontally, composer, 48);
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				int keyHash = composerImpl2.compoundKeyHash;
				CompositionScope locals = composerImpl2.currentLocals();
				Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
				NodeFactory factory = NodeSetters.CONSTRUCTOR;
				composerImpl2.startReusableNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(factory);
				} else {
					composerImpl2.useNode();
				}
				ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
				ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
				NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
					ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
				}
				ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
				ComposeComponentsKt.VerticalSpacer(48, composer, 6);
				Images.Image(PainterResources.painter(2131231389, 0, composer), "state icon", null, null, null, 0.0F, null, composer, 48, 124);
				ComposeComponentsKt.VerticalSpacer(spacing, composer, 6);
				Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
				String str4 = StringResources.string(R.string.policy_title, composer);
				TextStyleParams textStyleParams = TextStyleDefaults.headline;
				TextView2.Text(str4, titleModifier, ColorResources.color(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
						0, null, textStyleParams, composer, 48, 0, 65016);
				ComposeComponentsKt.VerticalSpacer(spacing, composer, 6);
				Modifier messageModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
				String str5 = StringResources.string(R.string.policy_message, composer);
				TextStyleParams textStyleParams2 = TextStyleDefaults.body;
				TextView2.Text(str5, messageModifier, ColorResources.color(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
						0, null, textStyleParams2, composer, 48, 0, 65016);
				ComposeComponentsKt.VerticalSpacer(21, composer, 6);
				// bonuses from the BonusesUiState is passed straight through as the indicator's
				// step value. For example, bonuses 2 gives step 2; no range check happens here.
				int currentStep = ((app.ui.state2.BonusesUiState) data).bonuses;
				IndicatorSize indicatorSize = IndicatorSize.S;
				UiKit.StepIndicator(null, null, IndicatorColors.DEFAULT, false, true, currentStep, indicatorSize, 0L, 0, 0.0F, null, 0, null, composer, 1597440, 0,
						8075);
				ComposeComponentsKt.VerticalSpacer(4, composer, 6);
				String stepLabel = StringResources.string(R.string.fenvora_earned_text, composer);
				TextStyleParams stepStyle = TextStyleDefaults.bodyMedium;
				TextView2.Text(stepLabel, null, ColorResources.color(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, stepStyle, composer, 0, 0, 65530);
				ComposeComponentsKt.VerticalSpacer(85, composer, 6);
				float buttonHeight = 56;
				Modifier primaryModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifierRoot, buttonHeight),
						1.0F);
				String str6 = StringResources.string(R.string.policy_primary, composer);
				composerImpl2.startReplaceGroup(-1646087506);
				Function1 function1 = (Function1) extra;
				boolean changedA = composerImpl2.changed(function1);
				Object objA = composerImpl2.rememberedValue();
				if (changedA || objA == empty) {
					// The primary and secondary buttons wrap the same callback through
					// IndexedActionInvoker with 1 and 2. Only the second one gets
					// ButtonStyleVariant.SECONDARY.
					objA = new IndexedActionInvoker(1, function1);
					composerImpl2.updateRememberedValue(objA);
				}
				Function0 function0A = (Function0) objA;
				composerImpl2.endGroup(false);
				AppComposablesKt.AppButton(primaryModifier, null, str6, false, false, null, 0.0F, function0A, composer, 48, 122);
				ComposeComponentsKt.VerticalSpacer(spacing, composer, 6);
				Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifierRoot, buttonHeight),
						1.0F);
				String str7 = StringResources.string(R.string.policy_secondary, composer);
				ButtonStyleVariant buttonStyleVariant = ButtonStyleVariant.SECONDARY;
				composerImpl2.startReplaceGroup(-1646073263);
				boolean changedA2 = composerImpl2.changed(function1);
				Object objA2 = composerImpl2.rememberedValue();
				if (changedA2 || objA2 == empty) {
					objA2 = new IndexedActionInvoker(2, function1);
					composerImpl2.updateRememberedValue(objA2);
				}
				Function0 function0A2 = (Function0) objA2;
				composerImpl2.endGroup(false);
				AppComposablesKt.AppButton(secondaryModifier, buttonStyleVariant, str7, false, false, null, 0.0F, function0A2, composer, 48, 120);
				ComposeComponentsKt.VerticalSpacer(spacing, composer, 6);
				// Closes the column node opened at the top of this case.
				composerImpl2.endGroup(true);
				return unit;
			}
			// Unlike most kinds, the event function here is bound to the PolicyHolderViewModel
			// held in data, while extra supplies the ResultHandler. Both go to ResultScreen with
			// flags 64.
			case 5: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(666313308);
				PolicyHolderViewModel viewModel = (PolicyHolderViewModel) data;
				boolean changedA = composerImpl2.changedInstance(viewModel);
				Object objA = composerImpl2.rememberedValue();
				if (changedA || objA == empty) {
					objA = new FocusKeyDispatcher(1, viewModel, PolicyHolderViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
					composerImpl2.updateRememberedValue(objA);
				}
				EventFunction eventFunction = (EventFunction) objA;
				composerImpl2.endGroup(false);
				ResultScreens.ResultScreen((Function1) eventFunction, (ResultHandler) extra, composerImpl2, 64);
				return unit;
			}
			// Reads ServicesUiState from the ServicesViewModel's state flow on each run, binds
			// onUIEvent of the same view model, and passes both with the FocusController in data
			// to StateForm.
			case 6: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				BaseViewModel2 viewModel = (ServicesViewModel) extra;
				ServicesUiState uiState = (ServicesUiState) StateCollectors.collect(viewModel.getStateFlow(), composer);
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(-2059293108);
				boolean changedA2 = composerImpl2.changedInstance(viewModel);
				Object objA2 = composerImpl2.rememberedValue();
				if (changedA2 || objA2 == empty) {
					objA2 = new CallbackAdapter(1, viewModel, ServicesViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 6);
					composerImpl2.updateRememberedValue(objA2);
				}
				EventFunction onUIEvent = (EventFunction) objA2;
				composerImpl2.endGroup(false);
				Function1 onUIEvent2 = (Function1) onUIEvent;
				int routeId = ServicesRoute.ID;
				StateForms.StateForm((FocusController) data, uiState, onUIEvent2, composerImpl2, 0);
				return unit;
			}
			// Range-input sheet for an app.rangeinput UiState in data. It shows a header, a row
			// with up to two text fields, a line whose content depends on rangeIncorrectState, and
			// a confirm button. Every action is built from the Function1 in extra and stored per
			// callback.
			case 7: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				Modifier wrapped = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F));
				float padding = 16;
				Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(wrapped, padding, 0.0F, 2);
				ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(HazeState.TOP, Alignment.Start, composer, 0);
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				int keyHash = composerImpl2.compoundKeyHash;
				CompositionScope locals = composerImpl2.currentLocals();
				Modifier columnModifier = ModifierKt.materialize(composer, paddedModifier);
				NodeFactory factory = NodeSetters.CONSTRUCTOR;
				composerImpl2.startReusableNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(factory);
				} else {
					composerImpl2.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
				ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
				NodeSetter setLocals = NodeSetters.SET_LOCALS;
				ComposerUtils.set(composer, setLocals, locals);
				NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
					ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.SET_MODIFIER;
				ComposerUtils.set(composer, setModifier, columnModifier);
				app.rangeinput.UiState inputState = (app.rangeinput.UiState) data;
				// title goes to SheetHeader as it is, with no resource lookup and no empty-string
				// fallback.
				String title = inputState.title;
				composerImpl2.startReplaceGroup(924869405);
				Function1 function1 = (Function1) extra;
				boolean changedA3 = composerImpl2.changed(function1);
				Object objA3 = composerImpl2.rememberedValue();
				if (changedA3 || objA3 == empty) {
					// The header's close action is IndexedActionInvoker with 10; the confirm
					// button at the end uses 11 over the same callback.
					objA3 = new IndexedActionInvoker(10, function1);
					composerImpl2.updateRememberedValue(objA3);
				}
				Function0 function0A3 = (Function0) objA3;
				composerImpl2.endGroup(false);
				AppComposablesKt.SheetHeader(null, title, null, 0L, 0, 0, 0L, false, function0A3, composer, 0, 253);
				ComposeComponentsKt.VerticalSpacer(24, composer, 6);
				float verticalPadding = 4;
				Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierRoot,
						0.0F, verticalPadding, 1), 1.0F);
				RowMeasurePolicy rowPolicy = RowKt.rowPolicy(HazeState.START, Alignment.CenterVertically, composer, 0);
				int rowKeyHash = composerImpl2.compoundKeyHash;
				CompositionScope rowLocals = composerImpl2.currentLocals();
				Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
				composerImpl2.startReusableNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(factory);
				} else {
					composerImpl2.useNode();
				}
				ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
				ComposerUtils.set(composer, setLocals, rowLocals);
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
					ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
				}
				ComposerUtils.set(composer, setModifier, rowMaterialized);
				// Each field is emitted only when its ValidatedTextField control is non-null. With
				// both null, the row node still exists but has no field children. The replace
				// groups around each check keep the group structure stable as controls come and
				// go.
				composerImpl2.startReplaceGroup(1919786545);
				ValidatedTextField firstField = inputState.fromFieldControl;
				if (firstField != null) {
					Modifier firstModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 1.0F, true);
					composerImpl2.startReplaceGroup(1919808276);
					// The first field's state is built from FieldBuilder(11) seeded with
					// fromPlaceholder as value, keyboard options, and the mask as placeholder only
					// when mask is non-null. build runs after both inner groups have closed.
					FieldBuilder firstConfig = new FieldBuilder(11);
					firstConfig.value(inputState.fromPlaceholder, composer);
					firstConfig.keyboard(KeyboardOptions.create(0, 3, 6, 115), null, composer, 2);
					composerImpl2.startReplaceGroup(1919808956);
					String placeholder = inputState.mask;
					if (placeholder != null) {
						firstConfig.placeholder(placeholder, composer);
					}
					composerImpl2.endGroup(false);
					composerImpl2.endGroup(false);
					FieldState state = firstConfig.build(composer);
					composerImpl2.startReplaceGroup(885252424);
					boolean changedA4 = composerImpl2.changed(function1);
					Object objA4 = composerImpl2.rememberedValue();
					if (changedA4 || objA4 == empty) {
						// Value changes from the first field go through EventDispatchRunnable with
						// 10, and those from the second field with 11. Both wrap the same callback
						// and are stored separately.
						objA4 = new EventDispatchRunnable(10, function1);
						composerImpl2.updateRememberedValue(objA4);
					}
					Function1 function1A = (Function1) objA4;
					composerImpl2.endGroup(false);
					Forms.TextInput(firstModifier, state, null, null, firstField, false, false, false, null, function1A, null, inputState.visualTransformation, composer, 32832, 0, 1516);
				}
				composerImpl2.endGroup(false);
				ComposeComponentsKt.HorizontalSpacer(8, composer, 6);
				// FOCUS_MANAGER is consumed between the fields whether or not the second field
				// exists. It is used only by the second field's keyboard action.
				FocusController focusController = (FocusController) composerImpl2.consume(CompositionLocals.FOCUS_MANAGER);
				composerImpl2.startReplaceGroup(1919825586);
				ValidatedTextField secondField = inputState.toFieldControl;
				if (secondField != null) {
					Modifier secondModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 1.0F, true);
					FieldBuilder secondConfig = new FieldBuilder(11);
					secondConfig.value(inputState.toPlaceholder, composer);
					// The second field's keyboard options differ from the first only in the third
					// argument, 7 instead of 6. Only the second field gets keyboard actions: an
					// ActionDispatcherRunnable with 19 over the focus controller, stored per
					// controller instance.
					KeyboardOptions secondKeyboard = KeyboardOptions.create(0, 3, 7, 115);
					composerImpl2.startReplaceGroup(885284778);
					boolean changedA5 = composerImpl2.changedInstance(focusController);
					Object objA5 = composerImpl2.rememberedValue();
					if (changedA5 || objA5 == empty) {
						objA5 = new ActionDispatcherRunnable(focusController, 19);
						composerImpl2.updateRememberedValue(objA5);
					}
					composerImpl2.endGroup(false);
					secondConfig.keyboard(secondKeyboard, ComposeHelpers.keyboardActions(composerImpl2, false, (Function1) objA5, null, 62), composer, 0);
					FieldState state2 = secondConfig.build(composer);
					composerImpl2.startReplaceGroup(885296518);
					boolean changedA6 = composerImpl2.changed(function1);
					Object objA6 = composerImpl2.rememberedValue();
					if (changedA6 || objA6 == empty) {
						objA6 = new EventDispatchRunnable(11, function1);
						composerImpl2.updateRememberedValue(objA6);
					}
					Function1 function1A2 = (Function1) objA6;
					composerImpl2.endGroup(false);
					Forms.TextInput(secondModifier, state2, null, null, secondField, false, false, false, null, function1A2, null, inputState.visualTransformation, composer, 32832, 0, 1516);
				}
				composerImpl2.endGroup(false);
				// Closes the row node, so the rangeIncorrectState line below sits in the outer
				// column, not in the row.
				composerImpl2.endGroup(true);
				// Exactly one of three outputs follows. NONE reserves blank space; HINT shows
				// errorText in text_muted; ERROR shows it in text_body. Any other value throws
				// through ComposeErrors.unexpectedBranch, and a null state makes the enum switch
				// throw NullPointerException.
				switch (inputState.rangeIncorrectState) {
					case NONE: {
						composerImpl2.startReplaceGroup(924960093);
						Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, verticalPadding, 1);
						TextStyleParams captionStyle = TextStyleDefaults.caption;
						String text = inputState.errorText;
						// errorText is required non-null even in the NONE case, where it is never
						// shown, because its measured height sets the spacer. A null errorText
						// throws here.
						Intrinsics.checkNotNullParameter(text, "text");
						composerImpl2.startReplaceGroup(-1010877274);
						FontFamilyResolver fontResolver = (FontFamilyResolver) composerImpl2.consume(CompositionLocals.FONT_RESOLVER);
						E0.d1_2 densityLocal = CompositionLocals.DENSITY;
						ScreenDensity density = (ScreenDensity) composerImpl2.consume(densityLocal);
						O1.m_2 layoutDirection = (O1.m_2) composerImpl2.consume(CompositionLocals.LAYOUT_DIRECTION);
						// The measurer is stored and rebuilt only when the font resolver, density
						// or layout direction changes, or when the changedInt(8) slot differs. The
						// | operator keeps all four changed calls running so later slot reads stay
						// aligned.
						boolean changedInputs = composerImpl2.changed(fontResolver) | composerImpl2.changed(density) | composerImpl2.changed(layoutDirection) | composerImpl2.changedInt(8);
						Object measurerObj = composerImpl2.rememberedValue();
						if (changedInputs || measurerObj == empty) {
							measurerObj = new TextMeasurerState(fontResolver, density, layoutDirection, 8);
							composerImpl2.updateRememberedValue(measurerObj);
						}
						TextMeasurerState measurer = (TextMeasurerState) measurerObj;
						long constraints = ConstraintsFactory.create(0, 0, 15);
						O1.m_2 measureDirection = measurer.layoutDirection;
						FormattedText formattedText = new FormattedText(text);
						EmptyList placeholders = EmptyList.INSTANCE;
						ScreenDensity measureDensity = measurer.density;
						FontFamilyResolver measureFonts = measurer.fontResolver;
						// The measure inputs are the caption-styled text, no placeholders,
						// Integer.MAX_VALUE as the line limit, soft wrap true, overflow value 1,
						// the measurer's density, direction and fonts, and the constraints from
						// ConstraintsFactory.create(0, 0, 15). The same inputs also form the cache
						// key.
						TextMeasureInputs inputs = new TextMeasureInputs(formattedText, captionStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, measureDirection, measureFonts, constraints);
						LayoutCache cache = measurer.cache;
						MeasuredText cached;
						// Cache lookup. With no cache, the result is a miss. With an LRU map, the
						// entry for a key built from inputs is taken. Without a map, the single
						// lastKey and lastValue pair is used, and only when lastKey equals the new
						// key. A hit whose intrinsics report stale fonts counts as a miss, so the
						// text is measured again.
						lookup: {
							if (cache != null) {
								TextCacheKey key = new TextCacheKey(inputs);
								LruCache lruMap = (LruCache) cache.lruMap;
								if (lruMap != null) {
									cached = (MeasuredText) lruMap.get(key);
								} else {
									if (!Intrinsics.areEqual((TextCacheKey) cache.lastKey, key)) {
										cached = null;
										break lookup;
									}
									cached = (MeasuredText) cache.lastValue;
								}
								if (cached == null || cached.layout.intrinsics.hasStaleFonts()) {
									cached = null;
								}
							} else {
								cached = null;
							}
						}
						MeasuredText measured;
						// On a hit, the stored layout is reused, but the size is recomputed
						// against the current constraints. Width and height are each rounded up
						// and packed, width in the high 32 bits and height in the low 32. For
						// example, 119.2 by 17.5 becomes (120 << 32) | 18 before constrain.
						if (cached != null) {
							MultiLineLayout layout = cached.layout;
							int width = (int) (float) Math.ceil(layout.width);
							long size = ConstraintsFactory.constrain(constraints,
									(int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) width << 32);
							measured = new MeasuredText(inputs, layout, size);
						} else {
							TextStyleParams resolvedStyle = TextStyleResolver.resolve(captionStyle, measureDirection);
							TextIntrinsicsInfo intrinsics = new TextIntrinsicsInfo(formattedText, resolvedStyle, placeholders, measureDensity, measureFonts);
							int minWidth = Constraints.minWidth(constraints);
							int maxWidth;
							if (Constraints.hasBoundedWidth(constraints)) {
								maxWidth = Constraints.maxWidth(constraints);
							} else {
								maxWidth = Integer.MAX_VALUE;
							}
							// On a miss, the layout width is the text's intrinsic maximum width
							// rounded up and clamped to [minWidth, maxWidth], unless the two
							// bounds are equal, in which case maxWidth is used directly. For
							// example, min 0, max 300 and intrinsic 412.3 give 300, while
							// intrinsic 95.1 gives 96. An unbounded width counts as
							// Integer.MAX_VALUE.
							long layoutConstraints = UiKit.constraintsOf(0,
									minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.maxWidth()), minWidth, maxWidth) : maxWidth, 0,
									Constraints.maxHeight(constraints));
							MultiLineLayout layout = new MultiLineLayout(intrinsics, layoutConstraints, Integer.MAX_VALUE, 1);
							int width = (int) (float) Math.ceil(layout.width);
							long size = ConstraintsFactory.constrain(constraints,
									(int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) width << 32);
							measured = new MeasuredText(inputs, layout, size);
							// The new result is stored the same way it was looked up: into the LRU
							// map when there is one, otherwise replacing the single last key and
							// value.
							if (cache != null) {
								LruCache lruMap = (LruCache) cache.lruMap;
								if (lruMap != null) {
									lruMap.put(new TextCacheKey(inputs), measured);
								} else {
									cache.lastKey = new TextCacheKey(inputs);
									cache.lastValue = measured;
								}
							}
						}
						// The low 32 bits of the packed size hold the height in pixels. The
						// density converts that height into the spacer's size, so the NONE case
						// takes the measured caption's height without showing any text.
						int height = (int) (measured.size & 0xffffffffL);
						float heightDp = ((ScreenDensity) composerImpl2.consume(densityLocal)).toDp(height);
						composerImpl2.endGroup(false);
						SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(placeholderModifier, heightDp));
						composerImpl2.endGroup(false);
						break;
					}
					case HINT: {
						composerImpl2.startReplaceGroup(-1390589997);
						Modifier hintModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierRoot,
								0.0F, verticalPadding, 1), 1.0F);
						TextStyleParams captionStyle = TextStyleDefaults.caption;
						long hintColor = ColorResources.color(R.color.text_muted, composer);
						TextView2.Text(inputState.errorText, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
								composer, 48, 0, 65528);
						composerImpl2.endGroup(false);
						break;
					}
					case ERROR: {
						composerImpl2.startReplaceGroup(-1390245897);
						Modifier errorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierRoot,
								0.0F, verticalPadding, 1), 1.0F);
						TextStyleParams captionStyle = TextStyleDefaults.caption;
						// ERROR differs from HINT only in its colour, text_body instead of
						// text_muted; both build the same modifier and caption style.
						long errorColor = ColorResources.color(R.color.text_body, composer);
						TextView2.Text(inputState.errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
								composer, 48, 0, 65528);
						composerImpl2.endGroup(false);
						break;
					}
					default:
						throw ComposeErrors.unexpectedBranch(924958285, composerImpl2, false);
				}
				// The confirm button is labelled with bottom_sheet_button and sits below the state
				// line whichever case ran.
				Modifier confirmModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierRoot,
						1.0F), 0.0F, padding, 1), 56);
				String str9 = StringResources.string(R.string.bottom_sheet_button, composer);
				composerImpl2.startReplaceGroup(925003674);
				boolean changedA7 = composerImpl2.changed(function1);
				Object objA7 = composerImpl2.rememberedValue();
				if (changedA7 || objA7 == empty) {
					objA7 = new IndexedActionInvoker(11, function1);
					composerImpl2.updateRememberedValue(objA7);
				}
				Function0 onConfirm = (Function0) objA7;
				composerImpl2.endGroup(false);
				AppComposablesKt.AppButton(confirmModifier, null, str9, false, false, null, 0.0F, onConfirm, composer, 48, 122);
				// Closes the outer column node opened at the start of this case.
				composerImpl2.endGroup(true);
				return unit;
			}
			case 8:
				return renderRangeSheet(p0, p1, p2);
			// Binds the ServiceProductsViewModel in extra to onUIEvent and renders
			// ServiceListScreen with the ServiceUiState in data.
			case 9: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(1853774154);
				ServiceProductsViewModel viewModel = (ServiceProductsViewModel) extra;
				boolean changedA8 = composerImpl2.changedInstance(viewModel);
				Object objA8 = composerImpl2.rememberedValue();
				if (changedA8 || objA8 == empty) {
					objA8 = new FocusKeyDispatcher(1, viewModel, ServiceProductsViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
					composerImpl2.updateRememberedValue(objA8);
				}
				EventFunction onUIEvent3 = (EventFunction) objA8;
				composerImpl2.endGroup(false);
				Function1 onUIEvent4 = (Function1) onUIEvent3;
				ServiceListScreens.ServiceListScreen((ServiceUiState) data, onUIEvent4, composerImpl2, 0);
				return unit;
			}
			// List item: a checkbox row labelled with the bottom_sheet string, checked when
			// allCarsSelected is set in the basics UIState in data. Toggling runs IndexedAction
			// with 0 over the callback in extra.
			case 10: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				String str10 = StringResources.string(R.string.bottom_sheet, composer);
				boolean selectAll = ((app.basics.UIState) data).allCarsSelected;
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(1712589481);
				Function1 function1 = (Function1) extra;
				boolean changedA9 = composerImpl2.changed(function1);
				Object objA9 = composerImpl2.rememberedValue();
				if (changedA9 || objA9 == empty) {
					objA9 = new IndexedAction(0, function1);
					composerImpl2.updateRememberedValue(objA9);
				}
				Function0 onToggle = (Function0) objA9;
				composerImpl2.endGroup(false);
				CheckboxRows.CheckboxRow(null, str10, selectAll, null, null, null, null, onToggle, composerImpl2, 0, 121);
				return unit;
			}
			// Binds the RenewPaymentViewModel in extra to onUIEvent and renders PaymentScreen with
			// the PaymentParams in data.
			case 11: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(-920974721);
				RenewPaymentViewModel viewModel = (RenewPaymentViewModel) extra;
				boolean changedA10 = composerImpl2.changedInstance(viewModel);
				Object objA10 = composerImpl2.rememberedValue();
				if (changedA10 || objA10 == empty) {
					objA10 = new FocusKeyDispatcher(1, viewModel, RenewPaymentViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
					composerImpl2.updateRememberedValue(objA10);
				}
				EventFunction onUIEvent5 = (EventFunction) objA10;
				composerImpl2.endGroup(false);
				Function1 onUIEvent6 = (Function1) onUIEvent5;
				ScreenContentKt.PaymentScreen((app.lanrenia.ui4.PaymentParams) data, onUIEvent6, composerImpl2, 0);
				return unit;
			}
			case 12:
				return renderInputField(p0, p1, p2);
			// Reads the addmake UIState from the CarMakeViewModel's state flow on each run, binds
			// onUIEvent of the same view model, and passes both with the FocusController in data
			// to StatefulForm.
			case 13: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				BaseViewModel2 viewModel = (CarMakeViewModel) extra;
				app.lanrenia.addmake.UIState uiState2 = (app.lanrenia.addmake.UIState) StateCollectors.collect(viewModel.getStateFlow(), composer);
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(1940754492);
				boolean changedA11 = composerImpl2.changedInstance(viewModel);
				Object objA11 = composerImpl2.rememberedValue();
				if (changedA11 || objA11 == empty) {
					objA11 = new FocusKeyDispatcher(1, viewModel, CarMakeViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 23);
					composerImpl2.updateRememberedValue(objA11);
				}
				EventFunction onUIEvent7 = (EventFunction) objA11;
				composerImpl2.endGroup(false);
				Function1 onUIEvent8 = (Function1) onUIEvent7;
				Forms.StatefulForm((FocusController) data, uiState2, onUIEvent8, composerImpl2, 0);
				return unit;
			}
			case 14:
				return renderConfirmButtons(p0, p1, p2);
			case 15:
				return renderPermissionPrompt(p0, p1, p2);
			case 16:
				return renderLazyTextItem(p0, p1, p2);
			case 17:
				return renderUiEventScreen(p0, p1, p2);
			case 18:
				return renderEventScreen(p0, p1, p2);
			case 19:
				return renderImageSheet(p0, p1, p2);
			case 20:
				return renderLazyRetry(p0, p1, p2);
			case 21:
				return renderStateScreen(p0, p1, p2);
			case 22:
				return renderStatefulScreen(p0, p1, p2);
			case 23:
				return renderAnimatedTitle(p0, p1, p2);
			case 24:
				return renderSignalScreen(p0, p1, p2);
			case 25:
				return renderButtonRow(p0, p1, p2);
			case 26:
				return renderListingScreen(p0, p1, p2);
			case 27:
				return renderDetailScreen(p0, p1, p2);
			case 28:
				return renderLazyHeader(p0, p1, p2);
			// Any kind not handled above, including negative values and values above 28, lands
			// here as the delivery screen. extra must then be a QualeTorByPhoneViewModel, or the cast
			// throws.
			default: {
				SheetScope sheetScope = (SheetScope) p0;
				Composer composer = (Composer) p1;
				int intValue = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(sheetScope, "$this$ComposeScreen");
				if ((intValue & 0x11) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(-1838254767);
				QualeTorByPhoneViewModel viewModel = (QualeTorByPhoneViewModel) extra;
				boolean changedA12 = composerImpl2.changedInstance(viewModel);
				Object objA12 = composerImpl2.rememberedValue();
				if (changedA12 || objA12 == empty) {
					objA12 = new CallbackAdapter(1, viewModel, QualeTorByPhoneViewModel.class, "onUIEvent",
							"onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
					composerImpl2.updateRememberedValue(objA12);
				}
				EventFunction onUIEvent9 = (EventFunction) objA12;
				composerImpl2.endGroup(false);
				Function1 onUIEvent10 = (Function1) onUIEvent9;
				// CivilIdUiState from data and the bound onUIEvent go to QualeTorByPhoneContent.
				// The reference is stored per view model instance like in the other screen kinds,
				// so it changes only when a different view model arrives.
				QualeTorByPhoneScreenKt.QualeTorByPhoneContent((CivilIdUiState) data, onUIEvent10, composerImpl2, 0);
				return unit;
			}
		}
	}
}
