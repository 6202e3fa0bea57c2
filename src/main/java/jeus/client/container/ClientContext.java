/*
 * Adds two operations to RuntimeContext: building a DomainContext from domain and node paths, and
 * checking the domain directory, which can signal DomainNotExistException.
 */
package jeus.client.container;

import jeus.server.exceptions.DomainNotExistException;
import jeus.server.exceptions.MultipleDomainsException;
import jeus.util.RuntimeContext;
import jeus.util.server.DomainContext;

public interface ClientContext extends RuntimeContext {
    DomainContext createDomainContext(String domainPath, String nodePath) throws DomainNotExistException, MultipleDomainsException;

    void checkDomainDIR() throws DomainNotExistException;
}
