package Ch;

/**
 * A media player's completion listener under R8's name; kinds 3 and 1 are belvara.ScreenHelpers.NeedForSpeedScreen's and
 * MapHelpers.homeScreen's sound: once it
 * has played, the player is released. The other kinds come with their call sites.
 */
public final class d_2 implements android.media.MediaPlayer.OnCompletionListener {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompletion(android.media.MediaPlayer player) {
        if (kind != 3 && kind != 1) {
            throw new IllegalStateException("Ch.d_2 kind " + kind + " comes with its call site");
        }
        player.release();
    }
}
