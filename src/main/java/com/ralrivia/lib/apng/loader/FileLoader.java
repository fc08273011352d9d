/*
 * Input source for a file path. Each open builds a new FileInput with its own stream, under the
 * loader's lock.
 */
package com.ralrivia.lib.apng.loader;

import com.ralrivia.lib.apng.io.FileInput;
import com.ralrivia.lib.apng.stream.Reader;

import java.io.File;
import java.io.IOException;

public class FileLoader implements InputSource {
    private final File file;

    public FileLoader(String path) {
        this.file = new File(path);
    }

    @Override
    public synchronized Reader open() throws IOException {
        return new FileInput(this.file);
    }

}
