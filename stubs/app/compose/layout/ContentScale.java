// Stand-in for Compose UI's ContentScale under an invented name (the o1.T_2 values implement it)
package app.compose.layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {}
