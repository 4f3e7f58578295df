/*
 * Writes booleans and strings; each call returns a ValueWriter and may throw IOException.
 */
package app.writer;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(boolean z) throws IOException;

    ValueWriter writeString(String str) throws IOException;
}
