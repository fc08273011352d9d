/*
 * Reader over a file that starts over by closing its current stream and opening a fresh one on the
 * same file, with the count back at 0.
 */
package com.ralrivia.lib.apng.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileInput extends DelegatingInput {
    private final File file;

    public FileInput(File file) throws IOException {
        super(new PositionInputStream(new FileInputStream(file)));
        this.file = file;
    }

    @Override
    public void reset() throws IOException {
        this.delegate.close();
        this.delegate = new PositionInputStream(new FileInputStream(this.file));
    }
}
