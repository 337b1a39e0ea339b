// Stand-in for Coil's ImageSource (R8 name): the bytes to decode and their metadata (R8 merged Metadata into app.lanrenia.ui4.LanreNiaScreens).
package decode;

public abstract class ImageSource {
    public abstract source.ByteSource openSource();

    public abstract app.lanrenia.ui4.LanreNiaScreens metadata();
}
