// Stand-in for Compose's Composer.Empty under an invented name (the sentinel E0.l.a)
package app.compose.core;

public interface EmptySlot extends composition.EmptySlot {}
