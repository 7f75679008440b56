/*
 * Contract for checking whether a file is accepted and converting a file into another File.
 */
package io.filter;

import java.io.File;

public interface FileProcessor {

    File convert(File file);
    boolean accept(File file);

}
