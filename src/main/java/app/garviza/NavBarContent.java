/*
 * Builds the content for one of several bar slots from Compose-style calls, picking one branch
 * from the selector fixed when the object is made. Each call to invoke casts its four arguments to
 * the types that branch expects, loads a drawable, string or colour, and hands one or two drawing
 * helpers a click handler that wraps onSelect. That handler comes from the composer's stored
 * slots: after an X call with a fixed key, g(onSelect) and L() decide whether to reuse the stored
 * object or to build a new invoker and store it with i0. p(false) follows. The flags handed to
 * each helper are taken from the caller's changedFlags by masking and shifting, never from state
 * kept in this object.
 */
package app.garviza;

import app.qd.norvivex.R;

import E0.Z_2;

import i0.p0_2;
import i0.q0_2;
import i0.r0_2;
import i0.s0_2;

import w0.g2_2;

import app.car.detail.EventDispatchFunction;
import app.lanrenia.filter.EventDispatchRunnable;
import calnevex.SelectAction;
import app.sync2.ComposableHelpersKt;
import app.countries2.SingletonInvoker;
import app.dispatch2.DispatchAction;
import app.navigation.DocumentsContent;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.navigation.actions.ActionDispatcher;
import app.policy.ui2.EventInvoker;
import app.services.productdetails.IndexedActionInvoker;
import resources.ColorResources;
import app.ui.screens.AppScreens;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;
import resources.PainterResources;

/**
 * Each instance renders one of 27 bar variants, fixed by the selector passed at construction. g
 * takes a receiver, an item, a composer and a flags number, and every branch returns kotlin.Unit.INSTANCE. The
 * casts in each branch assume the caller passes the types that branch expects. A mismatched
 * receiver or item throws ClassCastException before anything is drawn.
 */
public final class NavBarContent implements kotlin.jvm.functions.Function4 {
	/**
	 * Handed to a newly built invoker object in each branch (SingletonInvoker,
	 * EventDispatchFunction, ActionDispatcher, EventInvoker, IndexedActionInvoker,
	 * EventDispatchRunnable, DispatchAction, SelectAction or DocumentsContent) and never called
	 * directly here. g(onSelect) on the composer decides whether that wrapper must be rebuilt.
	 */
	public final kotlin.jvm.functions.Function1 onSelect;
	/**
	 * Read only by the switch in invoke. Values 0 to 25 each have their own case, and any other
	 * int, negative ones included, falls to default, so no selector value fails by itself.
	 */
	public final int selector;

	/**
	 * Stores both values as given, with no check on either, so a bad selector or onSelect only
	 * shows up when invoke runs.
	 */
	public NavBarContent(int i, kotlin.jvm.functions.Function1 onSelect) {
		this.selector = i;
		this.onSelect = onSelect;
	}

	/**
	 * Most branches expect an r0_2 receiver and a NavigationStyleProvider item. Cases 4 and 6
	 * instead expect an R0.p_2 receiver and a Number item, so an instance built with 4 or 6 cannot
	 * share callers with the other selectors.
	 */
	@Override
	public final Object invoke(Object receiver, Object item, Object composer, Object changedFlags) {
		// the selector picks which bar content is rendered
		switch (this.selector) {
			case 0:  {
					// The r0_2 receiver and NavigationStyleProvider item are the argument shape
					// used by every branch except 4 and 6.
					r0_2 $this$NavigationBar = (r0_2) receiver;
					NavigationStyleProvider it = (NavigationStyleProvider) item;
					E0.m_2 $composer = (E0.m_2) composer;
					// Both values go to the helper with the names it reports, and its int result
					// is the single source for every flags argument built later in this branch.
					int $dirty = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar, "$this$NavigationBar", it, "it");
					{
						R0.m_2 modifier = R0.m_2.a;
						// The q0_2 from p0_2.a, built from i0.i_2.a and R0.c_2.j, is not drawn
						// directly; it is later written with A under the q1.j_2.f key.
						q0_2 imageVector = p0_2.a(i0.i_2.a, R0.c_2.j, $composer, 0);
						E0.r_2 $composer2 = (E0.r_2) $composer;
						int localEffect = $composer2.P;
						// currentEffect and modifier2 are taken before b0, like localEffect, and
						// reach the composer only after b0, through the A calls keyed by q1.j_2.e
						// and q1.j_2.d.
						E0.r0_2 currentEffect = $composer2.m();
						R0.p_2 modifier2 = R0.a_2.d($composer, modifier);
						q1.k.Y0.getClass();
						q1.i_2 factory = q1.j_2.b;
						$composer2.b0();
						// O chooses between l(factory), which receives the q1.j_2.b factory, and
						// l0(). Exactly one of the two runs between b0 and the A calls below.
						if ($composer2.O) {
							$composer2.l(factory);
						} else {
							$composer2.l0();
						}
						// The writes follow a fixed order: f gets the q0_2 value, e gets
						// currentEffect, g goes to emitKeyed only under the condition above, and d
						// gets modifier2.
						E0.c_2.A($composer, q1.j_2.f, imageVector);
						E0.c_2.A($composer, q1.j_2.e, currentEffect);
						q1.h_2 update = q1.j_2.g;
						// emitKeyed runs only when O is set or kotlin.jvm.internal.Intrinsics.areEqual finds the value from L()
						// different from localEffect, which was read from P before b0.
						if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.L(), localEffect)) {
							ComposeHelpers.emitKeyed(localEffect, $composer2, localEffect, update);
						}
						E0.c_2.A($composer, q1.j_2.d, modifier2);
						{
							// s0_2.a, not the r0_2 receiver, is the scope for both actions in this
							// branch. The receiver reaches only checkedIntValueFor.
							s0_2 $this$NavigationBarAction$iv = s0_2.a;
							d1.b_2 loadPainterResource = PainterResources.loadPainterResource(R.drawable.ic_lanrenia_receipt, 0, $composer);
							// X with a fixed int comes before the lookup and p(false) after it,
							// and every later branch keeps the same bracket. Inside it,
							// g(selectHandler) reports whether onSelect differs from last time and
							// L() returns the stored value, so repeated calls with the same
							// onSelect reuse one SingletonInvoker.
							$composer2.X(-1567612031);
							kotlin.jvm.functions.Function1 selectHandler = onSelect;
							boolean changed = $composer2.g(selectHandler);
							Object rememberedValue = $composer2.L();
							// empty is compared by reference (==), so only that exact E0.l.a
							// object counts as an unfilled slot. A stored null or any other value
							// is kept and cast below.
							Z_2 empty = E0.l.a;
							if (changed || rememberedValue == empty) {
								rememberedValue = new SingletonInvoker(25, selectHandler);
								$composer2.i0(rememberedValue);
							}
							// The cast holds only while the value stored under this key is the
							// invoker built above. Any other stored object would throw
							// ClassCastException here.
							kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
							$composer2.p(false);
							// Flags are (($dirty << 6) & 7168) | 6: $dirty bits 16, 32 and 64 move
							// to 1024, 2048 and 4096, the only bits 7168 keeps, and 6 is set
							// outright where other branches use $dirty & 14. For $dirty = 20: 20
							// << 6 = 1280, & 7168 = 1024, | 6 = 1030.
							ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv, null, null, it, loadPainterResource, false, 0.0f, false, onClick, $composer2, (($dirty << 6) & 7168) | 6, 115);
							// The second action repeats the first with another drawable and its
							// own X key and SingletonInvoker(26, ...), so the two wrappers are
							// stored and checked separately.
							d1.b_2 loadPainterResource2 = PainterResources.loadPainterResource(R.drawable.ic_fenvora_delete, 0, $composer);
							$composer2.X(-1567601310);
							kotlin.jvm.functions.Function1 selectHandler2 = onSelect;
							boolean changed2 = $composer2.g(selectHandler2);
							Object rememberedValue2 = $composer2.L();
							if (changed2 || rememberedValue2 == empty) {
								rememberedValue2 = new SingletonInvoker(26, selectHandler2);
								$composer2.i0(rememberedValue2);
							}
							kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
							$composer2.p(false);
							ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv, null, null, it, loadPainterResource2, false, 0.0f, false, onClick2, $composer2, (($dirty << 6) & 7168) | 6, 115);
							// Only case 0 calls b0 and p(true), and both NavigationBarAction calls
							// lie between them. The branch returns right after p(true).
							$composer2.p(true);
							return kotlin.Unit.INSTANCE;
						}
					}
				}
			case 1:  {
					r0_2 $this$NavigationBar2 = (r0_2) receiver;
					NavigationStyleProvider it2 = (NavigationStyleProvider) item;
					E0.m_2 $composer3 = (E0.m_2) composer;
					int $dirty2 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar2, "$this$NavigationBar", it2, "it");
					{
						// Cases 1 to 3, 5, 11, 14 to 22, 24, 25 and default share this shape: one
						// loaded painter, one remembered wrapper and one NavigationBarAction with
						// mask 115, differing only in drawable, key, invoker class and its number.
						r0_2 $this$NavigationBarAction$iv3 = $this$NavigationBar2;
						d1.b_2 loadPainterResource3 = PainterResources.loadPainterResource(R.drawable.ic_fenvora_delete, 0, $composer3);
						E0.r_2 $composerImpl = (E0.r_2) $composer3;
						$composerImpl.X(-719973565);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed3 = $composerImpl.g(selectHandler);
						Object rememberedValue3 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed3 || rememberedValue3 == empty) {
							rememberedValue3 = new SingletonInvoker(27, selectHandler);
							$composerImpl.i0(rememberedValue3);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
						$composerImpl.p(false);
						// ($dirty2 & 14) keeps bits 2, 4 and 8 where they are, and the shifted
						// part moves bits 16 to 64 up to 1024 to 4096. With $dirty2 = 18 (16 + 2):
						// 18 & 14 = 2, 18 << 6 = 1152, & 7168 = 1024, giving 1026.
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv3, null, null, it2, loadPainterResource3, false, 0.0f, false, onClick, $composerImpl, ($dirty2 & 14) | (($dirty2 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 2:  {
					r0_2 $this$NavigationBar3 = (r0_2) receiver;
					NavigationStyleProvider it3 = (NavigationStyleProvider) item;
					E0.m_2 $composer4 = (E0.m_2) composer;
					int $dirty3 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar3, "$this$NavigationBar", it3, "it");
					{
						r0_2 $this$NavigationBarAction$iv4 = $this$NavigationBar3;
						// Same steps as case 1. Only the drawable, the X key and the
						// SingletonInvoker number 28 differ, so each branch's wrapper lives under
						// its own key.
						d1.b_2 loadPainterResource4 = PainterResources.loadPainterResource(R.drawable.ic_lanrenia_receipt, 0, $composer4);
						E0.r_2 $composerImpl = (E0.r_2) $composer4;
						$composerImpl.X(-719959358);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed4 = $composerImpl.g(selectHandler);
						Object rememberedValue4 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed4 || rememberedValue4 == empty) {
							rememberedValue4 = new SingletonInvoker(28, selectHandler);
							$composerImpl.i0(rememberedValue4);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue4;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv4, null, null, it3, loadPainterResource4, false, 0.0f, false, onClick, $composerImpl, ($dirty3 & 14) | (($dirty3 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 3:  {
					r0_2 $this$NavigationBar4 = (r0_2) receiver;
					NavigationStyleProvider it4 = (NavigationStyleProvider) item;
					E0.m_2 $composer5 = (E0.m_2) composer;
					int $dirty4 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar4, "$this$NavigationBar", it4, "it");
					{
						r0_2 $this$NavigationBarAction$iv5 = $this$NavigationBar4;
						// Same steps again with the close-button drawable and SingletonInvoker(29,
						// ...). Cases 0 to 3 use five distinct SingletonInvoker numbers, 25 to 29.
						d1.b_2 loadPainterResource5 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, $composer5);
						E0.r_2 $composerImpl = (E0.r_2) $composer5;
						$composerImpl.X(-719945950);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed5 = $composerImpl.g(selectHandler);
						Object rememberedValue5 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed5 || rememberedValue5 == empty) {
							rememberedValue5 = new SingletonInvoker(29, selectHandler);
							$composerImpl.i0(rememberedValue5);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue5;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv5, null, null, it4, loadPainterResource5, false, 0.0f, false, onClick, $composerImpl, ($dirty4 & 14) | (($dirty4 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 4:  {
					// The item is converted with floatValue and the result is dropped. The flags
					// are taken straight from changedFlags rather than through checkedIntValueFor.
					R0.p_2 modifier = (R0.p_2) receiver;
					((Number) item).floatValue();
					E0.m_2 $composer6 = (E0.m_2) composer;
					int $dirty5 = ((Number) changedFlags).intValue();
					// Intrinsics.checkNotNullParameter throws when modifier is null, before the
					// composer is touched.
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
					{
						// When neither bit 2 nor bit 4 of the flags is set, g(modifier) decides: 4
						// if it reports a change, 2 otherwise. Flags 0 thus become 4 or 2, while
						// 6, or any value already holding one of those bits, is left as is.
						if (($dirty5 & 6) == 0) {
							$dirty5 |= (((E0.r_2) $composer6).g(modifier) ? 4 : 2);
						}
						// Drawing is skipped only when the bits picked by 131 (1, 2 and 128) equal
						// exactly 130 and B() returns true; R() then runs instead. Flags 130 with
						// B() true skip; flags 2 give 2, not 130, and draw; flags 131 give 131 and
						// draw.
						if (($dirty5 & 131) != 130 || !((E0.r_2) $composer6).B()) {
							// The incoming modifier passes through c_2.f with 64 first. The
							// content lambda is made with its own fixed key around a
							// DocumentsContent(19, onSelect), separate from the click wrapper
							// remembered below.
							R0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 64);
							app.compose.lambda.ComposableLambdaHolder content = app.compose.lambda.ComposableLambdas.composableLambda(-1539600636, $composer6, new DocumentsContent(19, onSelect));
							E0.r_2 $composer7 = (E0.r_2) $composer6;
							$composer7.X(1002343521);
							kotlin.jvm.functions.Function1 selectHandler = onSelect;
							boolean changed6 = $composer7.g(selectHandler);
							Object rememberedValue6 = $composer7.L();
							Z_2 empty = E0.l.a;
							if (changed6 || rememberedValue6 == empty) {
								rememberedValue6 = new EventDispatchFunction(0, selectHandler);
								$composer7.i0(rememberedValue6);
							}
							kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue6;
							$composer7.p(false);
							// ActionRow gets the sized modifier, the content lambda and the
							// remembered EventDispatchFunction(0, ...). Its flags 3072 and mask 26
							// are constants, so nothing from $dirty5 reaches this call.
							ComposableHelpersKt.ActionRow(sizedModifier, null, content, false, 0, onClick, $composer7, 3072, 26);
						} else {
							((E0.r_2) $composer6).R();
						}
						return kotlin.Unit.INSTANCE;
					}
				}
			case 5:  {
					r0_2 $this$NavigationBar5 = (r0_2) receiver;
					NavigationStyleProvider it7 = (NavigationStyleProvider) item;
					E0.m_2 $composer8 = (E0.m_2) composer;
					int $dirty6 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar5, "$this$NavigationBar", it7, "it");
					{
						r0_2 $this$NavigationBarAction$iv6 = $this$NavigationBar5;
						d1.b_2 loadPainterResource6 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, $composer8);
						E0.r_2 $composerImpl = (E0.r_2) $composer8;
						$composerImpl.X(1880889858);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed7 = $composerImpl.g(selectHandler);
						Object rememberedValue8 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed7 || rememberedValue8 == empty) {
							rememberedValue8 = new EventDispatchFunction(16, selectHandler);
							$composerImpl.i0(rememberedValue8);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue8;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv6, null, null, it7, loadPainterResource6, false, 0.0f, false, onClick, $composerImpl, ($dirty6 & 14) | (($dirty6 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 6:  {
					R0.p_2 modifier = (R0.p_2) receiver;
					((Number) item).floatValue();
					E0.m_2 $composer9 = (E0.m_2) composer;
					int $dirty7 = ((Number) changedFlags).intValue();
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
					{
						if (($dirty7 & 6) == 0) {
							$dirty7 |= (((E0.r_2) $composer9).g(modifier) ? 4 : 2);
						}
						if (($dirty7 & 131) != 130 || !((E0.r_2) $composer9).B()) {
							{
								// The nav_bar string is loaded before X, outside the remembered
								// bracket, so it is looked up on every pass that is not skipped.
								String stringResource$iv = StringResources.getStringResource(R.string.nav_bar, $composer9);
								E0.r_2 $composer10 = (E0.r_2) $composer9;
								$composer10.X(1397158968);
								kotlin.jvm.functions.Function1 selectHandler = onSelect;
								boolean changed8 = $composer10.g(selectHandler);
								Object rememberedValue9 = $composer10.L();
								Z_2 empty = E0.l.a;
								if (changed8 || rememberedValue9 == empty) {
									rememberedValue9 = new EventDispatchFunction(23, selectHandler);
									$composer10.i0(rememberedValue9);
								}
								kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue9;
								$composer10.p(false);
								// ($dirty7 << 3) & 112 moves bits 2, 4 and 8 to 16, 32 and 64. If
								// the check above set 4, the flags passed here are 32; if it set
								// 2, they are 16.
								ComposableHelpersKt.NavigationBarItem(modifier, null, null, stringResource$iv, 0, onClick, $composer10, ($dirty7 << 3) & 112, 22);
							}
						} else {
							((E0.r_2) $composer9).R();
						}
						return kotlin.Unit.INSTANCE;
					}
				}
			case 7:  {
					r0_2 $this$NavigationBar6 = (r0_2) receiver;
					NavigationStyleProvider it9 = (NavigationStyleProvider) item;
					E0.m_2 $composer11 = (E0.m_2) composer;
					int $dirty8 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar6, "$this$NavigationBar", it9, "it");
					{
						// No painter and no style are passed (both null), the mask is 127, and
						// only $dirty8 & 14 forms the flags, because the item is not handed on.
						r0_2 $this$NavigationBarAction$iv7 = $this$NavigationBar6;
						E0.r_2 $composerImpl = (E0.r_2) $composer11;
						$composerImpl.X(-563922008);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed9 = $composerImpl.g(selectHandler);
						Object rememberedValue10 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed9 || rememberedValue10 == empty) {
							rememberedValue10 = new ActionDispatcher(16, selectHandler);
							$composerImpl.i0(rememberedValue10);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue10;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv7, null, null, null, null, false, 0.0f, false, onClick, $composerImpl, $dirty8 & 14, 127);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 8:  {
					r0_2 $this$NavigationBar7 = (r0_2) receiver;
					NavigationStyleProvider it11 = (NavigationStyleProvider) item;
					E0.m_2 $composer12 = (E0.m_2) composer;
					((Number) changedFlags).intValue();
					// Here the two null checks are written inline with
					// Intrinsics.checkNotNullParameter, which throws on a null argument, instead
					// of going through checkedIntValueFor.
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NavigationBar7, "$this$NavigationBar");
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
					// The padded modifier starts from R0.m_2.a, so nothing from the receiver or
					// item shapes this branch's layout.
					R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 16, 0.0f, 2);
					E0.r_2 $composerImpl = (E0.r_2) $composer12;
					$composerImpl.X(-563911780);
					kotlin.jvm.functions.Function1 selectHandler = onSelect;
					boolean changed10 = $composerImpl.g(selectHandler);
					Object rememberedValue11 = $composerImpl.L();
					Z_2 empty = E0.l.a;
					if (changed10 || rememberedValue11 == empty) {
						rememberedValue11 = new ActionDispatcher(17, selectHandler);
						$composerImpl.i0(rememberedValue11);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue11;
					$composerImpl.p(false);
					// The remembered ActionDispatcher(17, ...) is attached to the padded modifier
					// through AppScreens.clickableCard, and g2_2.b then draws the text with that
					// modifier, instead of handing the click to NavigationBarAction.
					R0.p_2 $this$composeHidden$iv$iv = AppScreens.clickableCard(paddedModifier, false, false, null, onClick, 7);
					String stringResource$iv2 = StringResources.getStringResource(R.string.web_label, $composerImpl);
					B1.Z_2 textStyleParams$iv = TextStyleDefaults.spacedTextStyle15;
					// g2_2.b gets the web_label string, the link_text colour from
					// ColorResources.resolveColor and spacedTextStyle15. Its trailing ints are
					// constants, so no flags from the caller reach it.
					g2_2.b(stringResource$iv2, $this$composeHidden$iv$iv, ColorResources.resolveColor(R.color.link_text, $composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams$iv, $composerImpl, 0, 0, 65528);
					return kotlin.Unit.INSTANCE;
				}
			case 9:  {
					r0_2 $this$NavigationBar8 = (r0_2) receiver;
					NavigationStyleProvider it13 = (NavigationStyleProvider) item;
					E0.m_2 $composer13 = (E0.m_2) composer;
					int $dirty9 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar8, "$this$NavigationBar", it13, "it");
					{
						r0_2 $this$NavigationBarAction$iv8 = $this$NavigationBar8;
						E0.r_2 $composerImpl = (E0.r_2) $composer13;
						$composerImpl.X(-237204968);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed11 = $composerImpl.g(selectHandler);
						Object rememberedValue12 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed11 || rememberedValue12 == empty) {
							rememberedValue12 = new EventInvoker(11, selectHandler);
							$composerImpl.i0(rememberedValue12);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue12;
						$composerImpl.p(false);
						// Masks go with the arguments: 115 where a painter is passed, 123 where
						// the painter is null but the style is given (cases 9, 10, 12, 13 and 23),
						// and 127 in case 7, where both are null. 123 sets bit 8 that 115 lacks.
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv8, null, null, it13, null, false, 0.0f, false, onClick, $composerImpl, ($dirty9 & 14) | (($dirty9 << 6) & 7168), 123);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 10:  {
					r0_2 $this$NavigationBar9 = (r0_2) receiver;
					NavigationStyleProvider it15 = (NavigationStyleProvider) item;
					E0.m_2 $composer14 = (E0.m_2) composer;
					int $dirty10 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar9, "$this$NavigationBar", it15, "it");
					{
						r0_2 $this$NavigationBarAction$iv9 = $this$NavigationBar9;
						E0.r_2 $composerImpl = (E0.r_2) $composer14;
						$composerImpl.X(-1053886759);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed12 = $composerImpl.g(selectHandler);
						Object rememberedValue13 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed12 || rememberedValue13 == empty) {
							rememberedValue13 = new EventInvoker(13, selectHandler);
							$composerImpl.i0(rememberedValue13);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue13;
						$composerImpl.p(false);
						// EventInvoker numbers differ per branch (11, 13, 14 and 27 across cases 9
						// to 12), so each branch builds and keeps its own wrapper even though
						// every wrapper holds the same onSelect.
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv9, null, null, it15, null, false, 0.0f, false, onClick, $composerImpl, ($dirty10 & 14) | (($dirty10 << 6) & 7168), 123);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 11:  {
					r0_2 $this$NavigationBar10 = (r0_2) receiver;
					NavigationStyleProvider it17 = (NavigationStyleProvider) item;
					E0.m_2 $composer15 = (E0.m_2) composer;
					int $dirty11 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar10, "$this$NavigationBar", it17, "it");
					{
						r0_2 $this$NavigationBarAction$iv10 = $this$NavigationBar10;
						d1.b_2 loadPainterResource7 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, $composer15);
						E0.r_2 $composerImpl = (E0.r_2) $composer15;
						$composerImpl.X(-1053876567);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed13 = $composerImpl.g(selectHandler);
						Object rememberedValue14 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed13 || rememberedValue14 == empty) {
							rememberedValue14 = new EventInvoker(14, selectHandler);
							$composerImpl.i0(rememberedValue14);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue14;
						$composerImpl.p(false);
						// Like case 3, with the close-button drawable, but the wrapper is an
						// EventInvoker(14, ...) under a different X key.
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv10, null, null, it17, loadPainterResource7, false, 0.0f, false, onClick, $composerImpl, ($dirty11 & 14) | (($dirty11 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 12:  {
					r0_2 $this$NavigationBar11 = (r0_2) receiver;
					NavigationStyleProvider it19 = (NavigationStyleProvider) item;
					E0.m_2 $composer16 = (E0.m_2) composer;
					int $dirty12 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar11, "$this$NavigationBar", it19, "it");
					{
						r0_2 $this$NavigationBarAction$iv11 = $this$NavigationBar11;
						E0.r_2 $composerImpl = (E0.r_2) $composer16;
						$composerImpl.X(2041644638);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed14 = $composerImpl.g(selectHandler);
						Object rememberedValue15 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed14 || rememberedValue15 == empty) {
							rememberedValue15 = new EventInvoker(27, selectHandler);
							$composerImpl.i0(rememberedValue15);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue15;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv11, null, null, it19, null, false, 0.0f, false, onClick, $composerImpl, ($dirty12 & 14) | (($dirty12 << 6) & 7168), 123);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 13:  {
					r0_2 $this$NavigationBar12 = (r0_2) receiver;
					NavigationStyleProvider it21 = (NavigationStyleProvider) item;
					E0.m_2 $composer17 = (E0.m_2) composer;
					int $dirty13 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar12, "$this$NavigationBar", it21, "it");
					{
						r0_2 $this$NavigationBarAction$iv12 = $this$NavigationBar12;
						E0.r_2 $composerImpl = (E0.r_2) $composer17;
						$composerImpl.X(-1507620642);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed15 = $composerImpl.g(selectHandler);
						Object rememberedValue16 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed15 || rememberedValue16 == empty) {
							// Same null-painter form as cases 9 and 10, with
							// IndexedActionInvoker(5, ...) as the remembered wrapper.
							rememberedValue16 = new IndexedActionInvoker(5, selectHandler);
							$composerImpl.i0(rememberedValue16);
						}
						kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue16;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv12, null, null, it21, null, false, 0.0f, false, onClick, $composerImpl, ($dirty13 & 14) | (($dirty13 << 6) & 7168), 123);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 14:  {
					r0_2 $this$NavigationBar13 = (r0_2) receiver;
					NavigationStyleProvider it23 = (NavigationStyleProvider) item;
					E0.m_2 $composer18 = (E0.m_2) composer;
					int $dirty14 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar13, "$this$NavigationBar", it23, "it");
					{
						r0_2 $this$NavigationBarAction$iv13 = $this$NavigationBar13;
						// loadPainterResource gets 6 as its second argument here, where cases 1 to
						// 3 and 11 pass 0. That value is the only change in how the drawable is
						// requested.
						d1.b_2 loadPainterResource8 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, $composer18);
						E0.r_2 $composerImpl = (E0.r_2) $composer18;
						$composerImpl.X(61730133);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed16 = $composerImpl.g(selectHandler);
						Object rememberedValue17 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed16 || rememberedValue17 == empty) {
							rememberedValue17 = new IndexedActionInvoker(6, selectHandler);
							$composerImpl.i0(rememberedValue17);
						}
						// delayAction is only a local name for the remembered
						// IndexedActionInvoker. It is passed in the same click position as onClick
						// in the other branches.
						kotlin.jvm.functions.Function0 delayAction = (kotlin.jvm.functions.Function0) rememberedValue17;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv13, null, null, it23, loadPainterResource8, false, 0.0f, false, delayAction, $composerImpl, ($dirty14 & 14) | (($dirty14 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 15:  {
					r0_2 $this$NavigationBar14 = (r0_2) receiver;
					NavigationStyleProvider it25 = (NavigationStyleProvider) item;
					E0.m_2 $composer19 = (E0.m_2) composer;
					int $dirty15 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar14, "$this$NavigationBar", it25, "it");
					{
						r0_2 $this$NavigationBarAction$iv14 = $this$NavigationBar14;
						d1.b_2 loadPainterResource9 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, $composer19);
						E0.r_2 $composerImpl = (E0.r_2) $composer19;
						$composerImpl.X(-1072709107);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed17 = $composerImpl.g(selectHandler);
						Object rememberedValue19 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed17 || rememberedValue19 == empty) {
							// IndexedActionInvoker(13, ...) is stored under this branch's own key,
							// apart from the 5 and 6 used in cases 13 and 14.
							rememberedValue19 = new IndexedActionInvoker(13, selectHandler);
							$composerImpl.i0(rememberedValue19);
						}
						kotlin.jvm.functions.Function0 delayAction3 = (kotlin.jvm.functions.Function0) rememberedValue19;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv14, null, null, it25, loadPainterResource9, false, 0.0f, false, delayAction3, $composerImpl, ($dirty15 & 14) | (($dirty15 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 16:  {
					r0_2 $this$NavigationBar15 = (r0_2) receiver;
					NavigationStyleProvider it27 = (NavigationStyleProvider) item;
					E0.m_2 $composer20 = (E0.m_2) composer;
					int $dirty16 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar15, "$this$NavigationBar", it27, "it");
					{
						r0_2 $this$NavigationBarAction$iv15 = $this$NavigationBar15;
						d1.b_2 loadPainterResource10 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 6, $composer20);
						E0.r_2 $composerImpl = (E0.r_2) $composer20;
						$composerImpl.X(-707437454);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed18 = $composerImpl.g(selectHandler);
						Object rememberedValue20 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed18 || rememberedValue20 == empty) {
							// EventDispatchRunnable numbers 10, 11, 14 and 23 in cases 16 to 19
							// keep each wrapper distinct while all of them wrap onSelect.
							rememberedValue20 = new EventDispatchRunnable(10, selectHandler);
							$composerImpl.i0(rememberedValue20);
						}
						kotlin.jvm.functions.Function0 delayAction4 = (kotlin.jvm.functions.Function0) rememberedValue20;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv15, null, null, it27, loadPainterResource10, false, 0.0f, false, delayAction4, $composerImpl, ($dirty16 & 14) | (($dirty16 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 17:  {
					r0_2 $this$NavigationBar16 = (r0_2) receiver;
					NavigationStyleProvider it29 = (NavigationStyleProvider) item;
					E0.m_2 $composer21 = (E0.m_2) composer;
					int $dirty17 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar16, "$this$NavigationBar", it29, "it");
					{
						r0_2 $this$NavigationBarAction$iv16 = $this$NavigationBar16;
						d1.b_2 loadPainterResource11 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, $composer21);
						E0.r_2 $composerImpl = (E0.r_2) $composer21;
						$composerImpl.X(-707429162);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed19 = $composerImpl.g(selectHandler);
						Object rememberedValue21 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed19 || rememberedValue21 == empty) {
							rememberedValue21 = new EventDispatchRunnable(11, selectHandler);
							$composerImpl.i0(rememberedValue21);
						}
						kotlin.jvm.functions.Function0 delayAction5 = (kotlin.jvm.functions.Function0) rememberedValue21;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv16, null, null, it29, loadPainterResource11, false, 0.0f, false, delayAction5, $composerImpl, ($dirty17 & 14) | (($dirty17 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 18:  {
					r0_2 $this$CarChangeField = (r0_2) receiver;
					NavigationStyleProvider it31 = (NavigationStyleProvider) item;
					E0.m_2 $composer22 = (E0.m_2) composer;
					// $this$CarChangeField is the name given to checkedIntValueFor here and in
					// case 20. Apart from that, and the painter being loaded with 0, the steps
					// match case 17.
					int $dirty18 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$CarChangeField, "$this$CarChangeField", it31, "it");
					{
						r0_2 $this$NavigationBarAction$iv17 = $this$CarChangeField;
						d1.b_2 loadPainterResource12 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, $composer22);
						E0.r_2 $composerImpl = (E0.r_2) $composer22;
						$composerImpl.X(-410023616);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed20 = $composerImpl.g(selectHandler);
						Object rememberedValue22 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed20 || rememberedValue22 == empty) {
							rememberedValue22 = new EventDispatchRunnable(14, selectHandler);
							$composerImpl.i0(rememberedValue22);
						}
						kotlin.jvm.functions.Function0 delayAction6 = (kotlin.jvm.functions.Function0) rememberedValue22;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv17, null, null, it31, loadPainterResource12, false, 0.0f, false, delayAction6, $composerImpl, ($dirty18 & 14) | (($dirty18 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 19:  {
					r0_2 $this$NavigationBar17 = (r0_2) receiver;
					NavigationStyleProvider it33 = (NavigationStyleProvider) item;
					E0.m_2 $composer23 = (E0.m_2) composer;
					int $dirty19 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar17, "$this$NavigationBar", it33, "it");
					{
						r0_2 $this$NavigationBarAction$iv18 = $this$NavigationBar17;
						d1.b_2 loadPainterResource13 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, $composer23);
						E0.r_2 $composerImpl = (E0.r_2) $composer23;
						$composerImpl.X(-108025705);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed21 = $composerImpl.g(selectHandler);
						Object rememberedValue23 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed21 || rememberedValue23 == empty) {
							rememberedValue23 = new EventDispatchRunnable(23, selectHandler);
							$composerImpl.i0(rememberedValue23);
						}
						kotlin.jvm.functions.Function0 delayAction7 = (kotlin.jvm.functions.Function0) rememberedValue23;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv18, null, null, it33, loadPainterResource13, false, 0.0f, false, delayAction7, $composerImpl, ($dirty19 & 14) | (($dirty19 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 20:  {
					r0_2 $this$CarChangeField2 = (r0_2) receiver;
					NavigationStyleProvider it35 = (NavigationStyleProvider) item;
					E0.m_2 $composer24 = (E0.m_2) composer;
					int $dirty20 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$CarChangeField2, "$this$CarChangeField", it35, "it");
					{
						r0_2 $this$NavigationBarAction$iv19 = $this$CarChangeField2;
						d1.b_2 loadPainterResource14 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, $composer24);
						E0.r_2 $composerImpl = (E0.r_2) $composer24;
						$composerImpl.X(1918202225);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed22 = $composerImpl.g(selectHandler);
						Object rememberedValue24 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed22 || rememberedValue24 == empty) {
							// DispatchAction(3, ...) is remembered under this branch's key. Cases
							// 20 to 22 use the numbers 3, 23 and 24.
							rememberedValue24 = new DispatchAction(3, selectHandler);
							$composerImpl.i0(rememberedValue24);
						}
						kotlin.jvm.functions.Function0 delayAction8 = (kotlin.jvm.functions.Function0) rememberedValue24;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv19, null, null, it35, loadPainterResource14, false, 0.0f, false, delayAction8, $composerImpl, ($dirty20 & 14) | (($dirty20 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 21:  {
					r0_2 $this$NavigationBar18 = (r0_2) receiver;
					NavigationStyleProvider it37 = (NavigationStyleProvider) item;
					E0.m_2 $composer25 = (E0.m_2) composer;
					int $dirty21 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar18, "$this$NavigationBar", it37, "it");
					{
						r0_2 $this$NavigationBarAction$iv20 = $this$NavigationBar18;
						d1.b_2 loadPainterResource15 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 6, $composer25);
						E0.r_2 $composerImpl = (E0.r_2) $composer25;
						$composerImpl.X(-1768697217);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed23 = $composerImpl.g(selectHandler);
						Object rememberedValue25 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed23 || rememberedValue25 == empty) {
							rememberedValue25 = new DispatchAction(23, selectHandler);
							$composerImpl.i0(rememberedValue25);
						}
						kotlin.jvm.functions.Function0 delayAction9 = (kotlin.jvm.functions.Function0) rememberedValue25;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv20, null, null, it37, loadPainterResource15, false, 0.0f, false, delayAction9, $composerImpl, ($dirty21 & 14) | (($dirty21 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 22:  {
					r0_2 $this$NavigationBar19 = (r0_2) receiver;
					NavigationStyleProvider it39 = (NavigationStyleProvider) item;
					E0.m_2 $composer26 = (E0.m_2) composer;
					int $dirty22 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar19, "$this$NavigationBar", it39, "it");
					{
						r0_2 $this$NavigationBarAction$iv21 = $this$NavigationBar19;
						// Same as case 21 except for the X key and DispatchAction(24, ...). Both
						// branches load the drawable with 6.
						d1.b_2 loadPainterResource16 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 6, $composer26);
						E0.r_2 $composerImpl = (E0.r_2) $composer26;
						$composerImpl.X(492652614);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed24 = $composerImpl.g(selectHandler);
						Object rememberedValue26 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed24 || rememberedValue26 == empty) {
							rememberedValue26 = new DispatchAction(24, selectHandler);
							$composerImpl.i0(rememberedValue26);
						}
						kotlin.jvm.functions.Function0 delayAction10 = (kotlin.jvm.functions.Function0) rememberedValue26;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv21, null, null, it39, loadPainterResource16, false, 0.0f, false, delayAction10, $composerImpl, ($dirty22 & 14) | (($dirty22 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 23:  {
					r0_2 $this$NavigationBar20 = (r0_2) receiver;
					NavigationStyleProvider it41 = (NavigationStyleProvider) item;
					E0.m_2 $composer27 = (E0.m_2) composer;
					int $dirty23 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar20, "$this$NavigationBar", it41, "it");
					{
						r0_2 $this$NavigationBarAction$iv22 = $this$NavigationBar20;
						E0.r_2 $composerImpl = (E0.r_2) $composer27;
						$composerImpl.X(364892512);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed25 = $composerImpl.g(selectHandler);
						Object rememberedValue27 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed25 || rememberedValue27 == empty) {
							// Null painter with mask 123, like case 9. The wrapper is a
							// SelectAction(2, ...), and onViewOwnAd is only its local name.
							rememberedValue27 = new SelectAction(2, selectHandler);
							$composerImpl.i0(rememberedValue27);
						}
						kotlin.jvm.functions.Function0 onViewOwnAd = (kotlin.jvm.functions.Function0) rememberedValue27;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv22, null, null, it41, null, false, 0.0f, false, onViewOwnAd, $composerImpl, ($dirty23 & 14) | (($dirty23 << 6) & 7168), 123);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 24:  {
					r0_2 $this$NavigationBar21 = (r0_2) receiver;
					NavigationStyleProvider it43 = (NavigationStyleProvider) item;
					E0.m_2 $composer28 = (E0.m_2) composer;
					int $dirty24 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar21, "$this$NavigationBar", it43, "it");
					{
						r0_2 $this$NavigationBarAction$iv23 = $this$NavigationBar21;
						d1.b_2 loadPainterResource17 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, $composer28);
						E0.r_2 $composerImpl = (E0.r_2) $composer28;
						$composerImpl.X(364902704);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed26 = $composerImpl.g(selectHandler);
						Object rememberedValue28 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed26 || rememberedValue28 == empty) {
							// SelectAction(3, ...) is paired with the close-button drawable loaded
							// with 0, as in cases 18 and 20.
							rememberedValue28 = new SelectAction(3, selectHandler);
							$composerImpl.i0(rememberedValue28);
						}
						kotlin.jvm.functions.Function0 onMyCars = (kotlin.jvm.functions.Function0) rememberedValue28;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv23, null, null, it43, loadPainterResource17, false, 0.0f, false, onMyCars, $composerImpl, ($dirty24 & 14) | (($dirty24 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			case 25:  {
					r0_2 $this$NavigationBar22 = (r0_2) receiver;
					NavigationStyleProvider it45 = (NavigationStyleProvider) item;
					E0.m_2 $composer29 = (E0.m_2) composer;
					int $dirty25 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar22, "$this$NavigationBar", it45, "it");
					{
						r0_2 $this$NavigationBarAction$iv24 = $this$NavigationBar22;
						d1.b_2 loadPainterResource18 = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, $composer29);
						E0.r_2 $composerImpl = (E0.r_2) $composer29;
						$composerImpl.X(-1212382098);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed27 = $composerImpl.g(selectHandler);
						Object rememberedValue29 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed27 || rememberedValue29 == empty) {
							// The close-button drawable is loaded with 6 here. The wrapper is
							// SelectAction(14, ...), stored under this branch's key.
							rememberedValue29 = new SelectAction(14, selectHandler);
							$composerImpl.i0(rememberedValue29);
						}
						kotlin.jvm.functions.Function0 onItemRememberedClicked = (kotlin.jvm.functions.Function0) rememberedValue29;
						$composerImpl.p(false);
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv24, null, null, it45, loadPainterResource18, false, 0.0f, false, onItemRememberedClicked, $composerImpl, ($dirty25 & 14) | (($dirty25 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
			default : {
					// Reached for selector 26 and for any value outside 0 to 25. It draws one
					// action with the drawable loaded with 0 and a SelectAction(26, ...) wrapper.
					r0_2 $this$NavigationBar23 = (r0_2) receiver;
					NavigationStyleProvider it47 = (NavigationStyleProvider) item;
					E0.m_2 $composer30 = (E0.m_2) composer;
					int $dirty26 = ComposeHelpers.checkedIntValueFor((Number) changedFlags, $this$NavigationBar23, "$this$NavigationBar", it47, "it");
					{
						r0_2 $this$NavigationBarAction$iv25 = $this$NavigationBar23;
						d1.b_2 loadPainterResource19 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, $composer30);
						E0.r_2 $composerImpl = (E0.r_2) $composer30;
						$composerImpl.X(-1619657566);
						kotlin.jvm.functions.Function1 selectHandler = onSelect;
						boolean changed28 = $composerImpl.g(selectHandler);
						Object rememberedValue30 = $composerImpl.L();
						Z_2 empty = E0.l.a;
						if (changed28 || rememberedValue30 == empty) {
							// The numbers given to SelectAction (2, 3, 14 and 26 across the last
							// four branches) are all distinct, so each of these branches keeps a
							// separate wrapper.
							rememberedValue30 = new SelectAction(26, selectHandler);
							$composerImpl.i0(rememberedValue30);
						}
						kotlin.jvm.functions.Function0 myRequestsClick = (kotlin.jvm.functions.Function0) rememberedValue30;
						$composerImpl.p(false);
						// As in every NavigationBarAction branch but case 0, the receiver itself
						// is the scope and the flags come from $dirty26 & 14 plus the shifted bits
						// kept by 7168.
						ComposableHelpersKt.NavigationBarAction($this$NavigationBarAction$iv25, null, null, it47, loadPainterResource19, false, 0.0f, false, myRequestsClick, $composerImpl, ($dirty26 & 14) | (($dirty26 << 6) & 7168), 115);
						return kotlin.Unit.INSTANCE;
					}
				}
		}
	}
}
