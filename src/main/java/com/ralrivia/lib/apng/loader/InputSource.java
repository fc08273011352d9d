/*
 * Source of Reader objects, one new Reader per call to open.
 */
package com.ralrivia.lib.apng.loader;

import com.ralrivia.lib.apng.stream.Reader;

import java.io.IOException;

public interface InputSource {

    Reader open() throws IOException;

}
