// Stand-in for the R8 switch map over android.text.Layout.Alignment under an invented name: NORMAL 1, CENTER 2, OPPOSITE 3, others 0
package text;

import android.text.Layout;

public final class AlignmentMapping {
  public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];
  static {
    $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
    $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
    $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
  }
}
