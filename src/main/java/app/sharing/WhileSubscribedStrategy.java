/*
 * A SharingStarted strategy that passes its commands through to the library's WhileSubscribed,
 * with no stop delay and an unlimited replay expiration. All instances compare equal and share one
 * fixed hash. The text form wraps a joined list in "SharingStarted.WhileSubscribed(" and ")".
 */
package app.sharing;

import builders.ListBuilder;
import collections.CollectionUtils;
import navcompose.NavComposeUtils;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class WhileSubscribedStrategy implements SharingStarted {

    /** Starts on the first subscriber and stops at once when the last one leaves. */
    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        // Passing Long.MAX_VALUE as the replay expiration keeps the replay cache after sharing
        // stops.
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE).command(subscriptionCount);
    }

    @Override
    public final boolean equals(Object other) {
        // This matches the fixed hashCode below.
        return other instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        // Fixed hash; all instances are equal
        return (int) 0L * 31 + (int) 9223372034707292160L;
    }

    @Override
    public final String toString() {
        ListBuilder builder = com.bumptech.glide.e_2.d0(new ListBuilder(2));
        return NavComposeUtils.appendAndBuild(new StringBuilder("SharingStarted.WhileSubscribed("),
                CollectionUtils.joinToString(
                    builder,
                    null, null, null, null, 63 // 0b00111111
                ), ')');
    };
}
