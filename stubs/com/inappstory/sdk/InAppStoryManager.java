// Stands in for InAppStory's InAppStoryManager: keeps the settings and callbacks it is given; the stories feed is what tests and the launcher put in `stories` (each with its link widget in `links`); showStory is the reader.
package com.inappstory.sdk;

import com.inappstory.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowSlideCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryWidgetCallback;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryAction;
import com.inappstory.sdk.stories.outercallbacks.common.reader.SlideData;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InAppStoryManager {
    private static final InAppStoryManager INSTANCE = new InAppStoryManager();

    public volatile boolean initialized;
    public volatile String apiKey;
    public volatile List<String> tags = new ArrayList<>();
    private volatile Locale lang;
    private volatile String userId;
    public volatile boolean gamesPreloaded;
    public volatile ShowStoryCallback showStoryCallback;
    public volatile ShowSlideCallback showSlideCallback;
    public volatile StoryWidgetCallback storyWidgetCallback;
    public volatile GameReaderCallback gameReaderCallback;

    public final List<StoryData> stories = new CopyOnWriteArrayList<>();
    public final Map<Integer, String> links = new ConcurrentHashMap<>();

    private InAppStoryManager() {}

    /** The reader: the story shows (its callback), and its link widget, when it has one, is tapped: reported, then opened as the SDK opens links (ACTION_VIEW). */
    public void showStory(Context context, StoryData story) {
        if (showStoryCallback != null) showStoryCallback.showStory(story, ShowStoryAction.TAP);
        String link = links.get(story.id());
        if (link == null) return;
        if (storyWidgetCallback != null) storyWidgetCallback.widgetEvent(new SlideData(story, 0), "w-link", Map.of("widget_value", link, "widget_label", story.title()));
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Sign-out: the user's settings go. */
    public void userLogout() { userId = null; }

    public static InAppStoryManager getInstance() { return INSTANCE; }

    public boolean isInitialized() { return initialized; }
    public void setTags(ArrayList<String> tags) { this.tags = new ArrayList<>(tags); }
    public Locale getLang() { return lang; }
    public void setLang(Locale lang) { this.lang = lang; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setShowStoryCallback(ShowStoryCallback callback) { showStoryCallback = callback; }
    public void setShowSlideCallback(ShowSlideCallback callback) { showSlideCallback = callback; }
    public void setStoryWidgetCallback(StoryWidgetCallback callback) { storyWidgetCallback = callback; }
    public void setGameReaderCallback(GameReaderCallback callback) { gameReaderCallback = callback; }
    /**
     * Only sets gamesPreloaded in this stub; the SDK itself downloads the game resources ahead of
     * use.
     */
    public void preloadGames() { gamesPreloaded = true; }

    public static final class Builder {
        private String apiKey, userId;
        private Locale lang;
        private List<String> tags = new ArrayList<>();

        public Builder apiKey(String apiKey) { this.apiKey = apiKey; return this; }
        public Builder lang(Locale lang) { this.lang = lang; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder tags(String... tags) { this.tags = new ArrayList<>(Arrays.asList(tags)); return this; }

        /**
         * Copies the builder's settings into the one shared instance and marks it initialized, so
         * each later create overwrites the earlier settings; no context, network or session is
         * touched in this stub.
         */
        public InAppStoryManager create() {
            INSTANCE.apiKey = apiKey;
            INSTANCE.lang = lang;
            INSTANCE.userId = userId;
            INSTANCE.tags = tags;
            INSTANCE.initialized = true;
            return INSTANCE;
        }
    }
}
