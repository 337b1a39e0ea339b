package content;

import java.util.List;

/** The home content loaded: its sections, its items, and the raw items the list is built from when there are no items. */
public final class ContentLoaded implements ContentState {
    public final List sections;
    public final List items;
    public final List rawItems;

    public ContentLoaded(List sections, List items, List rawItems) {
        this.sections = sections;
        this.items = items;
        this.rawItems = rawItems;
    }
}
