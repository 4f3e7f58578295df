/*
 * Regexes for characters not allowed in file names and for a trailing extension of one to eight
 * letters or digits.
 */
package app.download2;

import kotlin.text.Regex;

public abstract class FilePatterns {
    public static final Regex FILENAME_INVALID_CHARS = new Regex("[/\\\\:*?\"<>|\\p{Cntrl}]");
    public static final Regex EXTENSION_PATTERN = new Regex("\\.[A-Za-z0-9]{1,8}$");
}
