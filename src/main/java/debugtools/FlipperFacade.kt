package debugtools

import android.content.Context

/**
 * The debug inspector's entry: App only makes it in debug builds; this build bundles no inspector.
 */
class FlipperFacade(val context: Context)
