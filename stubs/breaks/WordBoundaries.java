// Stand-in: Compose foundation's word-break helpers (findFollowingBreak, findPrecedingBreak, on
// java.text.BreakIterator word breaks) under the name the compiled code gives it.
package breaks;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int findFollowingBreak(int index, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int findPrecedingBreak(int index, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.min(Math.max(index, 1), text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
