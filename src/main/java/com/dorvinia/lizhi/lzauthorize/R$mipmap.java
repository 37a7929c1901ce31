/*
 * Holds five named int constants in a final, non-instantiable class; callers read them statically
 * and cannot create instances.
 */
package com.dorvinia.lizhi.lzauthorize;

public final class R$mipmap {
    public static final int component_oauth_user_head_default = 2131558404;
    public static final int facebook = 2131558405;
    public static final int ic_launcher = 2131558411;
    public static final int pay_web_close = 2131558416;
    public static final int pay_web_flush = 2131558417;

    private R$mipmap() {
    }
}
