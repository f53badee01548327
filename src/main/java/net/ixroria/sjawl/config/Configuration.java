/*
 * Empty marker interface; its subtypes are what configuration parsers return.
 */
package net.ixroria.sjawl.config;

public interface Configuration {

}
