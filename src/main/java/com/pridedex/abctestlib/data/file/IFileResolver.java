/*
 * Callback contract that hands a File to start, resolve and end hooks.
 */
package com.pridedex.abctestlib.data.file;

import java.io.File;

public interface IFileResolver {
    void resolve(File file);
    void start(File file);
    void end(File file);
}
