/*
 * Caches the SDK's refill state: the customer (with phones carrying orders, subscriptions and
 * buckets) and the event list are written through SharedPreferencesManager under fixed keys, while
 * statuses, agreements, vouchers, invite and feature toggles live only in fields of this instance.
 * Customer changes are read-modify-write: a method reads the stored customer, builds a new phone
 * list and writes the whole customer back through setCustomer(Customer?). Most add-or-update
 * helpers remove entries with the same key and reinsert the new value at the old index, or append
 * it, so list order is kept. invalidateSession clears session data, and
 * validateAuthorizationDataIntegrity builds an UNAUTHORIZED failure when no session token is
 * stored.
 */
package se.obrotra.refillsdk.modules.refill.repository

import android.util.Log
import se.obrotra.refillsdk.common.preferencemanager.SharedPreferencesManager
import se.obrotra.refillsdk.http.result.ErrorType
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getDefaultErrorMessage
import se.obrotra.refillsdk.http.result.triggerGlobalErrorListener
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.Event
import se.obrotra.refillsdk.modules.refill.entity.schema.FeatureToggles
import se.obrotra.refillsdk.modules.refill.entity.schema.Invite
import se.obrotra.refillsdk.modules.refill.entity.schema.Order
import se.obrotra.refillsdk.modules.refill.entity.schema.OrderStatus
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import se.obrotra.refillsdk.modules.refill.entity.schema.Voucher

/**
 * isTestMode turns off the check in validateAuthorizationDataIntegrity, and enableLog controls
 * whether that check writes to Log.e.
 */
internal class RefillRepository(
    private val preferenceManager: SharedPreferencesManager,
    private val isTestMode: Boolean = false,
    private val enableLog: Boolean = false
) {

	companion object {
		private const val PREF_KEY_CUSTOMER = "PREF_KEY_CUSTOMER"
		private const val PREF_KEY_EVENTS = "PREF_KEY_READ_EVENTS"
		const val FILE_KEY = "se.obrotra.refillsdk.refill.repository.SAVED_PREFERENCES"
	}

	/**
	 * These fields are held in memory only; invalidateSession resets all of them except
	 * featureToggles, anonymousOrderStatuses and anonymousSubscriptions.
	 */
	var featureToggles: FeatureToggles? = null
		internal set
	var invite: Invite? = null
		internal set
	/**
	 * Updates never mutate these lists in place; they assign a newly built list.
	 */
	var orderStatuses: List<OrderStatus> = mutableListOf()
		internal set
	var anonymousOrderStatuses: List<OrderStatus> = mutableListOf()
		internal set
	var anonymousSubscriptions: List<Subscription> = mutableListOf()
		internal set
	var agreements: List<Agreement> = mutableListOf()
		internal set
	var bonusStatuses: List<String> = mutableListOf()
		internal set
	var vouchers: List<Voucher> = mutableListOf()
		internal set

	fun getCustomer(): Customer? = preferenceManager.getObject(PREF_KEY_CUSTOMER)

	val customer: Customer?
		@JvmName("customer") get() = getCustomer()

	fun getEvents(): List<Event> = preferenceManager.getList(PREF_KEY_EVENTS) ?: emptyList()

	/**
	 * With refreshPhones true (the default) the phones already in storage are kept and the passed
	 * customer's phones are ignored, so with nothing stored the saved customer gets null phones;
	 * false stores the passed phones as they are.
	 */
	internal fun setCustomer(customer: Customer, refreshPhones: Boolean = true) {
		var newPhones: List<Phone>? = null
		if (refreshPhones) {
			newPhones = getCustomer()?.phones
		} else {
			newPhones = customer.phones
		}
		// The cast to Customer? makes this call resolve to the single-argument overload below
		// instead of this non-null one.
		setCustomer(customer.copy(phones = newPhones) as Customer?)
	}

	internal fun setCustomer(customer: Customer?) {
		preferenceManager.setObject(PREF_KEY_CUSTOMER, customer)
	}

	/**
	 * Orders are matched to phones by phoneNumber, and an order whose number matches no phone is
	 * dropped.
	 */
	internal fun setOrders(orders: List<Order>) {
		val customer = getCustomer()
		val phones = customer?.phones

		// Phones without any matching order keep their existing orders
		val newPhones: List<Phone>? =
			if (customer != null && phones != null) {
				phones.map { phone ->
					val phoneOrders = mutableListOf<Order>()
					orders.forEach { order ->
						if (order.phoneNumber == phone.phoneNumber) {
							phoneOrders.add(order)
						}
					}
					phone.copy(orders = if (phoneOrders.isEmpty()) phone.orders else phoneOrders)
				}
			} else {
				null
			}
		// With no stored customer this passes null, so setCustomer writes null.
		setCustomer(getCustomer()?.also { it.phones = newPhones })
	}

	/**
	 * Unlike setOrders, every phone's subscriptions are replaced, so a phone with no matching
	 * subscription ends with an empty list; matching uses phoneId against phone.id.
	 */
	internal fun setSubscriptions(subscriptions: List<Subscription>) {
		val customer = getCustomer()
		val phones = customer?.phones

		// Map though all the Phones and set subscriptions on them
		// Filter the Subscriptions so that the phoneId is matching the current phone
		val newPhones: List<Phone>? =
			if (customer != null && phones != null) {
				phones.map { phone ->
					val phoneSubscriptions = mutableListOf<Subscription>()
					subscriptions.forEach { Subscription ->
						if (Subscription.phoneId == phone.id) {
							phoneSubscriptions.add(Subscription)
						}
					}
					phone.copy(subscriptions = phoneSubscriptions)
				}
			} else {
				null
			}
		setCustomer(getCustomer()?.also { it.phones = newPhones })
	}

	/**
	 * Example: stored [A, B, C] and B updated gives filtered [A, C] and index 1, so [A, B', C]; an
	 * unknown id is appended. The index can never exceed the filtered size, because every phone
	 * before the first match survives the filter.
	 */
	internal fun addOrUpdatePhone(phone: Phone) {
		val newPhones = mutableListOf<Phone>()
		val customer = getCustomer()
		val phones = customer?.phones
		val existingPhone = phones?.find { customerPhone -> customerPhone.id == phone.id }
		val phoneIndex = phones?.indexOfFirst { customerPhone -> customerPhone.id == phone.id } ?: -1
		newPhones.addAll(phones?.filter { customerPhone -> customerPhone.id != phone.id } ?: emptyList())
		newPhones.add(
			if (phoneIndex == -1) {
				newPhones.lastIndex + 1
			} else {
				phoneIndex
			},
			phone.copy(
				orders = phone.orders ?: existingPhone?.orders,
				subscriptions = phone.subscriptions ?: existingPhone?.subscriptions,
				buckets = phone.buckets ?: existingPhone?.buckets
			)
		)
		val customerWithNewPhones = getCustomer()
		customerWithNewPhones?.phones = newPhones
		setCustomer(customerWithNewPhones)
	}

	/**
	 * The stored phone list is replaced by the passed phones, so stored phones missing from the
	 * argument are dropped; only null fields are filled from stored phones with the same id.
	 */
	internal fun addOrUpdatePhones(phones: List<Phone>) {
		val newPhones = phones.map { phone ->
			val existingPhone = getCustomer()?.phones?.find { customerPhone -> customerPhone.id == phone.id }
			phone.copy(
				orders = phone.orders ?: existingPhone?.orders,
				subscriptions = phone.subscriptions ?: existingPhone?.subscriptions,
				buckets = phone.buckets ?: existingPhone?.buckets
			)
		}

		val customerWithNewPhones = getCustomer()
		customerWithNewPhones?.phones = newPhones
		setCustomer(customerWithNewPhones)
	}

	/**
	 * A customer whose phones are null ends with an empty list; with no stored customer, null is
	 * written.
	 */
	internal fun deletePhone(phoneId: String) {
		setCustomer(
			getCustomer()?.apply {
				phones = phones?.filter { phone ->
					phone.id != phoneId
				} ?: emptyList()
			}
		)
	}

	/**
	 * Unlike the other helpers, an updated order is not kept in place: it is appended after the
	 * phone's other orders.
	 */
	internal fun addOrUpdateOrder(order: Order) {
		val customer = getCustomer()
		val phones = customer?.phones

		// Find the phone that the order with 'orderId' is being added on
		val orderPhone = phones?.find { phone ->
			phone.phoneNumber == order.phoneNumber
		}

		// Find if an order with 'orderId' is already added to phone, if not
		// then 'Add' the order. Otherwise 'Update' the exisiting one
		val orders = orderPhone?.orders?.filter { phoneOrder ->
			phoneOrder.id != order.id
		}?.toMutableList()?.apply { add(order) } ?: mutableListOf(order)

		// When no phone has the order's phoneNumber, newPhone is null and the order is discarded,
		// while the phone list is written back unchanged.
		var newPhone = orderPhone?.copy(
			orders = orders
		)

		// Replace the exisiting phone in the Customer's List<Phone> with the new updated phone
		val phonesToUpdate = getCustomer()?.phones?.filter { Phone ->
			Phone.phoneNumber != order.phoneNumber
		}?.toMutableList()
		// The updated phone is appended, so it moves to the end of the customer's phone list.
		if (newPhone != null && phonesToUpdate != null) {
			phonesToUpdate.add(newPhone)
		}

		setCustomer(getCustomer()?.also { it.phones = phonesToUpdate })
	}

	/**
	 * Entries are keyed by refillOrderId, and anonymous selects which in-memory list is read and
	 * replaced; the index-preserving insert works as in addOrUpdatePhone.
	 */
	internal fun addOrUpdateOrderStatus(orderStatus: OrderStatus, anonymous: Boolean) {
		val newOrderStatuses = mutableListOf<OrderStatus>()
		val orderStatuses = if (anonymous) anonymousOrderStatuses else this.orderStatuses
		val orderStatusIndex = orderStatuses.indexOfFirst {
				refillOrderStatus ->
			refillOrderStatus.refillOrderId == orderStatus.refillOrderId
		}
		newOrderStatuses.addAll(
			orderStatuses.filter {
					refillOrderStatus ->
				refillOrderStatus.refillOrderId != orderStatus.refillOrderId
			}
		)
		newOrderStatuses.add(
			if (orderStatusIndex == -1) {
				newOrderStatuses.lastIndex + 1
			} else {
				orderStatusIndex
			},
			orderStatus
		)
		if (anonymous) {
			anonymousOrderStatuses = newOrderStatuses
		} else {
			this.orderStatuses = newOrderStatuses
		}
	}

	/**
	 * Keyed by subscription id; an existing entry keeps its position and a new one is appended.
	 */
	internal fun addOrUpdateAnonymousSubscription(subscription: Subscription) {
		val newSubscriptions = mutableListOf<Subscription>()
		val subscriptionIndex = anonymousSubscriptions.indexOfFirst {
			anonymousSubscription ->
			anonymousSubscription.id == subscription.id
		}
		newSubscriptions.addAll(
			anonymousSubscriptions.filter {
				anonymousSubscription ->
				anonymousSubscription.id != subscription.id
			}
		)
		newSubscriptions.add(
			if (subscriptionIndex == -1) {
				newSubscriptions.lastIndex + 1
			} else {
				subscriptionIndex
			},
			subscription
		)
		anonymousSubscriptions = newSubscriptions
	}

	/**
	 * The phone is found by subscription.phoneId against phone.id; with no such phone the call
	 * changes nothing.
	 */
	internal fun addOrUpdateSubscription(subscription: Subscription) {
		val customer = getCustomer()
		val phones = customer?.phones

		// Find the phone that the Subscription with 'subscriptionId' is being added on
		val subscriptionPhone = phones?.find { phone ->
			phone.id == subscription.phoneId
		}

		// Find if an subscription with 'subscriptionId' is already added to phone, if not
		// then 'Add' the subscription. Otherwise 'Update' the exisiting one
		if (subscriptionPhone != null) {
			val subsciptionIndex = subscriptionPhone.subscriptions?.indexOfFirst {
				phoneSubscription ->
				phoneSubscription.id == subscription.id
			} ?: -1
			val subscriptions = subscriptionPhone.subscriptions?.filter { phoneSubscription ->
				phoneSubscription.id != subscription.id
			}?.toMutableList() ?: mutableListOf()

			subscriptions.add(
				if (subsciptionIndex == -1) {
					subscriptions.lastIndex + 1
				} else {
					subsciptionIndex
				},
				subscription
			)

			var newPhone = subscriptionPhone.copy(
				subscriptions = subscriptions
			)
			// The rebuilt phone has a non-null subscriptions list, so addOrUpdatePhone uses it as
			// is and keeps the phone's position.
			addOrUpdatePhone(newPhone)
		}
	}

	internal fun deleteSubscription(id: String) {
		val customer = getCustomer()
		val phones = customer?.phones
		phones?.forEach { phone ->
			phone.subscriptions?.forEach { subscription ->
				if (subscription.id == id) {
					val phoneWithSubscriptionRemoved = phone.copy(
						subscriptions = phone.subscriptions?.filter { phoneSubscription ->
							phoneSubscription.id != id
						}
					)
					addOrUpdatePhone(phoneWithSubscriptionRemoved)
					// This returns from deleteSubscription, not just the lambda, so only the first
					// phone holding the id is changed and the loop stops before reading the stale
					// list again; with no match nothing is written.
					return
				}
			}
		}
	}

	internal fun deleteAnonymousSubscription(id: String) {
		anonymousSubscriptions = anonymousSubscriptions.filter {
			anonymousSubscription ->
			anonymousSubscription.id != id
		}
	}

	internal fun setEvents(value: List<Event>) {
		preferenceManager.setList(PREF_KEY_EVENTS, value)
	}

	/**
	 * Read flags carry over by id: an incoming event that was read in the stored list is marked
	 * read on the passed object itself, and stored events absent from the input are dropped.
	 */
	internal fun setupEvents(events: List<Event>) {
		val existingEvents = getEvents()
		val existingEventsReadIds = existingEvents.filter { event -> event.isRead }
		events.forEach { event ->
			val readEvent = existingEventsReadIds.find { readEvent ->
				event.id == readEvent.id
			}
			if (readEvent != null) {
				// Flags are only set to true here; an incoming isRead of true is never cleared.
				event.isRead = true
			}
		}
		setEvents(events)
	}

	/**
	 * With no event matching eventId the list is written back unchanged.
	 */
	fun setEventRead(eventId: String, value: Boolean) {
		val events = getEvents()
		events.forEach { event ->
			if (event.id == eventId) {
				event.isRead = value
			}
		}
		setEvents(events)
	}

	/**
	 * The default keeps the customer but clears its token and phones; clearEntireCache removes the
	 * stored customer entirely.
	 */
	internal fun invalidateSession(clearEntireCache: Boolean = false) {
		if (clearEntireCache) {
			setCustomer(null)
		} else {
			val customer = getCustomer()
			customer?.sessionToken = null
			customer?.phones = null
			setCustomer(customer)
		}
		orderStatuses = emptyList()
		bonusStatuses = emptyList()
		setEvents(emptyList())
		invite = null
		vouchers = emptyList()
		agreements = emptyList()
	}

	/**
	 * Failures of any other error type leave the cache untouched.
	 */
	internal fun invalidateSessionOnUnauthorized(result: Result.Failure) {
		// Check if error is of type unauthorized
		if (result.errorType == ErrorType.UNAUTHORIZED) {
			invalidateSession()
		}
	}

	/**
	 * Returns null when the call may proceed, and a Failure when no session token is stored,
	 * telling a missing customer apart from a logged-out one.
	 */
	internal fun validateAuthorizationDataIntegrity(tag: String): Result.Failure? {
		// If isTestMode is enabled, don't perform any data integrity validation as the customer
		// Wont be logged in
		if (isTestMode) {
			return null
		}

		// 1. Check if customer is loggedin
		if (getCustomer()?.sessionToken == null) {
			// 2. Check if customer cache is available and return a unauthorized error
			val errorSubMessage = if (getCustomer() == null) {
				"Customer does not exist"
			} else {
				"Customer isn't logged in"
			}
			val errorType = ErrorType.UNAUTHORIZED
			val errorMessage = getDefaultErrorMessage(errorType)
			if (enableLog)
				Log.e(tag, "$errorSubMessage, " +
					"ErrorType.UNAUTHORIZED will be thrown. " +
					"Check for data integrity before calling this method!"
				)
			// The global error listener is triggered before the failure is returned, so callers
			// get the result after listeners have already been notified.
			return Result.Failure(errorMessage, "$errorSubMessage. " +
				"Error was generated before attempting to make a call", errorType).also { failure ->
				failure.errorType.triggerGlobalErrorListener(failure.errorMessage)
			}
		} else {
			return null
		}
	}

	/**
	 * When no agreement has the given agreementId, the list keeps the same contents; order is
	 * preserved either way.
	 */
	internal fun approveAgreement(agreement: Agreement) {
		val newAgreements = agreements.map {
				currentAgreement ->
			if (currentAgreement.agreementId != agreement.agreementId) {
				currentAgreement
			} else {
				// The matching agreement is replaced by the passed one, no longer needing approval;
				// all others are kept unchanged.
				agreement.copy(needsApproval = false)
			}
		}
		// Approval is kept only in memory, and invalidateSession clears it.
		agreements = newAgreements
	}
}
