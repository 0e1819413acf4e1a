/*
 * Deletes a requested number of code points on each side of the buffer's selection, treating a
 * high-low surrogate pair as one code point so that a pair is never split. applyTo first counts
 * chars outward from each selection edge and stops at either end of the text, then removes the
 * after-selection range before the before-selection range. The two lengths are fixed at
 * construction and define equality and hashing.
 */
package text.edit;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // The fields are assigned before this check, but a negative length still rejects the whole
        // construction.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0)
            throw new IllegalArgumentException(
                    "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                            lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int  startCodePoints = 0;
        int  endCodePoints = 0;

        char leadingHighSurrogate;
        char trailingLowSurrogate;

        // A surrogate pair counts as a single code point, so it advances by two chars.
        for (int i = 0; i < lengthBeforeCursor; i++) {
            startCodePoints++;
            // Each step first takes one char, then looks at the char before it and the one just
            // taken. With selectionStart 5 after the first step, chars 3 and 4 are read, and a
            // pair there widens the count to 2, so [3, 5) is deleted.
            if (buffer.selectionStart > startCodePoints) {
                leadingHighSurrogate = buffer.charAt(buffer.selectionStart - startCodePoints - 1);
                trailingLowSurrogate = buffer.charAt(buffer.selectionStart - startCodePoints);
                if (Character.isHighSurrogate(leadingHighSurrogate) &&
                        Character.isLowSurrogate(trailingLowSurrogate)) {
                    startCodePoints++;
                }
            }
            // Stops early at the start of the text when fewer code points exist than were asked
            // for.
            if (startCodePoints == buffer.selectionStart) break;
        }

        for (int i = 0; i < lengthAfterCursor; i++) {
            endCodePoints++;
            // Checks chars selectionEnd + n - 1 and selectionEnd + n. With selectionEnd 2 and a
            // pair at 2 and 3, the count becomes 2 and [2, 4) is removed.
            if (buffer.selectionEnd + endCodePoints < buffer.text.length()) {
                leadingHighSurrogate = buffer.charAt(buffer.selectionEnd + endCodePoints - 1);
                trailingLowSurrogate = buffer.charAt(buffer.selectionEnd + endCodePoints);
                if (Character.isHighSurrogate(leadingHighSurrogate) &&
                        Character.isLowSurrogate(trailingLowSurrogate)) {
                    endCodePoints++;
                }
            }
            if (buffer.selectionEnd + endCodePoints == buffer.text.length()) break;
        }

        // Deleting after the selection first keeps selectionStart and the chars before it at their
        // indices for the second delete.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + endCodePoints);
        buffer.delete(buffer.selectionStart - startCodePoints, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingCodePointsCommand)) return false;

        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) o;
        if (lengthBeforeCursor != other.lengthBeforeCursor) return false;
        if (lengthAfterCursor != other.lengthAfterCursor) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = lengthBeforeCursor;
        // For (2, 1) this gives 31 * 2 + 1 = 63.
        result = 31 * result + lengthAfterCursor;
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" +
                lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
