/*
 * Contract for turning a DNS question into a list of DNS records, given the current network
 * information. The holder object is loaded when the interface is initialized.
 */
package com.dorvinia.cylavik.itnet.resolve.dns;

import com.dorvinia.cylavik.itnet.resolve.NetworkInfo;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface IResolver {
    boolean begin$ = begin$();

    static boolean begin$() {
        IResolver.ResolverHolder holder = IResolver.ResolverHolder.INSTANCE;
        return true;
    }

    /**
     * Kotlin suspend signature seen from Java: it returns either the record list or Kotlin's
     * suspension marker, and it delivers the result later through the continuation.
     */
    Object resolve(DnsQuestion domain, NetworkInfo networkInfo, Continuation<? super List<DnsRecord>> continuation) throws IOException;

    final class ResolverHolder {
        static final IResolver.ResolverHolder INSTANCE = new IResolver.ResolverHolder();

        private ResolverHolder() {
        }
    }
}
