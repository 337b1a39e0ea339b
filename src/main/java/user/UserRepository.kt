/*
 * Syncs the current user from the API and sets up the InAppStory SDK for that user. syncUser
 * fetches the user, fetches civil IDs only when the user has none, stores the external id, then
 * initializes or updates the SDK and its list item appearance in the user's language. A throttler
 * is built around syncUser through FetchUserLambda. clear removes the stored id, invalidates the
 * throttler and logs the SDK user out.
 */
package user

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.qd.norvivex.core.user.domain.models.toDomain
import app.qd.norvivex.core.user.domain.models.toUpdateUserRequest
import app.user.api.UserApi
import app.stories.GameReaderTracker
import app.stories.StoryTrackingContext as InAppStoryCallbacks
import app.stories.SlideShowTracker
import app.stories.StoriesListItemView
import app.stories.StoriesTracker as StoryCallbacks
import app.stories.StoryShowTracker
import app.stories.StoryWidgetTracker
import app.logging.MessageLoggerEvent
import app.cache2.Clearable
import fetch.createRefreshThrottler
import prefs.SharedPrefsStore
import refresh.UserRemoteRefreshThrottler
import webview.WebViewSupport
import android.content.res.Configuration
import com.inappstory.sdk.AppearanceManager
import com.inappstory.sdk.InAppStoryManager

class UserRepository(
    private val api: UserApi,
    private val storage: SharedPrefsStore,
    private val storyCallbacks: StoryCallbacks,
) : Clearable {

    private val throttler: UserRemoteRefreshThrottler = createRefreshThrottler(FetchUserLambda(this))

    suspend fun syncUser(): User {

        val user = api.getUser().unwrapSwaggerResponse().toDomain()
        // Example: a user whose civilID is set gets an empty list and no second request; otherwise
        // the civil IDs endpoint is called and only each entry's civilID is kept.
        val civilIDs = if (user.civilID != null) emptyList() else
            api.getCivilIds()
                .unwrapSwaggerResponse().civilIDs
                .map { it.civilID }
        // Stored as a string under the key that clear() removes.
        storage.writeString("user_external_id", user.externalId.toString())
        // The cast gives access to the appInfo, logger and context used in this block, and the
        // trackers below receive it as well.
        with(storyCallbacks as InAppStoryCallbacks) {
            val lang = user.language.locale
            // An already initialized SDK only gets new flavor and language tags, the locale and
            // the user id; trackers are not registered again on this path.
            if (InAppStoryManager.getInstance().isInitialized) {
                InAppStoryManager.getInstance().setTags(arrayListOf(appInfo.flavor, lang.language))
                InAppStoryManager.getInstance().lang = lang
                InAppStoryManager.getInstance().userId = user.externalId.toString()

            } else {
                val error = InAppStoryManager.Builder()
                    .apiKey("YOUR_INAPPSTORY_API_KEY")
                    .lang(lang)
                    .userId(user.externalId.toString())
                    .tags(lang.language, appInfo.flavor)
                    .create()
                // A null result from create() is logged, and the message names a disabled WebView
                // when no WebView package is found or when that check throws.
                if (error == null) {
                    logger.log(
                        MessageLoggerEvent(
                            try {
                                if (WebViewSupport.findWebViewPackage(context) == null)
                                    "InAppStoryManager can't be initialized due to WebView disabled"
                                else
                                    "InAppStoryManager can't be initialized due to unknown reason"
                            } catch (e: Exception) {
                                "InAppStoryManager can't be initialized due to WebView disabled"
                            }
                        )
                    )
                }
                // Trackers are registered and games preloaded even after the null-result branch
                // above has logged a failure.
                InAppStoryManager.getInstance()
                    .setShowStoryCallback(StoryShowTracker(this))
                InAppStoryManager.getInstance()
                    .setShowSlideCallback(SlideShowTracker(this))
                InAppStoryManager.getInstance()
                    .setStoryWidgetCallback(StoryWidgetTracker(this))
                InAppStoryManager.getInstance().preloadGames()
                InAppStoryManager.getInstance()
                    .setGameReaderCallback(GameReaderTracker(this))
            }
            context.let {
                // A copy of the current configuration with the user's locale gives a context whose
                // resources match the user's language for the stories list item view; this runs on
                // both branches on every sync.
                val config = Configuration(it.resources.configuration).apply {
                    setLocale(lang)
                }
                val localizedContext = it.createConfigurationContext(config)
                val appearanceManager = AppearanceManager.getCommonInstance()
                appearanceManager.csListItemInterface(
                    StoriesListItemView(
                        appearanceManager!!,
                        localizedContext!!
                    )
                )
            }
        }
        // The returned user carries the civil IDs fetched above, or an empty list.
        return user.copy(civilIDs = civilIDs)
    }

    suspend fun updateUser(update: UserUpdate) {
        api.updateUser(update.toUpdateUserRequest()).unwrapSwaggerResponse()
    }

    /**
     * Undoes syncUser's side effects: the stored external id, the throttle state and the SDK user.
     */
    override fun clear() {
        storage.remove("user_external_id")
        throttler.invalidate()
        with(storyCallbacks) {
            InAppStoryManager.getInstance().userLogout()
        }
    }
}
