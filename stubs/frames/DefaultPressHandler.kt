// Stand-in for Compose foundation's NoPressGesture (detectTapGestures' default onPress, an R8 lambda under an invented name): a press that does nothing
package frames

class DefaultPressHandler(val kind: Int, val arity: Int)
