/*
 * Suspend-style rewards service that returns the invite, events, vouchers and bonus status strings
 * as Results through Continuations. setEventRead is the one plain method: it marks an event read
 * or unread by id and returns nothing.
 */
package se.obrotra.refillsdk.modules.refill.service;

import java.util.List;

import kotlin.coroutines.Continuation;

import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Event;
import se.obrotra.refillsdk.modules.refill.entity.schema.Invite;
import se.obrotra.refillsdk.modules.refill.entity.schema.Voucher;

public interface RewardsService {

    Object getInvite(Continuation<? super Result<Invite>> callback);

    Object getEvents(Continuation<? super Result<? extends List<Event>>> callback);

    void setEventRead(String eventId, boolean isRead);

    Object getVouchers(Continuation<? super Result<? extends List<Voucher>>> callback);

    Object getBonusStatuses(Continuation<? super Result<? extends List<String>>> callback);

}
