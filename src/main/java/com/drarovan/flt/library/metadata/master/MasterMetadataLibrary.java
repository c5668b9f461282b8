/*
 * Registers the library named metadata into a domain. A new instance is added only when the domain
 * has none under that name.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryDomain;

/**
 * The library named "metadata", which other libraries depend on.
 */
public class MasterMetadataLibrary extends Library {
    /**
     * Private, so instances come only from register.
     */
    private MasterMetadataLibrary() {
        super("metadata");
    }

    public static void register(final LibraryDomain domain) {
        // at most once per domain
        if (domain.findLibrary("metadata") == null) {
            domain.addLibrary(new MasterMetadataLibrary());
        }
    }
}
