/*
 * Implements one FlowCollector whose emit behavior is chosen by the integer mode, with first and
 * second holding whatever objects that mode needs, cast on every emit. Several modes wrap a
 * downstream collector: running an action first, skipping one value, forwarding while a predicate
 * holds, capturing the first match, or recording a downstream failure. Mode 1 ignores the emitted
 * value and builds a NumberDetailState from the phone found on ServiceLocator.customer by the view
 * model's phoneId, then emits it downstream. The remaining modes react to interaction values or
 * packed Long positions by updating node state or launching work in a CoroutineScope.
 */
package app.numberdetail2

import locator.ServiceLocator
import app.settings.ui.CustomerViewModel
import format.DateFormatter
import format.Formats
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import se.obrotra.refillsdk.modules.refill.entity.enum_.BucketType
import se.obrotra.refillsdk.modules.refill.entity.schema.Bucket
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone
import se.obrotra.refillsdk.modules.refill.entity.schema.Subscription
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * The runtime types of first and second depend entirely on mode; a wrong pairing is not caught at
 * construction but fails with ClassCastException on the first emit.
 */
class NumberDetailSuspendLambda(
    @JvmField val mode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a mode 6 collector: downstream becomes first and action becomes second.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(6, downstream, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Modes 0 through 8 are matched explicitly; any other mode, including negative ones, falls
        // to the final else branch.
        when (mode) {
            0 -> {
                val interaction = value as a0.j_2
                val owner = second as j0.v1_2
                val active = first as r.d0_2
                // The three kinds named here go through one call on active, while each of the four
                // kinds below passes its own a field to a different call; any other kind leaves
                // active untouched but still recomputes the flags.
                if (interaction is a0.h_2 || interaction is a0.d_2 || interaction is a0.m_2) {
                    active.a(interaction)
                } else if (interaction is a0.i) {
                    active.i(interaction.a)
                } else if (interaction is a0.e_2) {
                    active.i(interaction.a)
                } else if (interaction is a0.n_2) {
                    active.i(interaction.a)
                } else if (interaction is a0.l_2) {
                    active.i(interaction.a)
                }
                // Combines the still active interactions into bit flags.
                val items = active.a
                val count = active.b
                // Example: an active list holding one h_2 and one m_2 gives 2 or 4 = 6; a lone d_2
                // gives 1; an empty list gives 0.
                var flags = 0
                // Only the first count entries of items are read, so any slots past that count are
                // ignored.
                for (index in 0 until count) {
                    val item = items[index] as a0.j_2
                    if (item is a0.h_2) {
                        flags = flags or 2
                    } else if (item is a0.d_2) {
                        flags = flags or 1
                    } else if (item is a0.m_2) {
                        flags = flags or 4
                    }
                }
                // The combined flags are passed on every emit, even when no item matched and flags
                // is 0.
                owner.b.i(flags)
            }
            1 -> {
                // Here first is the downstream collector and second is the CustomerViewModel that
                // supplies the phone id.
                val downstream = first as FlowCollector<Any?>
                val customer: Customer? = ServiceLocator.customer
                val phone: Phone? = customer?.getPhoneById((second as CustomerViewModel).phoneId)
                // A missing customer or phone does not stop the emit: id and number fall back to
                // empty strings and alias stays null.
                val id: String = phone?.id ?: ""
                val alias: String? = phone?.alias
                val number: String = phone?.phoneNumber?.let { refill.ui.UiUtils.formatPhoneNumber(it) } ?: ""
                val phoneData: app.numberdetail.NumberDetailPhoneData = app.numberdetail.NumberDetailPhoneData(id, alias, number)
                // allowed is false when the phone is absent or its flag is null.
                val allowed: Boolean = phone?.balanceAllowed ?: false
                val balances: ArrayList<app.numberdetail.BalanceData> = ArrayList<app.numberdetail.BalanceData>()
                // The chosen formatter gets its minimum and maximum fraction digits set to the
                // configured decimal places on each call; with 2 places, a balance of 5 is
                // formatted with exactly two fraction digits.
                val balanceText: String = phone?.balanceAmount?.let {
                    try {
                        val decimalPlaces = Formats.defaultConfig.decimalPlaces
                        val formatter: NumberFormat = if (Formats.defaultConfig.useCurrency) {
                            Formats.currencyFormat.value as NumberFormat
                        } else {
                            Formats.numberFormat.value as NumberFormat
                        }
                        formatter.setMinimumFractionDigits(decimalPlaces)
                        formatter.setMaximumFractionDigits(decimalPlaces)
                        formatter.format(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                } ?: ""
                // The balance row is added first on every emit, even with an empty balanceText, so
                // the list always has at least one row.
                balances.add(app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_balance), app.refill3.FormattedResource(se.obrotra.netcomandroid.R.string.shared_kr_format, *arrayOf<Any>(balanceText))))
                val dataBucket: Bucket? = phone?.buckets?.let { app.numberdetail.BucketUtils.findBucketOfType(it, BucketType.DATA) }
                val item: app.numberdetail.BalanceData? = if (dataBucket != null) {
                    // A null kB count counts as 0, and a negative count is shown as unlimited
                    // instead of a size.
                    val kb: Long = dataBucket.noOfKb ?: 0
                    if (kb < 0) {
                        app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_data), app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_value_unlimited))
                    } else {
                        val kbValue: Long? = dataBucket.noOfKb
                        // Zero kB is shown as a plain 0 with no unit; kbValue is read from the
                        // bucket again here rather than reusing kb.
                        val displayValue: String = if (kbValue != null && kbValue > 0) {
                            // kB are multiplied by 1000 to get bytes, and unitIndex is the
                            // base-1000 logarithm rounded down: 2500 kB gives 2,500,000 bytes, the
                            // log ratio is about 2.13, so unitIndex is 2 and the text is 2.5 MB.
                            val bytes: Double = (kbValue * 1000).toDouble()
                            val unitIndex: Int = (Math.log10(bytes) / Math.log10(1000.0)).toInt()
                            val units: Array<String> = arrayOf("B", "kB", "MB", "GB", "TB")
                            // The pattern keeps at most two decimals and drops trailing zeros, so
                            // 1.50 prints as 1.5 and 1.00 as 1.
                            val decimalFormat: DecimalFormat = DecimalFormat("#,##0.##")
                            val scaled: String = decimalFormat.format(bytes / Math.pow(1000.0, unitIndex.toDouble()))
                            scaled + " " + units[unitIndex]
                        } else {
                            "0"
                        }
                        app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_data), app.refill3.TextValue(displayValue))
                    }
                } else {
                    null
                }
                // A data row is added only when a DATA bucket exists.
                item?.let { balances.add(it) }
                val smsBucket: Bucket? = phone?.buckets?.let { app.numberdetail.BucketUtils.findBucketOfType(it, BucketType.SMS) }
                val mmsBucket: Bucket? = phone?.buckets?.let { app.numberdetail.BucketUtils.findBucketOfType(it, BucketType.MMS) }
                // An SMS bucket takes precedence; the MMS bucket is read only when no SMS bucket
                // is found, and both build their row under the SMS header.
                val smsItem: app.numberdetail.BalanceData? = when {
                    smsBucket != null -> {
                        val count: Int = smsBucket.noOfSms ?: 0
                        when {
                            // A zero count shows BucketUtils.separator instead of a number, a
                            // negative count shows unlimited, and a positive count is shown as its
                            // decimal text.
                            count == 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.numberdetail.BucketUtils.separator)
                            count < 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_value_unlimited))
                            else -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.refill3.TextValue(smsBucket.noOfSms.toString()))
                        }
                    }
                    mmsBucket != null -> {
                        val count: Int = mmsBucket.noOfMms ?: 0
                        when {
                            count == 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.numberdetail.BucketUtils.separator)
                            count < 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_value_unlimited))
                            else -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_sms), app.refill3.TextValue(mmsBucket.noOfMms.toString()))
                        }
                    }
                    else -> null
                }
                smsItem?.let { balances.add(it) }
                val talkBucket: Bucket? = phone?.buckets?.let { app.numberdetail.BucketUtils.findBucketOfType(it, BucketType.VOICE) }
                val talkItem: app.numberdetail.BalanceData? = if (talkBucket != null) {
                    // Voice rows follow the same zero, negative and positive rules, with positive
                    // minutes inserted into the minutes format string.
                    val count: Int = talkBucket.noOfMinutes ?: 0
                    when {
                        count == 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_talk), app.numberdetail.BucketUtils.separator)
                        count < 0 -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_talk), app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_value_unlimited))
                        else -> app.numberdetail.BalanceData(app.refill3.ResourceRef(se.obrotra.netcomandroid.R.string.number_detail_text_header_talk), app.refill3.FormattedResource(se.obrotra.netcomandroid.R.string.shared_minutes_format, *arrayOf<Any>(talkBucket.noOfMinutes.toString())))
                    }
                } else {
                    null
                }
                talkItem?.let { balances.add(it) }
                // Rows end up in the order balance, data, messages, talk, and an absent bucket
                // leaves no row.
                val balanceData: app.numberdetail.NumberDetailBalanceData = app.numberdetail.NumberDetailBalanceData(1, balances, allowed)
                // Only the first subscription is shown; an empty or missing list gives null
                // subscription data.
                val subscription: Subscription? = phone?.subscriptions?.firstOrNull()
                val subscriptionData: app.numberdetail.NumberDetailSubscriptionData? = subscription?.let {
                    // A null product name becomes an empty string.
                    app.numberdetail.NumberDetailSubscriptionData(it.id, it.productName ?: "", DateFormatter.formatDate(it.nextRenewalDate))
                }
                val result: app.numberdetail.NumberDetailState = app.numberdetail.NumberDetailState(phoneData, balanceData, subscriptionData)
                // Each incoming value produces exactly one emitted state, rebuilt in full from the
                // current customer.
                downstream.emit(result)
            }
            2 -> {
                // Records a failure of the downstream collector before rethrowing it.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Any?>).element = e
                    // Storing the throwable in the shared Ref before rethrowing lets code holding
                    // the same Ref read it, while the failure still propagates to the caller of
                    // emit.
                    throw e
                }
            }
            3 -> {
                // Skips the first value, passes on all later ones.
                val skipped = first as Ref.IntRef
                // The counter starts from whatever the IntRef already holds; from 0, the first
                // value only raises it to 1 and is dropped, and every later value is emitted
                // without changing the counter.
                val count = skipped.element
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            4 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                if ((first as i9.b_2).b(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // A value failing the predicate is never emitted; the throw ends collection
                    // instead of skipping just that value.
                    throw mb.a_2(this)
                }
            }
            5 -> {
                // Keeps the first matching value and aborts the flow.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw mb.a_2(this)
                }
            }
            6 -> {
                // Runs the action before passing the value on.
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            7 -> {
                // The raw Long packs two 32-bit halves; only the lower half is compared as a float
                // below.
                val position = (value as l1.b_2).a
                val node = first as n0.h_2
                val animatable = node.G
                // Animates only when both values are specified and their lower 32-bit parts differ.
                if (((animatable.d() as l1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (position and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as l1.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((0xffffffffL and position).toInt())
                ) {
                    // The animation is launched in the scope held in second; a change only in the
                    // upper 32 bits does not take this branch.
                    ib.y_2.r(second as kotlinx.coroutines.CoroutineScope, null, n0.g_2(node, position, null, 0), 3)
                } else {
                    // Every other case sets the new position at once, with no animation.
                    animatable.e(l1.b_2(position))
                }
            }
            8 -> {
                val position = (value as l1.b_2).a
                // Follows the same rules as mode 7, but first is the animatable itself, and the
                // launched block gets 1 as its last argument instead of 0.
                val animatable = first as u.d_2
                // Animates only when both values are specified and their lower 32-bit parts differ.
                if (((animatable.d() as l1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (position and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as l1.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    ib.y_2.r(second as kotlinx.coroutines.CoroutineScope, null, n0.g_2(animatable, position, null, 1), 3)
                } else {
                    animatable.e(l1.b_2(position))
                }
            }
            else -> {
                val interaction = value as a0.j_2
                val node = first as s0.a_2
                // o_2 interactions never touch the state layer list; the H flag chooses which of
                // two handlers receives them.
                if (interaction is a0.o_2) {
                    if (node.H) {
                        node.z0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    val scope = second as kotlinx.coroutines.CoroutineScope
                    var stateLayer = node.E
                    // The state layer is created on the first non-o_2 interaction and cached in
                    // node.E, so later emits reuse its interaction list and its current top.
                    if (stateLayer == null) {
                        val bounded = node.A
                        val alphaSource = node.D
                        stateLayer = e0.t_2()
                        stateLayer.a = bounded
                        stateLayer.b = alphaSource
                        // The animated value c starts at 0.0f for a newly created layer.
                        stateLayer.c = u.e_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        e2.f_2.m(node)
                        node.E = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    val isHover = interaction is a0.h_2
                    // h_2, d_2 and b_2 are appended; i, e_2, c_2 and a_2 remove the object held in
                    // their a field; any other kind returns without changing the layer.
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is a0.i) {
                        interactions.remove(interaction.a)
                    } else if (interaction is a0.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is a0.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is a0.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is a0.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is a0.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The most recently added entry still in the list decides the target: after
                    // adding h_2 then d_2 and removing d_2, h_2 is the top again.
                    val newInteraction = interactions.lastOrNull() as a0.j_2?
                    if (stateLayer.e as a0.j_2? != newInteraction) {
                        if (newInteraction != null) {
                            val alpha = (stateLayer.b as r0.i1_2).invoke() as s0.b_2
                            // targetAlpha comes from the incoming interaction, not from
                            // newInteraction, so a removal that exposes an older entry yields
                            // 0.0f.
                            val targetAlpha = if (isHover) {
                                alpha.c
                            } else if (interaction is a0.d_2) {
                                alpha.b
                            } else if (interaction is a0.b_2) {
                                alpha.a
                            } else {
                                0.0f
                            }
                            var spec: u.s1_2 = s0.f_2.a
                            // A d_2 or b_2 top uses a 45 spec with easing c; an h_2 top or any
                            // other kind keeps the default s0.f_2.a spec.
                            if (newInteraction !is a0.h_2) {
                                if (newInteraction is a0.d_2) {
                                    val easing: q0.p_2 = u.w_2.c
                                    spec = u.s1_2(45, easing, 2)
                                } else if (newInteraction is a0.b_2) {
                                    val easing: q0.p_2 = u.w_2.c
                                    spec = u.s1_2(45, easing, 2)
                                }
                            }
                            ib.y_2.r(scope, null, m0.r0_2(stateLayer, targetAlpha, spec, null, 1) as Function2<Any?, Any?, Any?>, 3)
                        } else {
                            val previous = stateLayer.e as a0.j_2?
                            var spec: u.s1_2 = s0.f_2.a
                            // Only a previous top of b_2 gets the 150 spec; every other previous
                            // top keeps the default spec.
                            if (previous !is a0.h_2 && previous !is a0.d_2 && previous is a0.b_2) {
                                val easing: q0.p_2 = u.w_2.c
                                spec = u.s1_2(150, easing, 2)
                            }
                            ib.y_2.r(scope, null, mb.f_2(stateLayer, spec, null, 11), 3)
                        }
                        // The stored top, including null, is what the comparison above checks on
                        // the next emit.
                        stateLayer.e = newInteraction
                    }
                }
            }
        }
    }
}
