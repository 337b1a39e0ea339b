/*
 * Picks one navigation bar element per instance by kind and connects it to the shared onClick
 * callback through a Function0 built from an invoker class and an int. Most kinds take a RowScope,
 * a NavigationStyleProvider, a Composer and a flags Number, sometimes load a drawable painter, and
 * pass the wrapped callback to ComposableHelpersKt.NavigationBarAction. Kinds 17, 20 and 21
 * instead build a padded, sized modifier and call w0.C0_2.a with prebuilt content. Kind 1 takes a
 * Modifier and calls ScaffoldTopBar with a fresh kind 0 instance as its content. The only state is
 * the two final fields, and no call keeps anything between calls.
 */
package app.navigation;

import app.qd.norvivex.R;

import app.sync2.ComposableHelpersKt;

import helpers.ComposeHelpers;

import app.region.ui.RegionEventInvoker;

import actions.EventInvoker;

import account.ui.ComposableCache;

import app.cardetails2.SingletonEventThunk;

import app.carprice.ui.ActionInvoker;

import app.countries2.SingletonInvoker;

import app.documents.IndexedActionInvoker;

import app.insurance.viewmodel.EventAction;

import app.promo.RouteArgumentInvoker;

import resources.PainterResources;

import carwash2.CarWashEventInvoker;

import car.ui.ComposableSingletons;

import installment.ui.EventSender;

import i0.RowScope;

import kotlin.Unit;

import style.NavigationStyleProvider;

import E0.Composer;

import E0.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import graphics.Painter;

/**
 * Function4 whose body is picked by kind, one branch per navigation bar action. p1 to p4 arrive
 * untyped and each branch casts them, so a caller passing the wrong types gets a
 * ClassCastException from that branch. Every branch returns Unit.INSTANCE.
 */
public final class NavigationBarContent2 implements Function4 {

   /**
    * Selects the branch in invoke: 0 through 28 each have their own case and any other value,
    * negative ones included, runs the default branch. It is fixed at construction, so one instance
    * always lays out the same element.
    */
   public final int kind;
   /**
    * Callback shared by all branches. Each branch wraps it in an invoker object, and kind 1 passes
    * it on to the nested kind 0 instance. It is checked against the composer on every call, so a
    * new Function1 instance causes a new wrapper to be built.
    */
   public final Function1 onClick;


   /**
    * Stores both values as given, with no range check on kind and no null check on onClick. A null
    * onClick is only noticed when an invoker built from it is run.
    */
   public NavigationBarContent2(int kind, Function1 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   /**
    * Each branch casts the arguments in its own order and returns Unit.INSTANCE. The RowScope
    * branches read p1 as the scope, p2 as the style provider, p3 as the composer and p4 as a
    * Number of change flags. Kind 1 reads p1 as a Modifier and p2 as a Number. A p3 that is a
    * Composer but not a ComposerImpl fails on the ComposerImpl cast.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Composer composer;
      // Each kind renders one navigation bar action; its click handler is remembered
      // and only rebuilt when onClick changes.
      switch (this.kind) {
         // Kind 0 has no painter and wraps onClick in RegionEventInvoker with 2. It is also the
         // content that kind 1 nests inside its top bar.
         case 0: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            // Passes the helper the flags Number together with both receivers and their parameter
            // names. The int it returns drives the mask computed below.
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every branch passes X its own constant and later calls p(false). The lookup and the
            // invoker construction sit between these two calls, in the same order in all branches.
            composerImpl.X(-1108887895);
            Function1 localFunction1 = (Function1) this.onClick;
            // The result of g on the current callback is one of two conditions for building a new
            // wrapper.
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            // A new invoker is built and handed to i0 when g returned true or when L() returned
            // the E0.l.a object itself. Otherwise the object that L() returned is reused
            // unchanged.
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new RegionEventInvoker(2, localFunction1);
                composerImpl.i0(value);
            }
            // Whatever L() returned must be a Function0, or this cast throws ClassCastException.
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Keeps bits 1 to 3 of the flags and moves bits 4 to 6 up to bits 10 to 12. For
            // example, flags 0x36 give 0x6 | (0xD80 & 0x1C00), which is 0x6 | 0xC00, so the result
            // is 0xC06.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            // The last argument is 123 here and in every branch without a painter, except kind 5.
            // Branches that pass a painter use 115, which clears bit 0x8.
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, (NavigationStyleProvider) it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 1 does not use the RowScope path. It reads p2 as a Number and discards its float
         // value, so a p2 that is not a Number throws here.
         case 1: {
            final Modifier modifier = (Modifier) p1;
            ((Number) p2).floatValue();
            composer = (Composer) p3;
            // Unlike the other kinds, the flags are read directly, and this branch may add bits to
            // them itself.
            int $dirty = ((Number) p4).intValue();
            // Only the modifier is null-checked. The cast on p2 has already run before this line.
            Intrinsics.checkNotNullParameter((Object) modifier, "modifier");
            // Runs only when neither bit 0x2 nor bit 0x4 was set by the caller. Then bit 0x4 is
            // added if g(modifier) is true, or bit 0x2 if it is false. For example, flags 0 become
            // 4 or 2.
            if (($dirty & 0x6) == 0) {
               int let = ((ComposerImpl) composer).g((Object) modifier) ? 4 : 2;
               $dirty |= let;
            }
            // Skip when nothing changed and the composer allows skipping
            if (($dirty & 0x83) == 0x82 && ((ComposerImpl) composer).B()) {
               ((ComposerImpl) composer).R();
            } else {
               // The caller's modifier goes through c_2.f with 64 and then c_2.d with 1.0f. The
               // content is a new NavigationBarContent2 of kind 0 sharing this onClick, passed
               // through M0.f_2.e with its own constant. The remaining content comes from
               // NavigationBarSingletons.topBarContent, with flags 199680 and 10.
               ComposableHelpersKt.ScaffoldTopBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 64), 1.0f), null, M0.f_2.e(-1967642824, composer, new NavigationBarContent2(0, this.onClick)), null, NavigationBarSingletons.topBarContent, composer, 199680, 10);
            }
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Same steps as kind 0, but the callback is wrapped in RegionEventInvoker with 24 and X
         // gets a different constant.
         case 2: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int complexPress = 635701821;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(complexPress);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                // The pair of invoker class and int differs in every branch, so the kind decides
                // which wrapper sits between a click and onClick.
                value = new RegionEventInvoker(24, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Same remapping as in kind 0. Flags 0x6 become 0x6, because bits 4 to 6 are clear and
            // nothing is moved into bits 10 to 12.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 3 has no painter and uses EventSender with 2.
         case 3: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int complexPress = -1939583919;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(complexPress);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new EventSender(2, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x10 give 0x0 | (0x400 & 0x1C00), so the result is 0x400.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 4 matches kind 3 except that EventSender gets 8.
         case 4: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int complexPress = -156782946;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(complexPress);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new EventSender(8, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x70 move all three high bits, giving 0x1C00 with the low part 0.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 5 is the only branch that passes null in the style slot. The style provider is
         // still read from p2 and passed to the helper on the line below, but it is never
         // forwarded.
         case 5: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            // The int returned here is used only through its bits 1 to 3.
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int complexPress = -1621548137;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(complexPress);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                // The wrapper is EventSender with 12.
                value = new EventSender(12, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Only bits 1 to 3 of the flags are passed on, with no shifted part, because the style
            // argument is null. The mask 127 is 123 with bit 0x4 also set, which matches the extra
            // null argument. For example, flags 0x36 pass 0x6.
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, null, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) (($dirty & 0xE)), (int) 127);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 6 has no painter and uses ActionInvoker with 10.
         case 6: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int complexPress = 1518651569;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(complexPress);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new ActionInvoker(10, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x2E give 0xE | (0xB80 & 0x1C00), which is 0xE | 0x800, so the result
            // is 0x80E.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 7 loads the close-button drawable before the callback lookup and passes it as the
         // painter, so the mask is 115.
         case 7: {
            RowScope $this$NavigationBar = (RowScope) p1;
            final NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            // Here the name complexPress holds the flag int that other branches call $dirty.
            int complexPress = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            // The painter is loaded before X is called, so the drawable load is not inside the X
            // and p(false) pair.
            Painter isDarkTheme = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int ptr = -2134610168;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(ptr);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object pressVal = composerImpl.L();
            if ((shouldInsertAccess) || (pressVal == E0.l.a)) {
                // The wrapper is ActionInvoker with 24.
                pressVal = new ActionInvoker(24, localFunction1);
                composerImpl.i0(pressVal);
            }
            Object localObject = (Function0) pressVal;
            composerImpl.p(false);
            Painter painter = (Painter) isDarkTheme;
            Function0 action = (Function0) localObject;
            // Same remapping as in kind 0, stored under a second name because isDarkTheme already
            // holds the painter in this branch.
            int isDarkTheme2 = (complexPress & 0xE) | ((complexPress << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction((RowScope) $this$NavigationBar, null, null, (NavigationStyleProvider) it, (Painter) painter, false, 0.0f, false, (Function0) action, composerImpl, (int) isDarkTheme2, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 8 reads the composer first, but the order of the casts does not change the result.
         // It uses the close drawable and CarWashEventInvoker with 0.
         case 8: {
             composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            final NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter cameraOn = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int seekDuration = -207969470;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(seekDuration);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object aggregateError = composerImpl.L();
            if ((shouldInsertAccess) || (aggregateError == E0.l.a)) {
                // The cast on localFunction1 repeats the declared type and changes nothing at run
                // time.
                aggregateError = new CarWashEventInvoker(0, (Function1) localFunction1);
                composerImpl.i0(aggregateError);
            }
            Object localObject = (Function0) aggregateError;
            composerImpl.p(false);
            Painter painter = (Painter) cameraOn;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x20 give 0x800, because bit 5 moves to bit 11.
            int isPip = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isPip, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 9 matches kind 8 except for its X constant and CarWashEventInvoker with 1.
         case 9: {
             composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter ptr = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int ptr2 = 2106048715;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(ptr2);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new CarWashEventInvoker(1, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) ptr;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            // The casts on the scope and style provider are no-ops, since both variables already
            // have those types.
            ComposableHelpersKt.NavigationBarAction((RowScope) $this$NavigationBar, null, null, (NavigationStyleProvider) it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 10 is the only branch that loads its drawable with 6 as the second argument
         // instead of 0. It wraps onClick in CarWashEventInvoker with 4.
         case 10: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            // This 6 is a flags argument to loadPainterResource. Changing it to 0 would make this
            // call match the other branches.
            Painter discriminator = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 6, composer);
            int clipData = -2082936973;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(clipData);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new CarWashEventInvoker(4, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) discriminator;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x4 keep only 0x4, because bits 4 to 6 are clear.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 11 has no painter, so the mask is 123, and it uses CarWashEventInvoker with 9.
         case 11: {
             composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int ptr = -1075184559;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(ptr);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new CarWashEventInvoker(9, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x12 give 0x2 | 0x400, so the result is 0x402.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction((RowScope) $this$NavigationBar, null, null, (NavigationStyleProvider) it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 12 uses the close drawable and CarWashEventInvoker with 12.
         case 12: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            final NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter lrmSign = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int lrmSignTag = 566155721;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(lrmSignTag);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new CarWashEventInvoker(12, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) lrmSign;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            // The arguments are in the same order as in the other painter branches. The painter is
            // the fifth argument and the wrapped callback is the ninth.
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) painter,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    (int) isDarkTheme,
                    (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 13 has no painter and uses CarWashEventInvoker with 14.
         case 13: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int s2 = 2039344382;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(s2);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                // The cast on localFunction1 repeats its declared type.
                value = new CarWashEventInvoker(14, (Function1) localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction((RowScope) $this$NavigationBar, null, null, (NavigationStyleProvider) it, null, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 14 uses the close drawable and CarWashEventInvoker with 15.
         case 14: {
            final RowScope $this$NavigationBar = (RowScope) p1;
             composer = (Composer) p3;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter message = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int messageInDB = 2039354574;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(messageInDB);
            Function1 localFunction1 = this.onClick;
            boolean shouldInsertAccess = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((shouldInsertAccess) || (value == E0.l.a)) {
                value = new CarWashEventInvoker(15, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) message;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x30 give 0xC00, because bits 4 and 5 move to bits 10 and 11.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 15 has no painter and uses CarWashEventInvoker with 24.
         case 15: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int intro = -703706365;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(intro);
            // The low part of the mask is taken before the lookup. This gives the same value as
            // computing it afterwards, because $dirty does not change in between.
            int isExit = $dirty & 0xE;
            Function1 localFunction1 = this.onClick;
            boolean isPip = composerImpl.g(localFunction1);
            Object pip = composerImpl.L();
            if ((isPip) || (pip == E0.l.a)) {
                pip = new CarWashEventInvoker(24, localFunction1);
                composerImpl.i0(pip);
            }
            Object localObject = (Function0) pip;
            composerImpl.p(false);
            Function0 action = (Function0) localObject;
            // Combines the low bits saved above with bits 4 to 6 shifted into 10 to 12. For
            // example, flags 0x4A give 0xA | 0x1000.
            int isDarkTheme2 = isExit | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    (RowScope) $this$NavigationBar,
                    null,
                    null,
                    it,
                    null,
                    false,
                    0.0f,
                    false,
                    (Function0) action,
                    composerImpl,
                    (int) isDarkTheme2,
                    (int) 123
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 16 has no painter and uses CarWashEventInvoker with 29. The names of the flag and
         // lookup variables differ here, but the steps are the same as in kind 0.
         case 16: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            int searchQueryTag = 270054503;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(searchQueryTag);
            Function1 localFunction1 = this.onClick;
            boolean isQueryTag = composerImpl.g(localFunction1);
            Object isQuery = composerImpl.L();
            if ((isQueryTag) || (isQuery == E0.l.a)) {
                isQuery = new CarWashEventInvoker(29, localFunction1);
                composerImpl.i0(isQuery);
            }
            Object localObject = (Function0) isQuery;
            composerImpl.p(false);
            Function0 action = (Function0) localObject;
            // Example: flags 0x7E give 0xE | 0x1C00, so the result is 0x1C0E.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, null, false, 0.0f, false, (Function0) action, composerImpl, (int) isDarkTheme, 123);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 17 does not call NavigationBarAction. It lays out w0.C0_2.a, and neither the scope
         // nor the style provider is forwarded.
         case 17: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            ((Number) p4).intValue();
            // These two null checks replace the combined helper used in other branches. The flags
            // are read through intValue and discarded, so a p4 that is not a Number still throws.
            Intrinsics.checkNotNullParameter((Object) $this$NavigationBar, "$this$NavigationBar");
            Intrinsics.checkNotNullParameter((Object) it, "it");
            int bottomCenter = 14;
            // Starts from R0.m_2.a and applies a_2.q with 4, three zero floats and 14, then c_2.o
            // with 48. Kinds 20 and 21 build the same chain.
            Modifier caLabel = androidx.compose.foundation.layout.a_2.q(R0.m_2.a, 4, 0.0f, 0.0f, 0.0f, bottomCenter);
            int bottomRightShadow = 48;
            Modifier caLabel2 = androidx.compose.foundation.layout.c_2.o(caLabel, bottomRightShadow);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-1564408650);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean isCaLabel = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((isCaLabel) || (value == E0.l.a)) {
                // The wrapper is RouteArgumentInvoker with 15.
                value = new RouteArgumentInvoker(15, (Function1) localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // The flags 24624 and 12 are constants, not derived from p4. The content lambda is
            // ComposableSingletons.crossIconLambda.
            w0.C0_2.a(
                    cardSwipeResetDuration,
                    (Modifier) caLabel2,
                    false,
                    null,
                    ComposableSingletons.crossIconLambda,
                    composerImpl,
                    24624,
                    12);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 18 uses the close drawable and IndexedActionInvoker with 14.
         case 18: {
            composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter harvestTag = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int nudgeViewTag = -1027417682;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(nudgeViewTag);
            Function1 localFunction1 = this.onClick;
            boolean relatedViewTag = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((relatedViewTag) || (value == E0.l.a)) {
                value = new IndexedActionInvoker(14, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) harvestTag;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x1 keep nothing, because the 0xE mask drops bit 0 and bits 4 to 6
            // are clear.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) painter,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    (int) isDarkTheme,
                    (int) 115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 19 is the first branch to use the harvest-tag drawable. It wraps onClick in
         // IndexedActionInvoker with 15.
         case 19: {
            composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            final NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter harvestTag = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int nudgeViewTag = -1027440450;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(nudgeViewTag);
            Function1 localFunction1 = this.onClick;
            boolean relatedViewTag = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((relatedViewTag) || (value == E0.l.a)) {
                value = new IndexedActionInvoker(15, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) harvestTag;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x40 give 0x1000, because bit 6 moves to bit 12.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) painter,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    (int) isDarkTheme,
                    (int) 115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 20 builds the same padded modifier as kind 17 but uses
         // ComposableCache.primaryComposable as content and IndexedActionInvoker with 23.
         case 20: {
            final RowScope $this$NavigationBar = (RowScope) p1;
             composer = (Composer) p3;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            ((Number) p4).intValue();
            // These checks run after p4 has been cast and read, so a p4 that is not a Number
            // throws before any null check.
            Intrinsics.checkNotNullParameter((Object) $this$NavigationBar, "$this$NavigationBar");
            Intrinsics.checkNotNullParameter((Object) it, "it");
            int let = 4;
            int bottomCenter = 14;
            Modifier punctId = androidx.compose.foundation.layout.a_2.q(R0.m_2.a, let, 0.0f, 0.0f, 0.0f, bottomCenter);
            int makeMeasureSpec = 48;
            Modifier context = androidx.compose.foundation.layout.c_2.o(punctId, makeMeasureSpec);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(1970649185);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean url = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((url) || (value == E0.l.a)) {
                // The new invoker goes to i0 in this branch as in all the others, so the next
                // lookup can return it.
                value = new IndexedActionInvoker(23, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            // The Function0 from the lookup is passed directly, with no second local variable. The
            // flags are the same constants as in kind 17.
            w0.C0_2.a(
                    (Function0) localObject,
                    (Modifier) context,
                    false,
                    null,
                    ComposableCache.primaryComposable,
                    composerImpl,
                    24624,
                    12
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 21 matches kind 20 except that it uses ComposableCache.secondaryComposable and
         // IndexedActionInvoker with 24.
         case 21: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter((Object) $this$NavigationBar, "$this$NavigationBar");
            Intrinsics.checkNotNullParameter((Object) it, "it");
            int let = 4;
            int bottomCenter = 14;
            Modifier endId = androidx.compose.foundation.layout.a_2.q(R0.m_2.a, let, 0.0f, 0.0f, 0.0f, bottomCenter);
            // The 48 is inlined here, while kinds 17 and 20 keep it in a local variable. The
            // modifier chain is the same.
            Modifier context = androidx.compose.foundation.layout.c_2.o(endId, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(1970732833);
            Function1 localFunction1 = this.onClick;
            boolean fontSize = composerImpl.g(localFunction1);
            Object settings = composerImpl.L();
            if ((fontSize) || (settings == E0.l.a)) {
                settings = new IndexedActionInvoker(24, localFunction1);
                composerImpl.i0(settings);
            }
            Object localObject = (Function0) settings;
            composerImpl.p(false);
            w0.C0_2.a(
                    (Function0) localObject,
                    (Modifier) context,
                    false,
                    null,
                    ComposableCache.secondaryComposable,
                    composerImpl,
                    24624,
                    12
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 22 uses the harvest-tag drawable and EventInvoker with 17. It passes its X
         // constant inline.
         case 22: {
            RowScope $this$NavigationBar = (RowScope) p1;
             composer = (Composer) p3;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter leadingDrawable = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-268762723);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean isLeading = composerImpl.g(localFunction1);
            Object leading = composerImpl.L();
            if ((isLeading) || (leading == E0.l.a)) {
                leading = new EventInvoker(17, localFunction1);
                composerImpl.i0(leading);
            }
            Object localObject = (Function0) leading;
            composerImpl.p(false);
            Painter painter = (Painter) leadingDrawable;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x16 give 0x6 | 0x400, so the result is 0x406.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    (RowScope) $this$NavigationBar,
                    null,
                    null,
                    (NavigationStyleProvider) it,
                    (Painter) painter,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    (int) isDarkTheme,
                    (int) 115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 23 uses the harvest-tag drawable and EventAction with 1.
         case 23: {
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter nudgeViewTag = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int elapsedTagTag = 1001689600;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(elapsedTagTag);
            Function1 localFunction1 = this.onClick;
            boolean relatedViewTag = composerImpl.g(localFunction1);
            Object value = composerImpl.L();
            if ((relatedViewTag) || (value == E0.l.a)) {
                value = new EventAction(1, localFunction1);
                composerImpl.i0(value);
            }
            Object localObject = (Function0) value;
            composerImpl.p(false);
            Painter painter = (Painter) nudgeViewTag;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x3C give 0xC | 0xC00, so the result is 0xC0C.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 24 uses the harvest-tag drawable and EventAction with 14. The painter is cast
         // directly in the call.
         case 24: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter complexPress = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int used = 1748263087;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(used);
            Function1 localFunction1 = this.onClick;
            boolean isUsed = composerImpl.g(localFunction1);
            Object isUsedNotEmpty = composerImpl.L();
            if ((isUsed) || (isUsedNotEmpty == E0.l.a)) {
                isUsedNotEmpty = new EventAction(14, localFunction1);
                composerImpl.i0(isUsedNotEmpty);
            }
            Object localObject = (Function0) isUsedNotEmpty;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x8 keep only 0x8.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) complexPress,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    isDarkTheme,
                    115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 25 uses the close drawable and EventAction with 29.
         case 25: {
             composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter leadingDrawable = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer);
            int leading = 1092543646;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(leading);
            Function1 localFunction1 = this.onClick;
            boolean isLeading = composerImpl.g(localFunction1);
            Object leadingNotEmpty = composerImpl.L();
            if ((isLeading) || (leadingNotEmpty == E0.l.a)) {
                leadingNotEmpty = new EventAction(29, localFunction1);
                composerImpl.i0(leadingNotEmpty);
            }
            Object localObject = (Function0) leadingNotEmpty;
            composerImpl.p(false);
            Painter painter = (Painter) leadingDrawable;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x52 give 0x2 | 0x1400, so the result is 0x1402.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 26 uses the harvest-tag drawable and SingletonEventThunk with 0.
         case 26: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter complexPress = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int pressDur = 1092521166;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(pressDur);
            Function1 localFunction1 = this.onClick;
            boolean startAction = composerImpl.g(localFunction1);
            Object startActionNotEmpty = composerImpl.L();
            if ((startAction) || (startActionNotEmpty == E0.l.a)) {
                startActionNotEmpty = new SingletonEventThunk(0, localFunction1);
                composerImpl.i0(startActionNotEmpty);
            }
            Object localObject = (Function0) startActionNotEmpty;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x2 keep only 0x2.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) complexPress,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    isDarkTheme,
                    115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 27 matches kind 26 except for its X constant and SingletonEventThunk with 23.
         case 27: {
            final RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
             composer = (Composer) p3;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter complexPress = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int pressDur = 818635057;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(pressDur);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean startAction = composerImpl.g(localFunction1);
            Object startActionNotEmpty = composerImpl.L();
            if ((startAction) || (startActionNotEmpty == E0.l.a)) {
                startActionNotEmpty = new SingletonEventThunk(23, localFunction1);
                composerImpl.i0(startActionNotEmpty);
            }
            Object localObject = (Function0) startActionNotEmpty;
            composerImpl.p(false);
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x64 give 0x4 | 0x1800, so the result is 0x1804.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    $this$NavigationBar,
                    null,
                    null,
                    it,
                    (Painter) complexPress,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    isDarkTheme,
                    115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Kind 28 is the only branch that loads the checked-for drawable. It wraps onClick in
         // SingletonEventThunk with 24.
         case 28: {
             composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter complexPress = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_checked_for, 0, composer);
            int pressDur = 818644375;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(pressDur);
            Function1 localFunction1 = this.onClick;
            boolean startAction = composerImpl.g(localFunction1);
            Object startActionNotEmpty = composerImpl.L();
            if ((startAction) || (startActionNotEmpty == E0.l.a)) {
                startActionNotEmpty = new SingletonEventThunk(24, localFunction1);
                composerImpl.i0(startActionNotEmpty);
            }
            Object localObject = (Function0) startActionNotEmpty;
            composerImpl.p(false);
            Painter painter = (Painter) complexPress;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x0 give 0, so nothing is passed in either field of the mask.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction($this$NavigationBar, null, null, it, (Painter) painter, false, 0.0f, false, (Function0) cardSwipeResetDuration, composerImpl, (int) isDarkTheme, (int) 115);
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
         }
         // Every kind outside 0 to 28 lands here, including negative values. It uses the
         // harvest-tag drawable and SingletonInvoker with 24, so an unknown kind does not fail but
         // shows this element.
         default:
            composer = (Composer) p3;
            RowScope $this$NavigationBar = (RowScope) p1;
            NavigationStyleProvider it = (NavigationStyleProvider) p2;
            int $dirty = ComposeHelpers.checkedIntValueFor((Number) p4, $this$NavigationBar, "$this$NavigationBar", it, "it");
            Painter defaultIcon = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
            int insurance24 = -720025187;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(insurance24);
            Function1 localFunction1 = (Function1) this.onClick;
            boolean defaultEvent = composerImpl.g(localFunction1);
            Object insuranceDefaultEvent24 = composerImpl.L();
            if ((defaultEvent) || (insuranceDefaultEvent24 == E0.l.a)) {
                // SingletonInvoker appears only in this default branch.
                insuranceDefaultEvent24 = new SingletonInvoker(24, localFunction1);
                composerImpl.i0(insuranceDefaultEvent24);
            }
            Object localObject = (Function0) insuranceDefaultEvent24;
            composerImpl.p(false);
            Painter painter = (Painter) defaultIcon;
            Function0 cardSwipeResetDuration = (Function0) localObject;
            // Example: flags 0x26 give 0x6 | 0x800, so the result is 0x806.
            int isDarkTheme = ($dirty & 0xE) | (($dirty << 6) & 0x1c00);
            ComposableHelpersKt.NavigationBarAction(
                    (RowScope) $this$NavigationBar,
                    null,
                    null,
                    (NavigationStyleProvider) it,
                    (Painter) painter,
                    false,
                    0.0f,
                    false,
                    (Function0) cardSwipeResetDuration,
                    composerImpl,
                    (int) isDarkTheme,
                    (int) 115
            );
            kotlin.Unit unit = Unit.INSTANCE;
            return unit;
      }
   }
}
