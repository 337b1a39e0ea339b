package app.util

/** R8's holder of the sink that a provided CameraX surface goes to (RentCarHandler kind 6 hands the output to it). */
class OutputHolder(@JvmField val output: Any?)
