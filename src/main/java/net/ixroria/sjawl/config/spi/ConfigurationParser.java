/*
 * Service interface that turns a Specification into a Configuration of a requested class, or
 * supplies a default one; each supports method tells whether its matching parse or default call
 * applies to that class.
 */
package net.ixroria.sjawl.config.spi;

import net.ixroria.sjawl.config.Configuration;
import net.ixroria.sjawl.config.InvalidSpecificationException;
import net.ixroria.sjawl.config.NoSuchConfigurationException;
import net.ixroria.sjawl.config.Specification;

/**
 * Failures come as checked exceptions: InvalidSpecificationException when parsing,
 * NoSuchConfigurationException from the default lookup.
 */
public interface ConfigurationParser {

    <T extends Configuration> boolean supportsConfiguration(Class<T> type);

    <T extends Configuration> T parseConfiguration(Specification specification, Class<T> type) throws InvalidSpecificationException;

    <T extends Configuration> boolean supportsDefaultConfiguration(Class<T> type);

    <T extends Configuration> T getDefaultConfiguration(Class<T> type) throws NoSuchConfigurationException;

}
