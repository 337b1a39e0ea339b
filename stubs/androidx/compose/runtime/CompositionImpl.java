// Stand-in for Compose's CompositionImpl and Recomposer together: it holds the root content and one composer (runtime.ComposerImpl), runs a pass, tells remembered values they were remembered or forgotten, and runs the whole content again when a state that a pass read is written (on the main looper when there is one, else at once). Compositions nest (subcompositions inherit the parent's CompositionLocals). The Compose UI part makes one with its applier and calls setContent.
package androidx.compose.runtime;

import E0.d_2;
import runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {
  static final ThreadLocal<CompositionImpl> COMPOSING = new ThreadLocal<>();
  static final Map<Object, Set<CompositionImpl>> READERS = Collections.synchronizedMap(new WeakHashMap<>());

  public final ComposerImpl composer;
  public final CompositionImpl parent;
  final ComposerImpl.Locals parentLocals;
  Function2 content;
  boolean invalid, scheduled, disposed, composing;
  Object effectContext;

  public CompositionImpl(d_2 applier) { this(applier, null, null); }
  /** a subcomposition: the content reads the CompositionLocals in force at parentComposer */
  public CompositionImpl(d_2 applier, CompositionImpl parent, ComposerImpl parentComposer) {
    this.parent = parent;
    this.parentLocals = parentComposer != null ? parentComposer.$locals() : ComposerImpl.emptyLocals();
    this.composer = new compose.GroupComposer(this, applier);
  }

  public void setContent(Function2 content) { this.content = content; invalid = true; recompose(); }

  /** runs passes until no state read by the last one has been written */
  public void recompose() {
    scheduled = false;
    if (disposed || content == null || composing) return;
    for (int n = 0; invalid && n < 100; n++) {
      invalid = false;
      CompositionImpl outer = COMPOSING.get();
      COMPOSING.set(this); composing = true;
      try { composer.$compose(content, parentLocals); } finally { composing = false; COMPOSING.set(outer); }
      dispatch();
    }
  }
  void dispatch() {
    ArrayList<Object> gone = new ArrayList<>(composer.$forgotten()), come = new ArrayList<>(composer.$remembered());
    composer.$forgotten().clear(); composer.$remembered().clear();
    for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
    for (Object o : come) ((RememberObserver) o).onRemembered();
  }

  public boolean isComposing() { return composing; }
  public boolean hasInvalidations() { return invalid; }

  /** a state that a pass read was written: compose again, later if a pass runs now */
  public void invalidate() {
    invalid = true;
    if (composing || scheduled || disposed) return;
    scheduled = true;
    schedule(this::recompose);
  }

  public void dispose() {
    if (disposed) return;
    disposed = true; composer.$disposeAll(); dispatch();
  }

  /** where recompositions and effect coroutines run: the current thread's looper, else the main one (views are touched there), else at once */
  public static void schedule(Runnable r) {
    android.os.Looper looper = null;
    try { looper = android.os.Looper.myLooper(); if (looper == null) looper = android.os.Looper.getMainLooper(); } catch (Throwable ignored) { }
    if (looper != null) new android.os.Handler(looper).post(r); else r.run();
  }

  /** the composition that is composing on this thread, if any */
  public static CompositionImpl current() { return COMPOSING.get(); }
  /** sets (null: clears) the composition that records this thread's reads: Snapshot's withoutReadObservation (P0.t_2) */
  public static void setCurrent(CompositionImpl c) { if (c == null) COMPOSING.remove(); else COMPOSING.set(c); }

  public static void read(Object state) {
    CompositionImpl c = COMPOSING.get();
    if (c == null) return;
    READERS.computeIfAbsent(state, k -> Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()))).add(c);
  }
  public static void write(Object state) {
    Set<CompositionImpl> readers = READERS.get(state);
    if (readers != null) for (CompositionImpl c : readers.toArray(new CompositionImpl[0])) c.invalidate();
    for (Runnable l : WRITE_LISTENERS.toArray(new Runnable[0])) l.run();
  }
  /** told of every state write (snapshotFlow listens here) */
  public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();
}
