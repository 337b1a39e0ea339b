/*
 * Implements many small one-argument callbacks in one class: a constructor records a case number
 * and two captured values, and invoke casts its argument and those values to whatever types the
 * chosen case needs. The cases cover list index mapping, layout placement, scoped drawing, effect
 * setup that returns cleanup objects, navigation options, drag and touch handling, paging
 * load-state updates, insets listener installation, future completion and lazy-grid line
 * measurement. The captured values are final and set once, so each instance always runs the same
 * case on the same data. A caller must pass an argument of the type its case expects, or a
 * ClassCastException is thrown.
 */
package app.nav;

import app.ui.LayerBlock;

import app.ui.callbacks.CleanupAction;
import app.ui.callbacks.LifecycleDispatchObserver;

import frames.TypeTag;

import app.compose.runtime.EffectScope;
import app.compose.runtime.ComposeState;

import app.haze.NodeHandle;

import kotlin.Unit;
import app.kotlin.misc.EventParam;

import app.layout.Constraints;
import app.layout.Density;
import app.layout.LayoutDirection;

import app.snapshot.ObserverList;

import app.intercept.identify.GraphicsContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.GenericOutline;
import app.graphics.SimpleLayerNode;
import app.graphics.ShapePath;
import app.graphics.LayerNode;
import app.graphics.DrawCanvas;
import app.graphics.ShapeBrush;

import app.kotlin.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.ScrollStateHolder;

import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.observe.Subscriber;
import app.observe.ValueCell;
import app.observe.DisposableEntry;
import app.observe.ListEntry;
import app.observe.LaunchBlock;
import app.observe.ResultToken;
import app.observe.Tracker;

import app.navigation.NavDestinationFilter;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import c4.NavController;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsSettings;

import app.navigation.util.NavGraphTraversal;

import render.RenderLayer;

import app.state.StateCell;
import app.state.OffsetValue;

import app.compose.holder.ReceiverHandle;

import app.geometry.PackedOffset;

import draggable.DragEvent;
import draggable.DragScope;
import androidx.compose.foundation.gestures.Orientation;
import draggable.PointerEvent;
import draggable.FloatState;
import draggable.AxisHolder;
import draggable.VelocityAction;
import draggable.DragConfig;
import draggable.DraggableNode;
import draggable.DragController;

import app.insets.InsetsHolder;
import app.insets.InsetsListener;

import app.data.holder.MapHolder;

import app.measure.PlacementScope;
import app.measure.Placeable;

import app.node.DrawScopeRef;

import coroutines.CoroutineScope;
import app.coroutines.Builder;
import app.coroutines.CoroutineStart;
import coroutines.Deferred;

import app.async.Completer;

import app.feature.collect.CollectedItem;
import app.feature.collect.ItemRepository;

import app.wrapper2.PagingState;
import app.wrapper2.LoadStates;
import app.wrapper2.LoadType;
import app.wrapper2.LoadState;

import errors.IllegalFlowException;

import app.listing.ItemMapper;

import app.pointer.TouchHandler;
import app.pointer.TouchDispatch;

import app.gesture.TouchState;

import app.lazy.ItemGroups;
import app.lazy.ItemMeasurer;
import app.lazy.SpanInfo;

import app.lazy.model.ItemSpanGroup;

import app.lazy.placement.ItemPlacer;

import app.data.map.MapKeyAdapter;
import app.data.map.MapValueAdapter;

import app.draw.DrawScope;

import app.lanrenia.ui4.AppUiUtils;

import viewtree.ViewTreeCompat;
import viewtree.InsetsCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * A one-argument function whose body is selected by {@link #kind}; the two
 * captured values are held in {@link #first} and {@link #second}.
 */
public final class BranchingLambda extends Lambda implements Function1 {

    /** Selects the case run by {@link #invoke(Object)}. */
    public final int kind;
    /**
     * Captured value whose type depends on kind; which constructor argument lands here differs
     * between the two constructors.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the function in second and obj in first, so the function is always the second
     * captured value.
     */
    public BranchingLambda(int i, Function1 f, Object obj) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = f;
    }

    /**
     * Stores the arguments in reverse order: obj goes to second and obj2 to first.
     */
    public BranchingLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 26; every other case leaves it at 0.
        int i = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // items[index] -> mapped value
                int index = ((Number) obj).intValue();
                // The argument is an index into the captured list; an index outside the list
                // throws from List.get.
                Object item = ((List<?>) first).get(index);
                return ((Function1) second).invoke(item);
            }
            case 1: {
                PlacementScope scope = (PlacementScope) obj;
                Function1 layerBlock = ((LayerNode) first).layerBlock;
                // Places the child at the origin, passing along the layer block the node holds
                // when this runs.
                PlacementScope.placeWithLayerDefault(scope, (Placeable) second, 0, 0, layerBlock, 4);
                return unit;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) obj;
                LayerBlock layerBlock = ((SimpleLayerNode) first).layerBlock;
                PlacementScope.placeWithLayerDefault(scope, (Placeable) second, 0, 0, layerBlock, 4);
                return unit;
            }
            case 3: {
                PlacementScope scope = (PlacementScope) obj;
                // The z-index is read from the state holder on each placement, so the latest value
                // is used.
                float zIndex = ((ScrollStateHolder) first).state.getFloatValue();
                scope.place((Placeable) second, 0, 0, zIndex);
                return unit;
            }
            case 4: {
                // Draws the block into the target scope using the source scope's
                // density, direction, canvas, size and layer, then restores them.
                DrawScope source = (DrawScope) obj;
                Density density = source.getDrawContext().getDensity();
                LayoutDirection layoutDirection = source.getDrawContext().getLayoutDirection();
                DrawCanvas canvas = source.getDrawContext().getCanvas();
                long size = source.getDrawContext().getSize();
                RenderLayer layer = (RenderLayer) source.getDrawContext().layer;
                Function1 block = (Function1) second;
                DrawScope target = (DrawScope) first;
                Density previousDensity = target.getDrawContext().getDensity();
                LayoutDirection previousDirection = target.getDrawContext().getLayoutDirection();
                DrawCanvas previousCanvas = target.getDrawContext().getCanvas();
                long previousSize = target.getDrawContext().getSize();
                RenderLayer previousLayer = (RenderLayer) target.getDrawContext().layer;
                GraphicsContext context = target.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(layoutDirection);
                context.setCanvas(canvas);
                context.setSize(size);
                context.layer = layer;
                // Saving the canvas before the block runs pairs with the restore in finally, so
                // the block's transforms and clips never outlive it.
                canvas.save();
                try {
                    block.invoke(target);
                } finally {
                    canvas.restore();
                    GraphicsContext restored = target.getDrawContext();
                    restored.setDensity(previousDensity);
                    restored.setLayoutDirection(previousDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.layer = previousLayer;
                }
                return unit;
            }
            case 5: {
                EffectScope effectScope = (EffectScope) obj;
                ValueCell cell = (ValueCell) second;
                NodeHandle handle = cell.handle;
                Subscriber subscriber = (Subscriber) first;
                // Registers the subscriber and marks the cell active; the returned cleanup object
                // receives the same cell and subscriber.
                handle.register(subscriber);
                Boolean active = Boolean.TRUE;
                cell.active.setValue(active);
                return new CleanupAction(7, cell, subscriber);
            }
            case 6: {
                EffectScope effectScope = (EffectScope) obj;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                LaunchBlock block = new LaunchBlock((Tracker) first, null);
                // Starts the tracker block without dispatching, so it begins running at once in
                // the current thread until it first suspends.
                Builder.launchDefault((CoroutineScope) second, null, start, block, 1);
                return new ResultToken(0);
            }
            case 7: {
                EffectScope effectScope = (EffectScope) obj;
                Tracker tracker = (Tracker) second;
                ObserverList children = tracker.children;
                Tracker child = (Tracker) first;
                // Adds the child tracker to the parent's observer list and hands both to the
                // cleanup object it returns.
                children.add(child);
                return new CleanupAction(8, tracker, child);
            }
            case 8: {
                EffectScope effectScope = (EffectScope) obj;
                // Registers nothing here; the entry and tracker are only captured by the returned
                // cleanup object.
                return new CleanupAction(9, (Tracker) second, (DisposableEntry) first);
            }
            case 9: {
                EffectScope effectScope = (EffectScope) obj;
                Tracker tracker = (Tracker) second;
                ObserverList entries = tracker.listEntries;
                ListEntry entry = (ListEntry) first;
                // Same pattern as case 7, but for the tracker's list entries.
                entries.add(entry);
                return new CleanupAction(10, tracker, entry);
            }
            case 10: {
                DrawScopeRef drawScope = (DrawScopeRef) obj;
                // Content is drawn first so the outline path is painted on top of it with the
                // captured brush.
                drawScope.drawContent();
                DrawScope.drawPathDefault(drawScope, ((GenericOutline) second).path, (ShapeBrush) first, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                DrawScopeRef drawScope = (DrawScopeRef) obj;
                drawScope.drawContent();
                // Same as case 10 but with a path captured directly rather than taken from an
                // outline.
                DrawScope.drawPathDefault(drawScope, (ShapePath) second, (ShapeBrush) first, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                CollectedItem item = (CollectedItem) first;
                ((ItemRepository) second).release(item);
                return unit;
            }
            case 13: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsSettings options = builder.options;
                // Both animations are cleared for every destination; the pop settings below apply
                // only when the destination is a graph.
                options.enterAnim = 0;
                options.exitAnim = 0;
                NavDestination destination = (NavDestination) second;
                if (destination instanceof NavGraph) {
                    int marker = NavDestination.MARKER;
                    Iterator it = AppUiUtils.hierarchy(destination).iterator();
                    NavDestination next;
                    NavDestination currentDestination;
                    // Pops to the graph's start only if the current destination's
                    // parent is not in the destination's hierarchy.
                    do {
                        boolean hasNext = it.hasNext();
                        NavController controller = (NavController) first;
                        if (!hasNext) {
                            int nd = NavGraph.MARKER;
                            builder.popUpTo = ((NavDestination) NavGraphTraversal
                                    .last(NavGraphTraversal.generate(controller.getGraph(), NavDestinationFilter.ROOT)))
                                    .id;
                            builder.restoreState = true;
                            return unit;
                        }
                        next = (NavDestination) it.next();
                        currentDestination = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(next, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
            case 14: {
                long packed = ((PackedOffset) obj).packedValue;
                ((Function0) second).invoke();
                OffsetValue value = new OffsetValue(packed);
                ((StateCell) first).state.setValue(value);
                return unit;
            }
            case 15: {
                EffectScope effectScope = (EffectScope) obj;
                NavController controller = (NavController) second;
                controller.getClass();
                LifecycleOwner owner = (LifecycleOwner) first;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Rebinding is skipped when the same owner is passed again, which avoids adding
                // the observer twice.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    LifecycleDispatchObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            // The shared observer is removed from the old lifecycle before being
                            // added to the new one, so it listens to only one owner at a time.
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new ResultToken(1);
            }
            case 16: {
                EffectScope effectScope = (EffectScope) obj;
                return new CleanupAction(12, (ComposeState) second, (ReceiverHandle) first);
            }
            case 17: {
                Throwable cause = (Throwable) obj;
                ((DragController) second).events.offer((DragEvent) first);
                return unit;
            }
            case 18: {
                long offset = ((PointerEvent) obj).offset;
                DraggableNode node = (DraggableNode) first;
                // Reversal negates both coordinates; for example an offset of (10, -3) becomes
                // (-10, 3), and a vertical drag then uses 3.0.
                long scaled = PackedOffset.times(node.reverseDirection ? -1.0F : 1.0F, offset);
                Orientation orientation = node.orientation;
                TypeTag tag = AxisHolder.typeTag;
                // Vertical uses the low 32 bits, horizontal the high 32 bits.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                ((DragScope) second).dragBy(delta);
                return unit;
            }
            case 19: {
                long offset = ((PointerEvent) obj).offset;
                // Keeps one axis by copying the offset with a coordinate set to 0.0, the
                // coordinate chosen by the configured orientation.
                long axisOffset = ((DragConfig) first).orientation == Orientation.Horizontal
                        ? PackedOffset.copyDefault(offset, 0.0F, 1)
                        : PackedOffset.copyDefault(offset, 0.0F, 2);
                ((VelocityAction) second).scrollBy(1, axisOffset);
                return unit;
            }
            case 20: {
                ((Number) obj).longValue();
                FloatState floatState = (FloatState) first;
                float pending = floatState.pendingDelta;
                // The pending delta is taken and reset before the callback runs; for example 5.5
                // is passed on and the field becomes 0.0.
                floatState.pendingDelta = 0.0F;
                Float boxed = pending;
                ((Function1) second).invoke(boxed);
                return unit;
            }
            case 21: {
                // Replaces the load state of the given load type in the source states.
                PagingState pagingState = (PagingState) obj;
                // A null paging state falls back to idle source states, and its mediator states
                // are then null.
                LoadStates loadStates = pagingState != null ? pagingState.source : null;
                if (loadStates == null) {
                    loadStates = LoadStates.IDLE;
                }
                LoadStates loadStates2 = pagingState != null ? pagingState.mediator : null;
                LoadType loadType = (LoadType) second;
                loadStates.getClass();
                LoadState loadState = LoadState.NOT_LOADING;
                Intrinsics.checkNotNullParameter(loadType, "loadType");
                int ordinal = loadType.ordinal();
                // Ordinals 0, 1 and 2 each replace one of the three load-state slots with
                // NOT_LOADING and keep the other two; any other ordinal throws.
                if (ordinal == 0) {
                    loadStates = LoadStates.copy(loadStates, loadState, null, null, 6);
                } else if (ordinal == 1) {
                    loadStates = LoadStates.copy(loadStates, null, loadState, null, 5);
                } else {
                    if (ordinal != 2) {
                        throw new IllegalFlowException(0);
                    }
                    loadStates = LoadStates.copy(loadStates, null, null, loadState, 3);
                }
                // The updated source states and the unchanged mediator states are merged with the
                // paging state through the captured context.
                return GraphicsContext.merge((GraphicsContext) first, pagingState, loadStates, loadStates2);
            }
            case 22: {
                EffectScope effectScope = (EffectScope) obj;
                InsetsHolder holder = (InsetsHolder) second;
                int attachCount = holder.attachCount;
                View view = (View) first;
                // Only the first user installs the insets listener on the view.
                if (attachCount == 0) {
                    WeakHashMap viewMap = InsetsCompat.viewMap;
                    InsetsListener listener = holder.insetsListener;
                    ViewTreeCompat.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested right away only for a view already attached; otherwise
                    // the attach listener added next handles later attachment.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                // The count rises on every call, including those that skipped installation, and is
                // passed to the cleanup object along with the view.
                holder.attachCount++;
                return new CleanupAction(14, holder, view);
            }
            case 23: {
                Throwable cause = (Throwable) obj;
                Completer completer = (Completer) second;
                // A null cause means normal completion, so getCompleted is only called once the
                // deferred has finished without failure.
                if (cause != null) {
                    // Cancellation is reported as a cancelled completer rather than as an
                    // exception.
                    if (cause instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(cause);
                    }
                } else {
                    completer.set(((Deferred) first).getCompleted());
                }
                return unit;
            }
            case 24: {
                // items[index] -> mapped value
                int index = ((Number) obj).intValue();
                Object item = ((List<?>) first).get(index);
                // Same lookup as case 0, but the mapping is done by an item mapper.
                return ((ItemMapper) second).invoke(item);
            }
            case 25: {
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                TouchHandler handler = (TouchHandler) first;
                // Masked action 0 is ACTION_DOWN; only then is the handler's boolean result stored
                // as the dispatch state for the gesture.
                if (actionMasked == 0) {
                    // ACTION_DOWN decides whether the gesture is dispatched.
                    Function1 onTouchEvent = handler.onTouchEvent;
                    // The handler must have been given its touch function before any event
                    // arrives; otherwise an uninitialized-property exception is thrown.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    TouchDispatch dispatch = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? TouchDispatch.Dispatching
                            : TouchDispatch.NotDispatching;
                    ((TouchState) second).dispatch = dispatch;
                } else {
                    Function1 onTouchEvent = handler.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // Later events of the gesture are forwarded, but their results do not change
                    // the dispatch state.
                    onTouchEvent.invoke(event);
                }
                return unit;
            }
            case 26: {
                // Pairs each item index of the line with its child constraints.
                int index = ((Number) obj).intValue();
                ItemSpanGroup spanGroup = ((ItemGroups) second).lineAt(index);
                List groupSpans = (List) spanGroup.spans;
                ArrayList arrayList = new ArrayList<>(groupSpans.size());
                int size = ((Collection) groupSpans).size();
                int itemIndex = spanGroup.firstItemIndex;
                int offset = 0;
                // Offsets accumulate across the line; for spans [2, 1] starting at item 5, this
                // yields (5, constraints at 0 spanning 2) and (6, constraints at 2 spanning 1).
                for (; i < size; i++) {
                    // The span is the low 32 bits of the packed span info.
                    int span = (int) ((SpanInfo) groupSpans.get(i)).packed;
                    Integer key = itemIndex;
                    long constraints = ((ItemMeasurer) first).childConstraints(offset, span);
                    Constraints childConstraints = new Constraints(constraints);
                    arrayList.add(new EventParam(key, childConstraints));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                ItemMeasurer measurer = (ItemMeasurer) second;
                ItemGroups groups = measurer.groups;
                // Looks up the span of a single item among all groups and measures it at offset 0
                // of the line.
                int span = groups.findSpan(index, groups.count);
                long constraints = measurer.childConstraints(0, span);
                ItemPlacer placer = (ItemPlacer) first;
                return placer.placeItem(index, 0, span, placer.params, constraints);
            }
            case 28: {
                Map map = (Map) obj;
                // The key adapter comes from second and the value adapter from first, matching the
                // MapHolder constructor order.
                return new MapHolder((MapKeyAdapter) second, map, (MapValueAdapter) first);
            }
            // Any kind not listed above, including negative ones, runs this case.
            default: {
                EffectScope effectScope = (EffectScope) obj;
                MapHolder holder = (MapHolder) second;
                // Tracks the captured value and returns a cleanup object holding the same holder
                // and value.
                holder.tracker.track(first);
                return new CleanupAction(17, holder, first);
            }
        }
    }
}
