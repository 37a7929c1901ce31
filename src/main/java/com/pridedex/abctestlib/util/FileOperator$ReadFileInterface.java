/*
 * Callbacks for reading a file: one called with the file, and one called per numbered line that
 * returns a String.
 */
package com.pridedex.abctestlib.util;

import java.io.File;

public interface FileOperator$ReadFileInterface {
        void fileHanlder(File file);
        String lineHandler(long lineNumber, String line);
    }
