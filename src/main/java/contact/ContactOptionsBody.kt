package contact

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The contact-options body, plainest form: it is handed only its events and the context, and no file shows its options. */
@Composable
fun ContactOptionsBody(onEvent: (ContactOptionsEvent) -> Unit, context: Context) {
    Column { }
}
