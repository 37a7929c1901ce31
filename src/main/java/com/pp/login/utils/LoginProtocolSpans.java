/*
 * Builds the login agreement text with two clickable ranges, one for the user agreement and one
 * for the privacy policy. Each range opens its URL from RuleUrls in WebViewActivity. The ranges
 * are found by searching the full text for the two link label strings.
 */
package com.pp.login.utils;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.pp.base.utils.RuleUrls;
import com.pp.common.views.LinkSpan;
import com.pp.common.webview.WebViewActivity;
import com.pp.login.R;
import com.dorvinia.cylavik.lzlogan.Logger2;

public class LoginProtocolSpans {

    private static void openWebPage(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // NEW_TASK lets startActivity work even when the given context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static SpannableStringBuilder buildProtocolText(final Context context) {
        String text = context.getResources().getString(R.string.login_login_protocol);
        final String user = context.getResources().getString(R.string.login_login_protocol_user);
        final String privacy = context.getResources().getString(R.string.login_login_protocol_private);

        SpannableStringBuilder ssb = new SpannableStringBuilder().append(text);

        LinkSpan userSpan = new LinkSpan() {

            @Override
            public void onClick(View widget) {
                openWebPage(context,
                        context.getResources().getString(R.string.login_login_protocol_user),
                        RuleUrls.INSTANCE.getServiceAgreementUrl());
            }
        };

        LinkSpan privacySpan = new LinkSpan() {

            @Override
            public void onClick(View widget) {
                openWebPage(
                        context,
                        context.getResources().getString(R.string.login_login_protocol_private),
                        RuleUrls.INSTANCE.getPrivacyPolicyUrl());
            }
        };

        try {
            try {
                // indexOf finds only the first occurrence; for example, a label of length 4 at
                // index 10 spans 10 to 14, end exclusive. If a label is absent, indexOf gives -1
                // and setSpan throws, which is logged below; a span already set stays, so a
                // missing privacy label still leaves the user link clickable.
                int userIndex = text.indexOf(user);
                int userLength = user.length();
                int privacyIndex = text.indexOf(privacy);
                int privacyLength = privacy.length();

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
                ssb.setSpan(userSpan, userIndex, userIndex + userLength,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(privacySpan, privacyIndex, privacyIndex + privacyLength,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                Logger2.error(e);
            }
        } catch (Throwable t) {
            // any other failure still returns the unstyled text
        }
        return ssb;
    }
}
