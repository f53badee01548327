/*
 * Service interface that loads a Specification by job name.
 */
package net.ixroria.sjawl.config.spi;

import java.io.IOException;

import net.ixroria.sjawl.config.NoSuchSpecificationException;
import net.ixroria.sjawl.config.Specification;
import net.ixroria.sjawl.config.SpecificationFormatException;

public interface SpecificationLoader {

    /**
     * Missing, unreadable and malformed specifications each raise a separate checked exception.
     */
    Specification loadSpecification(String job) throws NoSuchSpecificationException, IOException, SpecificationFormatException;

    /**
     * Unlike loadSpecification, this query throws no checked exceptions.
     */
    boolean hasSpecification(String job);

}
