package Aq

/** A host whose current value telnemex.ActionRunner's default kind returns (written from that call). */
interface ScaffoldHost {
    fun currentValue(): Any?
}
