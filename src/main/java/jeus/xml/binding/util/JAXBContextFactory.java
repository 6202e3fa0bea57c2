package jeus.xml.binding.util;

import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBContextFactory {
    private static HashMap contextTable = new HashMap();
    
    public static JAXBContext getContext(String contextPath) throws JAXBException {
        return getContext(contextPath, Thread.currentThread().getContextClassLoader());
    }

    public static JAXBContext getContext(String contextPath, ClassLoader loader) throws JAXBException {
        if(loader == null) 
            throw new RuntimeException();
        
        JAXBContext jaxbContext;
        
        // One class-wide lock covers both lookup and creation, so each context path is built only
        // once. The key ignores the loader, so a later call with another loader gets the first
        // cached context.
        synchronized(JAXBContextFactory.class) {
            jaxbContext = (JAXBContext)contextTable.get(contextPath);
            if(jaxbContext == null) {
                jaxbContext = JAXBContext.newInstance(contextPath, loader);
                contextTable.put(contextPath, jaxbContext);
            }
        }
        
        return jaxbContext;
    }
}
