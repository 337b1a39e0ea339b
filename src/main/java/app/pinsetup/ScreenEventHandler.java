/*
 * Bundles six two-argument callbacks, chosen by kind, behind one Function2 that always returns
 * Unit. Kinds 0, 2 and 3 observe lifecycle events. On ON_START they send the value that
 * StringLookup.resolve(15) returns, through a StringResolver over the ResourceHost in second, to
 * the view model in first, wrapped as CodeStep, AttemptsLeftEvent or ScrollAction. Kind 1 folds
 * coroutine context elements into an array. Kind 4 calls g(-1) on first and then on second when
 * ON_RESUME arrives. Any other kind fills a LazyListScope with one make's header and its models.
 */
package app.pinsetup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.miravo.ListItemGetter;
import app.pelvitix.ModelListItem;
import app.compose.lambda.ComposableLambdaHolder;
import app.pin.entry.AttemptsLeftEvent;
import app.pin.entry.PinEntryViewModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import app.scrolling.ItemsHolder;
import app.security.BiometricSettingsViewModel;
import app.security.ScrollAction;
import app.ui.screens2.ScreenStateLambda;
import app.util.lookup.StringLookup;
import strings.StringResolver;
import app.util.strings.ResourceHost;
import app.web.ScreenContentLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Two-argument lambdas shared by several screens; {@code kind} selects the body.
 */
public final class ScreenEventHandler implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                // The owner is unused but must still be non-null, or this check throws before the
                // event is examined.
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Every other lifecycle event is ignored, and a new StringResolver and
                // StringLookup are built on each ON_START rather than kept between calls.
                if (event == Lifecycle.Event.ON_START) {
                    StringLookup lookup = new StringLookup(new StringResolver((ResourceHost) this.second, 4));
                    ((PinSetupViewModel) this.first).handleUiEvent(new CodeStep(lookup.resolve(15)));
                }
                break;
            }
            case 1: {
                Unit unit = (Unit) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(unit, "<unused var>");
                Intrinsics.checkNotNullParameter(element, "element");
                // Post-increment: the shared counter's old value is the slot that gets written,
                // and the counter moves on. Starting at 0, three elements land in slots 0, 1 and 2
                // and leave the counter at 3. The array must have a slot for every element, or the
                // write throws ArrayIndexOutOfBoundsException.
                int index = ((Ref.IntRef) this.second).element++;
                ((CoroutineContext[]) this.first)[index] = element;
                break;
            }
            case 2: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_START) {
                    StringLookup lookup2 = new StringLookup(new StringResolver((ResourceHost) this.second, 4));
                    ((PinEntryViewModel) this.first).handleUiEvent(new AttemptsLeftEvent(lookup2.resolve(15)));
                }
                break;
            }
            case 3: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_START) {
                    StringLookup lookup3 = new StringLookup(new StringResolver((ResourceHost) this.second, 4));
                    ((BiometricSettingsViewModel) this.first).handleUiEvent(new ScrollAction(lookup3.resolve(15)));
                }
                break;
            }
            case 4: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Reacts only to ON_RESUME, unlike the other lifecycle kinds, which wait for
                // ON_START.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((E0.k0_2) this.first).g(-1);
                    ((E0.k0_2) this.second).g(-1);
                }
                break;
            }
            // Reached by kind 5 and by any other value outside 0 to 4. first must be the
            // LazyListScope and second the Function1 handed to each model item.
            default: {
                Make make = (Make) p1;
                List list = (List) p2;
                Intrinsics.checkNotNullParameter(make, "make");
                Intrinsics.checkNotNullParameter(list, "models");
                ScreenContentLambda headerContent = new ScreenContentLambda(make, 12);
                ComposableLambdaHolder header = new ComposableLambdaHolder(headerContent, 1950965051, true);
                LazyListScope scope = (LazyListScope) this.first;
                LazyListScope.s(scope, header);
                ScreenStateLambda keyLambda = new ScreenStateLambda(28);
                // The count is read once here, so a later change to the list does not change the
                // size passed to q.
                int size = list.size();
                ItemsHolder items = new ItemsHolder(28, keyLambda, list);
                ListItemGetter itemGetter = new ListItemGetter(list, 15);
                Function1 listener = (Function1) this.second;
                // Every model item shares the same list, listener and make captured here.
                ModelListItem modelItem = new ModelListItem(list, listener, make, 1);
                scope.q(size, items, itemGetter, new ComposableLambdaHolder(modelItem, -632812321, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
