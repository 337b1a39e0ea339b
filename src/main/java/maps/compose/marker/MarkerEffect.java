/*
 * Single-argument function whose id, fixed at construction, picks one of nine behaviours over four
 * loosely typed slots. These are: attaching map-view lifecycle observers, clamping an animation
 * frame, stepping a transition group, pushing a back-stack entry, two ways of turning animation
 * frames into scrolling, attaching a Sentry navigation observer, installing an input-bridge
 * callback and starting an input session. Each case casts first to fourth to its own types, so the
 * slot order a caller uses must match that case. Per-frame cases return Unit and stop an animation
 * by cancelling its frame.
 */
package maps.compose.marker;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import animation.AnimatedState;
import animation.AnimatedValue;
import animation.AnimationFrame;
import animation.AnimationUtils;
import animation.TransitionAnimation;
import animation.TransitionGroup;

import app.card.ui.ReleasePlayerAction;
import app.ui.ActionLambda;
import app.ui.callbacks.CleanupAction;

import collections.EmptyItems;

import draggable.DeltaChecks;
import draggable.ScrollConsumer;
import draggable.ScrollController;
import draggable.ScrollTarget;

import editing.EditorHandler;
import editing.EditorState;
import editing.NoOpResult;

import events.EventLambda;

import handlers.CapturedAction;

import input.InputBridge;
import input.InputHandler;
import input.InputSource;

import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.compose.SentryLifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import mapview.MapHostView;

import nodes.LayoutTarget;

import observers.LifecycleHook;

import platform.ActiveInput;
import platform.InputOptions;
import platform.InputService;
import platform.InputServiceHolder;
import platform.InputValue;

import runtime.ComposeState;
import runtime.StateHolder;

import vector.ObjectVector;

public final class MarkerEffect extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke. The two typed constructors fix it at 2 and 6.
    */
   public final int id;
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;

   /**
    * Frame-step variant, id 2. Group and durationScale are updated as frames arrive, and scope
    * supplies the current duration scale.
    */
   public MarkerEffect(StateHolder playTimeOverride, TransitionGroup group, Ref.FloatRef durationScale, CoroutineScope scope) {
      super(1);
      this.id = 2;
      this.second = playTimeOverride;
      this.first = group;
      this.third = durationScale;
      this.fourth = scope;
   }

   /**
    * Sentry variant, id 6. The slots are filled so that case 6 finds the controller in first and
    * the lifecycle in third.
    */
   public MarkerEffect(NavController navController, Lifecycle lifecycle, StateHolder breadcrumbsEnabled, StateHolder tracingEnabled) {
      super(1);
      this.id = 6;
      this.first = navController;
      this.third = lifecycle;
      this.second = breadcrumbsEnabled;
      this.fourth = tracingEnabled;
   }

   /**
    * General form for the remaining ids. A value placed in the wrong slot fails with
    * ClassCastException when its case casts it.
    */
   public MarkerEffect(Object first, Object second, Object third, Object fourth, int id) {
      super(1);
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.id) {
      // Creates a LifecycleHook for the state and view and adds it to the lifecycle, then
      // registers CheckoutState callbacks with the context. The MarkerDisposable returned removes
      // exactly these two objects.
      case 0: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         StateHolder state = (StateHolder)this.second;
         MapHostView mapView = (MapHostView)this.first;
         LifecycleHook observer = new LifecycleHook(2, state, mapView);
         CheckoutState callbacks = new CheckoutState(mapView);
         Lifecycle lifecycle = (Lifecycle)this.third;
         lifecycle.addObserver(observer);
         Context context = (Context)this.fourth;
         context.registerComponentCallbacks(callbacks);
         return new MarkerDisposable(lifecycle, observer, context, callbacks);
      }
      // Syncs the frame into the animated value's state, then clamps the frame's current value and
      // compares the result with it.
      case 1: {
         AnimationFrame frame = (AnimationFrame)arg;
         AnimatedValue animatedValue = (AnimatedValue)this.first;
         AnimationUtils.syncState(frame, animatedValue.state);
         MutableState valueState = frame.valueState;
         Object clamped = animatedValue.clamp(valueState.getValue());
         boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
         Function1 callback = (Function1)this.third;
         // If clamping changed the value, it is written to both states and the callback sees it.
         // The frame is then cancelled, and the flag in the fourth slot records the early stop.
         // Otherwise only the callback runs.
         if (!unchanged) {
            animatedValue.state.valueState.setValue(clamped);
            ((AnimatedState)this.second).valueState.setValue(clamped);
            if (callback != null) {
               callback.invoke(animatedValue);
            }

            frame.cancel();
            ((Ref.BooleanRef)this.fourth).element = true;
         } else if (callback != null) {
            callback.invoke(animatedValue);
         }

         return Unit.INSTANCE;
      }
      // Steps every animation in the group by one frame, using the override's time instead of the
      // frame time when the override state holds a value.
      case 2: {
         long frameTime = ((Number)arg).longValue();
         ComposeState override = (ComposeState)((StateHolder)this.second).getValue();
         long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
         TransitionGroup group = (TransitionGroup)this.first;
         long startTime = group.startTimeNanos;
         ObjectVector animations = group.animations;
         CoroutineScope scope = (CoroutineScope)this.fourth;
         int index = 0;
         Ref.FloatRef durationScale = (Ref.FloatRef)this.third;
         // Restart timing on the first frame or when the duration scale has changed.
         if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.durationScale(scope.getCoroutineContext())) {
            group.startTimeNanos = frameTime;
            Object[] content = animations.content;
            int size = animations.size;
            for (int i = 0; i < size; i++) {
               ((TransitionAnimation)content[i]).needsReset = true;
            }

            durationScale.element = AnimationUtils.durationScale(scope.getCoroutineContext());
         }

         float scale = durationScale.element;
         // Each unfinished entry restarts its clock once frames resume with a non-zero scale.
         // group.running is not touched in this branch.
         if (scale == 0.0F) {
            // Animations are disabled, so jump straight to the target values.
            Object[] content = animations.content;
            int size = animations.size;
            for (; index < size; index++) {
               TransitionAnimation entry = (TransitionAnimation)content[index];
               Object target = entry.spec.targetValue;
               entry.valueState.setValue(target);
               entry.needsReset = true;
            }
         } else {
            // Elapsed group time is divided by the scale. For example, start 1,000 ns, play time
            // 5,000 ns and scale 2 give 2,000 ns of animation time.
            long playTimeNanos = (long)((playTime - group.startTimeNanos) / scale);
            Object[] content = animations.content;
            int size = animations.size;
            boolean allFinished = true;
            for (int i = 0; i < size; i++) {
               TransitionAnimation entry = (TransitionAnimation)content[i];
               if (!entry.finished) {
                  TransitionGroup owner = entry.group;
                  Boolean pending = Boolean.FALSE;
                  owner.refreshRequested.setValue(pending);
                  // A reset entry takes the current group time as its own zero, so its elapsed
                  // time starts at 0.
                  if (entry.needsReset) {
                     entry.needsReset = false;
                     entry.startOffsetNanos = playTimeNanos;
                  }

                  long elapsed = playTimeNanos - entry.startOffsetNanos;
                  Object value = entry.spec.valueAtNanos(elapsed);
                  entry.valueState.setValue(value);
                  entry.finished = entry.spec.isFinishedAtNanos(elapsed);
               }

               if (!entry.finished) {
                  allFinished = false;
               }
            }

            // True while any entry is unfinished. An empty group reports false.
            Boolean running = !allFinished;
            group.running.setValue(running);
         }

         return Unit.INSTANCE;
      }
      // Records in the first slot that an entry was handled. It then adds the entry to the back
      // stack with the captured destination, the arguments and an empty restored list.
      case 3: {
         NavBackStackEntry entry = (NavBackStackEntry)arg;
         Intrinsics.checkNotNullParameter(entry, "it");
         ((Ref.BooleanRef)this.first).element = true;
         EmptyItems restored = EmptyItems.INSTANCE;
         NavDestination destination = (NavDestination)this.third;
         Bundle args = (Bundle)this.fourth;
         ((NavController)this.second).addEntryToBackStack(destination, args, entry, restored);
         return Unit.INSTANCE;
      }
      case 4: {
         AnimationFrame frame = (AnimationFrame)arg;
         float value = ((Number)frame.valueState.getValue()).floatValue();
         Ref.FloatRef previous = (Ref.FloatRef)this.first;
         float delta = value - previous.element;
         float consumed = ((ScrollConsumer)this.second).consume(delta);
         previous.element = ((Number)frame.valueState.getValue()).floatValue();
         float velocity = ((Number)frame.velocity()).floatValue();
         ((Ref.FloatRef)this.third).element = velocity;
         // Cancels once more than 0.5 of the delta goes unconsumed. For example, delta 10 with 9.6
         // consumed continues, while 9 consumed cancels.
         if (Math.abs(delta - consumed) > 0.5F) {
            frame.cancel();
         }

         return Unit.INSTANCE;
      }
      // Scrolls the target by each frame's delta. It cancels when a scroll falls short or when the
      // predicate in the fourth slot accepts the running total.
      case 5: {
         AnimationFrame frame = (AnimationFrame)arg;
         float value = ((Number)frame.valueState.getValue()).floatValue();
         Ref.FloatRef previous = (Ref.FloatRef)this.first;
         float delta = value - previous.element;
         if (!DeltaChecks.isNegligible(delta)) {
            ScrollTarget target = (ScrollTarget)this.third;
            // If part of the delta is left unscrolled, the frame stops before previous advances,
            // so the total leaves out that step.
            if (!DeltaChecks.isNegligible(delta - ScrollController.performScroll((ScrollController)this.second, target, delta))) {
               frame.cancel();
               return Unit.INSTANCE;
            }

            previous.element += delta;
         }

         Float total = previous.element;
         if ((Boolean)((ActionLambda)this.fourth).invoke(total)) {
            frame.cancel();
         }

         return Unit.INSTANCE;
      }
      // The breadcrumb and tracing flags are read once, when the effect starts, so later changes
      // to those states are not seen by this listener.
      case 6: {
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         boolean breadcrumbsEnabled = (Boolean)((StateHolder)this.second).getValue();
         boolean tracingEnabled = (Boolean)((StateHolder)this.fourth).getValue();
         SentryNavigationListener listener = new SentryNavigationListener(breadcrumbsEnabled, tracingEnabled);
         NavController navController = (NavController)this.first;
         SentryLifecycleObserver observer = new SentryLifecycleObserver(navController, listener);
         Lifecycle lifecycle = (Lifecycle)this.third;
         lifecycle.addObserver(observer);
         return new CleanupAction(observer, lifecycle);
      }
      // Installs the new CapturedAction as the bridge's callback and returns a ReleasePlayerAction
      // for the bridge.
      case 7: {
         InputSource source = (InputSource)this.second;
         LayoutTarget target = (LayoutTarget)this.third;
         InputHandler handler = (InputHandler)this.fourth;
         CapturedAction action = new CapturedAction(source, target, handler, 14);
         InputBridge bridge = (InputBridge)this.first;
         bridge.callback = action;
         return new ReleasePlayerAction(bridge, 14);
      }
      default: {
         // Starts a session only when the editor state is active. Either way a NoOpResult is
         // returned.
         EditorState state = (EditorState)this.first;
         if (state.isActive()) {
            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
            EditorHandler handler = state.handler;
            EventLambda callback = new EventLambda(state.scope, handler, sessionRef, 22);
            InputServiceHolder holder = (InputServiceHolder)this.second;
            InputService service = holder.service;
            // sessionRef is still empty when the callback is built and is filled only after start
            // returns. The callback reaches the session through the ref.
            service.start((InputValue)this.third, (InputOptions)this.fourth, callback, state.options);
            ActiveInput session = new ActiveInput(holder, service);
            holder.current.set(session);
            sessionRef.element = session;
            state.activeInput = session;
         }

         return new NoOpResult();
      }
      }
   }
}
