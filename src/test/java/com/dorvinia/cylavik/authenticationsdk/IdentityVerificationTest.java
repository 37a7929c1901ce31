/*
 * Runs identity verification end to end under Robolectric against an in-process BackendServer,
 * with MainAppHarness logging a user in before any page opens. One test drives the Alipay route by
 * taps and replays the return intent into the EntryAuthActivity that is already open. The other
 * reaches the refusal dialog, the minor route and a manual upload through AdultAuthPresenter, then
 * checks the under-review state. Every wait goes through await, which idles the main looper while
 * polling; texts and click search view trees by their visible text.
 */
package com.dorvinia.cylavik.authenticationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.component.AdultAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.fragments.AutherizedingFragment;
import com.dorvinia.cylavik.authenticationsdk.presenters.AdultAuthPresenter;
import com.dorvinia.cylavik.authenticationsdk.widgets.InterpretEditLineItem;
import com.pp.base.utils.UserSession;
import com.pp.bylive.MainAppHarness;
import com.pp.bylive.R;
import com.pp.common.accounts.AccountAndSecurityActivity;
import com.pp.common.views.SettingsButton;
import com.pp.login.Finger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import server.backend.BackendServer;

/**
 * From account & security: name and ID number on EntryAuthActivity (checked by 0x2302/0x2305; a wrong
 * number is refused), an adult's is verified through Alipay (0x2303/0x2304), a minor goes on to MinorAuthActivity;
 * a manual upload (0x2307-0x2309) puts the user under review (0x2301), which account & security and
 * MyVerifyStateActivity then show.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityVerificationTest {

    /**
     * Each test method gets a new instance and so a new server. The lambda maps a login code to a
     * phone number; it answers only for code-7, the code both tests log in with, and returns null
     * for any other code.
     */
    private final BackendServer server = new BackendServer(code -> "code-7".equals(code) ? "13800000007" : null);
    /**
     * Counts upLoadSucessed calls, while upLoadFail sets it to -100. A failure therefore keeps it
     * negative through up to a hundred later successes: a failure followed by one success leaves
     * -99, and the final succeeded > 0 check fails.
     */
    private int succeeded;

    @After
    public void tearDown() {
        server.stop();
    }

    /** By touch on the default screen: a number too short, then an adult's through Alipay, whose return URL brings
     *  the answer to the open page; 完成 leaves 账号与安全 showing 已认证. */
    @Test
    public void anAdultIsVerifiedThroughAlipayByTouch() {
        Application app = RuntimeEnvironment.getApplication();
        MainAppHarness.INSTANCE.start(server);
        MainAppHarness.INSTANCE.login("code-7", "Wang", 1);
        // Registering a package under Alipay's package name makes the package manager report it as
        // installed; the test then expects the flow to start an alipays request.
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(app.getPackageManager()).installPackage(alipay);

        ActivityController<AccountAndSecurityActivity> account = Robolectric.buildActivity(AccountAndSecurityActivity.class).setup();
        SettingsButton identity = account.get().findViewById(R.id.button_identity);
        // The status label is filled from a server reply, so the test waits for the unauthorized
        // text before tapping.
        await(() -> texts(identity).contains(app.getString(R.string.account_identity_unautherized)));
        Finger.INSTANCE.tap(identity.findViewById(R.id.settings_btn));
        // getNextStartedActivity removes the intent from the queue. The account page is then
        // paused as it would be behind the new activity, and resumed later to reload its status.
        Intent entry = shadowOf(app).getNextStartedActivity();
        account.pause();
        ActivityController<EntryAuthActivity> page = Robolectric.buildActivity(EntryAuthActivity.class, entry).setup();
        type(page.get(), R.id.edit_identity_name, "王小五");
        // This number is fourteen characters, typed through Finger as a user would type it; the
        // page refuses it locally with the same toast as an empty number.
        type(page.get(), R.id.edit_identity_id, "11010519900101");
        Finger.INSTANCE.tap(page.get().findViewById(R.id.edit_next_step));
        assertEquals(page.get().getString(R.string.component_authentication_upload_identity_please_input_real_id_card), ShadowToast.getTextOfLatestToast());

        type(page.get(), R.id.edit_identity_id, "110105199001010037");
        Finger.INSTANCE.tap(page.get().findViewById(R.id.edit_next_step));
        // peek leaves the intent queued, so the wait does not consume it before the request is
        // read on the next line.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Uri request = shadowOf(app).getNextStartedActivity().getData();
        assertEquals("alipays", request.getScheme());
        // Alipay opens the return URL it was handed; it reaches the page already open
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getQueryParameter("url"))).addCategory(Intent.CATEGORY_BROWSABLE);
        // The return URL must resolve through the manifest to EntryAuthActivity with singleTask.
        // That launch mode is why delivering it with newIntent on the existing page matches what
        // the system would do.
        ActivityInfo target = app.getPackageManager().resolveActivity(back, 0).activityInfo;
        assertEquals(EntryAuthActivity.class.getName(), target.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.launchMode);
        page.newIntent(back);
        View success = page.get().findViewById(R.id.success_fragment);
        // Success means the success fragment is visible and shows the entered name with its middle
        // character replaced by an asterisk.
        await(() -> success.isShown() && texts(success).contains("王*五"));
        Finger.INSTANCE.tap(success.findViewById(R.id.edit_next_step));
        assertTrue(page.get().isFinishing());
        // The page is torn down before the account page resumes; after resuming, the account page
        // must come to show the authorized text.
        page.pause().stop().destroy();
        account.resume();
        await(() -> texts(identity).contains(app.getString(R.string.account_identity_autherized)));
    }

    /**
     * Types through Finger into the text field inside InterpretEditLineItem, unlike enter, which
     * sets text and clicks directly.
     */
    private static void type(EntryAuthActivity page, int item, String text) {
        Finger.INSTANCE.type(((InterpretEditLineItem) page.findViewById(item)).getTxvDesc(), text);
    }

    @Test
    public void verificationRunsFromAccountAndSecurity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainAppHarness.INSTANCE.start(server);
        // The user id from the login is compared later with what LZAuthentication holds once the
        // button has opened the entry page.
        long uid = MainAppHarness.INSTANCE.login("code-7", "Lin", 1).getUser().getUserId();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        ActivityController<AccountAndSecurityActivity> account = Robolectric.buildActivity(AccountAndSecurityActivity.class).setup();
        SettingsButton identity = account.get().findViewById(R.id.button_identity);
        await(() -> texts(identity).contains(app.getString(R.string.account_identity_unautherized)));
        identity.findViewById(R.id.settings_btn).performClick();
        Intent entry = shadowOf(account.get()).getNextStartedActivity();
        assertEquals(EntryAuthActivity.class.getName(), entry.getComponent().getClassName());
        assertEquals(uid, LZAuthentication.getInstance().userId);
        assertTrue(UserSession.INSTANCE.hasSession());

        EntryAuthActivity page = Robolectric.buildActivity(EntryAuthActivity.class, entry).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // a number whose check character is wrong: the backend refuses it
        enter(page, "张三", "110105201501010021");
        // The refusal comes from the backend, so the test waits for a dialog. The dialog must show
        // the failure text and no cancel option, and its ok button must close it.
        await(() -> ShadowDialog.getLatestDialog() != null);
        List<String> refusal = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(refusal.contains(page.getString(R.string.component_authentication_dual_check_identity_fail)));
        assertFalse(refusal.contains(page.getString(R.string.component_authentication_cancel)));
        Finger.INSTANCE.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // a child's number: the guardian route
        enter(page, "张三", "110105201501010025");
        // The next dialog is awaited by its minor-route label and then clicked by that text; the
        // started activity must be MinorAuthActivity.
        await(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(page.getString(R.string.component_authentication_minor_auth)));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), page.getString(R.string.component_authentication_minor_auth));
        assertEquals(MinorAuthActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // an adult's manual upload, as UploadIdentityActivity hands its photos to its presenter
        LZAuthentication auth = LZAuthentication.getInstance();
        // Type and number go on the LZAuthentication singleton before the presenter is created, so
        // they are in place when the upload runs.
        auth.identity.idType = 1;
        auth.identity.idNumber = "110105199001010037";
        // Only the upload outcomes are recorded: success increments succeeded and failure pins it
        // at -100, while the other callbacks do nothing.
        AdultAuthPresenter presenter = new AdultAuthPresenter(new AdultAuthComponent.IView() {
            @Override public void uploadImageSuccess() { }
            @Override public void upLoadSucessed() { succeeded++; }
            @Override public void showProgress() { }
            @Override public void dissmissProgress() { }
            @Override public void upLoadFail() { succeeded = -100; }
            @Override public void setPrompt(String prompt) { }
        });
        // The order matters: onCreate, then a task count of one, then startUploadTask. The single
        // image is handed over only after recordId becomes nonzero following startUploadTask.
        presenter.onCreate();
        presenter.initTaskSize(1);
        presenter.startUploadTask();
        await(() -> auth.recordId != 0);
        presenter.runUpLoadTasks(new VerifyImage(0, 1, png()));
        // hasEndUpload turns true once the one declared image finishes; the upload must then
        // report success, with upLoadSucessed outweighing any failure.
        await(presenter::hasEndUpload);
        assertTrue(presenter.isEndUploadSuccess());
        assertTrue(succeeded > 0);

        // Pausing and resuming the account page makes it read the status again, now under review,
        // and the same button then opens MyVerifyStateActivity.
        account.pause().resume();
        await(() -> texts(identity).contains(app.getString(R.string.account_identity_autherizeding)));
        identity.findViewById(R.id.settings_btn).performClick();
        Intent state = shadowOf(account.get()).getNextStartedActivity();
        MyVerifyStateActivity shown = Robolectric.buildActivity(MyVerifyStateActivity.class, state).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.getSupportFragmentManager().getFragments().get(0) instanceof AutherizedingFragment);
    }

    /**
     * Sets both fields without typing and clicks through performClick, so no touch events are
     * simulated.
     */
    private static void enter(EntryAuthActivity page, String name, String number) {
        ((InterpretEditLineItem) page.findViewById(R.id.edit_identity_name)).getTxvDesc().setText(name);
        ((InterpretEditLineItem) page.findViewById(R.id.edit_identity_id)).getTxvDesc().setText(number);
        page.findViewById(R.id.edit_next_step).performClick();
    }

    /**
     * Collects every TextView's text depth first, the view itself before its children in child
     * order; buttons are included because they extend TextView. A dialog holding a message and
     * then one button yields [message, label].
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Searches depth first and clicks the first TextView whose text equals the string exactly. The
     * result is whatever performClick returns, true only if a click listener ran, so a matching
     * view with no listener lets the search go on to later views.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An 8x8 RGB image with every pixel zero, encoded as PNG in memory, gives the upload a real,
     * decodable image with no file on disk.
     */
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Replies are handed over on the main looper. */
    private static void await(BooleanSupplier done) {
        // Polls for up to 20 seconds (20_000_000_000 ns). Each round idles the main looper so
        // posted replies run, then sleeps 20 ms to let background threads progress.
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        // The condition is checked once more after the deadline, so a condition met on the final
        // round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }
}
