/*
 * Two value-mapping operations, one plain and one taking a ContinuationCallback.
 */
package continuation;

import contexts.ContinuationCallback;

public interface Transformer {

    Object convert(Object obj);

    Object transform(ContinuationCallback resumeWith, Object obj);
}
