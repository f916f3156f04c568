/*
 * Serializable concrete subtype that backs RandomSource.instance.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
    public SerializableRandomSource() {
        super(0);
    }
}
