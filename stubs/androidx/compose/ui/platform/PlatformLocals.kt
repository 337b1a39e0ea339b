// Stand-in for Compose UI's platform CompositionLocals under their real Kotlin names (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController, LocalClipboardManager): the same locals that the obfuscated names hold (AndroidCompositionLocals_androidKt, r1.i0_2), which the host view provides
@file:JvmName("PlatformLocals")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f as ProvidableCompositionLocal<View>
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.d as ProvidableCompositionLocal<LifecycleOwner>
val LocalDensity: ProvidableCompositionLocal<Density> get() = r1.i0_2.h as ProvidableCompositionLocal<Density>
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = r1.i0_2.n as ProvidableCompositionLocal<LayoutDirection>
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = r1.i0_2.i as ProvidableCompositionLocal<FocusManager>
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> get() = r1.i0_2.p as ProvidableCompositionLocal<SoftwareKeyboardController?>

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> get() = r1.i0_2.clipboardManager as ProvidableCompositionLocal<ClipboardManager>
val LocalImageVectorCache: ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> get() = AndroidCompositionLocals_androidKt.c as ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache>
val LocalResourceIdCache: ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache> get() = AndroidCompositionLocals_androidKt.e as ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache>
