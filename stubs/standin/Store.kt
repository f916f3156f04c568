// Stand-in for the backend that can't be had here: the in-memory state behind BackendStandIn
// (accounts, sessions, phones and their lines, orders, payments, subscriptions, one-time codes,
// the SMS inbox and e-mail outbox), and the JSON shapes the SDK's entities are read from.
package standin

import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

internal const val CODE_LIFETIME_MS = 10 * 60 * 1000L
internal const val MAX_PHONES = 5
internal const val WELCOME_REWARD_ID = 1
internal const val TERMS_AGREEMENT_ID = "terms"
internal const val DAY_MS = 24 * 60 * 60 * 1000L

internal class Account(val id: String, var phoneNumber: String?, var pin: String?, val created: Long) {
    var name: String? = null; var email: String? = null
    var birthDay: Int? = null; var birthMonth: Int? = null
    var passwordUpdateRequired = false
    var emailAuthentication = false; var emailUsername: String? = null
    var maskedPAN: String? = null
    var acceptedTermsVersion = 0; var welcomeRewardUsed = false
}

internal class PhoneRec(val id: String, val customerId: String, var phoneNumber: String, var alias: String?, val order: Int)

/** What the network knows about a number, whoever has added it: money balance and data left. */
internal class Line(var balance: Double, var dataKb: Long, var dataMaxKb: Long)

internal class OrderRec(
    val id: String, val paymentOrderId: String?, val customerId: String?,
    val phoneNumber: String, val product: ProductDef, val amount: Double, val created: Long,
) {
    var finished = false; var success = false
    val reference get() = "R$id"
}

internal class SubscriptionRec(
    val id: String, val customerId: String?, val phoneId: String?, val phoneNumber: String,
    var product: ProductDef, var amount: Double, var nextTopupDate: String,
) { var paid = false; var firstOrderId: String? = null }

internal class Code(val code: String, var issuedAt: Long, val customerId: String?)

internal enum class PaymentKind(val action: String) { ORDER("topup"), SUBSCRIPTION("subscription"), CARD("cardRegistration") }

/** A transaction the payment portal is opened for; ref is the order, subscription or customer id. */
internal class Payment(val kind: PaymentKind, val ref: String) { var paid = false; var firstOrderId: String? = null }

internal class Store(val clock: () -> Long) {
    var baseUrl = ""
    private val random = SecureRandom()
    private var lastId = 100000
    val accounts = linkedMapOf<String, Account>()
    val sessions = hashMapOf<String, String>()
    val phones = linkedMapOf<String, PhoneRec>()
    val lines = hashMapOf<String, Line>()
    val orders = linkedMapOf<String, OrderRec>()
    val subscriptions = linkedMapOf<String, SubscriptionRec>()
    val payments = linkedMapOf<String, Payment>()
    val codes = hashMapOf<Pair<String, String>, Code>()
    val smsInbox = hashMapOf<String, MutableList<String>>()
    val mailOutbox = hashMapOf<String, MutableList<String>>()
    val featureToggles = linkedMapOf("rewards" to true, "subscriptions" to true, "otpLogin" to false)
    var termsVersion = 1

    fun newId() = (++lastId).toString()
    fun uuid() = UUID.randomUUID().toString()
    fun newPin() = "%04d".format(random.nextInt(10_000))

    fun sendSms(number: String, text: String) {
        smsInbox.getOrPut(number) { mutableListOf() } += text
        println("[sms to $number] $text")
    }

    fun sendMail(email: String, text: String) {
        mailOutbox.getOrPut(email.lowercase()) { mutableListOf() } += text
        println("[mail to $email] $text")
    }

    // Accounts and sessions

    fun accountByNumber(number: String) = accounts.values.find { it.phoneNumber == number }
    fun accountByEmail(email: String) = accounts.values.find { it.email.equals(email, true) || it.emailUsername.equals(email, true) }

    fun openSession(account: Account): String = uuid().also { sessions[it] = account.id }

    /** The customer of the request's session: a missing or unknown token is 401. */
    fun session(req: Req): Account =
        req.token?.let { sessions[it] }?.let { accounts[it] }
            ?: throw Fail(401, "Your session has expired. Please log in again.", "Missing or unknown session token")

    /** For endpoints that also serve anonymous callers: no token is fine, a bad one is not. */
    fun optionalSession(req: Req): Account? = if (req.token == null) null else session(req)

    /** The session's customer, who must be the {customerId} of the path. */
    fun ownAccount(req: Req): Account {
        val account = session(req)
        if (req.path("customerId") != account.id) throw Fail(403, "You can only see and change your own account", "Customer ${req.path("customerId")} is not the session's")
        return account
    }

    fun deleteAccount(account: Account) {
        accounts.remove(account.id)
        sessions.values.removeIf { it == account.id }
        phones.values.removeIf { it.customerId == account.id }
        subscriptions.values.removeIf { it.customerId == account.id }
    }

    // Phones

    fun phonesOf(customerId: String) = phones.values.filter { it.customerId == customerId }.sortedBy { it.order }

    fun ownPhone(account: Account, phoneId: String): PhoneRec = phones[phoneId]?.takeIf { it.customerId == account.id }
        ?: throw Fail(404, "The number was not found", "No phone $phoneId for customer ${account.id}")

    fun line(number: String) = lines.getOrPut(number) { Line(balance = 50.0, dataKb = 512L * 1024, dataMaxKb = 1024L * 1024) }

    // One-time codes by e-mail

    fun issueCode(action: String, email: String, customerId: String?, deepLink: String?) {
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[action to email.lowercase()] = Code(code, clock(), customerId)
        val link = deepLink?.let { " Or open $it$code on your phone." } ?: ""
        sendMail(email, "Your one-time code is $code. It is valid for 10 minutes.$link")
    }

    fun useCode(action: String, email: String, otp: String?): Code {
        val key = action to email.lowercase()
        val code = codes[key]
        if (code == null || otp?.trim() != code.code) {
            throw Fail(400, "The code is not valid", "No $action code $otp for $email", "OTP_INVALID_FOR_EMAIL_AND_ACTION")
        }
        if (clock() - code.issuedAt > CODE_LIFETIME_MS) throw Fail(400, "The code has expired. Ask for a new one.", "Code older than 10 minutes", "OTP_EXPIRED")
        codes.remove(key)
        return code
    }

    // Payments

    fun markPaid(transactionId: String) {
        val payment = payments[transactionId] ?: throw IllegalArgumentException("No transaction $transactionId")
        if (payment.paid) return
        payment.paid = true
        when (payment.kind) {
            PaymentKind.ORDER -> orders[payment.ref]?.let { complete(it) }
            // The paid subscription's first top-up is an order of its own.
            PaymentKind.SUBSCRIPTION -> subscriptions[payment.ref]?.let { sub ->
                sub.paid = true
                val order = OrderRec(newId(), null, sub.customerId, sub.phoneNumber, sub.product, sub.amount, clock())
                orders[order.id] = order
                complete(order)
                sub.firstOrderId = order.id
            }
            PaymentKind.CARD -> accounts[payment.ref]?.maskedPAN = "************%04d".format(Math.floorMod(transactionId.hashCode(), 10_000))
        }
    }

    /** A paid order succeeds: the product goes onto the number's line. */
    fun complete(order: OrderRec) {
        order.finished = true
        order.success = true
        val line = line(order.phoneNumber)
        if (order.product.dataKb > 0) {
            line.dataKb += order.product.dataKb
            line.dataMaxKb = maxOf(line.dataMaxKb, line.dataKb)
        } else {
            line.balance += order.amount
        }
    }

    // JSON, named as the SDK's entity fields

    fun customerJson(account: Account, token: String?): Map<String, Any?> = with(account) {
        mapOf(
            "id" to id, "name" to name, "email" to email, "phoneNumber" to phoneNumber,
            "birthDay" to birthDay, "birthMonth" to birthMonth, "sessionToken" to token,
            "username" to (phoneNumber ?: emailUsername), "passwordUpdateRequired" to passwordUpdateRequired,
            "isEmailAuthentication" to emailAuthentication, "emailUsername" to emailUsername,
            "maskedPAN" to maskedPAN, "verifiedForRecurringTransactions" to (maskedPAN != null),
            "cardRegistrationRequired" to false, "maxPhones" to MAX_PHONES,
            "phones" to phonesOf(id).map { phoneJson(it) },
        )
    }

    /** Non-prepaid numbers (see mobileType) show no balance and take no subscriptions. */
    fun phoneJson(phone: PhoneRec): Map<String, Any?> {
        val line = line(phone.phoneNumber)
        val prepaid = mobileType(phone.phoneNumber) == 1
        fun bucket(kind: String, type: Int, vararg amounts: Pair<String, Any>) =
            mapOf("id" to "${phone.id}-$kind", "name" to kind, "type" to type, "order" to type - 1) + amounts
        return mapOf(
            "id" to phone.id, "phoneNumber" to phone.phoneNumber, "alias" to phone.alias, "order" to phone.order,
            "primary" to (phonesOf(phone.customerId).firstOrNull()?.id == phone.id),
            "mobileType" to mobileType(phone.phoneNumber), "mobileSubType" to mobileSubType(phone.phoneNumber),
            "orders" to orders.values.filter { it.customerId == phone.customerId && it.phoneNumber == phone.phoneNumber && it.success }
                .sortedByDescending { it.created }.map { orderJson(it) },
            "maxSubscriptions" to 1, "subscriptionAllowed" to prepaid,
            "subscriptions" to subscriptions.values.filter { it.phoneId == phone.id }.map { subscriptionJson(it) },
            "buckets" to listOf(
                bucket("Data", 2, "maxNumberOfKB" to line.dataMaxKb, "noOfKb" to line.dataKb, "expirationDate" to timestamp(clock() + 30 * DAY_MS)),
                bucket("SMS", 3, "maxNumberOfSMS" to 1000, "noOfSms" to 1000),
                bucket("Talk", 4, "maxNumberOfMinutes" to 1000, "noOfMinutes" to 1000),
            ),
            "balanceAmount" to line.balance, "balanceCurrency" to "NOK", "balanceAllowed" to prepaid,
            "balanceStatus" to if (prepaid) 1 else 2, "bonusBalanceAmount" to 0.0, "pointsBalance" to 0,
            "accountExpirationDate" to timestamp(clock() + 365 * DAY_MS),
        )
    }

    fun orderJson(order: OrderRec): Map<String, Any?> = mapOf(
        "id" to order.id, "phoneNumber" to order.phoneNumber, "finished" to order.finished, "success" to order.success,
        "reference" to order.reference, "pointsEarned" to 0, "pointsDebitAmount" to 0, "debitAmount" to order.amount,
        "created" to timestamp(order.created),
        "articles" to listOf(mapOf("productName" to order.product.name, "productReference" to order.product.reference)),
    )

    fun orderStatusJson(order: OrderRec): Map<String, Any?> = mapOf(
        "paymentOrderId" to order.paymentOrderId, "refillOrderId" to order.id,
        "success" to order.success, "finished" to order.finished,
        "reference" to if (order.success) order.reference else null,
    )

    fun subscriptionJson(sub: SubscriptionRec): Map<String, Any?> = mapOf(
        "id" to sub.id, "subscriptionId" to sub.id, "phoneId" to sub.phoneId, "customerId" to sub.customerId?.toInt(),
        "phoneNumber" to sub.phoneNumber, "amount" to sub.amount, "order" to 1,
        "pricePlanEntryUuid" to sub.product.reference, "priceplanEntryName" to sub.product.name,
        "nextTopupDate" to sub.nextTopupDate, "isAnonymous" to (sub.customerId == null),
        "isActive" to sub.paid, "paymentVerified" to sub.paid, "refillOrderId" to sub.firstOrderId,
    )

    fun timestamp(millis: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    fun date(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(millis))
}

// Rules standing in for the operator's number register

/** Accepts "912 34 567", "+4791234567" and the like; anything but 8 digits is refused. */
internal fun requireNumber(raw: String?): String {
    val number = raw.orEmpty().filterNot { it.isWhitespace() }.removePrefix("+47").removePrefix("0047")
    if (!Regex("\\d{8}").matches(number)) throw Fail(400, "Enter a valid mobile number with 8 digits", "Invalid phone number '$raw'")
    return number
}

internal fun requirePin(pin: String?): String {
    if (pin == null || !Regex("\\d{4}").matches(pin)) throw Fail(400, "The PIN must be 4 digits", "Invalid PIN")
    return pin
}

internal fun requireEmail(email: String?, errorCode: String? = null): String {
    val trimmed = email.orEmpty().trim()
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(trimmed)) throw Fail(400, "Enter a valid e-mail address", "Invalid e-mail '$email'", errorCode)
    return trimmed
}

/** Numbers starting with 9 or 4 are the operator's prepaid phones (1); others belong elsewhere (3). */
internal fun mobileType(number: String) = if (number.startsWith("9") || number.startsWith("4")) 1 else 3

internal fun mobileSubType(number: String) = if (mobileType(number) == 1) "PREPAID" else null
