/*
 * Runs one of several deferred actions chosen by kind, casting target and payload to the types
 * that branch expects, so a kind paired with the wrong objects fails with a ClassCastException
 * inside run. Kinds 0 and 1 work on collections held by the target, kind 2 builds a failure
 * Intent, and the others pass index and payload to a host method.
 */
package app.activity

import app.activity.h_2
import app.activity.j_2
import android.content.Intent
import android.content.IntentSender
import draggable.S0_2
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

class DispatchTask(
    val target: Any,
    val index: Int,
    val kind: Int,
    val payload: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The set iterates over a snapshot, so entries that the callbacks below add or
                // remove do not change this loop.
                for (entry in target as CopyOnWriteArraySet<j_2>) {
                    if (!entry.d) {
                        val flag = index
                        // -1 means no flag to record
                        if (flag != -1) entry.b.g(flag)
                        entry.c = true
                        (payload as h_2).invoke(entry.a)
                    }
                }
            }
            1 -> {
                val result = (payload as com.google.android.material.datepicker.i_2).a as Serializable
                val registry: g.i_2 = target as d.j_2
                // An index with no key in registry.a drops the result.
                val key = registry.a.get(index) as String?
                if (key == null) return
                val entry = registry.e.get(key) as g.e_2?
                if (entry?.a == null) {
                    // No callback yet: keep the result for later delivery
                    registry.g_3.remove(key)
                    registry.f.put(key, result)
                    return
                }
                val callback = entry.a
                // The callback runs only if the key was still in d, so a second delivery for the
                // same key calls nothing.
                if (registry.d.remove(key)) callback.a(result)
            }
            2 -> {
                val intent = Intent()
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", payload as IntentSender.SendIntentException)
                val registry = target as d.j_2
                // Result code 0 equals Activity.RESULT_CANCELED, so the exception reaches the
                // registry as a cancelled result for this index.
                registry.a(index, 0, intent)
            }
            3 -> {
                val holder = target as S0_2
                val host = holder.c as l4.b_2
                host.c(index, payload as Serializable)
            }
            4 -> {
                val edge = payload as ju.e_2
                val host = target as E.j_2
                host.c(index, edge)
            }
            else -> {
                // Every kind other than 0 to 4 ends up here.
                val size = payload as E.p_2
                val host = target as E.j_2
                host.b(index, size)
            }
        }
    }
}
