/*
 * Reader that forwards each call to a wrapped Reader. The delegate field is protected and
 * reassignable, so subclasses can swap the underlying source.
 */
package com.ralrivia.lib.apng.io;

import com.ralrivia.lib.apng.stream.Reader;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingInput implements Reader {
    protected Reader delegate;

    public DelegatingInput(Reader delegate) {
        this.delegate = delegate;
    }

    @Override
    public InputStream open() throws IOException {
        // Resets first so the returned stream starts from the beginning. This calls the
        // overridable reset, so a subclass's reset, such as one that reopens the source, applies
        // before open returns.
        this.reset();
        return this.delegate.open();
    }

    @Override
    public int available() throws IOException {
        return this.delegate.available();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public byte peek() throws IOException {
        return this.delegate.peek();
    }

    @Override
    public int position() {
        return this.delegate.position();
    }

    @Override
    public int read(byte[] buffer, int offset, int len) throws IOException {
        return this.delegate.read(buffer, offset, len);
    }

    @Override
    public void reset() throws IOException {
        this.delegate.reset();
    }

    @Override
    public long skip(long amount) throws IOException {
        return this.delegate.skip(amount);
    }
}
