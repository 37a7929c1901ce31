// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): the result callback of InitSdk.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
