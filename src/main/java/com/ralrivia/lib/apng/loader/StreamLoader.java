/*
 * Input source whose final, synchronized open wraps the stream from the subclass's createStream in
 * a PositionInputStream that counts the bytes read.
 */
package com.ralrivia.lib.apng.loader;

import com.ralrivia.lib.apng.io.PositionInputStream;
import com.ralrivia.lib.apng.stream.Reader;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamLoader implements InputSource {
    @Override
    public final synchronized Reader open() throws IOException {
        return new PositionInputStream(this.createStream());
    }

    protected abstract InputStream createStream() throws IOException;
}
