/*
 * Joins Completable and Transformer into one type without adding members.
 */
package continuation;

import jobs.Completable;

public interface ContinuationHandle extends Completable, Transformer{
}
