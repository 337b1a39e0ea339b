// Stands in for a library's scheduled task (R8-merged, no served name): its cancelled flag and the future that runs it
package scheduling

import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

class CancellableTask(@JvmField var future: ScheduledFuture<*>?) {
    @JvmField val cancelled = AtomicBoolean(false)
}
