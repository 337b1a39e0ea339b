// Stand-in for Compose UI's LayoutDirection and Density under invented names in layout, for the Kotlin files: the enum O1.m_2 and the Density chain's unit.WidthProvider
package layout

typealias LayoutDirection = O1.m_2
typealias WidthProvider = unit.WidthProvider
