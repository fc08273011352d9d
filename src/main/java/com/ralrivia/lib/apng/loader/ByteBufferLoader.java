/*
 * Input source that wraps each newly created ByteBuffer in a ByteBufferInput, which rewinds it to
 * position 0.
 */
package com.ralrivia.lib.apng.loader;

import com.ralrivia.lib.apng.io.ByteBufferInput;
import com.ralrivia.lib.apng.stream.Reader;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteBufferLoader implements InputSource {
    @Override
    public Reader open() throws IOException {
        return new ByteBufferInput(this.createBuffer());
    }

    public abstract ByteBuffer createBuffer();
}
