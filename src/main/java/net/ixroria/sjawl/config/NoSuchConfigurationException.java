/*
 * Checked exception holding just a message, passed unchanged to Exception's constructor.
 */
package net.ixroria.sjawl.config;

public class NoSuchConfigurationException extends Exception {

    public NoSuchConfigurationException(String message) {
        super(message);
    }

}
