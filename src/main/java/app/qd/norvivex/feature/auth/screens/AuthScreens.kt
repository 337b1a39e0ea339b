package app.qd.norvivex.feature.auth.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.mvi.BaseViewModel2
import app.di.AppComponent
import app.qd.norvivex.core.App

/**
 * The sign-in screens' view model, kept by the nav entry that shows the screen: made from the app's
 * component with the entry's arguments as its saved state, and given the analytics and logger that
 * Hilt injects into the base (the component's @HiltViewModel map does not build yet).
 */
@Composable
inline fun <reified VM : BaseViewModel2> authViewModel(crossinline create: (AppComponent, SavedStateHandle) -> VM): VM {
    val component = (LocalContext.current.applicationContext as App).generatedComponent() as AppComponent
    val owner = checkNotNull(LocalViewModelStoreOwner.current) as androidx.lifecycle.k0_2
    // The owner's creation extras carry its arguments (the nav entry's payload).
    return ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun b(modelClass: Class<*>, extras: R2.c_2): androidx.lifecycle.e0_2 =
            create(component, SavedStateHandleSupport.createSavedStateHandle(extras)).also {
                it.analytics = component.analyticsProvider.get()
                it.logger = component.loggerProvider.get()
            }
    }).get(VM::class.java)
}

/** A text field with its label shown inside it; typing hands the new text to [onValueChange]. */
@Composable
fun AuthTextField(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) {
    val labelBox: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> w0.Ui.text(label, androidx.compose.ui.Modifier, composer) }
    material.TextFieldKt.textField(value, onValueChange, androidx.compose.ui.Modifier, enabled, labelBox, androidx.compose.runtime.currentComposer)
}
