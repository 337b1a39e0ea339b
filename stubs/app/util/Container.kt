// Stands in for a library's three-slot holder (R8-merged, no served name) as the crash reporter (its context second) and the capture node (its request third) read it
package app.util

class Container(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?)
