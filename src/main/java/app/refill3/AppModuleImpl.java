/*
 * Runs load as three chained suspend steps, each with its own frame that records the step to
 * resume at. load refreshes the customer's phones through the phone service, and only on success
 * calls resolve. resolve picks a phone, writes it to phoneState and calls fetch. fetch reads that
 * phone back and asks the SDK's product service for its catalogues, writing them to
 * selectionState. Each step passes its frame to the next, so a suspension returns the marker up
 * the chain and later resumes the caller after the finished step.
 */
package app.refill3;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import ka.c_2;

import locator.ServiceLocator;

import se.obrotra.refillsdk.RefillSDK;
import se.obrotra.refillsdk.http.result.Result;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Loads the customer's phones, resolves the phone to show (the one asked for, else the selected
 * one, else the default) into phoneState, and fetches that phone's product catalogues into
 * selectionState. A failed call leaves both flows as they were.
 */
public class AppModuleImpl extends AppScope {
    /**
     * Supplies the user's selection and the default phone that resolve falls back on.
     */
    public final RepositoryModule repository;
    /**
     * Starts from null; within this class, only resolve writes it.
     */
    public final lb.y0_2 phoneState;
    /**
     * Starts from an empty list. fetch replaces it on success, or empties it when there is no
     * phone.
     */
    public final lb.y0_2 selectionState;

    public AppModuleImpl(RepositoryModule repository) {
        this(repository, lb.k_2.b(null), lb.k_2.b(CollectionsKt.emptyList()));
    }

    private AppModuleImpl(RepositoryModule repository, lb.y0_2 phoneState, lb.y0_2 selectionState) {
        // Readers of listFlow (RefillViewModel's groups) take the phone's order catalogue, not the
        // list of its catalogues.
        super(phoneState, new app.sharing.p_2(new app.tasks.FunctionContinuation(null, null, 11), selectionState));
        this.repository = repository;
        this.phoneState = phoneState;
        this.selectionState = selectionState;
    }

    @Override
    public Object load(String phoneId, Continuation<Object> continuation) {
        return load(this, phoneId, continuation);
    }

    public static Object load(AppModuleImpl impl, String phoneId, Continuation<Object> continuation) {
        LoadContinuation frame;
        // The sign bit in state marks a resumed frame; anything else starts a new call.
        if (continuation instanceof LoadContinuation
                && (((LoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            // A resumed frame has the sign bit set on top of its step, and subtracting the bit
            // leaves the step itself. For example, 1 with the bit set becomes 1.
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(impl, continuation);
        }
        Object result = frame.result;
        Object suspended = ja.a_2.COROUTINE_SUSPENDED;
        switch (frame.state) {
            case 0:
                s7.b_2.J(result);
                // The receiver and id are stored in the frame, and the next step is set, before
                // the call. If the refresh suspends, the locals are lost, and the resume must land
                // in case 1 with them restored.
                frame.owner = impl;
                frame.key = phoneId;
                frame.state = 1;
                // Refreshes the cached customer's phones, so resolve finds the current ones.
                result = ServiceLocator.phoneService().getPhonesForCustomer(false, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                impl = frame.owner;
                phoneId = frame.key;
                s7.b_2.J(result);
                break;
            case 2:
                s7.b_2.J(result);
                // Reached when resolve had suspended and has now finished, so the load completes.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any result other than Success, such as a Failure, ends the load here and skips resolve.
        if (!(result instanceof Result.Success)) {
            return kotlin.Unit.INSTANCE;
        }
        // The saved values are not needed past this point, so they are cleared before the frame
        // goes to resolve as its continuation. A suspended resolve resumes this load in case 2.
        frame.owner = null;
        frame.key = null;
        frame.state = 2;
        if (impl.resolve(phoneId, frame) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The phone asked for by id, else the selected phone, else the default; then its catalogues.
    public final Object resolve(String phoneId, Continuation<Object> continuation) {
        ResolveContinuation frame;
        if (continuation instanceof ResolveContinuation
                && (((ResolveContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            // load's frame is a different class, so even when it is passed in, a new
            // ResolveContinuation wraps it.
            frame = new ResolveContinuation(this, (c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                s7.b_2.J(result);
                Customer customer = ServiceLocator.getCustomer();
                // getPhoneById is asked only when there is both a non-null id and a customer. A
                // null id goes straight to the selected phone.
                Phone phone = phoneId != null && customer != null ? customer.getPhoneById(phoneId) : null;
                if (phone == null) {
                    phone = (Phone) this.repository.phoneState.getValue();
                }
                if (phone == null) {
                    // defaultPhone may also give null. That null is published as is, and fetch
                    // then empties the list.
                    phone = this.repository.defaultPhone();
                }
                // Written before fetch is called, because fetch reads the phone back from
                // phoneState rather than taking it as an argument.
                this.phoneState.setValue(phone);
                frame.owner = this;
                frame.state = 1;
                if (fetch(frame) == ja.a_2.COROUTINE_SUSPENDED) {
                    return ja.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s7.b_2.J(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The catalogues of the phone in phoneState, looked up by its number; none without a phone.
    public final Object fetch(Continuation<Object> continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, (c_2) continuation);
        }
        Object result = frame.result;
        // On a first run owner is this; on resume it is restored from the frame.
        AppModuleImpl owner = this;
        switch (frame.state) {
            case 0:
                s7.b_2.J(result);
                Phone phone = (Phone) this.phoneState.getValue();
                if (phone == null) {
                    this.selectionState.setValue(CollectionsKt.emptyList());
                    return kotlin.Unit.INSTANCE;
                }
                frame.owner = this;
                frame.state = 1;
                // The request is keyed by the phone number, not its id.
                result = RefillSDK.getInstance().getProductModule().getService()
                        .getCatalogs(phone.getPhoneNumber(), null, frame);
                if (result == ja.a_2.COROUTINE_SUSPENDED) {
                    return ja.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                owner = frame.owner;
                s7.b_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a Success body replaces the list; any other result leaves the previous list in
        // place.
        if (result instanceof Result.Success) {
            owner.selectionState.setValue(((Result.Success) result).getBody());
        }
        return kotlin.Unit.INSTANCE;
    }
}
