// Stand-in for kotlin.text.Charsets (invented name): DEFAULT = UTF_8.
package util;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
