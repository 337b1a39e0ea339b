/*
 * Looks up a complaint-form link for a language from remote configuration. The value under the
 * given key is read as a string and decoded with the wrapped Json instance into a
 * ComplaintFormEntity. The Arabic or English link is then picked from that entity according to the
 * language.
 */
package app.support3;

import kotlinx.serialization.json.Json;

import app.log.Logger;

import app.coroutines4.RemoteConfigRepository;

import app.logging.ErrorLoggerEvent;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.support.impl.data.model.ComplaintFormEntity;

import faq.FaqApi;

import serialization.JsonWrapper;

public final class ComplaintFormLinkLoader {
    public final FaqApi client;
    public final Logger logger;
    public final JsonWrapper settings;
    public final RemoteConfigRepository urlResolver;

    public ComplaintFormLinkLoader(JsonWrapper jsonWrapper, RemoteConfigRepository remoteConfigRepository, FaqApi faqApi, Logger logger) {
        this.settings = jsonWrapper;
        this.urlResolver = remoteConfigRepository;
        this.client = faqApi;
        this.logger = logger;
    }

    public final String loadComplaintFormLink(Language language, String key) {
        String link = null;
        ComplaintFormEntity complaintFormEntity;
        try {
            JsonWrapper jsonWrapper = this.settings;
            String configJson = this.urlResolver.getRemoteValue(key).asString();
            Json json = jsonWrapper.json;
            complaintFormEntity = (ComplaintFormEntity) json.decodeFromString(ComplaintFormEntity.Companion.serializer(), configJson);
        } catch (Throwable th) {
            this.logger.log(new ErrorLoggerEvent(12, th, "Failed to load complaint form link"));
            complaintFormEntity = null;
        }
        switch (language) {
            case ARABIC:
                if (complaintFormEntity != null) {
                    link = complaintFormEntity.getArabicLink();
                }
                break;
            case ENGLISH:
                if (complaintFormEntity != null) {
                    link = complaintFormEntity.getEnglishLink();
                }
                break;
            // Languages other than ARABIC and ENGLISH throw Ct.k(0), whether decoding succeeded or
            // failed.
            default:
                throw new Ct.k(0);
        }
        return link;
    }
}
