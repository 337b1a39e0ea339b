package carfield

/** A car-details field with its place in the form order (cutUpTo keeps the fields before it). */
interface StringProvider {
    val order: Int
}
