/*
 * Writer contract for names and booleans; each call returns a ValueWriter, so calls can be
 * chained.
 */
package app.io;

import java.io.IOException;

public interface ValueWriter {

    ValueWriter writeName(String name) throws IOException;
    ValueWriter writeBoolean(boolean v) throws IOException;
}
