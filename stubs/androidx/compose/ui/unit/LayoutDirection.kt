// Stand-in for Compose UI's LayoutDirection under its real name: the obfuscated enum O1.m_2 (Ltr, Rtl), for the Kotlin files
package androidx.compose.ui.unit

typealias LayoutDirection = O1.m_2
