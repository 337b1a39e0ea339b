/*
 * Callback that implements several listener interfaces at once. The kind fixed at construction
 * picks the branch in dispatchCapture, invoke, onComplete and run, and target holds the object
 * that branch works on, cast to the type it expects. The remaining interface methods ignore kind
 * and use target directly. loadRulesFromFile is the largest path: it reads a binary file of named
 * float tensors, renames keys through RuleSet.cache, builds a RuleSet, then loads or downloads a
 * rule file for each RuleEntry in the target list.
 */
package app.compose.bridge;

import activity.BackDispatcherOwner;

import app.result.ResultException;

import camera.AeController;
import camera.CameraController;
import camera.MessageBuilder;
import camera.StillCaptureCallback;
import camera.ZoomController;

import capture.CaptureSubmitter;

import captions.Subscriber;

import codecs.EnabledListener;
import codecs.Request;
import codecs.SessionHelper;

import collect.Builders;
import collect.ImmutableList;
import collect.ListBuilder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import coroutines.Builder;

import crashes.ErrorReporter;

import diagnostics.Diagnostics;

import downloads.FileDownloadTask;
import downloads.RuleLoaderListener;

import app.logging.ErrorLoggerEvent;

import futures.CaptureCallback;
import futures.Completer;

import app.googlepay.GooglePayReadinessChecker;
import app.googlepay.PaymentDataRequester;

import handlers.RemoteCallbackHelper;
import app.util.RentCarHandler;

import holders.Holder;

import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Session;
import io.sentry.android.core.LifecycleWatcher;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.instrumentation.file.FileLoadCallback;

import items.ItemImpl;
import items.ItemProvider;
import items.ItemSource;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import locations.Location;

import logging.Logger;

import matching.RequestMatcher;

import media.Attribute;
import media.ByteBufferView;
import media.Entry;
import media.ImageSource;
import media.Listener;
import media.SessionConfig;
import media.Sink;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coroutines4.ConfigReadyEmitter;
import app.coroutines4.RemoteConfigRepository;

import result.ActivityResultCallback;

import rules.RuleEntry;
import rules.RuleSet;
import rules.RuleStore;
import rules.TensorData;

import runnables.MainThreadRunnable;

import runtime.State;

import session.ConfigHolder;
import session.Measure;

import shared.ValueConsumer;

import streams.FileStreams;

import At.ParcelHelper;

import text.Encodings;

public final class CallbackDispatcher implements ActivityResultCallback, RequestMatcher, ValueConsumer, ScopeCallback, EnabledListener, OnCompleteListener, ItemProvider, RuleLoaderListener, CaptureCallback {
    /**
     * Branch selector. A value no switch names falls into that switch's default branch, so kind
     * must match target's type for the method actually called.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj2;
    }

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs the capture step chosen by kind, hands completer to it, and returns a label string
     * naming the pending operation.
     */
    @Override
    public Object dispatchCapture(final Completer completer) {
        switch (this.kind) {
            case 25:
                {
                    CameraController cameraController = (CameraController) this.target;
                    cameraController.getClass();
                    // getClass throws NullPointerException on a null target; the session config
                    // update itself runs on the controller's executor.
                    cameraController.executor.execute(new MainThreadRunnable(8, cameraController, completer));
                    return "updateSessionConfigAsync";
                }
            case 27:
                {
                    AeController aeController = (AeController) this.target;
                    // The completer is left with the session's capture callbacks and the state is
                    // marked locked; nothing here completes it.
                    aeController.session.captureCallbacks.add(completer);
                    aeController.state.isLocked = true;
                    return "AePreCapture";
                }
            case 28:
                ((ZoomController) this.target).zoom.focus.cancel();
                completer.set(null);
                return "invokePostCaptureFuture";
            default:
                ((CaptureSubmitter) this.target).submit(new StillCaptureCallback(completer, 0));
                return "submitStillCapture";
        }
    }

    /**
     * The function is read from the State on each call, so the latest stored function receives the
     * value.
     */
    @Override
    public void acceptValue(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    /**
     * Treats target as the list of RuleEntry items and parses file into a RuleSet. For each entry
     * it then downloads the rule file or loads it right away. Any parsing or renaming failure
     * leaves no RuleSet, and then nothing is loaded.
     */
    @Override
    public void loadRulesFromFile(File file) {
        ArrayList entries = (ArrayList) this.target;
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap aliases = RuleSet.cache;
        HashMap tensors;
        // Leaving this block through break parse keeps the filled tensors map. Every other way out
        // falls through to the null assignment at its end.
        parse: {
            // While ErrorReporter reports RuleStore as crashing, the file is not read at all.
            if (!ErrorReporter.isCrashing(RuleStore.class)) {
                try {
                    InputStream stream = FileStreams.wrap(file, new FileInputStream(file));
                    // available() sizes the whole read. readFully throws EOFException if the
                    // stream ends before the buffer is full, and the catch below turns that into
                    // no tensors.
                    int available = stream.available();
                    DataInputStream dataStream = new DataInputStream(stream);
                    byte[] bytes = new byte[available];
                    dataStream.readFully(bytes);
                    dataStream.close();
                    if (available >= 4) {
                        // the file starts with the little-endian length of a JSON header, followed by the float data
                        ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                        header.order(ByteOrder.LITTLE_ENDIAN);
                        // Example: a length of 20 puts the JSON at bytes 4 to 23, and float data
                        // starts at offset 24.
                        int headerLength = header.getInt();
                        int offset = headerLength + 4;
                        // A file too short for its declared header produces no tensors.
                        if (available >= offset) {
                            String json = new String(bytes, 4, headerLength, Encodings.DEFAULT);
                            JSONObject object = new JSONObject(json);
                            // org.json returns null from names() for an empty object, so an empty
                            // header throws on the next line and ends with no tensors.
                            JSONArray names = object.names();
                            int count = names.length();
                            String[] keys = new String[count];
                            int lastKey = count - 1;
                            if (lastKey >= 0) {
                                int index = 0;
                                while (true) {
                                    int next = index + 1;
                                    keys[index] = names.getString(index);
                                    if (next > lastKey) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // Keys are sorted, so the float blocks must appear in the file in
                            // ascending key order; each key consumes the next block.
                            if (count > 1) {
                                Arrays.sort(keys);
                            }
                            tensors = new HashMap<>();
                            int keyIndex = 0;
                            while (true) {
                                if (keyIndex >= count) {
                                    break parse;
                                }
                                String key = keys[keyIndex];
                                keyIndex++;
                                if (key == null) {
                                    continue;
                                }
                                JSONArray shapeArray = object.getJSONArray(key);
                                int rank = shapeArray.length();
                                int[] shape = new int[rank];
                                int lastDim = rank - 1;
                                int size;
                                if (lastDim >= 0) {
                                    size = 1;
                                    int dim = 0;
                                    while (true) {
                                        int nextDim = dim + 1;
                                        // The element count is the product of the dimensions.
                                        // Shape [2, 3] gives size 6, which is 24 bytes; an empty
                                        // shape gives size 1.
                                        size *= shape[dim] = shapeArray.getInt(dim);
                                        if (nextDim > lastDim) {
                                            break;
                                        }
                                        dim = nextDim;
                                    }
                                } else {
                                    size = 1;
                                }
                                int byteCount = size * 4;
                                int end = offset + byteCount;
                                // A block that runs past the end of the file stops the loop.
                                // Control then falls through to tensors = null, dropping the
                                // tensors already read.
                                if (end > available) {
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                TensorData tensor = new TensorData(shape);
                                // Copies size floats in little-endian order into the start of the
                                // tensor's data array.
                                data.asFloatBuffer().get(tensor.data, 0, size);
                                tensors.put(key, tensor);
                                // Example: with offset 24 and a 24-byte block, the next key reads
                                // from offset 48.
                                offset = end;
                            }
                        }
                    }
                } catch (Exception e) {
                } catch (Throwable e) {
                    // Exceptions are dropped, and other throwables are passed to ErrorReporter
                    // under RuleStore; either way tensors ends up null.
                    ErrorReporter.handleThrowable(RuleStore.class, e);
                }
            }
            tensors = null;
        }
        HashMap renamed;
        rename: {
            invalid: {
                // This block is left early when an alias maps to null, which discards the whole
                // renamed map.
                if (tensors != null) {
                    renamed = new HashMap<>();
                    Map keyAliases;
                    // No alias map is used while RuleSet is reported as crashing or if reading it
                    // throws; keys then stay unchanged.
                    if (!ErrorReporter.isCrashing(RuleSet.class)) {
                        try {
                            keyAliases = RuleSet.cache;
                        } catch (Throwable e) {
                            ErrorReporter.handleThrowable(RuleSet.class, e);
                            keyAliases = null;
                        }
                    } else {
                        keyAliases = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                        String key = (String) entry.getKey();
                        // A key with an alias is replaced by it. If two keys end up under the same
                        // name, the one later in the tensors map's iteration order wins.
                        if (keyAliases != null && keyAliases.containsKey(entry.getKey())) {
                            key = (String) keyAliases.get(entry.getKey());
                            // A key mapped to null makes the entire result null, not just that
                            // entry.
                            if (key == null) {
                                break invalid;
                            }
                        }
                        renamed.put(key, entry.getValue());
                    }
                    break rename;
                }
            }
            renamed = null;
        }
        RuleSet ruleSet;
        if (renamed != null) {
            try {
                ruleSet = new RuleSet(renamed);
            } catch (Exception e) {
                ruleSet = null;
            }
        } else {
            ruleSet = null;
        }
        if (ruleSet != null) {
            for (RuleEntry ruleEntry : (ArrayList<RuleEntry>) entries) {
                // The file name is built from the entry's prefix and suffix, and the file lives in
                // RuleStore's directory.
                String fileName = ParcelHelper.joinToString(new StringBuilder().append(ruleEntry.prefix).append('_'), ruleEntry.suffix, "_rule");
                FileLoadCallback fileLoadCallback = new FileLoadCallback(6, ruleEntry, ruleSet);
                File ruleFile = new File(RuleStore.getDirectory(), fileName);
                String url = ruleEntry.url;
                // A download happens only when the entry has a URL and the file is missing, and
                // fileLoadCallback receives the result.
                if (url != null && !ruleFile.exists()) {
                    new FileDownloadTask(url, ruleFile, fileLoadCallback).execute(new String[0]);
                    continue;
                }
                // Otherwise the callback loads the local file directly, even when it does not
                // exist and no URL is set.
                fileLoadCallback.load(ruleFile);
            }
        }
    }

    /**
     * Returns 1 when the request key equals the source name or its SessionHelper key and
     * filterBitmap accepts the source, otherwise 0. For example, a key that matches the name but
     * is rejected by filterBitmap gives 0.
     */
    @Override
    public int matchesRequest(Object obj) {
        Request request = (Request) obj;
        // Throws NullPointerException on a null request.
        request.getClass();
        ImageSource imageSource = (ImageSource) this.target;
        String str = imageSource.name;
        String str2 = request.key;
        boolean z = str2.equals(str) || str2.equals(SessionHelper.key(imageSource));
        return (!z || !request.filterBitmap(imageSource, false)) ? 0 : 1;
    }

    /**
     * Target is the text to parse; when z is false nothing happens.
     */
    @Override
    public void applyEnabled(boolean z) {
        String str = (String) this.target;
        if (z) {
            try {
                Location location = new Location(str);
                // Logs only addresses that have both a host and a port, and an Exception while
                // parsing is swallowed.
                if (location.host != null && location.port != null) {
                    Diagnostics.log(location.name, location.toString());
                }
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * Builds one item per index from 0 to pixelSize - 1, and the i-th value of iArr is that item's
     * support. iArr must hold at least pixelSize values, and a pixelSize of 0 yields an empty
     * list.
     */
    @Override
    public ImmutableList createItems(int position, ByteBufferView byteBufferView, int[] iArr) {
        ListBuilder builder = Builders.builder();
        for (int i = 0; i < byteBufferView.pixelSize; i++) {
            int support = iArr[i];
            ItemSource itemSource = (ItemSource) this.target;
            builder.add(new ItemImpl(position, byteBufferView, i, itemSource, support));
        }
        return builder.build();
    }

    /**
     * Applies target to obj in the way kind selects: kinds 1 to 5 drive a Sink, and kind 7 sets a
     * Holder's listener.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((Sink) obj).bind((Attribute) this.target);
                return;
            case 2:
                ((Sink) obj).attach((SessionConfig) this.target);
                return;
            case 3:
                ((Sink) obj).attachSubscriber((Subscriber) this.target);
                return;
            case 4:
                ((Sink) obj).bind(((ConfigHolder) this.target).remoteLogger.metadata);
                return;
            case 5:
                ((Sink) obj).register((Entry) this.target);
                return;
            case 7:
                ((Holder) obj).listener = (Listener) this.target;
                return;
            // Every other kind, 6 included, shifts the holder by the measure; for example x 10
            // with dx 5 gives x 15.
            default:
                {
                    Holder holder = (Holder) obj;
                    int x = holder.x;
                    Measure measure = (Measure) this.target;
                    holder.x = x + measure.dx;
                    holder.y += measure.dy;
                    return;
                }
        }
    }

    /**
     * Handles a finished Task. The branches for kinds 16, 17, 21 and 22 only log failures through
     * the target's logger, while the default branch also starts follow-up work.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 16:
                Intrinsics.checkNotNullParameter(task, "completedTask");
                try {
                    // getResult throws the ApiException the task failed with, and that exception
                    // is logged wrapped with a message; on success nothing is done.
                    task.getResult(ApiException.class);
                    return;
                } catch (ApiException e) {
                    Logger logger = (Logger) ((RemoteCallbackHelper) this.target).secondary;
                    logger.log(new ErrorLoggerEvent(14, new Throwable("GooglePay isReadyToPay failed", e), null));
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(task, "completedTask");
                    // Successful tasks and resolvable failures are not logged. An ApiException is
                    // logged as it is, and any other exception is wrapped first.
                    if (task.isSuccessful()) {
                        return;
                    }
                    Exception exception = task.getException();
                    if (exception instanceof ResolvableApiException) {
                        return;
                    }
                    boolean z = exception instanceof ApiException;
                    RentCarHandler rentCarHandler = (RentCarHandler) this.target;
                    if (z) {
                        Logger logger = (Logger) rentCarHandler.source;
                        logger.log(new ErrorLoggerEvent(14, exception, null));
                        return;
                    } else {
                        Logger logger = (Logger) rentCarHandler.source;
                        logger.log(new ErrorLoggerEvent(14, new Throwable("Unexpected non API exception when trying to deliver the task result to an activity!", exception), null));
                        return;
                    }
                }
            case 21:
                Intrinsics.checkNotNullParameter(task, "completedTask");
                try {
                    // Same as kind 16, but the failure type caught and logged is ResultException.
                    task.getResult(ResultException.class);
                    return;
                } catch (ResultException e) {
                    ((GooglePayReadinessChecker) this.target).logger.log(new ErrorLoggerEvent(14, new Throwable("GooglePay isReadyToPay failed", e), null));
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(task, "completedTask");
                    if (task.isSuccessful()) {
                        return;
                    }
                    Exception exception = task.getException();
                    if (exception instanceof ResolvableApiException) {
                        return;
                    }
                    boolean z = exception instanceof ApiException;
                    PaymentDataRequester requester = (PaymentDataRequester) this.target;
                    if (z) {
                        requester.logger.log(new ErrorLoggerEvent(14, exception, null));
                        return;
                    } else {
                        requester.logger.log(new ErrorLoggerEvent(14, new Throwable("Unexpected non API exception when trying to deliver the task result to an activity!", exception), null));
                        return;
                    }
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(task, "task");
                    boolean successful = task.isSuccessful();
                    RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
                    // A failed fetch is logged with the exception's message, or with null when the
                    // task holds no exception.
                    if (!successful) {
                        Throwable failure;
                        remoteConfigRepository.logger.log(new ErrorLoggerEvent(14, new Error(MessageBuilder.build("Remote config fetching isn't successful, error message: ", (failure = task.getException()) != null ? failure.getMessage() : null)), null));
                    }
                    // The ready emitter is launched whether or not the fetch succeeded.
                    Builder.launch(remoteConfigRepository.coroutineScope, null, null, new ConfigReadyEmitter(remoteConfigRepository, null), 3);
                    return;
                }
        }
    }

    /**
     * Scope callback whose action is chosen by kind.
     */
    @Override
    public void run(Scope scope) {
        switch (this.kind) {
            case 12:
                {
                    LifecycleWatcher lifecycleWatcher = (LifecycleWatcher) this.target;
                    // Stores the session start time in milliseconds only when no value is stored
                    // yet (0) and the scope has a session with a start date.
                    if (lifecycleWatcher.lastUpdatedSession.get() == 0L) {
                        Session session = scope.session;
                        if (session != null) {
                            Date started = session.started;
                            Date date = null;
                            if ((started == null ? null : (Date) started.clone()) != null) {
                                AtomicLong lastUpdatedSession = lifecycleWatcher.lastUpdatedSession;
                                Date startedAgain = session.started;
                                lastUpdatedSession.set((startedAgain != null ? (Date) startedAgain.clone() : date).getTime());
                            }
                        }
                    }
                    return;
                }
            case 13:
                {
                    SentryGestureListener gestureListener = (SentryGestureListener) this.target;
                    gestureListener.getClass();
                    // The check and the clear both run under the scope's transaction lock. Only
                    // the listener's own active transaction is cleared.
                    synchronized (scope.transactionLock) {
                        if (scope.transaction == gestureListener.activeTransaction) {
                            scope.clearTransaction();
                        }
                        return;
                    }
                }
            default:
                {
                    Ref.ObjectRef transaction = (Ref.ObjectRef) this.target;
                    Intrinsics.checkNotNullParameter(transaction, "$transaction");
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Copies the scope's current transaction into the shared reference, for the
                    // caller to read afterwards.
                    transaction.element = scope.transaction;
                    return;
                }
        }
    }
}
