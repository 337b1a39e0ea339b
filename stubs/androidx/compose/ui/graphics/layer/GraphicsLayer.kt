// Stand-in for Compose UI's GraphicsLayer under its real name (a recorded layer; nothing is recorded or drawn here)
package androidx.compose.ui.graphics.layer

class GraphicsLayer
