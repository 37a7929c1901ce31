package server.backend;

import static org.junit.Assert.assertEquals;

import com.pp.bylive.ByLiveBusiness$RequestBYLogin;
import com.pp.bylive.ByLiveBusiness$RequestBYOperationGift;
import com.pp.bylive.ByLiveBusiness$RequestBYReceivedGifts;
import com.pp.bylive.ByLiveBusiness$RequestBYRegisterUser;
import com.pp.bylive.ByLiveBusiness$RequestBYUserInfo;
import com.pp.bylive.ByLiveBusiness$RequestBYWalletSync;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogout;
import com.pp.bylive.ByLiveBusiness$ResponseBYOperationGift;
import com.pp.bylive.ByLiveBusiness$ResponseBYReceivedGifts;
import com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserInfo;
import com.pp.bylive.ByLiveBusiness$ResponseBYWalletSync;
import com.pp.bylive.ByLiveModels$head;
import com.pp.bylive.ByLiveModels$structSimpleUser;

import org.junit.Test;

/** Rules of the backend stand-in's ops, called on its dispatcher. */
public class BackendServerTest {

    BackendServer server = new BackendServer(null);

    static ByLiveModels$head head(String session) {
        return ByLiveModels$head.newBuilder().setSessionKey(session).setClientVersion(1).build();
    }

    @Test
    public void endedSessionsAndUnknownOpsGetTheErrorRcodes() throws Exception {
        ByLiveModels$head head = register("13800000001", "Mia");
        byte[] info = ByLiveBusiness$RequestBYUserInfo.newBuilder().setHead(head).build().toByteArray();
        assertEquals(0, ByLiveBusiness$ResponseBYUserInfo.parseFrom(server.dispatch(13114, info)).getRcode());
        assertEquals(0, ByLiveBusiness$ResponseBYLogout.parseFrom(server.dispatch(ByLiveOps.CMD_LOGOUT, info)).getRcode());
        assertEquals(BackendServer.RC_NO_SESSION, ByLiveBusiness$ResponseBYUserInfo.parseFrom(server.dispatch(13114, info)).getRcode());
        assertEquals(BackendServer.RC_UNKNOWN_OP, ByLiveBusiness$ResponseBYUserInfo.parseFrom(server.dispatch(13999, info)).getRcode());
        // an account with no user yet is sent to registration
        assertEquals(3, ByLiveBusiness$ResponseBYLogin.parseFrom(server.dispatch(13107, ByLiveBusiness$RequestBYLogin.newBuilder()
                .setHead(head("")).setAuthCode("13800000009").build().toByteArray())).getRcode());
    }

    ByLiveModels$head register(String code, String name) throws Exception {
        return head(ByLiveBusiness$ResponseBYRegisterUser.parseFrom(server.dispatch(13106, ByLiveBusiness$RequestBYRegisterUser.newBuilder()
                .setHead(head("")).setAuthCode(code).setUser(ByLiveModels$structSimpleUser.newBuilder().setName(name).build())
                .build().toByteArray())).getSession());
    }

    int coins(ByLiveModels$head head) throws Exception {
        return ByLiveBusiness$ResponseBYWalletSync.parseFrom(server.dispatch(13058,
                ByLiveBusiness$RequestBYWalletSync.newBuilder().setHead(head).build().toByteArray())).getWallet().getCoin();
    }

    @Test
    public void aGiftIsPaidFromTheWalletAndLandsOnTheReceiversWall() throws Exception {
        ByLiveModels$head sender = register("13800000002", "Al");
        ByLiveModels$head receiver = register("13800000003", "Bea");
        long receiverId = server.state().userOfSession(receiver.getSessionKey()).id;
        BackendState.Gift gift = server.state().gifts.get(0);
        server.state().userOfSession(sender.getSessionKey()).coin = 100;
        int before = coins(sender);
        int tooMany = before / gift.goldCoin + 1;
        for (int count : new int[]{tooMany, 2}) {
            int rcode = ByLiveBusiness$ResponseBYOperationGift.parseFrom(server.dispatch(13214, ByLiveBusiness$RequestBYOperationGift
                    .newBuilder().setHead(sender).setOperation(1).setTargetId(receiverId).setGiftId(gift.id).setGiftCount(count)
                    .build().toByteArray())).getRcode();
            assertEquals(count == tooMany ? 1 : 0, rcode);
        }
        assertEquals(before - 2 * gift.goldCoin, coins(sender));
        ByLiveBusiness$ResponseBYReceivedGifts wall = ByLiveBusiness$ResponseBYReceivedGifts.parseFrom(server.dispatch(13215,
                ByLiveBusiness$RequestBYReceivedGifts.newBuilder().setHead(sender).setTargetId(receiverId).build().toByteArray()));
        assertEquals(1, wall.getGiftsCount());
        assertEquals(gift.id, wall.getGifts(0).getGiftId());
        assertEquals(2, wall.getGifts(0).getCount());
    }
}
