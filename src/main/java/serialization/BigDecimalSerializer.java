/*
 * Kotlinx-serialization serializer that converts BigDecimal to text and back without losing
 * digits, declared as a primitive named "BigDecimal". With a JsonDecoder it reads a whole element,
 * and with a w_2 encoder it writes an unquoted literal, so the value appears as a JSON number.
 * Other formats get a plain string both ways.
 */
package serialization;

import Gy.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Iy.F_2;
import Iy.h0_2;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import Jy.n_2;
import Jy.o_2;

import Ky.k;
import Ky.w_2;

import kotlin.jvm.internal.Intrinsics;

import Yw.x_2;

import text.ArgsBuilder;

import common.CommonUiHelpers;

import java.math.BigDecimal;

public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    public static final h0_2 descriptor = CommonUiHelpers.primitiveDescriptor("BigDecimal", e_2.l);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // For a JsonDecoder the whole element is decoded and its content string is taken; any
        // other decoder supplies the text through decodeString. Text that is not a decimal number
        // makes new BigDecimal throw NumberFormatException.
        return decoder instanceof JsonDecoder ? new BigDecimal(n_2.a(((JsonDecoder) decoder).decodeJsonElement()).getContent()) : new BigDecimal(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bigDecimal, "value");
        // toPlainString never uses exponent notation: a value of 1E+3 becomes "1000", and 1.50
        // keeps its trailing zero as "1.50".
        String plainString = bigDecimal.toPlainString();
        if (encoder instanceof w_2) {
            w_2 jsonStreamingEncoder = (w_2) encoder;
            F_2 literalDescriptor = n_2.a;
            JsonPrimitive jsonLiteral;
            if (plainString == null) {
                jsonLiteral = JsonNull.INSTANCE;
            } else {
                if (plainString.equals("null")) {
                    throw new k("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
                }
                // false marks the literal as not a string, so it is written without quotes: 1000
                // rather than "1000".
                jsonLiteral = new JsonLiteral(plainString, false, n_2.a);
            }
            Intrinsics.checkNotNullParameter(jsonLiteral, "element");
            // This check runs before m is called, so a failing polymorphic context throws before
            // the literal is handed over.
            if (jsonStreamingEncoder.h != null) {
                throw new k(ArgsBuilder.builderOf("Class with serial name ", jsonStreamingEncoder.i, " cannot be serialized polymorphically because it is represented as ") + x_2.a.b(jsonLiteral.getClass()).getSimpleName() + ". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.", 1);
            }
            jsonStreamingEncoder.m(o_2.a, jsonLiteral);
        } else {
            Intrinsics.checkNotNull(plainString);
            // Encoders that are not w_2 receive the same plain text as a string value.
            encoder.encodeString(plainString);
        }
    }
}
