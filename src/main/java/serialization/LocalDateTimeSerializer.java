/*
 * Kotlinx-serialization serializer that writes and reads LocalDateTime as an ISO-8601 local
 * date-time string, with no zone or offset. It uses the same formatter in both directions, so a
 * written value parses back to an equal LocalDateTime.
 */
package serialization;

import Gy.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Iy.h0_2;

import kotlin.jvm.internal.Intrinsics;

import common.CommonUiHelpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    /**
     * ISO_LOCAL_DATE_TIME puts the date, a 'T' and the time together; fractional seconds are
     * printed only when non-zero.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    public static final h0_2 descriptor = CommonUiHelpers.primitiveDescriptor("LocalDateTime", e_2.q);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text that carries an offset, such as a trailing Z, or any other non-matching input makes
        // parse throw DateTimeParseException.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString(), formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDateTime, "value");
        // Nanoseconds keep their precision, with up to nine fraction digits, so a formatted value
        // loses nothing on the way back.
        String format = localDateTime.format(formatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        encoder.encodeString(format);
    }
}
