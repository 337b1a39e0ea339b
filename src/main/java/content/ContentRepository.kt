package content

/** The backend's content (banners, stories, offers) as the home's blocks read it. */
class ContentRepository(val api: app.banner.api.BannerApi)
