package Aq

/**
 * The target of telnemex.ActionRunner's last kind (its else branch), which returns the host's current value. No call site of that
 * kind is in any file, so nothing more of it shows: only the member that ActionRunner reads.
 */
interface ScaffoldHost {
    fun currentValue(): Any?
}
