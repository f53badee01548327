package net.ixroria.sjawl.config;

/**
 * Marker type with no members; a SpecificationLoader returns it and a ConfigurationParser takes it.
 */
public interface Specification {

}
