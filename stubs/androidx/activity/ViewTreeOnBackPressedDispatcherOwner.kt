// Stands in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner: the owner set on a view or its parents, else the view's activity.
@file:JvmName("ViewTreeOnBackPressedDispatcherOwner")
package androidx.activity

import android.content.ContextWrapper
import android.view.View
import java.util.WeakHashMap

private val owners = WeakHashMap<View, OnBackPressedDispatcherOwner>()

fun View.setViewTreeOnBackPressedDispatcherOwner(owner: OnBackPressedDispatcherOwner) {
    owners[this] = owner
}

fun View.findViewTreeOnBackPressedDispatcherOwner(): OnBackPressedDispatcherOwner? {
    var v: View? = this
    while (v != null) {
        owners[v]?.let { return it }
        v = v.parent as? View
    }
    var c = context
    while (c is ContextWrapper) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = c.baseContext
    }
    return null
}
