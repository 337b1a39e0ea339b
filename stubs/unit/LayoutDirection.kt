// Stand-in for Compose UI's LayoutDirection under an invented name: the obfuscated enum O1.m_2 (Ltr, Rtl) that the host provides, for the Kotlin files (a Java caller needs its import pointed at O1.m_2)
package unit

typealias LayoutDirection = O1.m_2
