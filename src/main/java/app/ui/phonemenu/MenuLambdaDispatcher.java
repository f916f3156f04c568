/*
 * invoke casts its argument to the type the chosen kind expects and returns that kind's result, so
 * a wrong argument type fails with ClassCastException. Any Throwable, checked or not, leaves
 * through rethrow unchanged.
 */
package app.ui.phonemenu;

import ab.r_2;


import java.util.Map;

import org.json.JSONObject;

import app.random.RandomSource;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import u9.i;

import app.json.serializers.l_2;

import yb.q_2;

/* Runs one of several small functions, chosen by kind. */

public final class MenuLambdaDispatcher implements ra.c_2 {
    /**
     * Fixed at construction; selects both the branch of invoke and the argument type it casts to.
     */
    public final int kind;

    public MenuLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String html;
        try {
            switch (kind) {
                case 0:
                    // Kind 0 only checks its Phone argument and returns Unit.
                    k_2.f("it", (Phone) obj);
                    return kotlin.Unit.INSTANCE;

                case 1:
                    i item = (i) obj;
                    k_2.f("it", item);
                    String text = item.e;
                    // A null text, or a null result from r_2.M, yields the empty string instead.
                    return (text == null || (html = r_2.M(text, "\n", "<br />")) == null) ? "" : html;

                case 2:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    k_2.f("$this$buildSerialDescriptor", descriptorBuilder);
                    u9.e_2 primitiveDescriptor = new u9.e_2(4);
                    // Five named entries go to the builder in this fixed order, each paired with
                    // an l_2 around a u9.e_2 whose argument runs from 4 to 8.
                    ub.a_2.a(descriptorBuilder, "JsonPrimitive", new l_2(primitiveDescriptor));
                    u9.e_2 nullDescriptor = new u9.e_2(5);
                    ub.a_2.a(descriptorBuilder, "JsonNull", new l_2(nullDescriptor));
                    u9.e_2 literalDescriptor = new u9.e_2(6);
                    ub.a_2.a(descriptorBuilder, "JsonLiteral", new l_2(literalDescriptor));
                    u9.e_2 objectDescriptor = new u9.e_2(7);
                    ub.a_2.a(descriptorBuilder, "JsonObject", new l_2(objectDescriptor));
                    u9.e_2 arrayDescriptor = new u9.e_2(8);
                    ub.a_2.a(descriptorBuilder, "JsonArray", new l_2(arrayDescriptor));
                    return kotlin.Unit.INSTANCE;

                case 3:
                    Map.Entry entry = (Map.Entry) obj;
                    k_2.f("<destruct>", entry);
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The output is the key as q_2.a writes it into the builder, a colon, then the
                    // value's toString.
                    q_2.a(key, builder);
                    builder.append(':');
                    builder.append(value);
                    return builder.toString();

                case 4:
                    JSONObject jsonObject = (JSONObject) obj;
                    k_2.f("$this$forEachObject", jsonObject);
                    // JSONObject.getString throws JSONException when the platform or url key is
                    // missing, and rethrow passes it on unchanged.
                    String platform = jsonObject.getString("platform");
                    k_2.e("getString(...)", platform);
                    String url = jsonObject.getString("url");
                    k_2.e("getString(...)", url);
                    return new u9.d_2(platform, url);

                case 5:
                    kotlin.reflect.KClass source = (kotlin.reflect.KClass) obj;
                    k_2.f("it", source);
                    return hd.a_2.a(source);

                case 6:
                    // The argument is only checked, not used.
                    k_2.f("it", obj);
                    RandomSource.instance.getClass();
                    // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 up
                    // to 2147483647, Integer.MAX_VALUE, without overflow.
                    return RandomSource.randomSource.getRandom().nextInt(2147418112) + 65536;

                default:
                    // Every other kind, including negative ones, reports whether the argument is
                    // null.
                    return Boolean.valueOf(obj == null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original Throwable
        // propagates; no RuntimeException is ever returned, which lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
