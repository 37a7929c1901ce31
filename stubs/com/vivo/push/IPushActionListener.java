// Stand-in for the vivo push SDK, not served on Maven Central. No vivo push service on this machine:
// isSupport() is false, as on a device without it.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
