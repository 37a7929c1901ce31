// Stand-in for the Meizu push SDK, not served on Maven Central. No Meizu push service on this machine:
// register sends nothing and no status reaches the receiver.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
