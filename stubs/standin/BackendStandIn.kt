// Stand-in for the backend that can't be had here (refill API, CMS, product catalogue, SIM status
// service and payment portal): one small HTTP server on 127.0.0.1 with its state in memory.
// The SDK finds it through the system property that start() sets.
package standin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

const val BACKEND_PROPERTY = "se.obrotra.refillsdk.backend"
internal const val SESSION_HEADER = "x-obrotra-sessiontoken"

/**
 * The backend stand-in. Tests and the console start it, read the SMS and e-mail it "sends", and
 * play the part of the payer: the payment portal never pays by itself, only [markPaid] does.
 */
class BackendStandIn @JvmOverloads constructor(clock: () -> Long = System::currentTimeMillis) {
    private val store = Store(clock)
    private val router = Router().apply {
        accountRoutes(store)
        refillRoutes(store)
        contentRoutes(store)
    }
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    @Volatile private var downForMaintenance = false
    @Volatile private var endOfLife = false

    /** Starts the server on an ephemeral port, points the SDK at it and returns its base URL. */
    fun start(): String {
        check(server == null) { "The backend stand-in is already running" }
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        val base = "http://127.0.0.1:${http.address.port}"
        synchronized(store) { store.baseUrl = base }
        System.setProperty(BACKEND_PROPERTY, base)
        return base
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        if (System.getProperty(BACKEND_PROPERTY) == store.baseUrl) System.clearProperty(BACKEND_PROPERTY)
    }

    /** The SMS inbox of a number, newest last. */
    fun sms(phoneNumber: String): List<String> = synchronized(store) { store.smsInbox[phoneNumber].orEmpty().toList() }

    /** The e-mail outbox of an address (one-time codes, receipts), newest last. */
    fun mail(email: String): List<String> = synchronized(store) { store.mailOutbox[email.lowercase()].orEmpty().toList() }

    /** The PIN in the newest SMS to the number, or null. */
    fun lastPin(phoneNumber: String): String? = sms(phoneNumber).lastOrNull()?.let { PIN_IN_TEXT.find(it)?.value }

    /** The payer pays: a payment order, card registration or subscription id (unknown ids throw). */
    fun markPaid(transactionId: String) = synchronized(store) { store.markPaid(transactionId) }

    /** Whether the session token is open. */
    fun isSession(token: String): Boolean = synchronized(store) { token in store.sessions }

    /** Ends every session, as the server does when sessions time out. */
    fun endSessions() = synchronized(store) { store.sessions.clear() }

    /** Ages every one-time code past its 10 minutes. */
    fun expireCodes() = synchronized(store) { store.codes.values.forEach { it.issuedAt -= CODE_LIFETIME_MS + 1 } }

    /** Publishes a new version of the terms: every customer must accept them again. */
    fun publishNewTerms() = synchronized(store) { store.termsVersion += 1 }

    fun setFeatureToggle(name: String, state: Boolean) = synchronized(store) { store.featureToggles[name] = state }

    /** While on, every refill endpoint answers 503. */
    fun setDownForMaintenance(on: Boolean) { downForMaintenance = on }

    /** While on, every refill endpoint answers 410. */
    fun setEndOfLife(on: Boolean) { endOfLife = on }

    private fun handle(exchange: HttpExchange) {
        try {
            val reply = try {
                val path = exchange.requestURI.path
                if (path.startsWith("/Refill/")) {
                    if (endOfLife) throw Fail(410, "This version of the app is no longer supported. Please update the app.", "End of life")
                    if (downForMaintenance) throw Fail(503, "The service is down for maintenance. Please try again later.", "Down for maintenance")
                }
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val req = Req(exchange.requestMethod, parseQuery(exchange.requestURI.rawQuery), exchange.requestHeaders, body)
                synchronized(store) { router.dispatch(exchange.requestMethod, path, req) }
            } catch (fail: Fail) {
                fail
            } catch (e: Exception) {
                Fail(500, "Something went wrong. Please try again.", e.toString())
            }
            write(exchange, reply)
        } finally {
            exchange.close()
        }
    }

    private fun write(exchange: HttpExchange, reply: Any) {
        when (reply) {
            is Reply.Data -> sendJson(exchange, 200, mapOf("message" to reply.message, "data" to reply.data))
            is Reply.NoContent -> exchange.sendResponseHeaders(204, -1)
            is Reply.Redirect -> {
                exchange.responseHeaders.add("Location", reply.location)
                exchange.sendResponseHeaders(302, -1)
            }
            is Reply.Page -> send(exchange, 200, reply.contentType, reply.bytes)
            is Fail -> sendJson(
                exchange, reply.status,
                mapOf("message" to reply.message, "developerMessage" to reply.developerMessage, "errorCode" to reply.errorCode)
            )
        }
    }

    private fun sendJson(exchange: HttpExchange, status: Int, body: Map<String, Any?>) =
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).toByteArray())

    private fun send(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            val value = if ('=' in pair) pair.substringAfter('=') else ""
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }

    private companion object {
        val GSON = Gson()
        val PIN_IN_TEXT = Regex("\\b\\d{4}\\b")
    }
}

/** An error answer: the HTTP status and the body the SDK reads. */
internal class Fail(
    val status: Int,
    override val message: String,
    val developerMessage: String = message,
    val errorCode: String? = null,
) : RuntimeException(message)

internal sealed class Reply {
    /** 200 with the envelope {message, developerMessage, data}. */
    class Data(val data: Any, val message: String? = null) : Reply()
    object NoContent : Reply()
    class Redirect(val location: String) : Reply()
    class Page(val contentType: String, val bytes: ByteArray) : Reply()
}

/** One request: path parameters (filled in by the router), query, session header and JSON body. */
internal class Req(val method: String, private val query: Map<String, String>, private val headers: Headers, private val rawBody: String) {
    val params = mutableMapOf<String, String>()
    val token: String? get() = headers.getFirst(SESSION_HEADER)?.takeIf { it.isNotBlank() }

    private val body: JsonObject by lazy {
        if (rawBody.isBlank()) JsonObject()
        else try {
            JsonParser.parseString(rawBody).asJsonObject
        } catch (e: Exception) {
            throw Fail(400, "The request could not be read", "Body is not a JSON object: ${e.message}")
        }
    }

    fun path(name: String): String = params.getValue(name)
    fun query(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }
    fun has(key: String): Boolean = field(key) != null
    fun str(key: String): String? = field(key)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun int(key: String): Int? = number(key)?.toInt()
    fun double(key: String): Double? = number(key)?.toDouble()
    private fun number(key: String) = field(key)?.let {
        (if (it.isJsonPrimitive) it.asString else "").toBigDecimalOrNull() ?: throw Fail(400, "The request could not be read", "$key is not a number")
    }
    private fun field(key: String): JsonElement? = body.get(key)?.takeUnless { it.isJsonNull }
}

/** Matches "METHOD /a/{param}/b" patterns segment by segment; the first match wins. */
internal class Router {
    private class Route(val method: String, val segments: List<String>, val handler: (Req) -> Reply)
    private val routes = mutableListOf<Route>()

    fun on(method: String, pattern: String, handler: (Req) -> Reply) {
        routes += Route(method, pattern.trim('/').split('/'), handler)
    }

    fun dispatch(method: String, path: String, req: Req): Reply {
        val segments = path.trim('/').split('/')
        var pathKnown = false
        for (route in routes) {
            if (route.segments.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val part = route.segments[i]
                if (part.startsWith("{")) segments[i].isNotEmpty().also { params[part.trim('{', '}')] = segments[i] }
                else part == segments[i]
            }
            if (!matches) continue
            pathKnown = true
            if (route.method != method) continue
            req.params.putAll(params)
            return route.handler(req)
        }
        if (pathKnown) throw Fail(405, "Not allowed", "$method is not served on $path")
        throw Fail(404, "Not found", "No endpoint for $method $path")
    }
}
