/*
 * Client packet base whose getHead builds a new head through HeadBuilder.buildHead on every call,
 * each with new unique and trace ids.
 */
package app.login.packet;

import app.login.HeadBuilder;

import com.dorvinia.cylavik.itnet.network.ITBaseClientPacket;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

@Deprecated
public abstract class HeadedClientPacket extends ITBaseClientPacket {

    public LZModelsPtlbuf$head getHead() {
        return HeadBuilder.buildHead();
    }

}
