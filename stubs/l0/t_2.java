// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name: b its maxLineSpan (the stand-in grid lays out no lines: one span)
package l0;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
  int b = 1;
}
