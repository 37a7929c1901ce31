/*
 * Finds the process-wide IRdsAgentFactory on first use and keeps it for later calls. getRdsAgent
 * delegates to getIRdsAgentFactory. On its first call, getIRdsAgentFactory runs
 * performInitialization under the class lock; that runs bind and then versionSanityCheck. bind
 * touches StaticRdsAgentBinder and records the outcome in INITIALIZATION_STATE. Every later call
 * switches on that state to return the binder's factory, return the NOP fallback, or throw. reset
 * puts the state back to UNINITIALIZED so the next call binds again.
 */
package com.dorvinia.cylavik.rds;

import com.dorvinia.cylavik.rds.helper.NOPRdsAgentFactory;
import com.dorvinia.cylavik.rds.helper.Util;
import com.dorvinia.cylavik.rds.impl.StaticRdsAgentBinder;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

public class RdsAgentFactory {

    /**
     * Values of INITIALIZATION_STATE; getIRdsAgentFactory maps each to a returned factory or an
     * exception.
     */
    final static int UNINITIALIZED = 0;
    final static int ONGOING_INITIALIZATION = 1;
    final static int FAILED_INITIALIZATION = 2;
    final static int SUCCESSFUL_INITIALIZATION = 3;
    final static int NOP_FALLBACK_INITIALIZATION = 4;


    /**
     * System property read by isAndroid; its value decides whether bind scans the class path.
     */
    final static String JAVA_VENDOR_PROPERTY = "java.vendor.url";


    /**
     * Volatile so that threads reading outside the lock see the state written inside it.
     */
    static volatile int INITIALIZATION_STATE = UNINITIALIZED;
    final static NOPRdsAgentFactory NOP_FALLBACK_FACTORY = new NOPRdsAgentFactory();
    /**
     * Resource form of the binder class name, with slashes and the .class suffix, as getResources
     * expects.
     */
    private static String STATIC_RdsAgent_BINDER_PATH = "com/dorvinia/cylavik/rds/impl/" +
            "StaticRdsAgentBinder.class";

    private RdsAgentFactory() {
    }

    /**
     * Return the {@link RdsAgent} instance as specified by the
     * {@link IRdsAgentFactory} instance returned by the
     * {@link #getIRdsAgentFactory()} method.
     *
     * @return RdsAgent instance
     */
    public static RdsAgent getRdsAgent() {
        IRdsAgentFactory factory = getIRdsAgentFactory();
        return factory.getRdsAgent();
    }

    /**
     * Return the {@link IRdsAgentFactory} instance in use, binding it on the
     * first call.
     *
     * @return factory for the RdsAgent instance.
     */
    public static IRdsAgentFactory getIRdsAgentFactory() {
        // Double-checked: only the first caller that finds UNINITIALIZED under the lock runs
        // initialization.
        if (INITIALIZATION_STATE == UNINITIALIZED) {
            synchronized (RdsAgentFactory.class) {
                if (INITIALIZATION_STATE == UNINITIALIZED) {
                    // Set before binding, so a reentrant call on the same thread finds ONGOING and
                    // gets the NOP factory instead of recursing into initialization.
                    INITIALIZATION_STATE = ONGOING_INITIALIZATION;
                    performInitialization();
                }
            }
        }
        switch (INITIALIZATION_STATE) {
        case SUCCESSFUL_INITIALIZATION:
            // Asks the binder singleton for its factory on every call; no copy is cached here.
            return StaticRdsAgentBinder.getSingleton().getRdsAgentFactory();
        case NOP_FALLBACK_INITIALIZATION:
            return NOP_FALLBACK_FACTORY;
        case FAILED_INITIALIZATION:
            // Once binding has failed, every call throws until reset is called.
            throw new IllegalStateException("Failed to init!");
        case ONGOING_INITIALIZATION:
            return NOP_FALLBACK_FACTORY;
        }
        // Only a state not matched above, such as UNINITIALIZED, gets here.
        throw new IllegalStateException("Unreachable code");

    }

    private final static void performInitialization() {
        bind();
        // The version check reads a field of the binder class, so it runs only when that class
        // actually loaded.
        if (INITIALIZATION_STATE == SUCCESSFUL_INITIALIZATION) {
            versionSanityCheck();
        }
    }

    /**
     * The error message may name the binder class in slash or dot form, so both are checked; a
     * null message counts as some other class.
     */
    private static boolean messageContainsStaticBinder(String msg) {
        if (msg == null)
            return false;
        if (msg.contains("com/dorvinia/cylavik/rds/impl/StaticRdsAgentBinder"))
            return true;
        if (msg.contains("com.dorvinia.cylavik.rds.impl.StaticRdsAgentBinder"))
            return true;
        return false;
    }

    private final static void bind() {
        Set<URL> staticRdsAgentBinderPathSet = null;
        try {

            // On Android the class path scan is skipped and the set stays null, which
            // reportActualBinding allows for.
            if (!isAndroid()) {
                staticRdsAgentBinderPathSet = findPossibleStaticRdsAgentBinderPathSet();
                reportMultipleBindingAmbiguity
                        (staticRdsAgentBinderPathSet);
            }
            // the next line does the binding
            StaticRdsAgentBinder.getSingleton();
            // Reached only if getSingleton returned without throwing.
            INITIALIZATION_STATE = SUCCESSFUL_INITIALIZATION;
            reportActualBinding(staticRdsAgentBinderPathSet);

        } catch (NoClassDefFoundError ncde) {
            String msg = ncde.getMessage();
            // Only a missing binder class falls back to NOP; a missing other class is recorded as
            // a failure and rethrown.
            if (messageContainsStaticBinder(msg)) {
                INITIALIZATION_STATE = NOP_FALLBACK_INITIALIZATION;
                Util.report("Failed to load class \"com.dorvinia.cylavik.rds.impl.StaticRdsAgentBinder\".");
                Util.report("Defaulting to no-operation (NOP) RdsAgent implementation");
            } else {
                failedBinding(ncde);
                throw ncde;
            }
        } catch (NoSuchMethodError nsme) {
            String msg = nsme.getMessage();
            // Marks FAILED only when the message matches; otherwise the state stays
            // ONGOING_INITIALIZATION, so later calls get the NOP factory. The error is rethrown in
            // both cases.
            if (msg != null && msg.contains("org.rds.impl.StaticRdsAgentBinder.getSingleton()")) {
                INITIALIZATION_STATE = FAILED_INITIALIZATION;
            }
            throw nsme;
        } catch (Exception e) {
            // Any checked or runtime exception sets FAILED and is rethrown wrapped in
            // IllegalStateException.
            failedBinding(e);
            throw new IllegalStateException("Unexpected initialization failure", e);
        }
    }

    /**
     * Sets FAILED before reporting, so every later getIRdsAgentFactory call throws.
     */
    static void failedBinding(Throwable t) {
        INITIALIZATION_STATE = FAILED_INITIALIZATION;
        Util.report("Failed to instantiate rds RdsAgentFactory", t);
    }

    private static void reportActualBinding(Set<URL> staticRdsAgentBinderPathSet) {
        // binderPathSet can be null under Android
        if (staticRdsAgentBinderPathSet != null && isAmbiguousStaticRdsAgentBinderPathSet
                (staticRdsAgentBinderPathSet)) {
            // Names the chosen binding only when more than one binder location was found.
            Util.report("Actual binding is of type [" + StaticRdsAgentBinder.getSingleton()
                    .getRdsAgentFactoryClassStr() + "]");
        }
    }

    private static void reportMultipleBindingAmbiguity(Set<URL>
                                                               staticRdsAgentBinderPathSet) {
        // Reports, without failing, each location when more than one copy of the binder is on the
        // class path.
        if (isAmbiguousStaticRdsAgentBinderPathSet(staticRdsAgentBinderPathSet)) {
            Util.report("Class path contains multiple rds bindings.");
            for (URL path : staticRdsAgentBinderPathSet) {
                Util.report("Found binding in [" + path + "]");
            }

        }
    }

    /**
     * Throws on a null set; bind calls this only on the non-Android path, and reportActualBinding
     * checks for null first.
     */
    private static boolean isAmbiguousStaticRdsAgentBinderPathSet(Set<URL>
                                                                          staticRdsAgentBinderPathSet) {
        return staticRdsAgentBinderPathSet.size() > 1;
    }

    /**
     * Collects every class path location of the StaticRdsAgentBinder class.
     */
    static Set<URL> findPossibleStaticRdsAgentBinderPathSet() {
        // LinkedHashSet keeps the loader's order and drops duplicate URLs.
        Set<URL> paths = new LinkedHashSet<URL>();
        try {
            ClassLoader loggerFactoryClassLoader = RdsAgentFactory.class.getClassLoader();
            Enumeration<URL> paths2;
            // A null loader means the bootstrap loader, so the search falls back to the system
            // loader.
            if (loggerFactoryClassLoader == null) {
                paths2 = ClassLoader.getSystemResources(STATIC_RdsAgent_BINDER_PATH);
            } else {
                paths2 = loggerFactoryClassLoader.getResources(STATIC_RdsAgent_BINDER_PATH);
            }
            while (paths2.hasMoreElements()) {
                URL path = paths2.nextElement();
                paths.add(path);
            }
        } catch (IOException ioe) {
            // On an I/O error the locations collected so far are still returned.
            Util.report("Error getting resources from path", ioe);
        }
        return paths;
    }

    private static boolean isAndroid() {
        // A missing property means not Android; otherwise the match is a case-insensitive search
        // for "android".
        String vendor = Util.safeGetSystemProperty(JAVA_VENDOR_PROPERTY);
        if (vendor == null)
            return false;
        return vendor.toLowerCase().contains("android");
    }

    // check that the binding's requested API version is one of the compatible ones
    private final static void versionSanityCheck() {
        try {
            String requested = StaticRdsAgentBinder.REQUESTED_API_VERSION;

            boolean match = false;
            // Prefix match: a requested "1.0.3" starts with "1.0" and passes, while "1.1" fails
            // and is only reported, not rejected.
            for (String aAPI_COMPATIBILITY_LIST : API_COMPATIBILITY_LIST) {
                if (requested.startsWith(aAPI_COMPATIBILITY_LIST)) {
                    match = true;
                }
            }
            if (!match) {
                Util.report("The requested version " + requested + " by your rds binding is not compatible with " + Arrays.asList
                        (API_COMPATIBILITY_LIST).toString());
            }
        } catch (NoSuchFieldError nsfe) {
            // bindings without a REQUESTED_API_VERSION field are not checked
        } catch (Throwable e) {
            // we should never reach here
            Util.report("Unexpected problem occured during version sanity check", e);
        }
    }

    /**
     * Referenced above but initialized with the class, so its value is set before
     * versionSanityCheck can run.
     */
    private static final String[] API_COMPATIBILITY_LIST = new String[]{"1.0"};

    /**
     * Package-visible; the next getIRdsAgentFactory call performs binding again.
     */
    static void reset() {
        INITIALIZATION_STATE = UNINITIALIZED;
    }


}
