/*
 * Checks JeusEnvironment, prefixed path resolution, configuration types, the root class loader's
 * domain libraries and provider discovery against a fake server context. The context is made of
 * dynamic proxies that answer each method from a map keyed by method name. initServerContext runs
 * once before all tests: it creates the d1 domain folders under JEUS_HOME and initialises the
 * environment as a server context. destroy clears it afterwards. Every test reads that shared
 * static state, so the paths expected below all derive from HOME and DOMAIN.
 */
package jeus.util.server;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jeus.config.ConfigUtil;
import jeus.config.ConfigurationType;
import jeus.ejb.JeusRemoteClassLoader;
import jeus.server.classloader.RootClassLoader;
import jeus.server.classloader.RootClassLoaderHelper;
import jeus.server.util.DomainUtil;
import jeus.server.util.ServerUtil;
import jeus.util.EnvironmentCall;
import jeus.util.RuntimeContext;
import jeus.util.properties.JeusBootstrapProperties;
import jeus.util.service.ServiceDiscovery;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JeusEnvironmentTest {
    static final String HOME = JeusBootstrapProperties.JEUS_HOME;
    /**
     * All domain paths handed to the context are built under HOME/domains/d1.
     */
    static final String DOMAIN = HOME + File.separator + "domains" + File.separator + "d1";

    /** The server's contexts, as the server hands them in: each answers from a map by method name. */
    static Object context(Class<?> type, final Map<String, Object> answers) {
        // Arguments are ignored and any name missing from the map answers null. For a method with
        // a primitive return type, that null makes the proxy throw NullPointerException. toString
        // is answered here so printing a context never reaches the map.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getName().equals("toString")) {
                    return "context";
                }
                return answers.get(method.getName());
            }
        });
    }

    @BeforeClass
    public static void initServerContext() {
        // mkdirs also creates domains/d1 and lib/application, which the library test fills later.
        new File(DOMAIN, "lib/application/sub").mkdirs();
        Map<String, Object> domain = new HashMap<String, Object>();
        domain.put("getConfigDirPath", DOMAIN + File.separator + "config");
        domain.put("getAppDirPath", DOMAIN + File.separator + "apps");
        domain.put("getUploadDirPath", DOMAIN + File.separator + ".uploaded");
        domain.put("getLibDirPath", DOMAIN + File.separator + "lib");
        domain.put("getDeploymentPlanDirPath", DOMAIN + File.separator + "plans");
        domain.put("getRootPath", DOMAIN);
        Map<String, Object> server = new HashMap<String, Object>();
        // currentDomain returns a second proxy, so domain paths are answered from the domain map.
        server.put("currentDomain", context(DomainContext.class, domain));
        server.put("getJeusHome", HOME);
        server.put("getDomainsDir", RuntimeContext.domainsDirPath);
        server.put("getDownloadedDirPath", DOMAIN + File.separator + "servers/s1/.downloaded");
        // Boxed here, then unboxed by the proxy for the int return type.
        server.put("getListenPort", 9999);
        server.put("getServerName", "s1");
        JeusEnvironment.init((RuntimeContext) context(ServerContext.class, server), JeusEnvironment.ContextType.ServerContext);
    }

    @AfterClass
    public static void destroy() {
        // Clears the static environment that init set, after every test has run.
        JeusEnvironment.destroy();
    }

    @Test
    public void environmentAnswersFromServerContext() {
        assertTrue(JeusEnvironment.isServerContext());
        assertTrue(JeusEnvironment.isRunningInServer());
        assertEquals("s1", JeusEnvironment.getCurrentServerName());
        assertEquals(9999, JeusEnvironment.getListenPort());
        assertEquals(DOMAIN + File.separator + "config", JeusEnvironment.getConfigDirPath());
        assertEquals(DOMAIN, JeusEnvironment.currentDomain().getRootPath());
        assertEquals("s1", EnvironmentCall.getEnvName());
        // Once initialised, a second init throws IllegalStateException, whatever the context type.
        try {
            JeusEnvironment.init(null, JeusEnvironment.ContextType.ClientContext);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Only a server context was given, so asking for the launcher context throws
        // IllegalStateException.
        try {
            JeusEnvironment.currentLauncherContext();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void prefixedPathsResolveAgainstLayout() {
        String s = File.separator;
        // Each prefix picks a base directory and the rest is appended. For example
        // "config:/a/b.xml" gives DOMAIN/config/a/b.xml with system separators.
        assertEquals(HOME + s + "lib" + s + "x.jar", ServerUtil.getDasDependentPath("jeus:/lib/x.jar"));
        assertEquals(DOMAIN + s + "config" + s + "a" + s + "b.xml", ServerUtil.getDasDependentPath("config:/a/b.xml"));
        assertEquals(DOMAIN + s + "apps", ServerUtil.getDasDependentPath("apphome:/"));
        // serverlib resolves under the apps folder, the same base as apphome.
        assertEquals(DOMAIN + s + "apps" + s + "l.jar", ServerUtil.getDasDependentPath("serverlib:/l.jar"));
        assertEquals(DOMAIN + s + ".uploaded" + s + "u", ServerUtil.getDasDependentPath("temp:/u"));
        // patch resolves under lib/jext, and its remainder "jext/x.jar" is kept with its forward
        // slash.
        assertEquals(DOMAIN + s + "lib" + s + "jext" + s + "jext/x.jar", ServerUtil.getDasDependentPath("patch:/jext/x.jar"));
        assertEquals(DOMAIN + s + "x", ServerUtil.getDasDependentPath("DOMAIN:/x"));
        assertEquals(RuntimeContext.domainsDirPath + s + "d2", ServerUtil.getDasDependentPath("DOMAINS:/d2"));
        // abs takes the remainder as an absolute path; a path with no prefix resolves against
        // HOME; an unknown prefix comes back untouched.
        assertEquals(s + "opt" + s + "a", ServerUtil.getDasDependentPath("abs:/opt/a"));
        assertEquals(HOME + s + "rel" + s + "p", ServerUtil.getDasDependentPath("rel/p"));
        assertEquals("other:/x", ServerUtil.getDasDependentPath("other:/x"));
    }

    @Test
    public void configurationPathsAndLockFile() {
        String s = File.separator;
        assertEquals("domain.xml", ConfigurationType.DOMAIN_TYPE.getXMLPath());
        // Without a name, accounts falls under the SYSTEM_DOMAIN security folder, so it equals the
        // instance built with that name given explicitly.
        ConfigurationType accounts = new ConfigurationType(ConfigurationType.ROOT_TYPE.accounts);
        assertEquals("security" + s + "SYSTEM_DOMAIN" + s + "accounts.xml", accounts.getXMLPath());
        assertEquals(accounts, new ConfigurationType(ConfigurationType.ROOT_TYPE.accounts, "SYSTEM_DOMAIN"));
        // The lock file sits in the current domain's config folder, whether the domain is taken
        // from the context or named as d1.
        assertEquals(new File(DOMAIN + s + "config" + s + "config.lck"), ConfigurationType.getConfigLockFile());
        assertEquals(new File(DOMAIN + s + "config" + s + "config.lck"), ConfigurationType.getConfigLockFile("d1"));
        // A null Boolean yields the given default; a non-null one yields its own value.
        assertTrue(ConfigUtil.valueOf(null, true));
        assertFalse(ConfigUtil.valueOf(Boolean.FALSE, true));
        assertTrue(DomainUtil.isDomainDir(new File(DOMAIN)));
        assertFalse(DomainUtil.isDomainDir(new File(HOME)));
    }

    @Test
    public void domainApplicationLibrariesJoinRootClassLoader() throws Exception {
        File jar = new File(DOMAIN, "lib/application/a.jar");
        File zip = new File(DOMAIN, "lib/application/sub/b.zip");
        jar.createNewFile();
        zip.createNewFile();
        // A .txt file sits beside the archives; the list must still hold only three URLs, two of
        // which are the jar and the zip from the subfolder.
        new File(DOMAIN, "lib/application/c.txt").createNewFile();
        List<URL> urls = RootClassLoaderHelper.getAppLibPaths("d1");
        assertEquals(3, urls.size());
        assertTrue(urls.contains(jar.toURI().toURL()));
        assertTrue(urls.contains(zip.toURI().toURL()));

        // The loader starts with one URL; the domain libraries add three more, while
        // getOriginalURLs still reports only the first.
        RootClassLoader loader = new RootClassLoader(new URL[] {new File(HOME, "lib/root.jar").toURI().toURL()}, null);
        RootClassLoaderHelper.addDomainApplicationLibsToRootCL("d1", loader);
        assertEquals(4, loader.getURLs().length);
        assertEquals(1, loader.getOriginalURLs().length);
    }

    @Test
    public void applicationLibraryFolderMadeLaterIsServed() throws Exception {
        File resource = new File(HOME, "domains/d2/lib/application/later.txt");
        // The file is deleted first so the folder is empty and can be removed; the folder must not
        // exist when it is registered.
        resource.delete();
        resource.getParentFile().delete();
        RootClassLoader loader = new RootClassLoader(new URL[0], null);
        RootClassLoaderHelper.addDomainApplicationLibsToRootCL("d2", loader);
        // The folder's URL is registered even though the folder is missing, and it ends in '/' as
        // a directory URL.
        assertTrue(loader.getURLs()[0].getPath().endsWith("/lib/application/"));
        resource.getParentFile().mkdirs();
        resource.createNewFile();
        // The file created after registration is still found, so the folder is searched when a
        // resource is asked for.
        assertNotNull(loader.getResource("later.txt"));
    }

    @Test
    public void classPathsKeepSpaces() throws Exception {
        // The space is encoded in the URL, but both class-path strings must give the plain file
        // path back with the space.
        File jar = new File(HOME, "ext dir/root2.jar");
        // Sets the helper's static fields directly, and they stay set for any test that runs later
        // in this JVM.
        RootClassLoaderHelper.loader = new RootClassLoader(new URL[] {jar.toURI().toURL()}, null);
        RootClassLoaderHelper.inServer = true;
        assertEquals(jar.getPath(), RootClassLoaderHelper.getRootClassPaths());
        assertEquals(jar.getPath(), new JeusRemoteClassLoader(new URL[] {jar.toURI().toURL()}, null).getClassPath());
    }

    @Test
    public void registeredProvidersAreFound() {
        // Discovery goes through this test's class loader and must find exactly one provider, a
        // TestServerManager.
        List<ServerManager> found = new ServiceDiscovery<ServerManager>(ServerManager.class, getClass().getClassLoader()).getServices();
        assertEquals(1, found.size());
        assertTrue(found.get(0) instanceof TestServerManager);
        assertTrue(ServerManagerService.getInstance().getService().isServerAlive("s1"));
    }

    /** The server manager the test registers under META-INF/services. */
    public static class TestServerManager implements ServerManager {
        /**
         * Only "s1" counts as alive; comparing from the literal makes a null name give false.
         */
        public boolean isServerAlive(String serverName) {
            return "s1".equals(serverName);
        }

        public List<String> aliveServerNamesInDomain() {
            return Arrays.asList("s1");
        }

        /**
         * The fake domain has no clusters, so every cluster query answers with an empty
         * collection.
         */
        public Set<String> allClusterNamesInDomain() {
            return Collections.emptySet();
        }

        public List<String> allServerNamesInDomain() {
            return Arrays.asList("s1");
        }

        public Set<String> aliveServerNamesInCluster(String clusterName) {
            return Collections.emptySet();
        }

        public List<String> allServerNamesInCluster(String clusterName) {
            return Collections.emptyList();
        }
    }
}
