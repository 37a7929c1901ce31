/*
 * Hosts InputIdentityTextFragment in a Robolectric activity and fills its fields by setting text
 * directly. Through the fragment's listener and the latest toast, it checks that a missing ID
 * number blocks submission while a complete one sends name, number and type together.
 */
package com.dorvinia.cylavik.authenticationsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorvinia.cylavik.authenticationsdk.fragments.InputIdentityTextFragment;
import com.dorvinia.cylavik.authenticationsdk.widgets.InterpretEditLineItem;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The identity form sends nothing while the ID number is empty or not 18 characters. */
@RunWith(RobolectricTestRunner.class)
public class IdentityInputTest {

    @Test
    public void anEmptyIdNumberIsNotSent() {
        AppContext.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InputIdentityTextFragment fragment = new InputIdentityTextFragment();
        List<String> sent = new ArrayList<>();
        // Each submission is flattened to name|idCard|idType. An empty list therefore proves
        // nothing was sent, and one string check covers all three values.
        fragment.setListener((name, idCard, idType) -> sent.add(name + "|" + idCard + "|" + idType));
        // commitNow attaches the fragment synchronously, so getView() below already returns the
        // inflated root.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View root = fragment.getView();
        InterpretEditLineItem name = root.findViewById(R.id.edit_identity_name);
        InterpretEditLineItem id = root.findViewById(R.id.edit_identity_id);
        View next = root.findViewById(R.id.edit_next_step);

        name.getTxvDesc().setText("张三");
        assertFalse(next.isClickable());
        // performClick calls the click listener even on a view that isn't clickable, so this tests
        // the fragment's own refusal and not just the disabled state.
        next.performClick();
        assertTrue(sent.isEmpty());
        assertEquals(activity.getString(R.string.component_authentication_upload_identity_please_input_real_id_card),
                ShadowToast.getTextOfLatestToast());

        id.getTxvDesc().setText("11010519491231002X");
        assertTrue(next.isClickable());
        next.performClick();
        // The type arrives as 1 although the test never sets it, so that value comes from the
        // fragment itself.
        assertEquals("张三|11010519491231002X|1", sent.get(0));
    }
}
