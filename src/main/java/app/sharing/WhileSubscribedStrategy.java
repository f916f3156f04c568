package app.sharing;

import builders.ListBuilder;
import collections.CollectionUtils;
import navcompose.NavComposeUtils;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other, so hashCode must stay constant to keep the
        // equals/hashCode contract.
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
        // The builder holds up to two entries; an empty list prints as
        // "SharingStarted.WhileSubscribed()".
        return NavComposeUtils.appendAndBuild(new StringBuilder("SharingStarted.WhileSubscribed("),
                CollectionUtils.joinToString(
                    builder,
                    null, null, null, null, 63 // 0b00111111
                ), ')');
    };
}
