/*
 * Combines X509 trust managers from several arrays into one, so that a certificate chain is
 * accepted as soon as any member accepts it. The constructor flattens the arrays into one list in
 * their given order, and both check methods try the members in that order. A not-yet-valid,
 * expired, encoding or parsing failure ends the search at once. Any other CertificateException
 * lets the next member try, and the last such failure is rethrown if no member accepts.
 */
package com.dorvinia.cylavik.sdk.platformtools.http;

import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class CompositeTrustManager implements X509TrustManager {
    /**
     * Filled once by the constructor; its order is the order in which members are tried and the
     * first entry alone supplies the accepted issuers.
     */
    ArrayList<X509TrustManager> trustManagers = new ArrayList<>();

    /**
     * Null arrays and entries that are not X509TrustManager are skipped, so two arrays holding one
     * X509 manager and one other manager each give a list of two.
     */
    public CompositeTrustManager(TrustManager[]... trustManagers) {
        for (TrustManager[] tms : trustManagers) {
            if (tms == null) {
                continue;
            }
            for (TrustManager tm : tms) {
                if (!(tm instanceof X509TrustManager)) {
                    continue;
                }
                this.trustManagers.add((X509TrustManager) tm);
            }
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Remains null until some member fails with a CertificateException that is not one of the
        // four subclasses rethrown below.
        CertificateException exception = null;
        for (X509TrustManager trustManager : this.trustManagers) {
            try {
                trustManager.checkClientTrusted(chain, authType);
                return;
            } catch (CertificateNotYetValidException e) {
                throw e;
            } catch (CertificateEncodingException e) {
                throw e;
            } catch (CertificateExpiredException e) {
                throw e;
            } catch (CertificateParsingException e) {
                throw e;
            } catch (CertificateException e) {
                // Only the most recent failure is kept, overwriting earlier ones; if a later
                // member accepts the chain, the stored failure is discarded by the return.
                exception = e;
            }
        }
        if (exception != null) {
            throw exception;
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        CertificateException exception = null;
        for (X509TrustManager trustManager : this.trustManagers) {
            try {
                trustManager.checkServerTrusted(chain, authType);
                return;
            } catch (CertificateNotYetValidException e) {
                throw e;
            } catch (CertificateEncodingException e) {
                throw e;
            } catch (CertificateExpiredException e) {
                throw e;
            } catch (CertificateParsingException e) {
                throw e;
            } catch (CertificateException e) {
                exception = e;
            }
        }
        if (exception != null) {
            throw exception;
        }
    }

    /**
     * Reports the issuers of the first member only, and an empty array when no member was kept.
     */
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        if (this.trustManagers.size() > 0) {
            return this.trustManagers.get(0).getAcceptedIssuers();
        }
        return new X509Certificate[0];
    }
}
