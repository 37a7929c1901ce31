/*
 * Holds two distinct int constants under names, 2131886082 and 2131886083.
 */
package com.dorvinia.cylavik.share.weixin;

public final class R$xml {
    public static final int permission_file_paths = 2131886082;
    public static final int share_provider_paths = 2131886083;

    private R$xml() {
    }
}
