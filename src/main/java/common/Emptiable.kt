package common

/** A form model that can tell whether it holds nothing. */
interface Emptiable {
    val isEmpty: Boolean
}
