/*
 * Shares one SecureRandom, created at class load, for generating UUID bytes.
 */
package uuid;

import java.security.SecureRandom;

public abstract class RandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
