/*
 * One abstract class serves many roles, with kind fixed at construction and state holding the
 * matching object. That object can be an AnalyticsMeasurement whose parts it hands out, a list of
 * values or collected strings, a write lock, a scratch TimelineWindow, or a ValueType or
 * Annotations that must not be null. Player navigation casts this to PlayerEngine, checks the
 * application thread, asks the timeline for neighbouring window indices and ends in the abstract
 * seekToWindow. Accessors cast state to their own type, so calling one meant for another kind
 * throws ClassCastException.
 */
package app.playback;

import android.content.Context;
import android.hardware.camera2.CameraDevice;

import annotations.Annotated;
import annotations.Annotations;
import callbacks.Callback;
import camera.CameraConfig;
import runtime.ComposerUtils;
import config.Environment;
import constants.ClassLiteral;
import engine.PlaybackInfo;
import engine.PlayerEngine;
import items.Item;
import media.Player;
import media.Timeline;
import media.TimelinePeriod;
import media.TimelineWindow;
import names.ClassId;
import names.Name;
import parcel.BitmapUtils;
import receivers.ReceiverValue;
import source.MediaPeriodId;
import storage.Target;
import time.Clock;
import types.ValueType;
import app.personaldetails.payload.Node;
import util.TimeUtil;
import values.ValueList;
import visitor.ArgumentVisitor;
import visitor.ArrayArgumentVisitor;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Base shared by several roles; kind selects the role and what state holds.
public abstract class PlayerSessionBase implements ComponentContext, ValueList, ArrayArgumentVisitor, Callback, Player, ReceiverValue, Annotated {
    /**
     * Public and not final. Its runtime type depends on kind, and the kind-8 path leaves it null.
     */
    public Object state;
    public final int kind;

    /**
     * Stores any kind and value without checks. The caller must pair a kind with a state of the
     * type that kind's accessors cast to.
     */
    public PlayerSessionBase(Object value, int flag) {
        this.kind = flag;
        this.state = value;
    }

    /**
     * Kind 0 is the analytics role behind getContext, getLogger, getScheduler and the other
     * AnalyticsMeasurement accessors.
     */
    public PlayerSessionBase(AnalyticsMeasurement analyticsMeasurement) {
        this.kind = 0;
        BitmapUtils.checkNotNull(analyticsMeasurement);
        this.state = analyticsMeasurement;
    }

    /**
     * Kind 9: a null argument goes to failNotNullAnnotated(0), which always throws
     * IllegalArgumentException naming parameter annotations of <init>, so the throw null after it
     * is never reached.
     */
    public PlayerSessionBase(Annotations annotations) {
        this.kind = 9;
        if (annotations == null) {
            failNotNullAnnotated(0);
            throw null;
        }
        this.state = annotations;
    }

    /**
     * Kind 5 follows the same pattern, but failNotNull(0) names parameter receiverType.
     */
    public PlayerSessionBase(ValueType valueType) {
        this.kind = 5;
        if (valueType == null) {
            failNotNull(0);
            throw null;
        }
        this.state = valueType;
    }

    public PlayerSessionBase(CameraDevice cameraDevice, CameraConfig config) {
        this.kind = 11;
        Objects.requireNonNull(cameraDevice);
        this.state = cameraDevice;
    }

    /**
     * Builds a fresh state for kinds that need one: 3 gets the lock used by lockWrite and
     * unlockWrite, 4 the window reused by the timeline queries, and 6 a composer state starting at
     * false. Kind 8 keeps null, and every other kind gets the empty ArrayList that the list and
     * visitor methods expect.
     */
    public PlayerSessionBase(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.state = new ReentrantReadWriteLock();
                return;
            case 4:
                this.state = new TimelineWindow();
                return;
            case 6:
                this.state = ComposerUtils.createState(Boolean.FALSE);
                return;
            case 8:
                return;
            default:
                this.state = new ArrayList();
                return;
        }
    }

    /**
     * i == 1 reports a null return from getAnnotations as IllegalStateException with two format
     * arguments. Any other i reports a null constructor argument as IllegalArgumentException with
     * three. Example: i = 0 fills annotations, the AnnotatedImpl path and <init>.
     */
    public static void failNotNullAnnotated(int i) {
        Object[] args = new Object[i == 1 ? 2 : 3];
        switch (i) {
            case 1:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                args[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                args[1] = "getAnnotations";
                break;
            case 2:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
        }
        switch (i) {
            case 1:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String format = String.format(i == 1 ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw i == 1 ? new IllegalStateException(format) : new IllegalArgumentException(format);
    }

    /**
     * Same scheme for the receiver role: i 1 and 2 report null returns from getType and
     * getOriginal as IllegalStateException with two arguments. Any other i reports parameter
     * receiverType of <init> as IllegalArgumentException with three.
     */
    public static void failNotNull(int i) {
        Object[] args = new Object[(i == 1 || i == 2) ? 2 : 3];
        switch (i) {
            case 1:
            case 2:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                args[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                args[1] = "getType";
                break;
            case 2:
                args[1] = "getOriginal";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String format = String.format((i == 1 || i == 2) ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw (i == 1 || i == 2) ? new IllegalStateException(format) : new IllegalArgumentException(format);
    }

    public HazeNode getHazeNode() {
        return ((AnalyticsMeasurement) this.state).hazeNode;
    }

    public abstract void validateKeyFormat(com.google.crypto.tink.shaded.protobuf.a_2 keyFormat) throws GeneralSecurityException;

    /**
     * The prefs pass through ensureInitialized before being returned, as in getExecutionContext.
     * getScheduler, getLogger and checkOnWorkerThread use ensureComponentInitialized instead.
     */
    public SessionPrefs getSessionPrefs() {
        SessionPrefs sessionPrefs = ((AnalyticsMeasurement) this.state).sessionPrefs;
        AnalyticsMeasurement.ensureInitialized(sessionPrefs);
        return sessionPrefs;
    }

    /**
     * Needs this to be a PlayerEngine and state to be the scratch TimelineWindow. The window is
     * refilled for the current index, and its microsecond duration is converted to milliseconds.
     */
    public long getDuration() {
        PlayerEngine player = (PlayerEngine) this;
        Timeline timeline = player.getTimeline();
        if (timeline.isEmpty()) {
            // Sentinel for no known duration. seekToOffset compares against it to skip the upper
            // clamp.
            return -9223372036854775807L;
        }
        return TimeUtil.usToMs(timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.state, 0L).durationUs);
    }

    /**
     * Returns the state list itself, so changes made through it show up in toString and isEmpty.
     */
    @Override
    public List getValues() {
        return (List) this.state;
    }

    public ExecutionContext getExecutionContext() {
        ExecutionContext executionContext = ((AnalyticsMeasurement) this.state).executionContext;
        AnalyticsMeasurement.ensureInitialized(executionContext);
        return executionContext;
    }

    public abstract void visitEnd(String[] values);

    @Override
    public Clock getClock() {
        return ((AnalyticsMeasurement) this.state).clock;
    }

    public void checkOnWorkerThread() {
        TaskScheduler scheduler = ((AnalyticsMeasurement) this.state).scheduler;
        AnalyticsMeasurement.ensureComponentInitialized(scheduler);
        scheduler.checkOnWorkerThread();
    }

    @Override
    public void visitClassLiteral(ClassLiteral classLiteral) {
    }

    @Override
    public void visitEnum(ClassId classId, Name name) {
    }

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseKeyFormat(com.google.crypto.tink.shaded.protobuf.h_2 bytes)
            throws com.google.crypto.tink.shaded.protobuf.B_2;

    /**
     * Ends a string-collecting visit: the strings gathered by visit(Object) go, in arrival order,
     * into an array for the abstract visitEnd(String[]). Example: visit(a), visit(5), visit(b)
     * yields [a, b].
     */
    @Override
    public void visitEnd() {
        visitEnd((String[]) ((ArrayList) this.state).toArray(new String[0]));
    }

    public abstract void apply(Target target);

    public abstract Object createKey(com.google.crypto.tink.shaded.protobuf.a_2 keyFormat);

    public abstract Object createInitialValue();

    public abstract Object currentValue();

    public abstract void seekToWindow(int windowIndex, long positionMs, boolean repeatCurrent);

    public abstract void update(Object value);

    public abstract void attachNode(Node node);

    public abstract void reset();

    /**
     * Kind 1 prints the list, for example values=[x, y], or an empty string when the list is
     * empty. Other kinds fall back to Object.toString.
     */
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.state;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 5 accessor. A null state makes failNotNull(1) throw IllegalStateException.
     */
    @Override
    public ValueType getType() {
        ValueType type = (ValueType) this.state;
        if (type != null) {
            return type;
        }
        failNotNull(1);
        throw null;
    }

    /**
     * The list counts as empty with no items, or with exactly one item that is itself empty.
     * Example: [] and [empty] are empty, but [empty, empty] is not, since only the single-item
     * case looks inside.
     */
    @Override
    public boolean isEmpty() {
        List list = (List) this.state;
        if (list.isEmpty()) {
            return true;
        }
        return list.size() == 1 && ((Item) list.get(0)).isEmpty();
    }

    /**
     * Collects only String arguments for visitEnd. Anything else is dropped.
     */
    public void visit(Object obj) {
        if (obj instanceof String) {
            ((ArrayList) this.state).add((String) obj);
        }
    }

    /**
     * This and the next two queries return false on an empty timeline. Otherwise they read one
     * flag of the current window after refilling the shared scratch window.
     */
    public boolean isCurrentWindowDynamic() {
        PlayerEngine player = (PlayerEngine) this;
        Timeline timeline = player.getTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.state, 0L).isDynamic;
    }

    public boolean isCurrentWindowSeekable() {
        PlayerEngine player = (PlayerEngine) this;
        Timeline timeline = player.getTimeline();
        return !(timeline.isEmpty()) && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.state, 0L).isSeekable;
    }

    /**
     * Reads bit command of the engine's available-command flags after the application-thread
     * check.
     */
    public boolean isCommandAvailable(int command) {
        PlayerEngine player = (PlayerEngine) this;
        player.verifyApplicationThread();
        return player.availableCommands.flags.bits.get(command);
    }

    public boolean isCurrentWindowLive() {
        PlayerEngine player = (PlayerEngine) this;
        Timeline timeline = player.getTimeline();
        return !(timeline.isEmpty()) && timeline.getWindow(player.getCurrentWindowIndex(), (TimelineWindow) this.state, 0L).isLive();
    }

    /**
     * Used wherever a seek is not possible. It only runs the application-thread check and changes
     * nothing.
     */
    public void ignoreSeek() {
        ((PlayerEngine) this).verifyApplicationThread();
    }

    public TaskScheduler getScheduler() {
        TaskScheduler scheduler = ((AnalyticsMeasurement) this.state).scheduler;
        AnalyticsMeasurement.ensureComponentInitialized(scheduler);
        return scheduler;
    }

    public abstract String describe();

    /**
     * Empty timeline or ad playback does nothing. A window that is not live, or is seekable, goes
     * back to the previous window when the position is within maxSeekToPreviousPositionMs and one
     * exists; otherwise it restarts at 0. Example: with a 3000 ms limit, 2000 ms goes back and
     * 5000 ms restarts.
     */
    public void seekToPrevious() {
        PlayerEngine player = (PlayerEngine) this;
        if (player.getTimeline().isEmpty() || player.isPlayingAd()) {
            ignoreSeek();
            return;
        }
        Timeline timeline = player.getTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = player.getCurrentWindowIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            // Repeat-one navigates like repeat-off.
            int navigationMode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, navigationMode, player.shuffleModeEnabled);
        }
        // -1 means there is no previous window under the current repeat and shuffle modes.
        boolean hasPrevious = previousIndex != -1;
        if (!isCurrentWindowLive() || isCurrentWindowSeekable()) {
            if (hasPrevious) {
                long position = player.getCurrentPosition();
                player.verifyApplicationThread();
                if (position <= player.maxSeekToPreviousPositionMs) {
                    Timeline currentTimeline = player.getTimeline();
                    int targetIndex;
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.getCurrentWindowIndex();
                        player.verifyApplicationThread();
                        int repeatMode = player.repeatMode;
                        int navigationMode = repeatMode == 1 ? 0 : repeatMode;
                        player.verifyApplicationThread();
                        targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, navigationMode, player.shuffleModeEnabled);
                    }
                    // The index is recomputed just before seeking. If it equals the current index,
                    // seekToWindow gets the unset-time sentinel and true; otherwise it gets the
                    // target, the sentinel and false.
                    if (targetIndex == -1) {
                        ignoreSeek();
                        return;
                    } else if (targetIndex == player.getCurrentWindowIndex()) {
                        seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                        return;
                    } else {
                        seekToWindow(targetIndex, -9223372036854775807L, false);
                        return;
                    }
                }
            }
            // Reached with no previous window or with the position past the limit: the current
            // window restarts from 0.
            seekToWindow(player.getCurrentWindowIndex(), 0L, false);
            return;
        }
        // A live window that cannot be seeked is never restarted, so only a move to another window
        // is tried.
        if (hasPrevious) {
            Timeline currentTimeline = player.getTimeline();
            int targetIndex;
            if (currentTimeline.isEmpty()) {
                targetIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.verifyApplicationThread();
                int repeatMode = player.repeatMode;
                int navigationMode = repeatMode == 1 ? 0 : repeatMode;
                player.verifyApplicationThread();
                targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, navigationMode, player.shuffleModeEnabled);
            }
            if (targetIndex == -1) {
                ignoreSeek();
                return;
            } else if (targetIndex == player.getCurrentWindowIndex()) {
                seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                return;
            } else {
                seekToWindow(targetIndex, -9223372036854775807L, false);
                return;
            }
        }
        ignoreSeek();
    }

    /**
     * Moves to the next window when the timeline has one under the current repeat and shuffle
     * modes. With none, a live dynamic window gets a seek to the unset-time sentinel in place, and
     * any other case is ignored.
     */
    public void seekToNext() {
        PlayerEngine player = (PlayerEngine) this;
        if (player.getTimeline().isEmpty() || player.isPlayingAd()) {
            ignoreSeek();
            return;
        }
        Timeline timeline = player.getTimeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = player.getCurrentWindowIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            int navigationMode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            nextIndex = timeline.getNextWindowIndex(currentIndex, navigationMode, player.shuffleModeEnabled);
        }
        // Recomputed with the same repeat-one-as-off mapping. A result equal to the current index
        // passes true as the last seekToWindow argument.
        if (nextIndex != -1) {
            Timeline currentTimeline = player.getTimeline();
            int targetIndex;
            if (currentTimeline.isEmpty()) {
                targetIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.verifyApplicationThread();
                int repeatMode = player.repeatMode;
                int navigationMode = repeatMode == 1 ? 0 : repeatMode;
                player.verifyApplicationThread();
                targetIndex = currentTimeline.getNextWindowIndex(currentIndex, navigationMode, player.shuffleModeEnabled);
            }
            if (targetIndex == -1) {
                ignoreSeek();
                return;
            } else if (targetIndex == player.getCurrentWindowIndex()) {
                seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                return;
            } else {
                seekToWindow(targetIndex, -9223372036854775807L, false);
                return;
            }
        }
        if (!isCurrentWindowLive() || !isCurrentWindowDynamic()) {
            ignoreSeek();
        } else {
            seekToWindow(player.getCurrentWindowIndex(), -9223372036854775807L, false);
        }
    }

    /**
     * Seeks within the current window by offsetMs from the current position, clamped between 0 and
     * the duration. Example: 55000 + 10000 with a 60000 duration gives 60000, and 4000 - 10000
     * gives 0.
     */
    public void seekToOffset(int command, long offsetMs) {
        PlayerEngine player = (PlayerEngine) this;
        long targetPosition = player.getCurrentPosition() + offsetMs;
        player.verifyApplicationThread();
        long duration;
        // During an ad, the limit is the ad's own duration, looked up through the period holding
        // the playing ad group and index.
        if (player.isPlayingAd()) {
            PlaybackInfo playbackInfo = player.playbackInfo;
            MediaPeriodId periodId = playbackInfo.periodId;
            Object periodUid = periodId.periodUid;
            Timeline timeline = playbackInfo.timeline;
            TimelinePeriod period = player.period;
            timeline.getPeriodByUid(periodUid, period);
            duration = TimeUtil.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
        } else {
            duration = player.getDuration();
        }
        // An unknown duration skips the upper bound, but the lower bound of 0 always applies.
        long position = Math.max(duration != -9223372036854775807L ? Math.min(targetPosition, duration) : targetPosition, 0L);
        seekToWindow(player.getCurrentWindowIndex(), position, false);
    }

    /**
     * Kind 3 only. Each call must be matched by unlockWrite on the same thread, and nested pairs
     * are allowed because the lock is reentrant.
     */
    public void lockWrite() {
        ((ReentrantReadWriteLock) ((ReadWriteLock) this.state)).writeLock().lock();
    }

    /**
     * Throws IllegalMonitorStateException if the calling thread does not hold the write lock.
     */
    public void unlockWrite() {
        ((ReentrantReadWriteLock) ((ReadWriteLock) this.state)).writeLock().unlock();
    }

    /**
     * Kind 9 accessor. A null state reaches failNotNullAnnotated(1), which throws
     * IllegalStateException.
     */
    @Override
    public Annotations getAnnotations() {
        Annotations annotations = (Annotations) this.state;
        if (annotations != null) {
            return annotations;
        }
        failNotNullAnnotated(1);
        throw null;
    }

    public ArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public Context getContext() {
        return ((AnalyticsMeasurement) this.state).context;
    }

    @Override
    public Environment getEnvironment() {
        return ((AnalyticsMeasurement) this.state).environment;
    }

    @Override
    public AnalyticsLogger getLogger() {
        AnalyticsLogger logger = ((AnalyticsMeasurement) this.state).logger;
        AnalyticsMeasurement.ensureComponentInitialized(logger);
        return logger;
    }
}
