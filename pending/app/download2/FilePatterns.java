package app.download2;

import text.ErrorKey;

public abstract class FilePatterns {
    public static final ErrorKey FILENAME_INVALID_CHARS = new ErrorKey("[/\\\\:*?\"<>|\\p{Cntrl}]");
    /**
     * Matches a trailing dot followed by one to eight ASCII letters or digits.
     */
    public static final ErrorKey EXTENSION_PATTERN = new ErrorKey("\\.[A-Za-z0-9]{1,8}$");
}
