/*
 * Holds a process-wide enabled flag, false until setEnabled is called, and returns the
 * NetSceneQueue singleton; init does nothing.
 */
package app.login;

import com.dorvinia.cylavik.network.basecore.NetSceneQueue;

@Deprecated
public class NetworkState {

    private static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        NetworkState.enabled = enabled;
    }

    public static void init() {

    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static NetSceneQueue getCore() {
        return NetSceneQueue.getInstance();
    }

}
