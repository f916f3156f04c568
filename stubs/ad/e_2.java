// Stand-in: Koin's SingleInstanceFactory under the name the compiled code gives it.
package ad;

public final class e_2 extends factories.SingleFactory {
    public e_2(definitions.Definition definition) {
        super(definition);
    }
}
