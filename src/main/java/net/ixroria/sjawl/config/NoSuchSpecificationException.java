/*
 * Checked exception with only a message, forwarded to Exception's constructor.
 */
package net.ixroria.sjawl.config;

public class NoSuchSpecificationException extends Exception {

    public NoSuchSpecificationException(String message) {
        super(message);
    }

}
