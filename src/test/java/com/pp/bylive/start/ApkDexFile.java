/*
 * Shadows DexFile so that listing a DexFile's entries returns the fully qualified names of every
 * class on the test JVM's class path. The list is gathered once and cached for all DexFile
 * instances. It is built in two passes: the class-path roots are collected first, including roots
 * named by a launcher jar's manifest. Then each directory root is walked, and each jar root is
 * read, for .class entries.
 */
package com.pp.bylive.start;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

/**
 * The host's view of the installed APK's code. On a device, code that finds classes by package (ARouter's
 * ClassUtils.getFileNameByPackageName, which loads the generated route tables) opens the APK at
 * ApplicationInfo.sourceDir as a DexFile and lists its entries; under Robolectric there is no dex. Here
 * the APK's code is what the class path holds (the build's classes and the libraries), so a DexFile lists
 * those classes.
 */
@Implements(DexFile.class)
public class ApkDexFile extends ShadowDexFile {
    /**
     * Tests that start the whole app name this package in @Config(instrumentedPackages): Robolectric then
     * gives them a class loader of their own, so the app's process-wide statics (ARouter, service registry,
     * stored settings) neither leak into other tests of this JVM nor come from them, as in a fresh process.
     */
    public static final String OWN_SANDBOX = "com.pp.bylive.start";

    /**
     * Null until the first entries() call fills it under the classes() lock; after that it is
     * shared by every DexFile in this class loader.
     */
    private static List<String> classes;

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        // Every DexFile gets the same list, whatever file it was opened on.
        return Collections.enumeration(classes());
    }

    /**
     * synchronized so that concurrent first calls build the list once and all see the finished
     * result.
     */
    private static synchronized List<String> classes() throws IOException {
        if (classes != null) return classes;
        // LinkedHashSet keeps class-path order and drops a root that is named twice, for example
        // both directly and in a manifest.
        Set<File> roots = new LinkedHashSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            roots.add(f);
            // a launcher jar (surefire's) names the real class path in its manifest
            if (f.isFile()) try (JarFile jar = new JarFile(f)) {
                String cp = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
                if (cp != null) for (String u : cp.trim().split("\\s+")) {
                    // Manifest Class-Path entries are URLs relative to the jar's own location; an
                    // entry that cannot be turned into a file is skipped.
                    try { roots.add(new File(new URL(f.toURI().toURL(), u).toURI())); } catch (Exception ignored) { }
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (File root : roots) {
            // A root that does not exist is neither a directory nor a file, so it adds nothing.
            if (root.isDirectory()) {
                Path dir = root.toPath();
                try (Stream<Path> files = Files.walk(dir)) {
                    // Relative paths use the platform separator, so they are normalised to '/'
                    // before className turns them into dots.
                    files.map(p -> dir.relativize(p).toString()).filter(p -> p.endsWith(".class"))
                            .forEach(p -> names.add(className(p.replace(File.separatorChar, '/'))));
                }
            } else if (root.isFile()) {
                try (JarFile jar = new JarFile(root)) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
                            .forEach(n -> names.add(className(n)));
                }
            }
        }
        classes = names;
        return names;
    }

    /**
     * Example: com/pp/Foo$Bar.class becomes com.pp.Foo$Bar; nested classes keep their $ names.
     */
    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
