// Stands in for InAppStory's ShowStoryAction.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public enum ShowStoryAction { OPEN, TAP, SWIPE, CUSTOM }
