/*
 * Client-container view of ClientContext that redeclares domain creation, the current domain and
 * the domain directory lookups from its supertypes, adding no members of its own.
 */
package jeus.client.container;

import jeus.server.exceptions.DomainNotExistException;
import jeus.server.exceptions.MultipleDomainsException;
import jeus.util.server.DomainContext;

public interface ClientContainerContext extends ClientContext {
    @Override
    DomainContext createDomainContext(String domainPath, String nodePath) throws DomainNotExistException, MultipleDomainsException;

    @Override
    DomainContext currentDomain();

    @Override
    String getDomainNameDir(String domainName);

    @Override
    String getDomainsDir();
}
