package jeus.xml.binding.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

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
        // once per loader. The key includes the loader, so each loader gets its own cached
        // context.
        List key = Arrays.asList(new Object[] {contextPath, loader});
        synchronized(JAXBContextFactory.class) {
            jaxbContext = (JAXBContext)contextTable.get(key);
            if(jaxbContext == null) {
                jaxbContext = JAXBContext.newInstance(contextPath, loader);
                contextTable.put(key, jaxbContext);
            }
        }
        
        return jaxbContext;
    }
}
