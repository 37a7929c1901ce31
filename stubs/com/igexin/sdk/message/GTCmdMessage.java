// Stand-in for the Getui (igexin) push SDK, not served on Maven Central. No push service or network: initialize
// hands a client id made on this device to the registered GTIntentService, as the SDK does once connected.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
