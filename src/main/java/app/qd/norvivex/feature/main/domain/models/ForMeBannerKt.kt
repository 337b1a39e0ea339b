/*
 * Converts generated API banner objects into the ForMeBanner domain model, turning the API's text
 * color and banner type into domain enums; JvmName keeps the Java class name ForMeBannerKt.
 */
@file:JvmName("ForMeBannerKt")

package app.qd.norvivex.feature.main.domain.models

import io.swagger.client.models.BannerType
import io.swagger.client.models.BannersListBannersInner
import io.swagger.client.models.TextColor

fun BannersListBannersInner.toDomain(): ForMeBanner =
	ForMeBanner(
		type = bannerType.toDomain(),
		name = bannerName,
		id = bannerId,
		title = title,
		description = description,
		imageUrl = imageUrl,
		isDeepLink = isDeeplink,
		link = link,
		theme = textColor.toDomain(),
	)

fun TextColor?.toDomain() =
	when (this) {
		// Only LIGHT maps to LIGHT; null or any other color falls back to DARK.
		TextColor.LIGHT -> ForMeBannerTheme.LIGHT
		else -> ForMeBannerTheme.DARK
	}

fun BannerType?.toDomain() =
	when (this) {
		BannerType.BONUS_PROGRAM -> ForMeBannerType.BONUS_PROGRAM
		BannerType.CAR_RENT -> ForMeBannerType.CAR_RENT
		BannerType.CAR_SALE -> ForMeBannerType.CAR_SALE
		BannerType.REFERRAL_PROGRAM -> ForMeBannerType.REFERRAL_PROGRAM
		// A missing type is handled like GENERAL, so the mapping never fails.
		BannerType.GENERAL, null -> ForMeBannerType.GENERAL
	}
