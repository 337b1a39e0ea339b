package placeholders;

import java.util.List;

/**
 * The empty places of the ad's photo grid (R8's app.services.flow2.ListItemLambda photo variant draws one for each empty place 0-4,
 * ALL.get(index)). No file shows more of a place than its position, so each holds its number (1-5), as the ad's photo step counts them.
 */
public final class PhotoPlaceholder {
    public static final List<PhotoPlaceholder> ALL = List.of(new PhotoPlaceholder(1), new PhotoPlaceholder(2), new PhotoPlaceholder(3),
            new PhotoPlaceholder(4), new PhotoPlaceholder(5));

    public final int number;

    public PhotoPlaceholder(int number) {
        this.number = number;
    }
}
