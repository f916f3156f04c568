/*
 * Converts OrderData to and from an encoded form one element at a time, through a six-element
 * descriptor. The element order sets the indices used in deserialize and serialize and the bit
 * positions of the seen mask. Deserializing collects whatever elements arrive and then lets
 * OrderData's mask constructor fill in defaults; serializing leaves out elements still at those
 * defaults. One shared INSTANCE owns the descriptor, which is built once in the static block.
 */
package app.refill.model;

import com.google.android.gms.internal.measurement.w3_2;

import app.support.collections.k_2;

import sb.i;

import wb.b1_2;
import wb.c0_2;
import wb.n1_2;
import wb.o0_2;
import wb.z0_2;

public final class OrderDataSerializer implements c0_2 {

    public static final OrderDataSerializer INSTANCE;
    private static final ub.g_2 descriptor;

    static {
        OrderDataSerializer orderDataSerializer = new OrderDataSerializer();
        INSTANCE = orderDataSerializer;
        // The count of 6 and the registration order below must match the switch cases in
        // deserialize, the indices in serialize and the OrderData.serializers slots; reordering
        // any one of them mixes up fields.
        b1_2 pluginDescriptor = new b1_2("se.obrotra.refill.core.model.OrderData", orderDataSerializer, 6);
        pluginDescriptor.l("selectedPhoneId", true);
        pluginDescriptor.l("selectedGroupId", true);
        pluginDescriptor.l("selectedProductReference", true);
        pluginDescriptor.l("orderFlow", true);
        pluginDescriptor.l("selectedOrderType", true);
        pluginDescriptor.l("selectedStartingDateMillis", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public sb.a_2[] childSerializers() {
        sb.a_2[] serializerArr = OrderData.serializers;
        n1_2 stringSerializer = n1_2.a;
        // Positions follow element indices: the three strings share one serializer, the two enums
        // reuse OrderData.serializers slots 3 and 4, the start time uses o0_2.a, and each non-enum
        // serializer is wrapped by w3_2.u.
        return new sb.a_2[]{w3_2.u(stringSerializer), w3_2.u(stringSerializer), w3_2.u(stringSerializer), serializerArr[3], serializerArr[4], w3_2.u(o0_2.a)};
    }

    @Override
    public Object deserialize(vb.c_2 decoder) {
        ub.g_2 serialDescriptor = descriptor;
        vb.a_2 compositeDecoder = decoder.c(serialDescriptor);
        sb.a_2[] serializerArr = OrderData.serializers;
        String selectedPhoneId = null;
        String selectedGroupId = null;
        String selectedProductReference = null;
        OrderFlow orderFlow = null;
        OrderType selectedOrderType = null;
        Long selectedStartingDateMillis = null;
        boolean decoding = true;
        // each bit marks an element that was present in the input
        int seen = 0;
        // Reads element indices until the decoder returns -1; elements may arrive in any order,
        // and absent ones leave their local at null. For input holding only orderFlow, seen ends
        // as 8, so the result has null ids and reference, the decoded flow, order type SINGLE and
        // no start time.
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    selectedPhoneId = (String) compositeDecoder.v(serialDescriptor, 0, n1_2.a, selectedPhoneId);
                    seen |= 1;
                    break;
                case 1:
                    selectedGroupId = (String) compositeDecoder.v(serialDescriptor, 1, n1_2.a, selectedGroupId);
                    seen |= 2;
                    break;
                case 2:
                    selectedProductReference = (String) compositeDecoder.v(serialDescriptor, 2, n1_2.a, selectedProductReference);
                    seen |= 4;
                    break;
                case 3:
                    orderFlow = (OrderFlow) compositeDecoder.k(serialDescriptor, 3, serializerArr[3], orderFlow);
                    seen |= 8;
                    break;
                case 4:
                    selectedOrderType = (OrderType) compositeDecoder.k(serialDescriptor, 4, serializerArr[4], selectedOrderType);
                    seen |= 16;
                    break;
                case 5:
                    selectedStartingDateMillis = (Long) compositeDecoder.v(serialDescriptor, 5, o0_2.a, selectedStartingDateMillis);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding by throwing i with that index.
                    throw new i(index);
            }
        }
        // The structure is ended before the object is built; seen, not the possibly null locals,
        // decides which fields get defaults.
        compositeDecoder.a(serialDescriptor);
        return new OrderData(seen, selectedPhoneId, selectedGroupId, selectedProductReference, orderFlow, selectedOrderType, selectedStartingDateMillis);
    }

    @Override
    public ub.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(vb.d_2 encoder, Object value) {
        OrderData orderData = (OrderData) value;
        k_2.f("value", orderData);
        Long selectedStartingDateMillis = orderData.selectedStartingDateMillis;
        OrderType selectedOrderType = orderData.selectedOrderType;
        OrderFlow orderFlow = orderData.orderFlow;
        String selectedProductReference = orderData.selectedProductReference;
        String selectedGroupId = orderData.selectedGroupId;
        String selectedPhoneId = orderData.selectedPhoneId;
        ub.g_2 serialDescriptor = descriptor;
        vb.b_2 compositeEncoder = encoder.c(serialDescriptor);
        sb.a_2[] serializerArr = OrderData.serializers;
        // elements still holding their default values are skipped unless the encoder asks for them
        if (compositeEncoder.q(serialDescriptor) || selectedPhoneId != null) {
            compositeEncoder.h(serialDescriptor, 0, n1_2.a, selectedPhoneId);
        }
        if (compositeEncoder.q(serialDescriptor) || selectedGroupId != null) {
            compositeEncoder.h(serialDescriptor, 1, n1_2.a, selectedGroupId);
        }
        if (compositeEncoder.q(serialDescriptor) || selectedProductReference != null) {
            compositeEncoder.h(serialDescriptor, 2, n1_2.a, selectedProductReference);
        }
        // Flow and type are skipped only when they equal TOP_UP and SINGLE, the defaults the
        // seen-mask constructor restores; for example, new OrderData("p", "g", TOP_UP) writes only
        // elements 0 and 1 when q returns false.
        if (compositeEncoder.q(serialDescriptor) || orderFlow != OrderFlow.TOP_UP) {
            ((com.bumptech.glide.StructureEncoderBase) compositeEncoder).N(serialDescriptor, 3, serializerArr[3], orderFlow);
        }
        if (compositeEncoder.q(serialDescriptor) || selectedOrderType != OrderType.SINGLE) {
            ((com.bumptech.glide.StructureEncoderBase) compositeEncoder).N(serialDescriptor, 4, serializerArr[4], selectedOrderType);
        }
        if (compositeEncoder.q(serialDescriptor) || selectedStartingDateMillis != null) {
            compositeEncoder.h(serialDescriptor, 5, o0_2.a, selectedStartingDateMillis);
        }
        // Closes the structure opened by encoder.c after all six elements have been considered.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public sb.a_2[] typeParametersSerializers() {
        return z0_2.b;
    }
}
