/*
 * Turns a batch of rollout assignments into stored rollout records and pushes the new state on
 * when the store accepts it. Each record copies an assignment's fields, with the parameter value
 * cut to its first 256 characters. Replacing the stored records and taking a snapshot happen while
 * holding the store's monitor. When replaceAll returns true, a RolloutUpdateTask carrying that
 * snapshot is submitted to the context's task queue.
 */
package app.crash.settings;

import rollouts.RolloutEntry;

import collections.AppComposablesKt;

import records.RolloutDefaults;

import android.util.Log;

import com.google.android.material.datepicker.i_2;

import java.util.ArrayList;
import java.util.List;

public final class RolloutStateUpdater {

    public final session.SessionContext context;

    public RolloutStateUpdater(session.SessionContext sessionContext) {
        this.context = sessionContext;
    }

    public final void updateRolloutAssignments(rollouts.RolloutBatch rolloutsState) {
        session.SessionContext sessionContext = this.context;
        Iterable items = rolloutsState.items;
        // Initial capacity comes from the batch size, or 10 when collectionSizeOrDefault cannot
        // tell the size.
        ArrayList rolloutRecords = new ArrayList(AppComposablesKt.collectionSizeOrDefault(items, 10));
        for (RolloutEntry entry : (Iterable<RolloutEntry>) items) {
            // Each entry must be a RolloutAssignment, or the cast throws and no part of the batch
            // is stored.
            rollouts.RolloutAssignment assignment = (rollouts.RolloutAssignment) entry;
            String parameterValue = assignment.parameterValue;
            i_2 defaultValue = RolloutDefaults.defaultValue;
            // A 300-character value keeps only characters 0..255; values of 256 characters or
            // fewer are kept whole.
            rolloutRecords.add(new records.RolloutRecord(
                    assignment.rolloutId,
                    assignment.parameterKey,
                    parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue,
                    assignment.variantId,
                    assignment.templateVersion));
        }
        // Replace and snapshot run under one lock, so the submitted snapshot is exactly the
        // records just written and not another thread's interleaved update.
        synchronized (((store.RolloutStore) sessionContext.store)) {
            // Nothing is queued when replaceAll returns false.
            if (((store.RolloutStore) sessionContext.store).replaceAll(rolloutRecords)) {
                List snapshot = ((store.RolloutStore) sessionContext.store).snapshot();
                ((queue.TaskQueue) sessionContext.payload).queue.submit(new updates.RolloutUpdateTask(2, sessionContext, snapshot));
            }
        }
        // Logged after every call, even when the store returned false and no task was queued.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
