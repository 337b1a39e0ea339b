package app.installment.screens;

import E0.e0_2;

import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData;
import com.inappstory.sdk.stories.outercallbacks.storieslist.ListCallbackAdapter;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns story-list events into state writes and a click call. A click forwards the position, story
 * id and title to clickHandler. A load error and a completed load both clear loadingState and set
 * hasStoriesState. The constructor takes loadingState before hasStoriesState, so arguments must
 * follow that order.
 */
public final class StoriesListCallback extends ListCallbackAdapter {
    public final Function3 clickHandler;
    public final e0_2 hasStoriesState;
    public final e0_2 loadingState;

    public StoriesListCallback(Function3 clickHandler, e0_2 loadingState, e0_2 hasStoriesState) {
        super();
        this.clickHandler = clickHandler;
        this.loadingState = loadingState;
        this.hasStoriesState = hasStoriesState;
    }

    @Override
    public void itemClick(StoryData storyData, int position) {
        Intrinsics.checkNotNullParameter(storyData, "storyData");
        // The position is boxed and passed first, then the id, then the title. A null title fails
        // the not-null check before the handler runs.
        Integer index = position;
        Integer id = storyData.id();
        String title = storyData.title();
        Intrinsics.checkNotNullExpressionValue(title, "title(...)");
        clickHandler.invoke(index, id, title);
    }

    @Override
    public void loadError(String string) {
        // The error text is ignored, and both flags go false, so the list is treated as empty.
        this.loadingState.setValue(false);
        this.hasStoriesState.setValue(false);
    }

    @Override
    public void storiesLoaded(int i, String feed, List<StoryData> storyData) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(storyData, "storyData");
        this.loadingState.setValue(false);
        // hasStoriesState becomes true only for a non-empty list, so zero stories reads as no
        // stories.
        this.hasStoriesState.setValue(!storyData.isEmpty());
    }
}
