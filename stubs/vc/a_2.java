// Stand-in: koin-compose's UnknownKoinContext (no Koin given in the composition) under the name the
// compiled code gives it.
package vc;

public final class a_2 extends Exception {
    public a_2() {
        super("No Koin context found in the composition");
    }
}
