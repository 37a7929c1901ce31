/*
 * Exercises LZAccountKit against AccountServer on loopback, whose base URL is put in the
 * lzaccountkit.baseUrl system property before any kit call. Each listener writes either its data
 * or its error code into result[0], and await idles the main looper until that slot is filled,
 * failing after ten seconds. The sign-in tests first send a code, then authorize with the code the
 * server recorded for PHONE or with one sure to differ from it.
 */
package com.dorvinia.lizhi.lzaccountkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.lizhi.lzaccountkit.listener.QueryCountryCodeListener;
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener;
import com.dorvinia.lizhi.lzaccountkit.model.AuthorizeInfo;
import com.dorvinia.lizhi.lzaccountkit.model.CountryCode;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.account.AccountServer;

/** SMS code sign-in and country codes through LZAccountKit, on the loopback account service. */
@RunWith(RobolectricTestRunner.class)
public class AccountKitTest {

    /**
     * The account, in the form the tests send and expect back.
     */
    private static final String PHONE = "86-13800138000";
    private AccountServer server;
    /**
     * result[0] holds the latest listener outcome: a String, a List or an Integer error code, cast
     * by each test according to what it expects.
     */
    private final Object[] result = new Object[2];

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, stopped in tearDown.
        server = new AccountServer().start();
        System.setProperty("lzaccountkit.baseUrl", server.baseUrl());
        AppContext.init(RuntimeEnvironment.getApplication());
        LZAccountKit.getInstance().setAppId("10917618");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sendCodeThenSignInGivesAnAuthCodeForThePhone() throws Exception {
        LZAccountKit.getInstance().sendIdentifyCode(PHONE, "PHONE", codeListener());
        await();
        // On success, the listener reports the account the code was sent to.
        assertEquals(PHONE, result[0]);

        // Authorizes with the code the server last sent to PHONE. The success data is JSON whose
        // code field the server maps back to PHONE.
        authorize(server.lastCodeSentTo(PHONE));
        String authCode = new JSONObject((String) result[0]).getString("code");
        assertEquals(PHONE, server.accountOf(authCode));
    }

    @Test
    public void aWrongCodeIsRefused() {
        LZAccountKit.getInstance().sendIdentifyCode(PHONE, "PHONE", codeListener());
        await();
        // Picks a six-digit code that cannot match the one sent: 000000, unless that was the sent
        // code, in which case 111111.
        authorize("000000".equals(server.lastCodeSentTo(PHONE)) ? "111111" : "000000");
        // The refused code reaches onError, which stores the error code 3.
        assertEquals(3, result[0]);
    }

    @Test
    public void countryCodesComeFromTheService() {
        LZAccountKit.getInstance().queryCountryCodes(new QueryCountryCodeListener() {
            @Override
            public void onQueryCountryCodeSuccess(List<CountryCode> countryCodes) {
                result[0] = countryCodes;
            }

            @Override
            public void onQueryCountryCodeFailed(int errorCode, String errorMsg) {
                result[0] = errorCode;
            }
        });
        await();
        // Safe to cast only on success; an error would leave an Integer here.
        @SuppressWarnings("unchecked") List<CountryCode> codes = (List<CountryCode>) result[0];
        assertTrue(codes.stream().anyMatch(c -> "86".equals(c.getCode())));
    }

    private void authorize(String code) {
        // Cleared so await waits for this reply, not the sendTo string left by the earlier
        // sendIdentifyCode.
        result[0] = null;
        AuthorizeInfo info = new AuthorizeInfo();
        info.account = PHONE;
        info.password = code;
        info.network = 20;
        LZAccountKit.getInstance().authorize(info, new OnLZAuthAccountListener() {
            @Override
            public void onSuccess(String data) {
                result[0] = data;
            }

            @Override
            public void onError(int errorCode, String errorDesc) {
                result[0] = errorCode;
            }
        });
        await();
    }

    private SendIdentifyCodeListener codeListener() {
        return new SendIdentifyCodeListener() {
            @Override
            public void onSendIdentifyCodeSuccess(String sendTo) {
                result[0] = sendTo;
            }

            @Override
            public void onSendIdentifyCodeFailed(int errorCode, String errorMsg) {
                result[0] = errorCode;
            }
        };
    }

    /** Replies come back on the main looper. */
    private void await() {
        // The limit is ten seconds in nanoseconds.
        long end = System.nanoTime() + 10_000_000_000L;
        while (result[0] == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and skips the final check.
                return;
            }
        }
        // Fails with no reply if no listener wrote within the limit.
        assertTrue("no reply", result[0] != null);
    }
}
