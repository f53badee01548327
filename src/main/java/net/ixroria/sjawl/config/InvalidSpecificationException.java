/*
 * Checked exception that carries only a message, handed straight to Exception.
 */
package net.ixroria.sjawl.config;

public class InvalidSpecificationException extends Exception {

    public InvalidSpecificationException(String message) {
        super(message);
    }

}
