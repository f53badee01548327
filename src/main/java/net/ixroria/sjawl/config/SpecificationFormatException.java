/*
 * Checked exception carrying a message alone, passed on to Exception.
 */
package net.ixroria.sjawl.config;

public class SpecificationFormatException extends Exception {

    public SpecificationFormatException(String message) {
        super(message);
    }

}
