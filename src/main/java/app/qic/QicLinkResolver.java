/*
 * Reads a remote config entry by key and resolves a link from it: given a language, the entry is
 * parsed as JSON into QICLinks and the Arabic or English link taken, and when that yields nothing
 * the raw entry string is returned instead. Read and parse failures are caught, logged as
 * ErrorLoggerEvent naming the key, and turned into null, while an unsupported language throws.
 * Both constructors set the same three fields, only taking them in a different order.
 */
package app.qic;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines4.RemoteConfigRepository;

import app.logging.ErrorLoggerEvent;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.main.domain.models.QICLinks;

import app.log.Logger;

import kotlinx.serialization.json.Json;

import serialization.JsonWrapper;

public final class QicLinkResolver {
    public final JsonWrapper jsonWrapper;
    public final Logger logger;
    public final RemoteConfigRepository remoteConfig;

    /*
     * Returns the language specific link from the remote config entry, falling back
     * to the raw remote config value when no such link is available.
     */
    public String getLink(Language language, String key) {
        Logger logger = this.logger;
        RemoteConfigRepository remoteConfig = this.remoteConfig;
        // Stays null if the fallback read throws, so the method returns null when every path
        // fails.
        String fallbackLink = null;
        String link;
        if (language != null) {
            QICLinks links;
            try {
                String rawLinks = remoteConfig.getRemoteValue(key).a();
                Json json = this.jsonWrapper.json;
                links = (QICLinks) json.decodeFromString(QICLinks.Companion.serializer(), rawLinks);
            } catch (Throwable th) {
                // The key is appended so the log shows which entry failed; the code then goes on
                // with links set to null.
                logger.log(new ErrorLoggerEvent(12, th, "Failed to get QIC link: ".concat(key)));
                links = null;
            }
            switch (language) {
                case ARABIC:
                    // Example: ARABIC with JSON that parses but has no Arabic link leaves link
                    // null, so the fallback below returns the whole raw JSON string.
                    link = links != null ? links.getArabicLink() : null;
                    break;
                case ENGLISH:
                    link = links != null ? links.getEnglishLink() : null;
                    break;
                default:
                    // Thrown outside any try, so a Language value other than ARABIC or ENGLISH
                    // reaches the caller.
                    throw new Ct.k(0);
            }
            if (link != null) {
                return link;
            }
        }
        // Reached when language is null or no link was found; the entry is read again, so on the
        // language path a failing key is logged twice.
        try {
            fallbackLink = remoteConfig.getRemoteValue(key).a();
        } catch (Throwable th2) {
            logger.log(new ErrorLoggerEvent(12, th2, "Failed to get QIC link: ".concat(key)));
        }
        return fallbackLink;
    }

    /**
     * Each dependency is checked non-null here because getLink dereferences all three without
     * checks.
     */
    public QicLinkResolver(JsonWrapper jsonWrapper, RemoteConfigRepository remoteConfig, Logger logger) {
        Intrinsics.checkNotNullParameter(jsonWrapper, "jsonWrapper");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.jsonWrapper = jsonWrapper;
        this.remoteConfig = remoteConfig;
        this.logger = logger;
    }

    public QicLinkResolver(Logger logger, JsonWrapper jsonWrapper, RemoteConfigRepository remoteConfig, int variant) {
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(jsonWrapper, "jsonWrapper");
                Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
                this.logger = logger;
                this.jsonWrapper = jsonWrapper;
                this.remoteConfig = remoteConfig;
                return;
            default:
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(jsonWrapper, "jsonWrapper");
                Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
                this.logger = logger;
                this.jsonWrapper = jsonWrapper;
                this.remoteConfig = remoteConfig;
                return;
        }
    }
}
