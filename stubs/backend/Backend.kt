// Stand-in for the app's backend (main API, car-sale API, payment gateway): an HTTP server on 127.0.0.1, data in memory.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * One server serves the three base URLs of AppInfo under three path prefixes ([MAIN], [SALE],
 * [GATEWAY]). Every answer is computed from the data that earlier requests left: an OTP that was
 * sent is the one that verifies, a car that was added is in the next list, a quote's price follows
 * the car's value and the plan. Answers use the swagger envelope {success, errorMessage, response}.
 */
class Backend(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    class Fail(val status: Int, msg: String) : Exception(msg)
    /** An answer sent as it is, without the swagger envelope (the marketplace endpoints). */
    class Bare(val body: JsonElement)
    class User(val phone: String) {
        val id: String = UUID.randomUUID().toString()
        var profile: JsonObject = JsonObject(emptyMap())
        var bonus = 0
        val history = mutableListOf<JsonObject>()
        val cars = mutableListOf<JsonObject>()
        val policies = mutableListOf<JsonObject>()
        /** Policies that the user has passed to a new owner: the user can still read them by number. */
        val transferred = mutableListOf<JsonObject>()
        val documents = mutableListOf<JsonObject>()
        val orders = mutableListOf<JsonObject>()
        val ads = mutableListOf<JsonObject>()
        val favorites = mutableSetOf<String>()
        val qids = mutableListOf<String>()
        /** The expiry dates given with the QIDs (user/checkCivilID's civilIDExpiryDate, as the QID form sends it), by QID. */
        val qidExpiry = mutableMapOf<String, String>()
        val alerts = mutableMapOf<String, Boolean>()
        val clicks = mutableMapOf<String, Int>()
        var referrer: User? = null
        val rewards = mutableListOf<JsonObject>()
        val campaigns = mutableSetOf<String>()
        /** The surveys that the user has accepted. */
        val surveys = mutableSetOf<String>()
    }
    class Token(val user: User, var expires: Long, val refresh: String, var refreshExpires: Long)
    class Login(val phone: String, val code: String, val expires: Long, var attempts: Int = 0)
    class Call(val ex: HttpExchange, val path: List<String>, val query: Map<String, String>, val body: JsonObject, val backend: Backend, val raw: ByteArray = ByteArray(0)) {
        val user: User by lazy { backend.authorize(ex.requestHeaders.getFirst("Authorization")) }
        fun str(key: String) = (body[key] as? JsonPrimitive)?.contentOrNull ?: query[key]
        fun need(key: String) = str(key) ?: throw Fail(400, "$key is required")
    }

    private val random = SecureRandom()
    private val tempTokens = ConcurrentHashMap<String, String>() // temp token -> phone ("" before login)
    private val logins = ConcurrentHashMap<String, Login>()      // temp token or phone -> OTP sent
    /** The SMS each phone received last: what a device would show (read by tests through testing/sms). */
    val sms = ConcurrentHashMap<String, String>()
    private val users = ConcurrentHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, Token>()
    private val payments = ConcurrentHashMap<String, Pair<User, JsonObject>>()
    private val quotes = ConcurrentHashMap<String, JsonObject>()
    /** Who holds a QID: the phone of the user it was confirmed for (or first quoted for). */
    private val register = ConcurrentHashMap<String, String>()
    /** Back-office records that no app call makes: traffic violations by plate, claims by policy (testing/violations, testing/claims). */
    private val violations = ConcurrentHashMap<String, MutableList<JsonObject>>()
    /** The lowest app version (the app's Version header) that needs no update (app/config); a test sets it. */
    var minVersion = "0"
    /** How many app-config checks were answered. */
    val configChecks = java.util.concurrent.atomic.AtomicInteger()
    private val files = ConcurrentHashMap<String, ByteArray>()
    /** Card tokens the gateway accepts: only ones a test registered (testing/cardToken); any other token is declined. */
    val cardTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The bonus that a user earns on signing up while a welcome campaign runs: none unless a test or the start command (-DwelcomeBonus) sets it. */
    var welcomeBonus = 0
    /** The promo campaign that runs (applied when the home asks without an id): none unless a test or the start command (-DpromoCampaign) sets it. */
    var promoCampaign: String? = null
    /** Whether a custdev (customer research) survey runs, offered to each user until accepted: none unless a test or the start command (-DcustdevSurvey=true) sets it. */
    var custdevSurvey = false
    /** Feedback that users sent (csi/sendFeedback), kept in order. */
    val feedback = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()
    var accessSeconds = 900L
    var otpSeconds = 60

    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Any?>>()
    private fun on(method: String, path: String, handler: (Call) -> Any?) {
        routes += Triple(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), handler)
    }

    fun start(): Backend { server.createContext("/") { serve(it) }; server.start(); return this }
    fun stop() = server.stop(0)

    private fun serve(ex: HttpExchange) {
        var status = 200
        val out: JsonElement = try {
            val raw = ex.requestURI.rawPath
            val prefix = listOf(MAIN, SALE, GATEWAY, PAINTS).firstOrNull { raw.startsWith(it) } ?: throw Fail(404, "no API at $raw")
            val rest = prefix.trim('/').substringBefore('/') + ":" + raw.removePrefix(prefix).trim('/')
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { dec(it.substringBefore('=')) to dec(it.substringAfter('=')) }
            val bytes = ex.requestBody.readBytes(); val multipart = ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("multipart/")
            val text = if (multipart) "" else bytes.decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(mapOf("list" to Json.parseToJsonElement(text)))
            val route = routes.firstNotNullOfOrNull { (m, re, h) -> re.matchEntire(rest)?.takeIf { m == ex.requestMethod }?.let { it to h } }
                ?: throw Fail(404, "no endpoint ${ex.requestMethod} $rest")
            when (val r = route.second(Call(ex, route.first.groupValues.drop(1), query, body, this, bytes))) { is Bare -> r.body; is ByteArray -> { ex.sendResponseHeaders(200, r.size.toLong()); ex.responseBody.use { o -> o.write(r) }; return }; else -> ok(r as JsonElement?) }
        } catch (e: Fail) {
            status = e.status; fail(e.message)
        } catch (e: Exception) {
            status = 400; fail(e.toString())
        }
        val bytes = out.toString().encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    internal fun authorize(header: String?): User {
        val token = tokens[header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim() ?: throw Fail(401, "no token")] ?: throw Fail(401, "unknown token")
        if (token.expires < System.currentTimeMillis()) throw Fail(403, "token expired")
        return token.user
    }

    private fun issue(user: User): JsonObject {
        val access = newToken(); val refresh = newToken(); val now = System.currentTimeMillis()
        tokens[access] = Token(user, now + accessSeconds * 1000, refresh, now + 30L * 86_400_000)
        return obj("sessionToken" to UUID.randomUUID().toString(), "accessToken" to access, "refreshToken" to refresh)
    }

    private fun sendOtp(key: String, phone: String, six: Boolean = key.startsWith("mail:")): JsonObject {
        // The email's code has six digits (the app's code screen takes six), the phone's four; a QID's code (civilIDByPhoneOtp) six too.
        val code = (if (six) random.nextInt(900000) + 100000 else random.nextInt(9000) + 1000).toString()
        logins[key] = Login(phone, code, System.currentTimeMillis() + otpSeconds * 1000L)
        sms[phone] = code
        return obj("otpLifeTime" to otpSeconds, "otpChannel" to "SMS", "isSMSavailable" to true)
    }

    private fun checkOtp(key: String, code: String?): Login {
        val login = logins[key] ?: throw Fail(200, "no code was sent")
        if (login.expires < System.currentTimeMillis()) throw Fail(200, "code expired")
        if (++login.attempts > 3) { logins.remove(key); throw Fail(200, "too many attempts") }
        if (login.code != code) throw Fail(200, "wrong code")
        logins.remove(key)
        return login
    }

    private fun userJson(u: User) = JsonObject(u.profile + mapOf(
        "externalId" to JsonPrimitive(u.id), "phoneNumber" to obj("phoneNumber" to u.phone),
        "language" to (u.profile["language"] ?: obj("languageCode" to "en")),
        "notificationChannel" to (u.profile["notificationChannel"] ?: obj("push" to false)),
        "bonuses" to obj("balance" to u.bonus, "welcomeBonusEarned" to u.history.firstOrNull { it.s("name") == "Welcome" }?.d("value")?.toInt()), "civilID" to json(u.qids.lastOrNull()?.let { qid -> obj("civilID" to qid, "civilIDExpiryDate" to (u.documents.lastOrNull { it.s("docType") == "qid" && it.obj("docContent").s("qID") == qid }?.obj("docContent")?.s("expiryDate")?.let(::civilIdExpiry) ?: u.qidExpiry[qid])) })))

    private fun car(u: User, id: String) = u.cars.firstOrNull { it.s("id") == id } ?: throw Fail(200, "car $id not found")

    /** Market value of a model: the catalog's new price, less 10% for each year of age. */
    private fun carValue(makeCode: String?, modelCode: String?, year: Int?): Double {
        val model = CATALOG.flatMap { it.third }.firstOrNull { it.first == modelCode || it.second.equals(modelCode, true) }
            ?: CATALOG.firstOrNull { it.first == makeCode || it.second.equals(makeCode, true) }?.third?.first()
            ?: throw Fail(200, "unknown model $makeCode/$modelCode")
        val age = (java.time.Year.now().value - (year ?: java.time.Year.now().value)).coerceAtLeast(0)
        return Math.round(model.third * Math.pow(0.9, age.toDouble())).toDouble()
    }

    private fun scheme(product: String, code: String, name: String, price: Double, covers: List<Pair<String, Double>>, deductible: Double? = null) = obj(
        "productCode" to product, "schemeCode" to code, "schemeName" to name, "price" to money(price),
        "pricePerMonth" to money(Math.round(price / 12 * 100) / 100.0),
        "inclusiveCovers" to JsonArray(INCLUDED.map { obj("id" to it, "name" to it, "isIncluded" to (it != "Off-road" || code != "TPL")) }),
        "additionalCovers" to JsonArray(covers.map { (n, p) -> obj("id" to n.lowercase().replace(' ', '_'), "name" to n, "price" to money(p)) }),
        "deductible" to deductible?.let { money(it) })

    /** Comprehensive plans: the premium is a rate of the insured value, at least 1,500 QAR; the deductible 0.5% of the value.
     *  Cars insured at 150,000 QAR or more the insurer rates by its GLM, and their plans say so (glmFlag). */
    private fun odSchemes(value: Double) = JsonArray(listOf("STANDARD" to 0.025, "PLUS" to 0.032).map { (plan, rate) ->
        val s = scheme("OD", "OD-$plan", "Comprehensive ${plan.lowercase()}", maxOf(1500.0, Math.round(value * rate).toDouble()),
            listOf("Rent a car" to 150.0, "Roadside assistance" to 100.0), Math.round(value * 0.005).toDouble())
        if (value >= 150_000) JsonObject(s + ("glmFlag" to JsonPrimitive(true))) else s
    })

    /** Third-party premium: 400 QAR, 50 a cylinder above four, 20 a seat above five, commercial use half again. */
    private fun tplPrice(c: Call): Double {
        val cyl = c.str("cylinders").orEmpty().filter(Char::isDigit).toIntOrNull() ?: 4
        val seats = c.str("seats").orEmpty().filter(Char::isDigit).toIntOrNull() ?: 5
        val base = 400.0 + 50 * (cyl - 4).coerceAtLeast(0) + 20 * (seats - 5).coerceAtLeast(0)
        return if (c.str("vehicleUsage").orEmpty().contains("commercial", true)) base * 1.5 else base
    }

    private fun discount(c: Call, u: User, price: Double): Pair<Double, String?> {
        val code = c.str("promoCode")?.takeIf { it.isNotBlank() } ?: return price to null
        if (!validPromo(code, u)) throw Fail(200, "promo code $code is not valid")
        return Math.round(price * 0.9).toDouble() to code
    }

    /** A promo code is valid when it is another user's referral code. */
    private fun validPromo(code: String, u: User) = users.values.any { it !== u && referral(it) == code }
    private fun referral(u: User) = "R" + u.id.take(6).uppercase()

    private fun newQuote(u: User, request: JsonObject, schemes: JsonArray, promo: String?, policy: String? = null): JsonObject {
        request.s("qid")?.let { register.putIfAbsent(it, u.phone) }
        val number = "Q" + (100000 + quotes.size)
        val quote = obj("quoteNumber" to number, "schemes" to schemes, "promocodeApplied" to promo)
        quotes[number] = JsonObject(quote + mapOf("owner" to JsonPrimitive(u.id), "request" to request, "policyNumber" to JsonPrimitive(policy)))
        return quote
    }

    private fun quote(u: User, number: String) = quotes[number]?.takeIf { it.s("owner") == u.id } ?: throw Fail(200, "quote $number not found")

    /** Price of a scheme with the additional covers that were chosen. */
    private fun total(c: Call): Pair<JsonObject, Double> {
        val quote = quote(c.user, c.need("quoteNumber"))
        val scheme = (quote["schemes"] as JsonArray).map { it.jsonObject }.firstOrNull { it.s("schemeCode") == c.need("schemeCode") } ?: throw Fail(200, "no such scheme")
        val chosen = (c.body["additionalCovers"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
        val covers = (scheme["additionalCovers"] as JsonArray).map { it.jsonObject }.filter { it.s("id") in chosen }
        return scheme to scheme.obj("price").d("value") + covers.sumOf { it.obj("price").d("value") }
    }

    private fun pay(c: Call, amount: Double, what: JsonObject): JsonObject {
        val orderId = UUID.randomUUID().toString()
        payments[orderId] = c.user to JsonObject(what + ("amount" to JsonPrimitive(amount)))
        val link = "$url${GATEWAY}pay/$orderId"
        return obj("paymentLink" to link, "successLink" to "$link/success", "failLink" to "$link/fail", "orderId" to orderId)
    }

    /** Settles the payment [orderId] and marks it paid, once: a second success leaves it as it is. */
    private fun settleOnce(orderId: String) {
        val (u, what) = payments.getValue(orderId)
        if (what.s("paid") == null) { settle(u, what); payments[orderId] = u to JsonObject(what + ("paid" to JsonPrimitive(true))) }
    }

    /** A paid quote becomes a policy of its owner, for one year from now; 1% of the premium comes back as bonus. */
    private fun settle(u: User, what: JsonObject) {
        what.s("policyNo")?.let { no ->
            val i = u.policies.indexOfFirst { it.s("policyNumber") == no }; val paid = (what["numbers"] as JsonArray).map { it.jsonPrimitive.int }
            u.policies[i] = JsonObject(u.policies[i] + ("installments" to JsonArray((u.policies[i]["installments"] as JsonArray).map { p -> if (p.jsonObject.d("number").toInt() in paid) JsonObject(p.jsonObject + ("paid" to JsonPrimitive(true))) else p })))
            return
        }
        val quote = quotes[what.s("quoteNumber") ?: return] ?: return
        val scheme = (quote["schemes"] as JsonArray).map { it.jsonObject }.first { it.s("schemeCode") == what.s("schemeCode") }
        val req = quote.obj("request"); val now = seconds()
        val number = quote.s("policyNumber") ?: ("P" + (700000 + u.policies.size + users.size * 1000))
        u.policies.removeIf { it.s("policyNumber") == number }
        // A car entered by hand has no catalog codes: the policy names it as the owner's garage holds that chassis.
        val chassis = quote.s("chassisNumber") ?: req.s("chassisNumber"); val car = u.cars.map { it.obj("carInfo") }.firstOrNull { it.s("chassisNumber") == chassis }
        val parts = if (what.s("isInstallment") == "true") JsonArray((1..PARTS).map { n -> obj("number" to n, "premium" to money(what.d("total") / PARTS), "dueDate" to now + (n - 1) * 30L * 86_400, "isAutopayment" to false, "paid" to (n == 1)) }) else null
        u.policies += obj("policyNumber" to number, "policyCategory" to "Car", "policyStatus" to "Active",
            "policyType" to if (scheme.s("productCode") == "TPL") "tpl" else "comprehensive",
            "startDate" to now, "endDate" to now + 365L * 86_400, "isRenewable" to true, "isPolicyTransferable" to true, "installments" to parts, "personalData" to quote["personalData"],
            "promoCode" to quote.s("promocodeApplied"), "value" to (req["carPrice"] ?: JsonPrimitive(null)),
            "motorInfo" to obj("brand" to name(req.s("makeCode")).ifEmpty { car?.o("brand")?.s("name").orEmpty() },
                "model" to name(req.s("modelCode")).ifEmpty { car?.o("model")?.s("name").orEmpty() }, "modelYear" to req.s("modelYear"), "chassisNumber" to chassis, "seats" to req.s("seats"),
                "cylinders" to req.s("cylinders"), "plateNumber" to (quote.s("plateNumber") ?: req.s("plateNumber"))))
        earn(u, "Policy $number", (what.d("amount") / 100).toInt())
        u.referrer?.let { r -> u.referrer = null; r.rewards += obj("codeValue" to "REF-" + UUID.randomUUID().toString().take(6).uppercase(), "validUntil" to seconds() + 90L * 86_400, "currency" to "QAR", "amount" to 100.0, "providerName" to "car_wash", "claimed" to false) }
    }

    /** The schedule of a policy bought in parts: what is paid, what is due next and how soon. */
    private fun installments(policy: JsonObject): JsonObject {
        val parts = (policy["installments"] as? JsonArray ?: throw Fail(200, "the policy has no installments")).map { it.jsonObject }
        val open = parts.filter { it.s("paid") != "true" }; val next = open.firstOrNull(); val now = seconds()
        val days = next?.let { ((it.d("dueDate") - now) / 86_400).toInt() } ?: 0
        val status = when { next == null -> "instPaid"; days < 0 -> "instOverdue"; days == 0 -> "instToday"; days <= 7 -> "instSoon"; else -> "instPending" }
        val sum = { l: List<JsonObject> -> money(l.sumOf { it.obj("premium").d("value") }) }
        return obj("installmentStatus" to status, "daysToPayment" to days, "totalPremium" to sum(parts), "paidPremium" to sum(parts - open.toSet()), "pendingPremium" to sum(open),
            "currentPremium" to (next?.obj("premium") ?: money(0.0)), "currentNumber" to (next?.d("number")?.toInt() ?: parts.size), "isLastPayment" to (open.size == 1),
            "installments" to JsonArray(parts.map { JsonObject(it - "paid") }))
    }

    /** A stored policy as the app reads it (UniversalPolicy): its claims under a Claims object, and a policy bought in parts with its installment summary. */
    private fun answer(p: JsonObject): JsonObject = JsonObject(p + listOfNotNull("pdfLink" to JsonPrimitive("$url${MAIN}policy/${p.s("policyNumber")}/document"), "receiptLink" to JsonPrimitive("$url${MAIN}policy/${p.s("policyNumber")}/receipt"), (p["claims"] as? JsonArray)?.let { "claims" to obj("getClaimsSuccess" to true, "getClaimsErrorMessage" to "", "allClaims" to it) },
        (p["installments"] as? JsonArray)?.let { "installmentDetails" to installments(p) }))

    /** A policy's document or its payment receipt: a one-page PDF that lists the policy's own data. */
    private fun pdf(kind: String, p: JsonObject): ByteArray {
        val m = p.o("motorInfo"); val lines = listOf(if (kind == "receipt") "Payment receipt" else "Insurance policy", "Policy number ${p.s("policyNumber")}",
            p.o("travelInfo")?.let { "Travel ${it.s("schemeName")}" } ?: "Car ${m?.s("brand")} ${m?.s("model")}, plate ${m?.s("plateNumber")}", "Valid until ${java.time.Instant.ofEpochSecond(p.d("endDate").toLong()).toString().take(10)}")
        val text = lines.mapIndexed { i, l -> "BT /F1 12 Tf 50 ${780 - 20 * i} Td (${l.replace("(", "\\(").replace(")", "\\)")}) Tj ET" }.joinToString("\n")
        val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>", "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length ${text.length} >>\nstream\n$text\nendstream")
        val out = StringBuilder("%PDF-1.4\n"); val offsets = objs.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }; val xref = out.length
        out.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n").append(offsets.joinToString("") { "%010d 00000 n \n".format(it) }).append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().encodeToByteArray()
    }

    private fun earn(u: User, name: String, value: Int) {
        u.bonus += value
        u.history += obj("date" to seconds(), "name" to name, "value" to value)
    }

    init {
        // sign-in and tokens
        on("POST", "main:auth/tempToken") { newToken().also { tempTokens[it] = "" }.let { obj("token" to it) } }
        on("POST", "main:auth/login") { c ->
            val temp = c.ex.requestHeaders.getFirst("responseToken")?.takeIf { tempTokens.containsKey(it) } ?: throw Fail(401, "temp token required")
            val phone = c.need("phoneNumber").filter(Char::isDigit).takeIf { it.length >= 8 } ?: throw Fail(200, "invalid phone number")
            tempTokens[temp] = phone
            sendOtp(temp, phone)
        }
        on("POST", "main:auth/otp") { c ->
            val temp = c.ex.requestHeaders.getFirst("responseToken") ?: throw Fail(401, "temp token required")
            val login = checkOtp(temp, c.str("otpCode"))
            tempTokens.remove(temp)
            issue(users.getOrPut(login.phone) { User(login.phone).also { if (welcomeBonus > 0) earn(it, "Welcome", welcomeBonus) } })
        }
        on("POST", "main:auth/refresh") { c ->
            val old = tokens[c.need("accessToken")]?.takeIf { it.refresh == c.need("refreshToken") && it.refreshExpires > System.currentTimeMillis() }
                ?: throw Fail(401, "refresh token is not valid")
            tokens.remove(c.need("accessToken"))
            issue(old.user).let { obj("accessToken" to it.s("accessToken"), "refreshToken" to it.s("refreshToken")) }
        }
        on("POST", "main:testing/tokens/changeLimit") { c ->
            val now = System.currentTimeMillis()
            c.body.o("accessToken")?.let { t -> tokens[t.s("tokenValue")]?.expires = now + t.d("timeLimit").toLong() * 1000 }
            c.body.o("refreshToken")?.let { t -> tokens.values.filter { it.refresh == t.s("tokenValue") }.forEach { it.refreshExpires = now + t.d("timeLimit").toLong() * 1000 } }
            null
        }
        on("POST", "main:testing/tokens/deactivate") { c ->
            c.str("accessToken")?.let { tokens.remove(it) }
            c.str("refreshToken")?.let { r -> tokens.values.removeIf { it.refresh == r } }
            null
        }
        on("GET", "main:testing/sms") { c -> obj("otpCode" to sms[c.need("phone").let { if ('@' in it) it else it.filter(Char::isDigit) }]) }
        on("POST", "main:user/sendOtp") { c ->
            val phone = c.str("phone")?.filter(Char::isDigit) ?: c.user.phone
            sendOtp(c.need("otpType") + ":" + phone, phone, c.ex.requestHeaders.getFirst("reCaptchaUserAction") == "civilIDByPhoneOtp").let { obj("otpChannel" to "SMS", "otpResendTime" to otpSeconds, "isSMSavailable" to true) }
        }
        on("PUT", "main:user/logout") { c -> tokens.values.removeIf { it.user === c.user }; null }

        // user
        on("GET", "main:user") { c -> userJson(c.user) }
        on("PUT", "main:user") { c -> c.user.profile = JsonObject(c.user.profile + c.body.filterValues { it !is JsonNull }); null }
        on("PUT", "main:user/notifications") { c -> c.user.profile = JsonObject(c.user.profile + ("notificationChannel" to obj("push" to (c.str("push") ?: "true").toBoolean()))); null }
        on("POST", "main:user/createDeletion") { c -> sendOtp("phone_delete_account:" + c.user.phone, c.user.phone) }
        on("POST", "main:user/delete") { c ->
            checkOtp("phone_delete_account:" + c.user.phone, c.str("otpCode") ?: c.str("otp"))
            users.remove(c.user.phone); tokens.values.removeIf { it.user === c.user }; null
        }

        on("POST", "main:user/createMailConfirmation") { c -> c.user.profile = JsonObject(c.user.profile + ("email" to obj("email" to c.need("mail"), "isConfirmed" to false))); sendOtp("mail:" + c.user.phone, c.need("mail")) }
        on("POST", "main:user/confirmMail") { c ->
            val login = checkOtp("mail:" + c.user.phone, c.str("otpCode"))
            c.user.profile = JsonObject(c.user.profile + ("email" to obj("email" to login.phone, "isConfirmed" to true))); null
        }
        on("POST", "main:notifications/registerDevice") { c -> c.user.profile = JsonObject(c.user.profile + ("device" to c.body) + ("notificationChannel" to obj("push" to true))); null }
        on("POST", "main:csi/sendFeedback") { c -> feedback += JsonObject(c.body + ("user" to JsonPrimitive(c.user.id))); null }

        // cars and the catalog
        // imagin's paints of a make, for a customer key: each paint code with its swatch and its description
        on("GET", "getPaints:") { c ->
            c.need("customer")
            val paints = PAINT_CODES[c.need("make").lowercase()].orEmpty()
            Bare(obj("paintData" to obj("paintCombinations" to JsonObject(paints.associate { p ->
                p[0] to obj("paintSwatch" to obj("primary" to obj("highLight" to p[2], "lowLight" to p[2]), "secondary" to p.getOrNull(3)?.let { obj("highLight" to it, "lowLight" to it) }),
                    "mapped" to obj("1" to obj("available" to true, "paintDescription" to p[1])))
            }))))
        }
        on("GET", "main:car/getBrands") { obj("brands" to JsonArray(CATALOG.map { obj("id" to it.first, "name" to it.second, "popular" to true) })) }
        on("GET", "main:car/getModels") { c ->
            val brand = CATALOG.firstOrNull { it.first == c.need("brandId") } ?: throw Fail(200, "unknown brand")
            obj("models" to JsonArray(brand.third.map { obj("id" to it.first, "name" to it.second, "popular" to true) }))
        }
        on("GET", "main:car/isCar") { c -> obj("isCar" to c.user.cars.isNotEmpty()) }
        on("GET", "main:car/getUserCars") { c -> obj("cars" to JsonArray(c.user.cars)) }
        // A car on an active policy of the user's (the same chassis, else the same plate) carries its policy's number.
        on("GET", "main:car/userCar") { c -> car(c.user, c.need("carId")).let { car -> val info = car.obj("carInfo")
            c.user.policies.firstOrNull { p -> val m = p.obj("motorInfo"); p.d("endDate") > seconds() && listOf("chassisNumber", "plateNumber")
                .any { k -> info.s(k) != null && info.s(k) == m.s(k) } }?.let { JsonObject(car + ("policyNumber" to JsonPrimitive(it.s("policyNumber")))) } ?: car } }
        // A car whose chassis the garage already holds is that car (buying a policy for it adds it again): its id, no second car.
        on("POST", "main:car/userCar") { c ->
            val info = c.body.obj("carInfo")
            info.s("chassisNumber")?.let { ch -> c.user.cars.firstOrNull { it.obj("carInfo").s("chassisNumber") == ch }?.let { return@on obj("id" to it.s("id")) } }
            // Car ids are whole numbers, as car/isCar's carID (an Int) and the home's car tiles take them.
            val id = ((users.values.flatMap { it.cars }.maxOfOrNull { it.s("id")!!.toInt() } ?: 0) + 1).toString()
            c.user.cars += obj("id" to id, "autogenerated" to false, "deletable" to true, "carInfo" to info)
            obj("id" to id)
        }
        on("PUT", "main:car/userCar") { c ->
            val old = car(c.user, c.need("carId"))
            c.user.cars[c.user.cars.indexOf(old)] = JsonObject(old + ("carInfo" to c.body.obj("carInfo"))); null
        }
        on("GET", "main:car/userCarDelete") { c -> c.user.cars.remove(car(c.user, c.need("carId"))); null }
        on("GET", "main:car/getCarByChassisNo") { c ->
            val i = registered().firstOrNull { it.s("chassisNumber") == c.need("chassisNo") } ?: throw Fail(200, "car not found")
            val ref = { k: String -> i.o(k)?.let { obj("id" to ((it["externalIds"] as? JsonArray)?.firstOrNull()?.jsonObject?.s("id") ?: it.s("name")), "name" to it.s("name")) } }
            // The market price (the car price check) as getCarPrice values the car; none for a car that the catalog lacks.
            val value = runCatching { carValue(ref("brand")?.s("id"), ref("model")?.s("id"), i.o("modelYear")?.s("name")?.toIntOrNull()) }.getOrNull()
            val price = value?.let { obj("lowPrice" to money(it * 0.9), "mediumPrice" to money(it), "highPrice" to money(it * 1.1)) }
            obj("brand" to ref("brand"), "model" to ref("model"), "modelYear" to i.o("modelYear")?.s("name"), "seats" to ref("seats"), "cylinders" to ref("cylinders"), "vehicleType" to ref("vehicleType"), "carPrice" to price)
        }
        on("GET", "main:car/getCarPrice") { c ->
            val info = users.values.flatMap { it.cars }.map { it.obj("carInfo") }.firstOrNull { it.s("chassisNumber") == c.need("chassisNo") } ?: throw Fail(200, "car not found")
            val ids = { k: String -> info.o(k)?.let { (it["externalIds"] as? JsonArray)?.firstOrNull()?.jsonObject?.s("id") ?: it.s("name") } }
            val value = carValue(ids("brand"), ids("model"), if (c.str("isNew") == "true") null else c.need("modelYear").toIntOrNull())
            obj("minCarValue" to money(value * 0.8), "lowPrice" to money(value * 0.9), "mediumPrice" to money(value), "highPrice" to money(value * 1.1))
        }

        // quotes, renewal, payment, policies
        on("POST", "main:policy/tplQuote") { c ->
            val (price, promo) = discount(c, c.user, tplPrice(c))
            val q = newQuote(c.user, c.body, JsonArray(listOf(scheme("TPL", "TPL", "Third party", price, emptyList()))), promo)
            obj("quoteNumber" to q.s("quoteNumber"), "promocodeApplied" to promo, "scheme" to (q["schemes"] as JsonArray)[0])
        }
        on("POST", "main:policy/odQuote") { c ->
            val value = c.need("carPrice").toDouble().takeIf { it > 0 } ?: throw Fail(200, "car value must be positive")
            val schemes = odSchemes(value).map { s -> discount(c, c.user, s.jsonObject.obj("price").d("value")).let { JsonObject(s.jsonObject + ("price" to money(it.first))) } }
            newQuote(c.user, c.body, JsonArray(schemes), c.str("promoCode")?.takeIf { it.isNotBlank() })
        }
        on("POST", "main:policy/updateQuoteRisk") { c ->
            val q = quote(c.user, c.need("quoteNumber"))
            quotes[q.s("quoteNumber")!!] = JsonObject(q + c.body.filterValues { it !is JsonNull }); null
        }
        on("POST", "main:policy/renewQuote") { c ->
            val policy = c.user.policies.firstOrNull { it.s("policyNumber") == c.need("policyNumber") } ?: throw Fail(200, "policy not found")
            val m = policy.obj("motorInfo")
            val request = obj("makeCode" to m.s("brand"), "modelCode" to m.s("model"), "modelYear" to m.s("modelYear"), "seats" to m.s("seats"), "cylinders" to m.s("cylinders"), "vehicleUsage" to "private", "plateNumber" to m.s("plateNumber"), "carPrice" to policy.s("value"))
            val value = policy.s("value")?.toDoubleOrNull() ?: carValue(m.s("brand"), m.s("model"), m.s("modelYear")?.toIntOrNull())
            val schemes = if (policy.s("policyType") == "tpl") JsonArray(listOf(scheme("TPL", "TPL", "Third party", tplPrice(Call(c.ex, emptyList(), emptyMap(), request, this)), emptyList()))) else odSchemes(value * 0.9)
            // A promo code's saving shows in the scheme's discounts (the renewal's discount info).
            newQuote(c.user, request, JsonArray(schemes.map { s -> val full = s.jsonObject.obj("price").d("value"); discount(c, c.user, full).let { (price, code) ->
                JsonObject(s.jsonObject + ("price" to money(price)) + ("discounts" to JsonArray(listOfNotNull(code?.let { obj("code" to it, "name" to "Promo code $it", "premium" to money(full - price)) })))) } }),
                c.str("promoCode")?.takeIf { it.isNotBlank() }, policy.s("policyNumber"))
        }
        on("POST", "main:policy/totalPrice") { c -> total(c).let { (_, sum) -> obj("totalPrice" to money(sum), "totalPricePerMonth" to money(Math.round(sum / 12 * 100) / 100.0)) } }
        on("POST", "main:policy/initPayment") { c -> total(c).let { (_, sum) -> pay(c, if (c.str("isInstallment") == "true") Math.round(sum / PARTS * 100) / 100.0 else sum, JsonObject(c.body + ("total" to JsonPrimitive(sum)))) } }
        on("GET", "main:installment/details") { c -> installments(c.user.policies.firstOrNull { it.s("policyNumber") == c.need("id") } ?: throw Fail(200, "policy not found")) }
        on("POST", "main:installment/initPayment") { c ->
            val policy = c.user.policies.firstOrNull { it.s("policyNumber") == c.need("policyNo") } ?: throw Fail(200, "policy not found")
            val open = (policy["installments"] as? JsonArray ?: throw Fail(200, "the policy has no installments")).map { it.jsonObject }.filter { it.s("paid") != "true" }
            val numbers = if (c.str("fullPayment") == "true") open.map { it.d("number").toInt() } else (c.body["numbers"] as? JsonArray)?.map { it.jsonPrimitive.int } ?: listOfNotNull(open.firstOrNull()?.d("number")?.toInt())
            val due = open.filter { it.d("number").toInt() in numbers }.ifEmpty { throw Fail(200, "nothing to pay") }.sumOf { it.obj("premium").d("value") }
            if (Math.abs(c.need("premium").toDouble() - due) > 0.01) throw Fail(200, "the premium due is $due")
            pay(c, due, obj("policyNo" to policy.s("policyNumber"), "numbers" to JsonArray(numbers.map { JsonPrimitive(it) })))
        }
        on("GET", "main:policy/personalData") { c ->
            val policy = c.user.policies.firstOrNull { it.s("policyNumber") == c.need("policyNumber") } ?: throw Fail(200, "policy not found")
            val name = c.user.profile.o("fullName")
            policy.o("personalData") ?: obj("firstName" to name?.s("firstName"), "familyName" to name?.s("lastName"), "email" to c.user.profile.o("email")?.s("email"), "phoneNumber" to c.user.phone, "qid" to c.user.qids.lastOrNull(), "dateOfBirth" to c.user.profile.o("dateOfBirth")?.s("dateOfBirth")?.toLongOrNull())
        }
        on("PUT", "main:policy/personalData") { c ->
            val q = quote(c.user, c.need("quoteNumber"))
            quotes[q.s("quoteNumber")!!] = JsonObject(q + mapOf("personalData" to (c.body["personalData"] ?: JsonNull), "plateNumber" to (c.body["plateNumber"] ?: JsonNull))); null
        }
        on("GET", "main:policy/activePaymentLink") { c ->
            val link = payments.entries.firstOrNull { (_, v) -> v.first === c.user && quotes[v.second.s("quoteNumber")]?.s("policyNumber") == c.need("policyNumber") }
            obj("paymentLink" to (link?.let { "$url${GATEWAY}pay/${it.key}" } ?: ""))
        }
        on("GET", "main:policy/validatePromoCode") { c -> obj("isValid" to validPromo(c.need("referralCode"), c.user)) }
        on("GET", "main:policy/getUserPoliciesList") { c ->
            val now = seconds()
            val (active, inactive) = c.user.policies.partition { it.d("endDate") > now }
            obj("activePoliciesList" to obj("policies" to JsonArray(active.map(::answer))), "inactivePoliciesList" to obj("policies" to JsonArray(inactive.map(::answer))))
        }
        // status cards: each active policy; a renew card from 30 days before its end; each claim not closed; each policy with parts left to pay; a buy card while a car has no policy
        on("GET", "main:user/getBelvaRa") { c ->
            val now = seconds(); var sort = 0; val u = c.user
            fun car(p: JsonObject) = p.obj("motorInfo").let { arrayOf("brand" to it.s("brand"), "model" to it.s("model"), "plateNumber" to it.s("plateNumber")) }
            val claims = u.policies.flatMap { (it["claims"] as? JsonArray).orEmpty().map { c -> c.jsonObject } }.filter { it.s("claimStatus") !in setOf("DONE", "REJ", "DROP") }
            val unpaid = u.policies.filter { p -> (p["installments"] as? JsonArray)?.any { it.jsonObject.s("paid") != "true" } == true }
            val uninsured = u.cars.any { car -> u.policies.none { it.obj("motorInfo").s("chassisNumber") == car.obj("carInfo").s("chassisNumber") } }
            obj("motorPolicyCards" to JsonArray(u.policies.filter { it.d("endDate") > now }.map { obj("sortId" to ++sort, "policyNumber" to it.s("policyNumber"), *car(it)) }),
                "renewCards" to JsonArray(u.policies.filter { it.d("endDate") - now < 30L * 86_400 }.map { obj("sortId" to ++sort, "policyNumber" to it.s("policyNumber"), "isActive" to (it.d("endDate") > now), *car(it)) }),
                "claimCards" to JsonArray(claims.map { obj("sortId" to ++sort, "policyNumber" to it.s("policyNumber"), "claimNumber" to it.s("claimNumber"), "claimStatus" to it.s("claimStatus"), "accidentDate" to it.d("accidentDate").toLong()) }),
                "installmentCards" to JsonArray(unpaid.map { obj("sortId" to ++sort, "policyNumber" to it.s("policyNumber"), "brand" to it.obj("motorInfo").s("brand"), "model" to it.obj("motorInfo").s("model"), "intallmentDetails" to installments(it)) }),
                "fenvoRaCards" to JsonArray(if (uninsured) listOf(obj("sortId" to ++sort)) else emptyList()))
        }
        on("GET", "main:policy/paidUniversalPolicyLink") { c -> c.user.policies.lastOrNull()?.let { obj("policy" to answer(it), "bonuses" to c.user.history.lastOrNull()?.d("value")?.toInt()) } ?: throw Fail(200, "no paid policy") }
        on("GET", "main:policy/universalPolicy") { c -> (c.user.policies + c.user.transferred).firstOrNull { it.s("policyNumber") == c.need("policyNumber") }?.let(::answer) ?: throw Fail(200, "policy not found") }
        on("POST", "main:claim/getUserClaims") { c -> obj("allClaims" to JsonArray(c.user.policies.flatMap { (it["claims"] as? JsonArray).orEmpty() })) }
        on("GET", "gateway:pay/{orderId}/{result}") { c ->
            if (!payments.containsKey(c.path[0])) throw Fail(404, "no such payment")
            if (c.path[1] == "success") settleOnce(c.path[0])
            obj("orderId" to c.path[0], "paid" to (c.path[1] == "success"))
        }
        on("GET", "main:policy/{number}/{file}") { c -> c.user.policies.firstOrNull { it.s("policyNumber") == c.path[0] && c.path[1] in setOf("document", "receipt") }?.let { pdf(c.path[1], it) } ?: throw Fail(404, "policy not found") }

        // documents: grouped by type; a document past its expiry date is expired, within 30 days expiring
        on("GET", "main:user/getDocuments") { c ->
            val now = seconds()
            val docs = c.user.documents.map { d ->
                val expiry = d.obj("docContent").d("expiryDate")
                JsonObject(d + mapOf("expired" to JsonPrimitive(expiry in 1.0..now.toDouble()), "isExpiring" to JsonPrimitive(expiry > now && expiry < now + 30 * 86_400.0)))
            }
            val of = { t: String -> docs.filter { it.s("docType") == t } }
            obj("zendevel" to JsonArray(of("zendevel")), "carInsurancePolicy" to JsonArray(of("carInsurancePolicy")),
                "qid" to of("qid").lastOrNull(), "drivingLicense" to of("drivingLicense").lastOrNull())
        }
        on("POST", "main:user/document") { c ->
            val type = c.need("docType")
            c.user.documents += obj("docID" to UUID.randomUUID().toString(), "docType" to type, "docName" to type, "docContent" to c.body.obj("docContent")); null
        }
        on("PUT", "main:user/document") { c ->
            val i = c.user.documents.indexOfFirst { it.s("docID") == c.need("docID") }.takeIf { it >= 0 } ?: throw Fail(200, "document not found")
            c.user.documents[i] = JsonObject(c.user.documents[i] + ("docContent" to c.body.obj("docContent"))); null
        }
        on("POST", "main:user/deleteDocument") { c -> if (!c.user.documents.removeIf { it.s("docID") == c.need("docID") }) throw Fail(200, "document not found"); null }
        on("GET", "main:user/getCivilIDs") { c -> obj("civilIDs" to JsonArray((c.user.qids + c.user.documents.filter { it.s("docType") == "qid" }.mapNotNull { it.obj("docContent").s("qID") }).distinct().map { obj("civilID" to it) })) }

        // marketplace: services, providers and products from the catalog; orders priced from their products
        on("GET", "main:non-insurance/services") { obj("services" to JsonArray(SERVICES.map { obj("serviceId" to it, "name" to it, "icon" to "", "released" to (it in RELEASED), "flowType" to (if (it == "car_wash") "service_request" else "product")) })) }
        on("GET", "main:non-insurance/providers") { c ->
            val wanted = c.ex.requestURI.rawQuery.orEmpty().split('&').filter { it.startsWith("productId=") }.map { dec(it.substringAfter('=')) }
            Bare(obj("providers" to JsonArray(PROVIDERS.filter { p -> p.second == c.str("serviceId") && wanted.all { id -> PRODUCTS.any { it.first == id && it.second == p.second } } }.map { provider(it.first) })))
        }
        on("GET", "main:non-insurance/services/{id}/products") { c -> Bare(obj("products" to JsonArray(PRODUCTS.filter { it.second == c.path[0] }.map { product(it.first) }))) }
        on("GET", "main:non-insurance/providers/{id}/products") { c ->
            val service = PROVIDERS.firstOrNull { it.first == c.path[0] }?.second ?: throw Fail(404, "no such provider")
            Bare(obj("products" to JsonArray(PRODUCTS.filter { it.second == service }.map { product(it.first) })))
        }
        on("POST", "main:non-insurance/orders") { c ->
            val provider = PROVIDERS.firstOrNull { it.first == c.need("providerId") } ?: throw Fail(400, "no such provider")
            val ids = (c.body["productIds"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty().ifEmpty { throw Fail(400, "no products") }
            val products = ids.map { id -> PRODUCTS.firstOrNull { it.first == id && it.second == provider.second } ?: throw Fail(400, "product $id is not offered") }
            val price = products.sumOf { it.third }; val now = seconds(); val id = UUID.randomUUID().toString()
            val info = obj("orderId" to id, "orderNumber" to "ORD-${c.user.orders.size + 1}", "orderCreatedDate" to now, "plannedBonuses" to (price / 20).toInt(), "price" to price)
            // the appointment is the provider's to set when it confirms the order (testing/confirmOrder), not the app's
            c.user.orders += JsonObject(c.body - "appointmentDate" + info + mapOf("serviceId" to JsonPrimitive(provider.second), "orderStatus" to JsonPrimitive("Submitted"), "orderViewed" to JsonPrimitive(false)))
            Bare(info)
        }
        // the provider confirms the signed-in user's order (orderNumber) in its back office: Confirmed, appointed at the preferred date, else in a day
        on("POST", "main:testing/confirmOrder") { c ->
            val o = c.user.orders.firstOrNull { it.s("orderNumber") == c.need("orderNumber") } ?: throw Fail(404, "order not found")
            val at = (o["preferredDate"] as? JsonPrimitive)?.content?.toLongOrNull() ?: (seconds() + 86_400)
            c.user.orders[c.user.orders.indexOf(o)] = JsonObject(o + mapOf("orderStatus" to JsonPrimitive("Confirmed"), "appointmentDate" to JsonPrimitive(at))); null
        }
        on("GET", "main:non-insurance/orders") { c ->
            Bare(obj("orders" to JsonArray(c.user.orders.filter { o -> (c.str("providerId").isNullOrEmpty() || o.s("providerId") == c.str("providerId")) && (c.str("serviceId").isNullOrEmpty() || o.s("serviceId") == c.str("serviceId")) }.map { o ->
                val ps = (o["productIds"] as? JsonArray).orEmpty().map { id -> PRODUCTS.first { it.first == id.jsonPrimitive.content } }
                JsonObject(o.filterKeys { it in listOf("providerId", "serviceId", "orderId", "orderNumber", "orderCreatedDate", "orderStatus", "preferredDate", "appointmentDate", "orderViewed") } +
                    mapOf("productsNumber" to JsonPrimitive("${ps.size}"), "productsSnapshot" to JsonArray(ps.map { obj("serviceId" to it.second, "name" to it.first, "providerId" to o.s("providerId"), "price" to it.third) })))
            })))
        }
        on("GET", "main:non-insurance/orders/{id}") { c ->
            val o = order(c.user, c.path[0])
            val pid = o.s("providerId").orEmpty() // a concierge or service request has no products; a concierge one may name no provider
            Bare(JsonObject(o + mapOf("selectedProducts" to JsonArray((o["productIds"] as? JsonArray).orEmpty().map { product(it.jsonPrimitive.content) }),
                "providerInfo" to if (PROVIDERS.any { it.first == pid }) provider(pid) else obj("id" to pid, "name" to pid))))
        }
        on("POST", "main:non-insurance/orders/ordersViewed") { c ->
            val ids = (c.body["orderIds"] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
            c.user.orders.replaceAll { if (it.s("orderId") in ids) JsonObject(it + ("orderViewed" to JsonPrimitive(true))) else it }; Bare(JsonObject(emptyMap()))
        }
        on("POST", "main:non-insurance/orders/{id}/cancel") { c ->
            val o = order(c.user, c.path[0])
            if (o.s("orderStatus") in listOf("Completed", "Canceled")) throw Fail(400, "order is ${o.s("orderStatus")}")
            c.user.orders[c.user.orders.indexOf(o)] = JsonObject(o + mapOf("orderStatus" to JsonPrimitive("Canceled"), "cancelationReason" to (c.body["reason"] ?: JsonNull), "cancellation_initiator" to JsonPrimitive("byUser")))
            Bare(JsonObject(emptyMap()))
        }

        // bonuses
        on("GET", "main:bonus/availableBonusesAndPrizes") { c ->
            // What the user can still earn: buying a policy always, renewing one that the user holds or moving it to a new owner, filling in the email once.
            val earn = listOfNotNull(Triple("fenvoRa", "Buy a policy", 100), if (c.user.policies.isNotEmpty()) Triple("renewPolicy", "Renew a policy", 100) else null,
                if (c.user.policies.isNotEmpty()) Triple("changeOwnership", "Change the owner", 150) else null,
                if (c.user.profile["email"] == null) Triple("completeProfile", "Complete your profile", 50) else null,
                SURVEYS.entries.firstOrNull { it.value.first.isEmpty() && it.key !in c.user.surveys }?.let { Triple("surveys", "Answer a survey", it.value.third) })
            obj("bonusAvailable" to JsonArray(earn.map { (type, name, value) -> obj("bonusId" to type, "type" to type, "name" to name, "value" to value) }),
                "prizeAvailable" to JsonArray(PRIZES.map { (id, price) -> obj("prizeID" to id, "name" to id, "price" to price, "image" to "", "imageLarge" to "", "isMainPrize" to (price > 400)) }))
        }
        on("POST", "main:bonus/withdrawal") { c ->
            val price = PRIZES.toMap()[c.need("prizeID")] ?: return@on obj("prizeSpendStatus" to "prizesOver")
            if (c.user.bonus < price) return@on obj("prizeSpendStatus" to "notEnoughBonuses")
            earn(c.user, c.need("prizeID"), -price)
            obj("prizeSpendStatus" to "success", "promoCodes" to obj("codeValue" to "B" + UUID.randomUUID().toString().take(8).uppercase(), "validTo" to seconds() + 30 * 86400))
        }
        // surveys: the first one of the type asked for that the user has not accepted; accepting one earns its bonus
        on("GET", "main:surveys") { c ->
            val type = c.str("type").orEmpty()
            SURVEYS.entries.firstOrNull { it.value.first == type && it.key !in c.user.surveys && (type != "custdev" || custdevSurvey) }
                ?.let { (id, s) -> obj("surveyType" to s.first.ifEmpty { null }, "surveyId" to id, "agreement" to s.second) } ?: obj()
        }
        on("POST", "main:surveys") { c ->
            val survey = SURVEYS[c.need("surveyId")] ?: throw Fail(200, "survey not found")
            if (!c.user.surveys.add(c.need("surveyId"))) throw Fail(200, "survey already accepted")
            if (survey.third > 0) earn(c.user, "Survey", survey.third)
            null
        }
        on("GET", "main:bonus/history") { c -> obj("actions" to JsonArray(c.user.history.reversed())) }
        on("GET", "main:tools/shortLink") { c -> obj("shortLink" to "$url/l/" + Integer.toHexString(c.need("longLink").hashCode())) }
        on("GET", "main:user/referralCode") { c -> obj("referralCode" to referral(c.user)) }

        // car-sale ads (the car-sale base URL): a user's ads; published ones are listed for everyone
        on("POST", "sale:userLanreniaAds") { c ->
            val id = (users.values.flatMap { it.ads }.maxOfOrNull { it.d("id").toInt() } ?: 0) + 1
            c.user.ads += ad(JsonObject(c.body + mapOf("id" to JsonPrimitive(id), "createdAt" to JsonPrimitive(seconds()))))
            obj("adID" to id)
        }
        on("GET", "sale:userLanreniaAds/list") { c ->
            // the seller as their latest ad names them
            obj("provider" to c.user.ads.lastOrNull()?.o("provider")?.let { JsonObject(it + ("isCompany" to JsonPrimitive(false))) }, "ads" to JsonArray(c.user.ads.map { a -> obj("id" to a.d("id").toInt(), "title" to a.s("title"), "createdAt" to a.d("createdAt").toLong(), "updatedAt" to a.d("updatedAt").toLong(),
                "status" to a.s("status"), "make" to a.obj("makeCode").s("name"), "model" to a.obj("modelCode").s("name"), "chassisNumber" to a.s("chassisNumber"), "year" to a["year"], "mileage" to a["mileage"],
                "carPrice" to a.o("carPrice"), "photos" to JsonArray(emptyList()), "startPublishedDate" to a["startPublishedDate"], "endPublishedDate" to a["endPublishedDate"]) }))
        }
        on("GET", "sale:userLanreniaAds/{adID}") { c -> (c.user.ads.firstOrNull { it.s("id") == c.path[0] } ?: throw Fail(200, "ad not found")).let { obj("ad" to JsonObject(it - "provider" + ("photos" to JsonArray((it["photos"] as? JsonArray).orEmpty().map { p -> if (p is JsonPrimitive && p.isString) obj("fileID" to p.content, "imageURL" to "$url${SALE}files/${p.content}") else p }))), "provider" to JsonObject((it.o("provider") ?: JsonObject(emptyMap())) + ("isCompany" to JsonPrimitive(false)))) } }
        on("PUT", "sale:userLanreniaAds/{adID}") { c ->
            val i = c.user.ads.indexOfFirst { it.s("id") == c.path[0] }.takeIf { it >= 0 } ?: throw Fail(200, "ad not found")
            c.user.ads[i] = ad(JsonObject(c.user.ads[i] + c.body.filterValues { it !is JsonNull })); null
        }
        on("GET", "sale:car/lanreNiaAdStatus/{adID}") { c -> obj("status" to (c.user.ads.firstOrNull { it.s("id") == c.path[0] } ?: throw Fail(200, "ad not found")).s("status")) }
        on("POST", "sale:car/lanreNiaFilteredAdsQty") { c -> obj("adsQty" to published(c).size) }
        on("POST", "sale:car/lanreNiaAds") { c ->
            val all = published(c); val page = c.body.o("pagination")
            val offset = page?.d("offset")?.toInt() ?: 0; val limit = page?.d("limit")?.toInt()?.takeIf { it > 0 } ?: 20
            obj("cars" to JsonArray(all.drop(offset).take(limit).map { a -> listing(a, c.user) }), "pagination" to obj("offset" to offset, "limit" to limit, "totalQty" to all.size))
        }
        on("GET", "sale:car/lanreNiaAdDetails") { c ->
            val a = published(c).firstOrNull { it.s("id") == c.need("LanreNiaAdID") } ?: throw Fail(200, "ad not found")
            val l = listing(a, c.user); val name = { k: String -> a.o(k)?.s("name")?.let { JsonPrimitive(it) } ?: JsonNull }
            JsonObject(l + ("carInfo" to JsonObject(l.obj("carInfo") + a.filterKeys { it in listOf("seats", "doors", "cylinders", "engineSize", "chassisNumber", "description", "version", "isNew", "warranty") } +
                listOf("shape", "driveType", "gearType", "fuelType", "color", "interiorMaterial").associateWith { name(it) })))
        }
        on("POST", "sale:car/lanreNiaAds/favorites") { c -> published(c).firstOrNull { it.s("id") == c.need("adID") } ?: throw Fail(200, "ad not found"); c.user.favorites += c.need("adID"); obj("adId" to c.need("adID").toInt()) }
        on("DELETE", "sale:car/lanreNiaAds/favorites/{adID}") { c -> if (!c.user.favorites.remove(c.path[0])) throw Fail(200, "not a favorite"); obj("adId" to c.path[0].toInt()) }
        on("GET", "sale:car/lanreNiaAds/favorites") { c ->
            val favs = published(c).filter { it.s("id") in c.user.favorites }
            val offset = c.str("offset")?.toIntOrNull() ?: 0; val limit = c.str("limit")?.toIntOrNull() ?: 20
            obj("favorites" to JsonArray(favs.drop(offset).take(limit).map { a -> obj("id" to a.d("id").toInt(), "publishedAt" to a.d("startPublishedDate").toLong(), "title" to a.s("title"), "photos" to JsonArray(emptyList()),
                "carInfo" to obj("year" to a["year"], "mileage" to a["mileage"]), "price" to obj("amount" to a.obj("carPrice").d("price").toInt(), "currency" to "QAR"),
                "provider" to obj("id" to 0, "name" to a.o("provider")?.s("providerName"), "isCompany" to false, "city" to a.o("provider")?.s("addressShort"))) }),
                "pagination" to obj("offset" to offset, "limit" to limit, "totalQty" to favs.size))
        }

        // car reference data and the registry that the garages make (a chassis or plate is known once a user added that car)
        on("GET", "main:car/getPlateTypes") { obj("plateTypes" to JsonArray(PLATE_TYPES.mapIndexed { i, n -> obj("id" to "${i + 1}", "name" to n) })) }
        on("GET", "main:car/getVehicleTypes") { c -> CATALOG.flatMap { it.third }.firstOrNull { it.first == c.need("modelId") } ?: throw Fail(200, "unknown model"); obj("vehicleTypes" to JsonArray(VEHICLE_TYPES.keys.map { obj("id" to it, "name" to it, "popular" to (it == "Saloon")) })) }
        on("GET", "main:car/getVehicleShapes") { c -> obj("vehicleShapes" to JsonArray((VEHICLE_TYPES[c.need("vehicleType")] ?: throw Fail(200, "unknown vehicle type")).map { obj("id" to it, "name" to it) })) }
        on("GET", "main:car/getVehicleUsages") { c -> VEHICLE_TYPES[c.need("vehicleType")] ?: throw Fail(200, "unknown vehicle type"); obj("vehicleUsages" to JsonArray(listOf("private", "commercial").map { obj("id" to it, "name" to it) })) }
        on("GET", "main:car/getCatalogs") { c ->
            CATALOG.flatMap { it.third }.firstOrNull { it.first == c.need("modelId") } ?: throw Fail(200, "unknown model")
            val year = java.time.Year.now().value
            obj("vehicleTypes" to JsonArray(VEHICLE_TYPES.keys.map { obj("id" to it, "name" to it) }), "seats" to JsonArray(listOf(2, 5, 7, 8).map { obj("id" to "$it", "name" to "$it", "popular" to (it == 5)) }),
                "cylinders" to JsonArray(listOf(4, 6, 8).map { obj("id" to "$it", "name" to "$it", "popular" to (it == 4)) }), "years" to JsonArray((year downTo year - 15).map { obj("id" to "$it", "name" to "$it") }))
        }
        on("GET", "main:car/getVinByPlateNo") { c -> obj("vin" to (registered().firstOrNull { it.s("plateNumber") == c.need("plateNo") }?.s("chassisNumber") ?: throw Fail(200, "plate not found"))) }
        on("POST", "main:car/validateCarDetails") { c ->
            val rec = registered().firstOrNull { it.s("chassisNumber") == c.need("chassisNo") } ?: throw Fail(200, "car not found")
            val sent = c.body.obj("carInfoToCheck"); val id = { o: JsonObject?, k: String -> o?.o(k)?.let { (it["externalIds"] as? JsonArray)?.firstOrNull()?.jsonObject?.s("id") ?: it.s("id") ?: it.s("name") } }
            val year = rec.o("modelYear")?.s("name")?.toIntOrNull()
            val value = carValue(id(rec, "brand"), id(rec, "model"), year)
            val mismatch = listOfNotNull("carData".takeIf { id(sent, "model") != id(rec, "model") || sent.o("modelYear")?.s("name") != rec.o("modelYear")?.s("name") },
                "carPrice".takeIf { Math.abs(sent.obj("carPrice").d("value") - value) > value * 0.2 }).ifEmpty { listOf("none") }
            obj("mismatchDataType" to JsonArray(mismatch.map { JsonPrimitive(it) }), "carInfoChecked" to JsonObject(sent + mapOf("carPrice" to money(value), "brand" to obj("id" to id(rec, "brand"), "name" to rec.o("brand")?.s("name")),
                "model" to obj("id" to id(rec, "model"), "name" to rec.o("model")?.s("name")), "modelYear" to obj("id" to "$year", "name" to "$year"), "plateNumber" to json(rec["plateNumber"]),
                "bodyType" to (sent.o("bodyType") ?: obj("id" to sent.o("vehicleShape")?.s("id"), "name" to sent.o("vehicleShape")?.s("name"))))))
        }
        on("GET", "main:non-insurance/car/violations") { c ->
            val list = violations[c.need("plateNumber")].orEmpty()
            obj("violationsQTY" to list.count { it.s("kind") != "accident" }, "accidentsQTY" to list.count { it.s("kind") == "accident" }, "violationsList" to JsonArray(list.filter { it.s("kind") != "accident" }))
        }
        on("POST", "main:testing/violations") { c -> violations.getOrPut(c.need("plateNumber")) { mutableListOf() } += obj("name" to c.need("name"), "kind" to c.str("kind"), "date" to seconds(), "zone" to c.str("zone")); null }
        // a travel policy that the insurer's site sold to the signed-in user (the app sells none): its scheme and travellers ("First Last", comma-separated)
        on("POST", "main:testing/travelPolicy") { c ->
            val now = seconds(); val number = "T" + (800000 + c.user.policies.size + users.size * 1000)
            val travellers = c.need("travellers").split(",").map { it.trim().split(" ", limit = 2) }
            c.user.policies += obj("policyNumber" to number, "policyCategory" to "Travel", "policyStatus" to "Active", "policyType" to "travel_outbound",
                "startDate" to now, "endDate" to now + 30L * 86_400, "isRenewable" to false, "isPolicyTransferable" to false,
                "travelInfo" to obj("schemeCode" to c.need("schemeName").uppercase(), "schemeName" to c.need("schemeName"), "insName" to travellers[0].joinToString(" "),
                    "relationList" to JsonArray(travellers.mapIndexed { i, t -> obj("relationFirstName" to t[0], "relationLastName" to t.getOrNull(1), "relationCode" to if (i == 0) "SELF" else "FAMILY") })))
            obj("policyNumber" to number)
        }
        on("POST", "main:testing/claims") { c ->
            val (u, policy) = users.values.firstNotNullOfOrNull { u -> u.policies.firstOrNull { it.s("policyNumber") == c.need("policyNumber") }?.let { u to it } } ?: throw Fail(200, "policy not found")
            val claims = (policy["claims"] as? JsonArray).orEmpty(); val m = policy.obj("motorInfo")
            val claim = obj("claimNumber" to "C${policy.s("policyNumber")}-${claims.size + 1}", "policyNumber" to policy.s("policyNumber"), "accidentDate" to seconds(), "claimStatus" to (c.str("claimStatus") ?: "REG"), "claimPreviousStatus" to (c.str("claimPreviousStatus") ?: (c.str("claimStatus") ?: "REG").let { CLAIM_STEP_BEFORE[it] ?: it }),
                "claimCreatedDate" to seconds(), "brand" to m.s("brand"), "model" to m.s("model"), "modelYear" to m.s("modelYear"), "isOwn" to true, "hideClaim" to false)
            u.policies[u.policies.indexOf(policy)] = JsonObject(policy + ("claims" to JsonArray(claims + claim))); obj("claimNumber" to claim.s("claimNumber"))
        }

        // QIDs: a QID is held by one phone; another phone must prove it (by that phone number, or an OTP sent to it)
        on("POST", "main:user/checkCivilID") { c ->
            val qid = c.need("civilID"); val holder = register[qid]
            if (holder == null || holder == c.user.phone) { attach(c.user, qid); c.str("civilIDExpiryDate")?.takeIf { it.isNotBlank() }?.let { c.user.qidExpiry[qid] = it }; obj("needToValidate" to false) }
            else obj("needToValidate" to true, "phoneNumber" to holder.dropLast(6) + "****" + holder.takeLast(2)) // four hidden digits, which the app asks for
        }
        on("POST", "main:user/confirmCivilIDByPhoneNumber") { c ->
            if (register[c.need("civilID")] != c.need("phoneNumber").filter(Char::isDigit)) throw Fail(200, "the phone number does not hold this QID")
            attach(c.user, c.need("civilID")); null
        }
        on("POST", "main:user/civilIDByPhoneOtp") { c ->
            val phone = c.need("phone").filter(Char::isDigit)
            // the QID's holder, or the caller when the phone-number step has already moved it to them
            if (register[c.need("civilID")] !in listOf(phone, c.user.phone)) throw Fail(200, "the phone number does not hold this QID")
            checkOtp("phone:$phone", c.str("otpCode")); attach(c.user, c.need("civilID")); null
        }
        on("POST", "main:user/lookForPerson") { c ->
            val u = users[register[c.need("qid")] ?: throw Fail(200, "person not found")]?.takeIf { it.phone == c.need("phoneNumber").filter(Char::isDigit) } ?: throw Fail(200, "person not found")
            val name = u.profile.o("fullName")
            obj("qid" to c.need("qid"), "firstName" to name?.s("firstName"), "familyName" to name?.s("lastName"), "email" to u.profile.o("email")?.s("email"), "phoneNumber" to u.phone)
        }
        on("GET", "main:policy/transferAvailability") { c ->
            val policy = c.user.policies.firstOrNull { it.s("policyNumber") == c.need("policyNumber") } ?: throw Fail(200, "policy not found")
            val block = when { c.user.qids.isEmpty() -> "NoCivilID"; (policy["claims"] as? JsonArray).orEmpty().any { it.jsonObject.s("claimStatus") !in listOf("DONE", "SETL", "REJ", "DROP") } -> "HasActiveClaims"; else -> null }
            obj("isTransferAvailable" to (block == null), "blockType" to block)
        }
        on("POST", "main:policy/changeOwnership") { c ->
            val policy = c.user.policies.firstOrNull { it.s("policyNumber") == c.need("policyNumber") } ?: throw Fail(200, "policy not found")
            (c.body["docsArray"] as? JsonArray).orEmpty().forEach { d -> d.jsonObject.s("docFileID").let { files[it.orEmpty()] ?: throw Fail(200, "document $it not found") } }
            // the new owner is the person who holds the QID (the app sends the phone as typed, without the country code), else a new user of that phone
            val buyer = register[c.need("qid")]?.let(users::get) ?: users.getOrPut(c.need("phoneNumber").filter(Char::isDigit)) { User(c.need("phoneNumber").filter(Char::isDigit)) }
            if (buyer === c.user) throw Fail(200, "the policy is already yours")
            c.user.policies.remove(policy); c.user.transferred += policy; buyer.policies += policy; register.putIfAbsent(c.need("qid"), buyer.phone)
            earn(c.user, "Change of ownership ${policy.s("policyNumber")}", 50); obj("earnedBonuses" to 50)
        }

        // referral: a user names who referred them; each referred user's first policy gives the referrer a reward
        on("POST", "main:non-insurance/referral-program/reward-status") { c ->
            val referrer = users.values.firstOrNull { it.id == c.need("referrerId") || referral(it) == c.need("referrerId") } ?: throw Fail(200, "referrer not found")
            if (referrer === c.user) throw Fail(200, "a user cannot refer themselves")
            if (c.user.referrer == null && c.user.policies.isEmpty()) c.user.referrer = referrer
            obj("referralStatus" to if (c.user.referrer === referrer) "rewardIsAllowed" else "rewardIsNotAllowed")
        }
        on("GET", "main:non-insurance/referral-program/reward-availability") { c -> obj("isRewardAvailable" to c.user.rewards.any { it.s("claimed") == "false" }) }
        on("GET", "main:non-insurance/referral-program/rewards") { c -> obj("rewards" to JsonArray(c.user.rewards.map { JsonObject(it - "claimed") })) }
        on("POST", "main:non-insurance/referral-program/rewards") { c -> // claims the oldest reward not claimed yet
            val i = c.user.rewards.indexOfFirst { it.s("claimed") == "false" }.takeIf { it >= 0 } ?: throw Fail(200, "no reward to claim")
            c.user.rewards[i] = JsonObject(c.user.rewards[i] + ("claimed" to JsonPrimitive(true))); obj("reward" to JsonObject(c.user.rewards[i] - "claimed"))
        }

        // campaigns: a task is done when the user's data shows it
        on("GET", "main:campaign/userTasks") { c ->
            val u = c.user; val tasks = listOf(
                Triple("buyRenewTplOnly", 100, u.policies.any { it.s("policyType") == "tpl" }), Triple("buyRenewOdOnly", 200, u.policies.any { it.s("policyType") == "comprehensive" }),
                Triple("pushOn", 20, u.profile.o("notificationChannel")?.s("push") == "true"), Triple("perDetailsFilled", 20, u.profile.o("fullName") != null && u.profile.o("dateOfBirth") != null),
                Triple("carParked", 20, u.cars.isNotEmpty()), Triple("plateFilled", 20, u.cars.any { it.obj("carInfo").s("plateNumber") != null }), Triple("vinFilled", 20, u.cars.any { it.obj("carInfo").s("chassisNumber") != null }),
                Triple("gameTenClicks", 30, (u.clicks["gameTenClicks"] ?: 0) >= 10), Triple("leaveReview", 20, feedback.any { it.s("user") == u.id }))
            obj("balance" to tasks.filter { it.third }.sumOf { it.second }, "tasks" to JsonArray(tasks.map { (a, v, done) -> obj("name" to a, "value" to v, "isDone" to done, "action" to a) }))
        }
        on("POST", "main:campaign/clicks") { c -> c.user.clicks.merge(c.need("taskAction"), 1, Int::plus); null }
        on("POST", "main:marketingCampaign/bonuses") { c ->
            val value = MARKETING[c.need("code")] ?: throw Fail(200, "unknown code")
            if (!c.user.campaigns.add(c.need("code"))) throw Fail(200, "code already used")
            earn(c.user, "Campaign ${c.need("code")}", value); obj("isBlockedInBonus" to false, "campaignID" to c.need("code"), "earnedBonuses" to value, "isAlreadyAccrued" to false)
        }

        // files: uploads are kept and served back from files/{id}
        on("POST", "main:docs/uploadDocFile") { c -> obj("docFileId" to store(c)) }
        on("POST", "main:docs/ocrFile") { c -> files[c.need("ocrFileId")] ?: throw Fail(200, "file not found"); JsonObject(emptyMap()) }
        on("POST", "sale:files/upload") { c -> store(c).let { JsonArray(listOf(obj("fileID" to it, "imageURL" to "$url${SALE}files/$it"))) } }
        on("GET", "sale:files/{id}") { c -> files[c.path[0]] ?: throw Fail(404, "file not found") }
        on("GET", "main:files/{id}") { c -> files[c.path[0]] ?: throw Fail(404, "file not found") }

        // payments outside the quote flow: a Google Pay or card token pays only when the gateway knows it
        on("POST", "main:policy/initGooglePayPayment") { c ->
            val m = c.body.obj("paymentModel"); val (u, what) = payments[m.s("orderId")]?.takeIf { it.first === c.user } ?: throw Fail(200, "order not found")
            if (m.s("paymentToken") !in cardTokens) throw Fail(200, "Google Pay payment declined")
            settleOnce(m.s("orderId")!!)
            obj("policyNumber" to (what.s("policyNo") ?: u.policies.last().s("policyNumber")))
        }
        on("POST", "main:testing/cardToken") { c -> cardTokens += c.need("token"); null }
        on("POST", "main:finance/payment") { c ->
            val o = c.user.orders.firstOrNull { it.s("orderId") == c.need("orderId") } ?: throw Fail(400, "order not found")
            if (c.need("token") !in cardTokens) throw Fail(402, "payment declined")
            if (Math.abs((c.body.o("amount")?.s("value")?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0) - o.d("price")) > 0.01) throw Fail(400, "amount does not match the order")
            c.user.orders[c.user.orders.indexOf(o)] = JsonObject(o + ("orderStatus" to JsonPrimitive("Paid"))); earn(c.user, "Order ${o.s("orderNumber")}", o.d("plannedBonuses").toInt())
            Bare(obj("orderId" to o.s("orderId"), "status" to "Paid"))
        }
        on("POST", "main:non-insurance/serviceRequest") { c ->
            val provider = PROVIDERS.firstOrNull { it.first == c.need("providerId") } ?: throw Fail(400, "no such provider")
            val id = "REQ-${c.user.orders.size + 1}"; val now = seconds()
            c.user.orders += obj("orderId" to id, "orderNumber" to id, "orderCreatedDate" to now, "orderStatus" to "Submitted", "orderViewed" to false, "providerId" to provider.first, "serviceId" to provider.second,
                "contactPhone" to c.need("contactPhone"), "contactName" to c.str("contactName"))
            Bare(obj("requestId" to id, "requestCreatedDate" to now))
        }
        on("GET", "main:non-insurance/products/{id}") { c ->
            val p = product(c.path[0]); val providers = PROVIDERS.filter { it.second == p.s("serviceId") }.map { obj("name" to it.first) }
            Bare(obj("photoBeforeLink" to "", "photoAfterLink" to "", "name" to p.s("name"), "shortDescription" to p.s("shortDescription"), "priceText" to p.s("priceText"),
                "providerData" to (providers.firstOrNull { it.s("name") == c.str("providerId") } ?: providers.first()), "providers" to JsonArray(providers)))
        }
        on("GET", "main:bonus/statusByAction") { c ->
            val limit = c.need("timeLimitValue").toLong() * mapOf("day" to 86_400L, "month" to 2_592_000L, "year" to 31_536_000L).getOrDefault(c.need("timeLimitUnit").lowercase().removeSuffix("s"), 86_400L)
            val hit = c.user.history.lastOrNull { it.s("name")!!.startsWith(c.need("action"), true) && it.d("date") > seconds() - limit }
            obj("action" to c.need("action"), "bonusPrizeId" to c.need("action"), "value" to (hit?.d("value")?.toInt() ?: 0), "status" to if (hit != null) "accrued" else "not_available", "accruedAt" to hit?.get("date"))
        }
        on("POST", "main:user/applyPromoCampaign") { c ->
            // Without an id, the campaign that the backend runs (none unless set) is the one applied.
            val id = c.str("campaignID") ?: promoCampaign ?: return@on obj("isPromoCampaignApplied" to false)
            if (id !in PROMO_CAMPAIGNS) throw Fail(200, "unknown campaign")
            obj("isPromoCampaignApplied" to c.user.campaigns.add(id), "campaignID" to id)
        }
        on("GET", "main:user/getPriorityPromoCampaign") { c -> obj("campaignID" to PROMO_CAMPAIGNS.firstOrNull { it !in c.user.campaigns }) }

        // QID by proof of its expiry date: the date on the QID document that holds it
        on("POST", "main:user/confirmCivilIDByThreeDigits") { c ->
            val expiry = users.values.flatMap { it.documents }.filter { it.s("docType") == "qid" && it.obj("docContent").s("qID") == c.need("civilID") }.mapNotNull { it.obj("docContent").s("expiryDate") }
            if (expiry.isEmpty() || c.str("civilIDExpiryDate") !in expiry) throw Fail(200, "the QID could not be confirmed")
            attach(c.user, c.need("civilID")); null
        }
        on("GET", "main:marketingCampaign/{id}") { c -> obj("title" to (MARKETING[c.path[0]]?.let { "${c.path[0]}: $it bonuses" } ?: throw Fail(200, "unknown campaign")), "description" to if (c.path[0] in c.user.campaigns) "Collected" else "Enter the code to collect") }
        // marketplace promo codes: one per product a user ordered and paid
        on("GET", "main:non-insurance/promoCodes/{id}") { c -> Bare(obj("promoCodes" to JsonArray(c.user.orders.filter { o -> o.s("orderStatus") == "Paid" && (o["productIds"] as? JsonArray).orEmpty().any { it.jsonPrimitive.content == c.path[0] } }.map { obj("codeValue" to "P-" + it.s("orderNumber"), "validToDate" to seconds() + 30L * 86_400) }))) }
        on("GET", "main:non-insurance/promoCode") { c ->
            val o = c.user.orders.lastOrNull { it.s("orderStatus") == "Paid" }
            Bare(obj("promoCodes" to o?.let { obj("promoCodeValue" to "P-" + it.s("orderNumber"), "validToDate" to seconds() + 30L * 86_400, "branchInfo" to JsonArray(listOf(obj("name" to it.s("providerId"), "phone" to "", "workingHours" to "", "address" to "", "location" to "")))) }))
        }
        on("GET", "main:non-insurance/checkoutDetails") { c ->
            val o = c.user.orders.lastOrNull { it.s("orderStatus") == "Submitted" && it["productIds"] != null } ?: throw Fail(404, "nothing to check out")
            Bare(obj("provider" to provider(o.s("providerId")!!), "products" to JsonArray((o["productIds"] as JsonArray).map { product(it.jsonPrimitive.content) })))
        }
        // car-sale directories and the filters that the published ads allow
        on("GET", "sale:carAdDirectories") { JsonArray(DIRECTORIES.map { (type, values) -> obj("type" to type, "values" to JsonArray(values.mapIndexed { i, v -> obj("id" to i + 1, "name" to v) })) }) }
        on("GET", "sale:car/lanreNiaAvailableFilters") { c ->
            val ads = published(c).groupBy { it.o("makeCode") }.filterKeys { it != null }
            // each car feature (its filter type, the ad's key) with the values that the published ads have
            val features = FEATURES.mapNotNull { (type, key) -> published(c).mapNotNull { it.o(key) }.distinct().takeIf { it.isNotEmpty() }?.let { obj("type" to type, "values" to JsonArray(it)) } }
            // the ranges (year, price, mileage) from the lowest to the highest value of the published ads
            val ranges = RANGES.mapNotNull { (type, value) -> published(c).mapNotNull(value).takeIf { it.isNotEmpty() }?.let { obj("type" to type, "valueMin" to it.min().toInt(), "valueMax" to it.max().toInt()) } }
            // the basics that some published ad has (each with its place in BASICS as its id)
            val basics = BASICS.withIndex().filter { (_, b) -> published(c).any(b.second) }.map { (i, b) -> obj("id" to i + 1, "name" to b.first) }
                .takeIf { it.isNotEmpty() }?.let { obj("type" to "basics", "values" to JsonArray(it)) }
            obj("carFeature" to JsonArray(features + listOfNotNull(basics) + ranges), "carModel" to obj("type" to "carModels", "values" to JsonArray(ads.map { (make, list) -> obj("id" to make!!.d("id").toInt(), "name" to make.s("name"), "models" to JsonArray(list.mapNotNull { it.o("modelCode") }.distinct().map { obj("id" to it.d("id").toInt(), "name" to it.s("name")) })) })))
        }
        on("POST", "sale:listings/adPhotoUploadUrls") { c ->
            c.user.ads.firstOrNull { it.s("id") == c.need("adID") } ?: throw Fail(200, "ad not found")
            JsonArray((1..c.need("quantity").toInt().coerceIn(1, 20)).map { UUID.randomUUID().toString().let { id -> obj("fileID" to id, "postPolicy" to obj("imageURL" to "$url${SALE}files/$id", "fields" to obj("key" to id))) } })
        }
        on("POST", "sale:files/{id}") { c -> files[c.path[0]] = c.raw; Bare(JsonObject(emptyMap())) }

        // general
        on("GET", "main:general/countryInfo") { obj("countries" to JsonArray(COUNTRIES.map { (iso, name, code) -> obj("iso" to iso, "name" to name, "phoneCode" to code, "qtyDigits" to 8) })) }
        on("GET", "main:non-insurance/app/config") { c -> configChecks.incrementAndGet(); obj("isUpdateRequired" to (version(c.ex.requestHeaders.getFirst("Version") ?: "0") < version(minVersion))) }
        on("GET", "main:non-insurance/prayer-schedule") { c ->
            val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Qatar")).atStartOfDay(java.time.ZoneId.of("Asia/Qatar")).toEpochSecond()
            Bare(obj("cityName" to "Doha", "cityId" to "doha", "prayerTimes" to JsonArray(PRAYERS.map { (p, min) -> obj("prayerType" to p, "startTime" to day + min * 60, "enableAlert" to (c.user.alerts[p] ?: false)) })))
        }
        on("POST", "main:non-insurance/prayer-alerts") { c -> (c.body["alerts"] as? JsonArray).orEmpty().forEach { a -> c.user.alerts[a.jsonObject.s("prayerType")!!] = a.jsonObject.s("enableAlert") == "true" }; Bare(JsonObject(emptyMap())) }
        on("GET", "main:non-insurance/providers/mapLocations") { obj("mapLocations" to JsonArray(PROVIDERS.mapIndexed { i, (id, service) -> obj("location" to obj("latitude" to 25.28 + i * 0.01, "longitude" to 51.52 + i * 0.01), "name" to id, "providerId" to id, "type" to (if (service == "car_wash") "car_wash" else "repairs"), "phone" to "+9744400000${i + 1}", "address" to "Street ${i + 1}, Doha", "products" to JsonArray(PRODUCTS.filter { it.second == service }.map { JsonPrimitive(it.first) })) })) }
        // rent a car: the filters that the fleet allows; a page of the cars that the applied filters keep, sorted by title or price
        on("GET", "main:non-insurance/rentCar/filters") {
            obj("filters" to JsonArray(listOf(obj("filterType" to "CAR_SHAPE", "values" to JsonArray(RENT_CARS.map { it[4] }.distinct().map { obj("id" to RENT_SHAPES.indexOf(it) + 1, "name" to it) })),
                obj("filterType" to "RENT_PROVIDER", "values" to JsonArray(RENT_PROVIDERS.mapIndexed { i, p -> obj("id" to i + 1, "name" to p[0]) })))))
        }
        on("POST", "main:non-insurance/rentCar/cars") { c ->
            val applied = (c.body["filters"] as? JsonArray).orEmpty().associate { f -> f.jsonObject.s("filterType") to (f.jsonObject["valueIds"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content.toInt() } }
            val kept = RENT_CARS.filter { car -> applied["CAR_SHAPE"].let { it == null || RENT_SHAPES.indexOf(car[4]) + 1 in it } && applied["RENT_PROVIDER"].let { it == null || car[7].toInt() + 1 in it } }
            val bounds = (c.body.o("filtersApplied")?.get("carFeature") as? JsonArray).orEmpty().map { it.jsonObject }.filter { it.s("type") in RANGES }
        val inRange = { a: JsonObject -> bounds.all { b -> RANGES.getValue(b.s("type")!!)(a).let { v -> v != null && (b["valueMin"] as? JsonPrimitive)?.content?.toDoubleOrNull().let { it == null || v >= it } && (b["valueMax"] as? JsonPrimitive)?.content?.toDoubleOrNull().let { it == null || v <= it } } } }
        val sort = c.body.o("sorting"); val key: (List<String>) -> Comparable<*> = { if (sort?.s("parameterID") == "price") it[6].toDouble() else "${it[1]} ${it[2]}" }
            val sorted = kept.sortedWith(compareBy(key)).let { if (sort?.s("order") == "desc") it.reversed() else it }
            val page = c.body.o("pagination"); val limit = page?.d("limit")?.toInt()?.takeIf { it > 0 } ?: 20; val offset = page?.d("offset")?.toInt() ?: 0
            obj("cars" to JsonArray(sorted.drop(offset).take(limit).map { car -> val p = RENT_PROVIDERS[car[7].toInt()]
                obj("carId" to car[0].toInt(), "carInfo" to obj("shape" to car[4], "make" to car[1], "model" to car[2], "year" to car[3].toInt(), "seats" to car[5].toInt(), "doors" to 4),
                    "carPrice" to money(car[6].toDouble()), "carProvider" to obj("id" to car[7].toInt() + 1, "name" to p[0], "phone" to p[1], "phoneWhatsApp" to p[2], "address" to p[3])) }),
                "pagination" to obj("offset" to offset, "limit" to limit, "totalQty" to sorted.size))
        }
        on("POST", "main:non-insurance/concierge") { c ->
            val id = "CON-${c.user.orders.size + 1}-${c.need("phoneNumber").takeLast(4)}"; val now = seconds()
            c.user.orders += obj("orderId" to id, "orderNumber" to id, "orderCreatedDate" to now, "orderStatus" to "Submitted", "orderViewed" to false, "providerId" to c.str("providerId").orEmpty(), "serviceId" to c.str("serviceId").orEmpty(), "contactPhone" to c.need("phoneNumber"), "contactName" to "${c.need("firstName")} ${c.need("lastName")}")
            Bare(obj("serviceOrderId" to id, "serviceOrderCreatedDate" to now))
        }

        // content
        on("GET", "main:content/banners") { c ->
            val banners = if (c.user.cars.isEmpty()) listOf("add_car" to "Add your car") else c.user.cars.filter { car -> c.user.policies.none { it.obj("motorInfo").s("chassisNumber") == car.obj("carInfo").s("chassisNumber") } }.map { "insure_" + it.s("id") to "Insure your " + it.obj("carInfo").obj("brand").s("name") }
            obj("banners" to JsonArray(banners.map { (id, title) -> obj("bannerId" to id, "bannerName" to id, "bannerType" to "general", "title" to title, "description" to title, "isDeeplink" to true, "link" to if (id == "add_car") "norvivex://garage" else "norvivex://fenvora") }))
        }
        on("POST", "main:content/faqQuestions") { c ->
            val type = c.str("typeOfFAQ") ?: "faq_common"
            obj("faqQuestions" to JsonArray(FAQ.filter { it.first == type }.mapIndexed { i, q -> obj("sortID" to "${i + 1}", "question" to q.second, "answer" to q.third) }),
                "sectionNames" to JsonArray(listOf(obj("sortID" to "1", "sectionName" to type))))
        }
    }

    private fun order(u: User, id: String) = u.orders.firstOrNull { it.s("orderId") == id } ?: throw Fail(404, "order not found")
    private fun provider(id: String) = PROVIDERS.first { it.first == id }.let { obj("id" to it.first, "name" to it.first, "serviceId" to it.second) }
    private fun product(id: String) = PRODUCTS.firstOrNull { it.first == id }?.let { obj("id" to it.first, "serviceId" to it.second, "name" to it.first, "shortDescription" to it.first, "priceText" to "${it.third.toInt()} QAR", "price" to it.third) } ?: throw Fail(404, "no such product")

    /** An ad as stored: the status it asks for, its price in QAR, publishing dates set when it is published, the directory values its `…ID` fields name. */
    private fun ad(a: JsonObject): JsonObject {
        val now = seconds(); val status = a.s("status") ?: "draft"
        val dirs = listOf("shape" to "shape", "driveType" to "driveType", "gearType" to "gear", "fuelType" to "fuel", "color" to "color", "interiorMaterial" to "interiorMaterial").mapNotNull { (k, t) ->
            a.s(k + "ID")?.toIntOrNull()?.let { i -> k to obj("id" to i, "name" to (DIRECTORIES.getValue(t).getOrNull(i - 1) ?: throw Fail(200, "unknown $k"))) } }
        val price = a.o("carPrice")?.let { obj("price" to it.d("price"), "currencyID" to 1, "currency" to "QAR", "currencyEN" to "QAR", "priceNegotiable" to (it.s("priceNegotiable") == "true")) }
        val dates = if (status == "published") mapOf("startPublishedDate" to (a["startPublishedDate"]?.takeIf { it !is JsonNull } ?: JsonPrimitive(now)), "endPublishedDate" to (a["endPublishedDate"]?.takeIf { it !is JsonNull } ?: JsonPrimitive(now + 30L * 86_400)))
            else mapOf("startPublishedDate" to JsonNull, "endPublishedDate" to JsonNull)
        // a make or model sent by its catalog (external) id alone gets directory id 0, as the ad's directories always carry one
        val codes = listOf("makeCode", "modelCode").mapNotNull { k -> a.o(k)?.takeIf { it["id"] == null || it["id"] is JsonNull }?.let { k to JsonObject(it + ("id" to JsonPrimitive(0))) } }
        return JsonObject(a + dates + dirs + codes + mapOf("status" to JsonPrimitive(status), "updatedAt" to JsonPrimitive(now), "carPrice" to (price ?: JsonNull)))
    }

    /** Published ads of all users, newest first or as sorted (price or published, asc or desc); the makes in the filters (with their models, if named) keep only theirs,
     *  and each car feature filter (its ids) only the ads with one of its values. */
    private fun published(c: Call): List<JsonObject> {
        val makes = (c.body.o("filtersApplied")?.o("carModel")?.get("models") as? JsonArray)?.map { it.jsonObject }
        val id = { a: JsonObject, k: String -> a.o(k)?.d("id") }
        val kept = { a: JsonObject -> makes == null || makes.any { m -> m.d("id") == id(a, "makeCode") && (m["models"] as? JsonArray).let { ms -> ms.isNullOrEmpty() || ms.any { it.jsonObject.d("id") == id(a, "modelCode") } } } }
        val features = (c.body.o("filtersApplied")?.get("carFeature") as? JsonArray).orEmpty().map { it.jsonObject }.filter { it.s("type") in FEATURES }
        val featured = { a: JsonObject -> features.all { f -> (f["ids"] as? JsonArray).orEmpty().any { i -> i.jsonPrimitive.content.toDouble() == id(a, FEATURES.getValue(f.s("type")!!)) } } }
        val bounds = (c.body.o("filtersApplied")?.get("carFeature") as? JsonArray).orEmpty().map { it.jsonObject }.filter { it.s("type") in RANGES }
        val basics = (c.body.o("filtersApplied")?.get("carFeature") as? JsonArray).orEmpty().map { it.jsonObject }.firstOrNull { it.s("type") == "basics" }
            ?.let { f -> (f["ids"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content.toDouble().toInt() } }
        val based = { a: JsonObject -> basics == null || basics.any { BASICS.getOrNull(it - 1)?.second?.invoke(a) == true } }
        val inRange = { a: JsonObject -> bounds.all { b -> RANGES.getValue(b.s("type")!!)(a).let { v -> v != null && (b["valueMin"] as? JsonPrimitive)?.content?.toDoubleOrNull().let { it == null || v >= it } && (b["valueMax"] as? JsonPrimitive)?.content?.toDoubleOrNull().let { it == null || v <= it } } } }
        val sort = c.body.o("sorting"); val key = { a: JsonObject -> if (sort?.s("parameterID") == "price") a.o("carPrice")?.d("price") ?: 0.0 else a.d("startPublishedDate") }
        return users.values.flatMap { it.ads }.filter { it.s("status") == "published" && kept(it) && featured(it) && based(it) && inRange(it) }.let { if (sort?.s("order") == "asc") it.sortedBy(key) else it.sortedByDescending(key) }
    }

    private fun listing(a: JsonObject, u: User) = obj("id" to a.d("id").toInt(), "createdAt" to a.d("createdAt").toLong(), "updatedAt" to a.d("updatedAt").toLong(), "startPublishedDate" to a["startPublishedDate"], "endPublishedDate" to a["endPublishedDate"],
        "carInfo" to obj("make" to a.o("makeCode")?.s("name"), "model" to a.o("modelCode")?.s("name"), "year" to a["year"], "mileage" to a["mileage"], "title" to a.s("title"),
            "photos" to JsonArray((a["photos"] as? JsonArray).orEmpty().map { JsonPrimitive("$url${SALE}files/" + it.jsonPrimitive.content) })),
        "carPrice" to a.o("carPrice"), "provider" to JsonObject((a.o("provider") ?: JsonObject(emptyMap())) + ("isCompany" to JsonPrimitive(false))), "isFavorite" to (a.s("id") in u.favorites))

    private fun store(c: Call): String {
        // the first part of a multipart body: its content lies between the blank line after its headers and the next boundary
        val text = String(c.raw, Charsets.ISO_8859_1); val boundary = "\r\n--" + c.ex.requestHeaders.getFirst("Content-Type").orEmpty().substringAfter("boundary=", "").trim('"')
        val start = text.indexOf("\r\n\r\n").takeIf { it >= 0 && boundary.length > 4 } ?: throw Fail(400, "no file")
        val content = text.substring(start + 4, text.indexOf(boundary, start).takeIf { it >= 0 } ?: text.length).toByteArray(Charsets.ISO_8859_1)
        return UUID.randomUUID().toString().also { files[it] = content }
    }
    private fun attach(u: User, qid: String) { register[qid] = u.phone; if (qid !in u.qids) u.qids += qid }
    /** The cars whose chassis number is known: the traffic registry's vehicles, then the garages' cars (as their users typed them). */
    private fun registered() = REGISTRY.map { r ->
        val brand = CATALOG.first { b -> b.third.any { it.first == r[1] } }
        val ref = { id: String, name: String -> obj("name" to name, "externalIds" to JsonArray(listOf(obj("id" to id, "service" to "ANOUD")))) }
        obj("chassisNumber" to r[0], "brand" to ref(brand.first, brand.second), "model" to ref(r[1], name(r[1])), "modelYear" to obj("name" to r[2]),
            "seats" to obj("name" to r[3]), "cylinders" to obj("name" to r[4]))
    } + users.values.flatMap { it.cars }.map { it.obj("carInfo") }
    private fun version(v: String) = v.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }.let { it + List(4 - it.size.coerceAtMost(4)) { 0 } }.take(4).fold(0L) { a, n -> a * 1000 + n }

    /** The catalog name of a brand or model code; a code the catalog lacks is kept as it is. */
    private fun name(code: String?) = CATALOG.firstOrNull { it.first == code }?.second ?: CATALOG.flatMap { it.third }.firstOrNull { it.first == code }?.second ?: code.orEmpty()

    /** Dates in answers are epoch seconds, as the app reads them. */
    private fun seconds() = System.currentTimeMillis() / 1000

    private fun newToken() = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    companion object {
        const val MAIN = "/main/api/v2/"
        const val SALE = "/sale/api/v1/"
        const val GATEWAY = "/gateway/api/v1/"
        /** The car pictures' paints (imagin's getPaints, at the host's root). */
        const val PAINTS = "/getPaints"
        /** The paints of each make: paint code, description, swatch colour (a second swatch for a two-tone paint). */
        val PAINT_CODES = mapOf("toyota" to listOf(listOf("040", "super-white", "#F4F4F2"), listOf("1G3", "magnetic-gray-metallic", "#5B5E60"),
            listOf("2QY", "black-and-white", "#FAFAFA", "#101010")), "nissan" to listOf(listOf("QAB", "pearl-white", "#EFEFEA"), listOf("KAD", "gun-metallic", "#4A4D50")),
            "lexus" to listOf(listOf("085", "sonic-white", "#F1F0EC"), listOf("3R1", "red-mica", "#8E1B22")))
        /** Brands (id, name) with their models (id, name, new price in QAR): the backend's catalog data. */
        val CATALOG = listOf(
            Triple("1", "Toyota", listOf(Triple("11", "Land Cruiser", 300000.0), Triple("12", "Corolla", 80000.0))),
            Triple("2", "Nissan", listOf(Triple("21", "Patrol", 280000.0), Triple("22", "Sunny", 60000.0))),
            Triple("3", "Lexus", listOf(Triple("31", "LX", 450000.0))))
        /** The traffic registry's vehicles (chassis number, model code, year, seats, cylinders), found by chassis number before any garage holds them. */
        val REGISTRY = listOf(listOf("JTMHV05J604123456", "11", "2021", "8", "6"), listOf("JTDBR32E720054321", "12", "2019", "5", "4"),
            listOf("JN1TANY62U0012345", "21", "2022", "7", "8"))
        val INCLUDED = listOf("Third party liability", "Own damage", "Off-road")
        val SERVICES = listOf("car_wash", "oil_change", "tyre_change")
        /** The services that are out; the others show as coming soon (notify me). */
        val RELEASED = setOf("car_wash", "oil_change")
        /** Providers (id, service) and products (id, service, price in QAR). */
        val PROVIDERS = listOf("sparkle_wash" to "car_wash", "quick_lube" to "oil_change")
        val PRODUCTS = listOf(Triple("exterior_wash", "car_wash", 40.0), Triple("full_detailing", "car_wash", 250.0), Triple("synthetic_oil", "oil_change", 180.0))
        /** The rent-a-car fleet (id, make, model, year, shape, seats, price a day in QAR, company index) and the companies (name, phone, WhatsApp, address). */
        val RENT_SHAPES = listOf("Sedan", "SUV", "Hatchback")
        val RENT_CARS = listOf(listOf("1", "Toyota", "Camry", "2023", "Sedan", "5", "150", "0"), listOf("2", "Nissan", "Patrol", "2022", "SUV", "7", "420", "0"),
            listOf("3", "Kia", "Picanto", "2024", "Hatchback", "4", "90", "1"), listOf("4", "Hyundai", "Tucson", "2023", "SUV", "5", "260", "1"))
        val RENT_PROVIDERS = listOf(listOf("Doha Rent", "+97444110001", "97455110001", "Salwa Road"), listOf("Pearl Cars", "+97444110002", "97455110002", "Lusail"))
        const val PARTS = 4
        /** The car feature filters' types and the ad's key for each. */
        /** The car-sale range filters: each type with the value of an ad that it bounds. */
        val RANGES: Map<String, (JsonObject) -> Double?> = mapOf("year" to { a -> (a["year"] as? JsonPrimitive)?.content?.toDoubleOrNull() },
            "price" to { a -> a.o("carPrice")?.d("price") }, "mileage" to { a -> (a["mileage"] as? JsonPrimitive)?.content?.toDoubleOrNull() })
        /** The car-sale basics filter's values: each one's name and whether an ad has it. */
        val BASICS: List<Pair<String, (JsonObject) -> Boolean>> = listOf("New" to { a -> a.s("isNew") == "true" }, "Used" to { a -> a.s("isNew") != "true" },
            "Warranty" to { a -> a.s("warranty") == "active" })
        val FEATURES = mapOf("carType" to "shape", "driveType" to "driveType", "gear" to "gearType", "fuel" to "fuelType", "color" to "color", "interiorMaterial" to "interiorMaterial")
        val DIRECTORIES = mapOf("driveType" to listOf("FWD", "RWD", "4WD"), "gear" to listOf("Automatic", "Manual"), "fuel" to listOf("Petrol", "Diesel", "Hybrid", "Electric"),
            "shape" to listOf("Sedan", "SUV", "Hatchback", "Pick-up"), "color" to listOf("White", "Black", "Silver", "Red"), "interiorMaterial" to listOf("Fabric", "Leather"), "currency" to listOf("QAR"))
        val PLATE_TYPES = listOf("Private", "Commercial", "Motorcycle")
        val VEHICLE_TYPES = mapOf("Saloon" to listOf("Sedan", "Hatchback"), "4x4" to listOf("SUV", "Pick-up"))
        val COUNTRIES = listOf(Triple("QA", "Qatar", "+974"), Triple("OM", "Oman", "+968"), Triple("AE", "United Arab Emirates", "+971"))
        /** Prayer start times in Doha, minutes after midnight. */
        val PRAYERS = listOf("Fajr" to 255, "Dhuhr" to 690, "Asr" to 900, "Maghrib" to 1045, "Isha" to 1120)
        /** A claim's status before the one given, along the insurer's course (intimated, registered, dropped off or inspected, approved, repairing, done, settled; rejected after registration). */
        val CLAIM_STEP_BEFORE = mapOf("REG" to "INTM", "DROP" to "REG", "INSP" to "REG", "APPR" to "INSP", "REPR" to "APPR", "DONE" to "REPR", "SETL" to "DONE", "REJ" to "REG")
        val PROMO_CAMPAIGNS = listOf("OnlineDiscount2023", "3MFF2023", "back2school")
        val MARKETING = mapOf("WELCOME" to 100, "SUMMER" to 50)
        val PRIZES = listOf("coffee" to 3, "car_wash" to 200, "fuel_voucher" to 500)
        /** Surveys by id: type ("" for the bonus survey), whether it asks for the user's agreement, the bonus it earns. */
        val SURVEYS = mapOf("bonus-survey" to Triple("", false, 30), "custdev-survey" to Triple("custdev", true, 0))
        val FAQ = listOf(Triple("faq_common", "How do I sign in?", "Enter your phone number and the code sent to it."),
            Triple("faq_common", "How do I add a car?", "Open the garage and enter the chassis number."),
            Triple("faq_insurance", "How do I renew my policy?", "Open My policies and tap Renew on the policy."))

        fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) -> k to json(v) })
        fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull; is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
        fun money(v: Double) = obj("value" to Math.round(v * 100) / 100.0, "currencyCode" to "QAR", "enCurrencyCode" to "QAR")
        fun ok(v: JsonElement?) = obj("success" to true, "errorMessage" to "", "response" to v)
        fun fail(msg: String?) = obj("success" to false, "errorMessage" to (msg ?: "error"), "response" to null)
        private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")
        private fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.d(k: String) = s(k)?.toDoubleOrNull() ?: 0.0
        /** The civil ID's expiry date (yyyy-MM-dd) from its document's, which the app's documents carry in epoch seconds. */
        private fun civilIdExpiry(v: String) = v.toLongOrNull()?.let { java.time.LocalDate.ofEpochDay(it / 86_400).toString() } ?: v
        private fun JsonObject.o(k: String) = this[k] as? JsonObject
        private fun JsonObject.obj(k: String) = o(k) ?: throw Fail(400, "$k is required")

        /** Starts the server alone: port from the first argument (default 8089). */
        @JvmStatic
        fun main(args: Array<String>) {
            val b = Backend(args.firstOrNull()?.toInt() ?: 8089).start()
            println("backend stand-in on ${b.url}: main ${b.url}$MAIN, car sale ${b.url}${SALE.dropLast(1)}, gateway ${b.url}${GATEWAY.dropLast(1)}")
        }
    }
}
