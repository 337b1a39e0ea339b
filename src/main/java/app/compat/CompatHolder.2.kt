// The rest of app.compat.CompatHolder (R8-merged holder): the camera session's constructor, which takes the content
// sections, an R8 bag on left-out.txt (app.ui6.ContentSections).
// CompatHolder.kt holds the rest; move it back once it compiles.
// The class is named CompatHolder_2 only so that it never clashes with CompatHolder.kt.
package app.compat

import android.hardware.camera2.CameraCaptureSession
import app.ui6.ContentSections

class CompatHolder_2(
    var target: Any?,
    val kind: Int
) {
    constructor(cameraCaptureSession: CameraCaptureSession, contentSections: ContentSections) : this(cameraCaptureSession, 22)
}
