/*
 * Lazily collects every provider of the service type that the ServiceLoader finds into one
 * unmodifiable list, built once and then shared. getServices reads the field without locking and
 * calls the synchronized discover only while it is still null; discover checks again so that
 * racing callers iterate the loader once.
 */
package jeus.util.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import jeus.server.classloader.RootClassLoaderHelper;

public class ServiceDiscovery<T> {
	/**
	 * Stays null until discover finishes; volatile, so getServices sees the whole list once it is
	 * assigned.
	 */
	private volatile List<T> serviceObjects;
	private ServiceLoader<T> serviceLoader;

	public ServiceDiscovery(Class<T> service) {
		this(service, RootClassLoaderHelper.loader);
	}

	public ServiceDiscovery(Class<T> service, ClassLoader loader) {
		serviceLoader = ServiceLoader.load(service, loader);
	}

	public List<T> getServices() {
		if (serviceObjects == null) {
			discover();
		}
		return serviceObjects;	
	}

	public synchronized void discover() {
		if (serviceObjects != null) {
			return;
		}

		// filled locally so unsynchronized readers never see a partial list
		List<T> discovered = new ArrayList<T>();
		Iterator<T> iter = serviceLoader.iterator();
		while(iter.hasNext()){
			discovered.add(iter.next());
		}
		this.serviceObjects = Collections.unmodifiableList(discovered);
	}
}
