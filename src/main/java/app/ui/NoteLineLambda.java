package app.ui;

/**
 * The release-note line steps under the names the update dialog reads them by: prepare trims a
 * line, keep drops blank lines, rules, quotes and the changelog link, finish reduces Markdown to
 * plain text (PreferenceAndTextAction kinds 6, 7 and 8).
 */
public final class NoteLineLambda {
    public static final PreferenceAndTextAction prepare = PreferenceAndTextAction.changelogTrimmer;
    public static final PreferenceAndTextAction keep = PreferenceAndTextAction.changelogFilter;
    public static final PreferenceAndTextAction finish = PreferenceAndTextAction.markdownCleaner;

    private NoteLineLambda() {
    }
}
