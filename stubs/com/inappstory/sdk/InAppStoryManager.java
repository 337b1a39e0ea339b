// Stands in for InAppStory's InAppStoryManager: keeps the settings and callbacks it is given and loads no stories; tests fire the callbacks.
package com.inappstory.sdk;

import com.inappstory.sdk.stories.outercallbacks.common.gamereader.GameReaderCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowSlideCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryWidgetCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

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

    private InAppStoryManager() {}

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
    public void preloadGames() { gamesPreloaded = true; }

    public static final class Builder {
        private String apiKey, userId;
        private Locale lang;
        private List<String> tags = new ArrayList<>();

        public Builder apiKey(String apiKey) { this.apiKey = apiKey; return this; }
        public Builder lang(Locale lang) { this.lang = lang; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder tags(String... tags) { this.tags = new ArrayList<>(Arrays.asList(tags)); return this; }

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
