/*
 * Posts an event to each registered listener. For each entry it builds a T0.b_2 task from the
 * event and the entry's b field, then hands it with the entry's a field to x_2.H.
 */
package drm;

import app.activity.c_2;
import app.activity.x_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import l3.D_2;
import l3.z_2;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int eventCode;
    public final z_2 owner;

    public EventDispatcher(CopyOnWriteArrayList listeners, int eventCode, z_2 owner) {
        this.listeners = listeners;
        this.eventCode = eventCode;
        this.owner = owner;
    }

    public void dispatchEvent(c_2 event) {
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // dispatch do not change this pass. eventCode and owner are not read here.
        Iterator<D_2> it = listeners.iterator();
        while (it.hasNext()) {
            D_2 next = it.next();
            Object mediaPeriodId = next.b;
            T0.b_2 task = new T0.b_2(28, event, mediaPeriodId);
            x_2.H(next.a, task);
        }
    }
}
