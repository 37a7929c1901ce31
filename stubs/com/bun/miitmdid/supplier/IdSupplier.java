// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the identifiers a supported device gives.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    String getVAID();

    String getAAID();

    void shutDown();
}
