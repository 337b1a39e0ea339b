// The home's "for me" block items: a banner, or the services entry when no banner shows.
package forme

import app.qd.norvivex.feature.main.domain.models.ForMeBanner

data class BannerItem(val banner: ForMeBanner)

class ServicesItem
