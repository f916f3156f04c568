// Stand-in for the backend that can't be had here: the refill API's phones, orders, payment
// portal, card registration, subscriptions, agreements, feature toggles, receipts and rewards.
package standin

internal fun Router.refillRoutes(s: Store) {
    phoneRoutes(s)
    orderRoutes(s)
    subscriptionRoutes(s)

    // A card is registered in the payment portal; markPaid gives the customer its masked number.
    api("POST", "v1/cardregistrations") { r ->
        val id = s.uuid()
        s.payments[id] = Payment(PaymentKind.CARD, s.session(r).id)
        Reply.Data(mapOf("cardRegistrationId" to id))
    }
    api("DELETE", "v1/customers/{customerId}/paymentcard") { r ->
        s.ownAccount(r).maskedPAN = null
        Reply.NoContent
    }
    // One terms agreement; publishing new terms makes everyone accept them again.
    api("GET", "v1/agreements") { r ->
        val account = s.optionalSession(r)
        Reply.Data(listOf(mapOf("agreementId" to TERMS_AGREEMENT_ID, "url" to "${s.baseUrl}/terms", "cmsValue" to "agreement_terms",
            "needsApproval" to ((account?.acceptedTermsVersion ?: 0) < s.termsVersion), "customerId" to account?.id)))
    }
    api("PUT", "v1/agreements/{agreementId}") { r ->
        val account = s.session(r)
        if (r.path("agreementId") != TERMS_AGREEMENT_ID) throw Fail(404, "The agreement was not found", "No agreement ${r.path("agreementId")}")
        account.acceptedTermsVersion = s.termsVersion
        Reply.NoContent
    }
    api("GET", "v1/feature_toggles") { _ ->
        Reply.Data(mapOf("featureToggles" to s.featureToggles.map { (name, state) -> mapOf("name" to name, "state" to state) }))
    }
    api("POST", "receipts") { r ->
        val id = r.str("id")
        val order = s.orders[id] ?: s.orders.values.find { it.paymentOrderId == id }
            ?: throw Fail(404, "The order was not found", "No order $id")
        val email = requireEmail(r.str("email"))
        if (!order.success) throw Fail(400, "The order is not completed, so there is no receipt yet", "Order ${order.id} not successful")
        s.sendMail(email, "Receipt ${order.reference}: ${order.product.name} for ${order.phoneNumber}, " +
            "%.2f NOK, ${s.timestamp(order.created)}. Thank you for your order.".format(order.amount))
        Reply.Data("Receipt sent")
    }

    rewardRoutes(s)
}

private fun Router.phoneRoutes(s: Store) {
    api("POST", "v1/phones") { r ->
        val account = s.session(r)
        val number = requireNumber(r.str("phoneNumber"))
        val own = s.phonesOf(account.id)
        if (own.any { it.phoneNumber == number }) throw Fail(400, "This number is already added", "Phone $number exists")
        if (own.size >= MAX_PHONES) throw Fail(400, "You can add at most $MAX_PHONES numbers", "Too many phones")
        val phone = PhoneRec(s.newId(), account.id, number, r.str("alias")?.takeIf { it.isNotBlank() }, (own.maxOfOrNull { it.order } ?: 0) + 1)
        s.phones[phone.id] = phone
        Reply.Data(s.phoneJson(phone))
    }
    api("GET", "v1/phones") { r ->
        val account = s.session(r)
        val customerId = r.query("customerId")
        if (customerId != null && customerId != account.id) throw Fail(403, "You can only see your own numbers", "Customer $customerId is not the session's")
        Reply.Data(s.phonesOf(account.id).map { s.phoneJson(it) })
    }
    api("GET", "v1/phones/{phoneId}") { r -> Reply.Data(s.phoneJson(s.ownPhone(s.session(r), r.path("phoneId")))) }
    api("PUT", "v1/phones/{phoneId}") { r ->
        val account = s.session(r)
        val phone = s.ownPhone(account, r.path("phoneId"))
        r.str("phoneNumber")?.let { raw ->
            val number = requireNumber(raw)
            if (s.phonesOf(account.id).any { it.phoneNumber == number && it !== phone }) throw Fail(400, "This number is already added", "Phone $number exists")
            phone.phoneNumber = number
        }
        if (r.has("alias")) phone.alias = r.str("alias")?.takeIf { it.isNotBlank() }
        Reply.Data(s.phoneJson(phone))
    }
    api("DELETE", "v1/phones/{phoneId}") { r ->
        val phone = s.ownPhone(s.session(r), r.path("phoneId"))
        s.phones.remove(phone.id)
        s.subscriptions.values.removeIf { it.phoneId == phone.id }
        Reply.Data("Phone deleted")
    }
    api("GET", "v2/mobileinformation") { r ->
        s.optionalSession(r)
        val number = requireNumber(r.query("phoneNumber"))
        Reply.Data(mapOf("phoneNumber" to number, "mobileType" to mobileType(number), "mobileSubType" to mobileSubType(number)))
    }
}

/** Orders are paid in the portal; they also serve anonymous callers (no session header). */
private fun Router.orderRoutes(s: Store) {
    api("POST", "orders") { r ->
        val account = s.optionalSession(r)
        val number = requireNumber(r.str("phoneNumber"))
        val product = productByReference(r.str("productReference"))
            ?: throw Fail(400, "The product is not available", "Unknown productReference ${r.str("productReference")}")
        val amount = r.double("amount") ?: product.amount
        if (amount <= 0.0) throw Fail(400, "The amount must be more than 0", "Invalid amount $amount")
        val order = OrderRec(s.newId(), s.uuid(), account?.id, number, product, amount, s.clock())
        s.orders[order.id] = order
        s.payments[order.paymentOrderId!!] = Payment(PaymentKind.ORDER, order.id)
        Reply.Data(s.orderStatusJson(order))
    }
    api("GET", "orders/status/{paymentOrderId}") { r ->
        s.optionalSession(r)
        val payment = s.payments[r.path("paymentOrderId")]?.takeIf { it.kind == PaymentKind.ORDER }
            ?: throw Fail(404, "The order was not found", "No payment order ${r.path("paymentOrderId")}")
        Reply.Data(s.orderStatusJson(s.orders.getValue(payment.ref)))
    }
    api("GET", "orders/{refillOrderId}") { r ->
        s.optionalSession(r)
        val order = s.orders[r.path("refillOrderId")] ?: throw Fail(404, "The order was not found", "No order ${r.path("refillOrderId")}")
        Reply.Data(s.orderJson(order))
    }

    // The customer's orders for one of their numbers, newest first.
    api("GET", "orders") { r ->
        val account = s.session(r)
        val number = requireNumber(r.query("phoneNumber"))
        if (s.phonesOf(account.id).none { it.phoneNumber == number }) throw Fail(404, "The number was not found", "No phone $number for customer ${account.id}")
        val pageSize = r.query("pageSize")?.toIntOrNull() ?: 0
        val includeFailed = r.query("includeFailedOrders").toBoolean()
        val list = s.orders.values
            .filter { it.customerId == account.id && it.phoneNumber == number && (includeFailed || it.success) }
            .sortedByDescending { it.created }
        Reply.Data((if (pageSize > 0) list.take(pageSize) else list).map { s.orderJson(it) })
    }

    // The welcome reward: a free data bonus, once per customer, onto one of their numbers.
    api("PUT", "orders/topuprewards/{topupRewardId}") { r ->
        val account = s.session(r)
        if (r.path("topupRewardId").toIntOrNull() != WELCOME_REWARD_ID) throw Fail(404, "The reward was not found", "No reward ${r.path("topupRewardId")}")
        if (account.welcomeRewardUsed) throw Fail(400, "This reward has already been used", "Reward used")
        val number = requireNumber(r.str("phoneNumber"))
        if (s.phonesOf(account.id).none { it.phoneNumber == number }) throw Fail(404, "The number was not found", "No phone $number for customer ${account.id}")
        val order = OrderRec(s.newId(), null, account.id, number, REWARD_PRODUCT, 0.0, s.clock())
        s.orders[order.id] = order
        s.complete(order)
        account.welcomeRewardUsed = true
        Reply.Data(mapOf("refillOrderId" to order.id, "success" to true))
    }

    // The payment portal never pays: it sends the browser back to the app's callback with the
    // state a test has set through markPaid.
    on("GET", "/webapps/payment-portal") { r ->
        val id = r.query("transactionId") ?: throw Fail(400, "Bad request", "transactionId missing")
        val callback = r.query("callback") ?: throw Fail(400, "Bad request", "callback missing")
        val payment = s.payments[id] ?: throw Fail(404, "The payment was not found", "No transaction $id")
        r.query("action")?.let { if (it != payment.kind.action) throw Fail(400, "Bad request", "Transaction $id is not a ${it}") }
        Reply.Redirect(if (payment.paid) "${callback}success" else "${callback}failure?message=The%20payment%20was%20not%20completed")
    }
}

/** Recurring top-ups: active once their first payment is made in the portal. */
private fun Router.subscriptionRoutes(s: Store) {
    fun create(r: Req, account: Account?): Reply {
        val number = requireNumber(r.str("phoneNumber"))
        val product = productByReference(r.str("productReference"))?.takeIf { it.autoRefill }
            ?: throw Fail(400, "This product can't be bought as automatic top-up", "Not an auto-refill product: ${r.str("productReference")}")
        val phone = account?.let { a ->
            s.phonesOf(a.id).find { it.phoneNumber == number } ?: throw Fail(404, "Add the number before you set up automatic top-up", "No phone $number")
        }
        if (s.subscriptions.values.any { it.phoneNumber == number && it.paid && it.customerId == account?.id }) {
            throw Fail(400, "This number already has automatic top-up", "Active subscription exists")
        }
        val sub = SubscriptionRec(s.uuid(), account?.id, phone?.id, number, product,
            r.double("topupAmount") ?: product.amount, topupDate(s, r.str("nextTopupDate")))
        s.subscriptions[sub.id] = sub
        s.payments[sub.id] = Payment(PaymentKind.SUBSCRIPTION, sub.id)
        return Reply.Data(s.subscriptionJson(sub))
    }
    fun own(r: Req) = s.subscriptions[r.path("subscriptionId")]?.takeIf { it.customerId == s.session(r).id }
        ?: throw Fail(404, "The automatic top-up was not found", "No subscription ${r.path("subscriptionId")}")
    fun anonymous(r: Req) = s.subscriptions[r.path("subscriptionId")]?.takeIf { it.customerId == null }
        ?: throw Fail(404, "The automatic top-up was not found", "No anonymous subscription ${r.path("subscriptionId")}")

    api("GET", "subscriptions") { r ->
        val account = s.session(r)
        val phoneId = r.query("phoneId")?.also { s.ownPhone(account, it) }
        Reply.Data(s.subscriptions.values.filter { it.customerId == account.id && (phoneId == null || it.phoneId == phoneId) }
            .map { s.subscriptionJson(it) })
    }
    api("GET", "subscriptions/anonymous/{subscriptionId}") { r -> Reply.Data(s.subscriptionJson(anonymous(r))) }
    api("GET", "subscriptions/{subscriptionId}") { r -> Reply.Data(s.subscriptionJson(own(r))) }
    api("POST", "subscriptions/anonymous") { r -> create(r, null) }
    api("POST", "subscriptions") { r -> create(r, s.session(r)) }
    api("PUT", "subscriptions/{subscriptionId}") { r ->
        val sub = own(r)
        r.str("productReference")?.let { ref ->
            sub.product = productByReference(ref)?.takeIf { it.autoRefill }
                ?: throw Fail(400, "This product can't be bought as automatic top-up", "Not an auto-refill product: $ref")
        }
        sub.amount = r.double("topupAmount") ?: sub.product.amount
        r.str("nextTopupDate")?.let { sub.nextTopupDate = topupDate(s, it) }
        Reply.Data(s.subscriptionJson(sub))
    }
    api("DELETE", "subscriptions/anonymous/{subscriptionId}") { r ->
        s.subscriptions.remove(anonymous(r).id)
        Reply.NoContent
    }
    api("DELETE", "subscriptions/{subscriptionId}") { r ->
        s.subscriptions.remove(own(r).id)
        Reply.NoContent
    }
}

/** A "yyyy-MM-dd" date, today or later; none means today. */
private fun topupDate(s: Store, raw: String?): String {
    val today = s.date(s.clock())
    if (raw == null) return today
    if (!Regex("\\d{4}-\\d{2}-\\d{2}").matches(raw)) throw Fail(400, "Choose a valid start date", "Bad date '$raw'")
    if (raw < today) throw Fail(400, "The start date can't be in the past", "Date $raw before $today")
    return raw
}

/** Rewards follow from the customer: a welcome reward, an invite code and a voucher of their own. */
private fun Router.rewardRoutes(s: Store) {
    api("GET", "v1/rewards/bonusstatus") { r ->
        val account = s.session(r)
        Reply.Data(s.phonesOf(account.id).map { phone ->
            val paid = s.orders.values.count { it.customerId == account.id && it.phoneNumber == phone.phoneNumber && it.success && it.amount > 0 }
            "${phone.phoneNumber}: ${paid % 5} of 5 top-ups towards a bonus"
        })
    }
    api("GET", "v1/rewards/events") { r ->
        val account = s.session(r)
        val properties = mapOf("expires" to s.timestamp(account.created + 30 * DAY_MS), "productReference" to REWARD_PRODUCT.reference,
            "topupRewardId" to WELCOME_REWARD_ID, "isUsed" to account.welcomeRewardUsed)
        Reply.Data(listOf(mapOf("id" to "welcome-${account.id}", "title" to "Welcome!", "type" to "TOPUP_REWARD",
            "description" to "${REWARD_PRODUCT.name} for one of your numbers, free.", "properties" to properties)))
    }
    api("GET", "v1/rewards/invite") { r -> Reply.Data(mapOf("inviteCode" to "FRIEND${s.session(r).id}")) }
    api("GET", "v1/rewards/vouchers") { r ->
        val account = s.session(r)
        val properties = mapOf("code" to "WELCOME${account.id}", "expires" to s.date(account.created + 90 * DAY_MS))
        Reply.Data(listOf(mapOf("id" to "voucher-${account.id}", "title" to "10% off your next data package", "type" to "DISCOUNT",
            "description" to "Show the code when you buy a data package.", "created" to s.timestamp(account.created), "properties" to properties)))
    }
}
