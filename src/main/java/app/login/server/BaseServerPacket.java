/*
 * Adds only a protobuf message type parameter to ITBaseServerPacket and declares no members.
 */
package app.login.server;

import com.google.protobuf.GeneratedMessageLite;
import com.dorvinia.cylavik.itnet.network.ITBaseServerPacket;

@Deprecated
public abstract class BaseServerPacket<T extends GeneratedMessageLite> extends ITBaseServerPacket {
}
