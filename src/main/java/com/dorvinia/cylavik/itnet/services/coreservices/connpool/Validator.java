/*
 * Suspend-style contract: it checks a connection to the given address over a pair of ktor byte
 * channels within validTimeout, and resumes the continuation with a ValidateRecvData.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public interface Validator {
    Object validate(ByteReadChannel readChannel, ByteWriteChannel writeChannel, InAddress inAddress, long validTimeout, Continuation<? super ValidateRecvData> continuation);
}
