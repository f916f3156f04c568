/*
 * Holds a single shared constant, an IndexedFunction constructed with 18.
 */
package app.constants;

import common.IndexedFunction;

public abstract class AppConstants {

    public static final IndexedFunction DEFAULT_SIZE = new IndexedFunction(18);

}
