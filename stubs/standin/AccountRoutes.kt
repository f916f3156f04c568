// Stand-in for the backend that can't be had here: the refill API's account endpoints (register,
// log in and out, PINs sent by SMS, one-time codes sent by e-mail, the customer itself).
package standin

/** Registers a refill endpoint: path relative to $base/Refill/api/{company}/. */
internal fun Router.api(method: String, path: String, handler: (Req) -> Reply) = on(method, "/Refill/api/{company}/$path", handler)

internal fun Router.accountRoutes(s: Store) {
    // A customer is a mobile number with a 4-digit PIN. Without a PIN in the body a one-time PIN
    // goes out by SMS and must be changed after the first login.
    api("POST", "v1/customers") { r ->
        val number = requireNumber(r.str("phoneNumber") ?: r.str("username"))
        if (s.accountByNumber(number) != null) throw Fail(400, "This mobile number is already registered. Log in or ask for a new PIN.", "Customer $number exists")
        val given = r.str("password")?.let { requirePin(it) }
        val account = Account(s.newId(), number, given ?: s.newPin(), s.clock()).apply {
            name = r.str("name"); email = r.str("email")?.let { requireEmail(it) }
            birthDay = r.int("birthDay"); birthMonth = r.int("birthMonth")
        }
        s.accounts[account.id] = account
        if (given == null) {
            account.passwordUpdateRequired = true
            s.sendSms(number, "Your PIN is ${account.pin}. Choose your own PIN when you log in.")
        }
        Reply.Data(s.customerJson(account, s.openSession(account)))
    }

    // A failed login is 400, not 401: it must not look like an expired session.
    api("POST", "v1/authentications") { r ->
        val username = r.str("username")
        val account = runCatching { requireNumber(username) }.getOrNull()?.let { s.accountByNumber(it) }
        if (account?.pin == null || account.pin != r.str("password")) throw Fail(400, "Wrong mobile number or PIN", "Login refused")
        Reply.Data(s.customerJson(account, s.openSession(account)))
    }

    // Forgotten PIN: a new temporary one by SMS.
    api("POST", "v1/passwords/{phoneNumber}") { r ->
        val number = requireNumber(r.path("phoneNumber"))
        val account = s.accountByNumber(number) ?: throw Fail(404, "No account is registered with this mobile number", "Unknown customer $number")
        account.pin = s.newPin()
        account.passwordUpdateRequired = true
        s.sendSms(number, "Your temporary PIN is ${account.pin}. Choose your own PIN when you log in.")
        Reply.NoContent
    }
    api("POST", "v1/validations/password") { r ->
        val account = s.session(r)
        if (r.str("id") != account.id) throw Fail(403, "You can only check your own PIN", "Customer ${r.str("id")} is not the session's")
        if (account.pin == null || account.pin != r.str("password")) throw Fail(400, "Wrong PIN", "PIN does not match")
        Reply.NoContent
    }
    api("GET", "v1/customers/{customerId}") { r -> Reply.Data(s.customerJson(s.ownAccount(r), r.token)) }

    // One path, two bodies: {currentPassword, password} changes the PIN, a CustomerMutable the rest.
    api("PUT", "v1/customers/{customerId}") { r ->
        val account = s.ownAccount(r)
        if (r.has("currentPassword")) {
            if (account.pin == null || account.pin != r.str("currentPassword")) throw Fail(400, "The current PIN is wrong", "currentPassword does not match")
            account.pin = requirePin(r.str("password"))
            account.passwordUpdateRequired = false
        } else {
            updateCustomer(s, account, r)
        }
        Reply.Data(s.customerJson(account, r.token))
    }
    api("DELETE", "v1/customers/{customerId}") { r ->
        s.deleteAccount(s.ownAccount(r))
        Reply.Data("Customer deleted")
    }

    // Students are numbers of the form S followed by digits.
    api("GET", "v1/validations/student") { r ->
        val number = r.query("studentNumber") ?: throw Fail(400, "Enter a student number", "studentNumber missing")
        Reply.Data(mapOf("isStudent" to Regex("[Ss]\\d{4,}").matches(number.trim())))
    }
    api("DELETE", "v1/session/{sessionToken}") { r ->
        val account = s.session(r)
        if (s.sessions[r.path("sessionToken")] != account.id) throw Fail(404, "Not found", "No such session for customer ${account.id}")
        s.sessions.remove(r.path("sessionToken"))
        Reply.NoContent
    }

    otpRoutes(s)
}

private fun updateCustomer(s: Store, account: Account, r: Req) {
    r.str("newUsername")?.let { raw ->
        val number = requireNumber(raw)
        if (number != account.phoneNumber && s.accountByNumber(number) != null) throw Fail(400, "This mobile number is already registered", "Customer $number exists")
        account.phoneNumber = number
    }
    r.str("newPassword")?.let { newPin ->
        if (account.pin != null && account.pin != r.str("password")) throw Fail(400, "The current PIN is wrong", "password does not match")
        account.pin = requirePin(newPin)
        account.passwordUpdateRequired = false
    }
    // An empty address removes the customer's receipt address.
    r.str("email")?.let { raw ->
        if (raw.isEmpty()) { account.email = null; return@let }
        val email = requireEmail(raw)
        val other = s.accountByEmail(email)
        if (other != null && other !== account) throw Fail(400, "This e-mail address is used by another account", "E-mail in use")
        account.email = email
    }
    if (r.has("name")) account.name = r.str("name")?.trim()
    r.int("birthDay")?.let { if (it !in 1..31) throw Fail(400, "Enter a valid day of birth", "birthDay $it") else account.birthDay = it }
    r.int("birthMonth")?.let { if (it !in 1..12) throw Fail(400, "Enter a valid month of birth", "birthMonth $it") else account.birthMonth = it }
}

/** Log-in and sign-up by e-mail: a 6-digit code, valid 10 minutes, sent to the e-mail outbox. */
private fun Router.otpRoutes(s: Store) {
    fun email(r: Req) = requireEmail(r.str("email"), "OTP_VALIDATION_ERROR_EMAIL")
    fun customerResponse(account: Account, token: String?) = Reply.Data(mapOf("customer" to s.customerJson(account, token)))

    api("POST", "otp/register/send") { r ->
        val email = email(r)
        if (s.accountByEmail(email) != null) throw Fail(400, "An account with this e-mail address already exists. Log in instead.", "E-mail in use")
        s.issueCode("register", email, null, r.str("otpDeepLink"))
        Reply.NoContent
    }
    api("POST", "otp/register/create") { r ->
        val email = email(r)
        s.useCode("register", email, r.str("otp"))
        if (s.accountByEmail(email) != null) throw Fail(400, "An account with this e-mail address already exists. Log in instead.", "E-mail in use")
        val account = Account(s.newId(), null, null, s.clock()).apply { this.email = email; emailUsername = email; emailAuthentication = true }
        s.accounts[account.id] = account
        customerResponse(account, s.openSession(account))
    }
    api("POST", "otp/login/send") { r ->
        val email = email(r)
        val account = s.accounts.values.find { it.emailUsername.equals(email, true) }
            ?: throw Fail(400, "No account logs in with this e-mail address", "Unknown e-mail", "OTP_CUSTOMER_NOT_FOUND_FOR_ID")
        s.issueCode("login", email, account.id, r.str("otpDeepLink"))
        Reply.NoContent
    }
    api("POST", "otp/login") { r ->
        val code = s.useCode("login", email(r), r.str("otp"))
        val account = s.accounts[code.customerId]
            ?: throw Fail(400, "No account logs in with this e-mail address", "Customer gone", "OTP_CUSTOMER_NOT_FOUND_FOR_ID")
        customerResponse(account, s.openSession(account))
    }
    api("POST", "otp/email-verifications/send") { r ->
        val account = s.session(r)
        val email = email(r)
        val other = s.accountByEmail(email)
        if (other != null && other !== account) throw Fail(400, "This e-mail address is used by another account", "E-mail in use", "OTP_EMAIL_CANNOT_BE_VERIFIED")
        s.issueCode("verify", email, account.id, r.str("otpDeepLink"))
        Reply.NoContent
    }

    fun verify(r: Req, enablePasswordless: Boolean): Reply {
        val account = s.session(r)
        val email = email(r)
        val code = s.useCode("verify", email, r.str("otp"))
        if (code.customerId != account.id) throw Fail(400, "The code is not valid", "Code was sent for another customer", "OTP_INVALID_FOR_EMAIL_AND_ACTION")
        account.email = email
        if (enablePasswordless) {
            account.emailUsername = email
            account.emailAuthentication = true
        }
        return customerResponse(account, r.token)
    }
    api("PUT", "otp/email-verifications/verify") { r -> verify(r, false) }
    api("PUT", "otp/email-migrations/verify-and-enable-passwordless") { r -> verify(r, true) }
}
