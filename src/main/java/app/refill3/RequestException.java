/*
 * Exception carrying a user-facing error message and an ErrorType. The shorter constructor
 * defaults the type to OTHER.
 */
package app.refill3;

import se.obrotra.refillsdk.http.result.ErrorType;

public final class RequestException extends Exception {
    public final String errorMessage;
    public final ErrorType errorType;

    // Bit 2 of the mask means no developer message was given.
    public RequestException(String errorMessage, int mask, String developerMessage) {
        // Example: mask 3 has the 2 bit set, so the developer message becomes an empty string;
        // mask 1 passes it through unchanged.
        this(errorMessage, (mask & 2) != 0 ? "" : developerMessage, ErrorType.OTHER);
    }

    public RequestException(String errorMessage, String developerMessage, ErrorType errorType) {
        super(errorMessage);
        sa.k_2.f("errorMessage", errorMessage);
        sa.k_2.f("developerMessage", developerMessage);
        sa.k_2.f("errorType", errorType);
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }
}
