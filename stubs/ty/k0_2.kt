// Stands in for kotlinx.coroutines.JobNode: a handler that a job calls with its cause when it completes
package ty

interface k0_2 {
    /** invoke(cause) */
    fun k(cause: Throwable?)
}
