/*
 * Returns whatever the threadRandom field's get() yields, cast to Random, on every getRandom call;
 * the field is created once per provider instance.
 */
package app.random;

import e7.j_2;

import java.util.Random;

import app.support.collections.k_2;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final j_2 threadRandom = new j_2(3);

    @Override
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        k_2.e("get(...)", obj);
        return (Random) obj;
    }
}
