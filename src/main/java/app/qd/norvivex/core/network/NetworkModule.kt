package app.qd.norvivex.core.network

import app.qd.norvivex.core.common.models.AppInfo
import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Network setup that the app's DI calls: the AppInfo with its base URLs, the JSON format of the
 * swagger models, the OkHttp client and the Retrofit instance for each base URL.
 */
object NetworkModule {
    /**
     * The setting that points the app at another backend: a system property holding a root URL
     * such as `http://127.0.0.1:8089`. Its paths `main/api/v2/`, `sale/api/v1` and
     * `gateway/api/v1` take the place of the main, car-sale and payment-gateway base URLs. Without
     * it the hosts in AppInfo stay as they are.
     */
    const val BACKEND_SETTING = "norvivex.backend"

    fun provideAppInfo(backend: String? = System.getProperty(BACKEND_SETTING)): AppInfo {
        val root = backend?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return AppInfo.mock()
        return AppInfo.mock(
            baseUrl = "$root/main/api/v2/",
            qdpBaseUrl = "$root/main/api/v2/",
            lanreNiaBaseUrl = "$root/sale/api/v1",
            coreGatewayBaseUrl = "$root/gateway/api/v1",
        )
    }

    /** Amounts that the models mark @Contextual travel as JSON numbers. */
    object BigDecimalSerializer : KSerializer<BigDecimal> {
        override val descriptor = PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.DOUBLE)
        override fun serialize(encoder: Encoder, value: BigDecimal) = (encoder as JsonEncoder).encodeJsonElement(JsonPrimitive(value))
        override fun deserialize(decoder: Decoder) = BigDecimal((decoder as JsonDecoder).decodeJsonElement().jsonPrimitive.content)
    }

    /** The models' uuid fields (@Contextual UUID) travel as strings. */
    object UuidSerializer : KSerializer<java.util.UUID> {
        override val descriptor = PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: java.util.UUID) = encoder.encodeString(value.toString())
        override fun deserialize(decoder: Decoder): java.util.UUID = java.util.UUID.fromString(decoder.decodeString())
    }

    /** Keys the models don't know are skipped, and defaults fill absent ones. */
    val json = Json {
        serializersModule = SerializersModule { contextual(BigDecimal::class, BigDecimalSerializer); contextual(java.util.UUID::class, UuidSerializer)
            @Suppress("UNCHECKED_CAST") contextual(java.time.LocalDateTime::class, serialization.LocalDateTimeSerializer.INSTANCE as KSerializer<java.time.LocalDateTime>) }
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = true
    }

    fun provideOkHttpClient(vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()

    /** Retrofit resolves the interfaces' relative paths against a base URL ending in a slash. */
    fun provideRetrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
}
