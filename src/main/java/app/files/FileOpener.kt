package app.files

/** Opens a file already on the device. */
fun interface FileOpener {
    fun open()
}
