// Stand-in for Tiny's obfuscated entry class (com.zxy.tiny.Tiny, seen here as b.k.a.a_2; not
// served): c() is getInstance(), a(context) init (the output goes to its cache), a(paths) the file source, b() the batch-to-file engine, and the
// nested c the file compress options (a = bitmap config, d = JPEG quality).
package b.k.a;

import android.content.Context;
import android.graphics.Bitmap;

import com.zxy.tiny.core.k;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 c() {
        return INSTANCE;
    }

    public void a(Context context) {
        if (context != null) {
            com.zxy.tiny.core.f.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Source a(String[] paths) {
        return new Source(paths);
    }

    public static class Source {
        private final String[] paths;

        Source(String[] paths) {
            this.paths = paths;
        }

        public k b() {
            return new k(paths);
        }
    }

    public static class c {
        public Bitmap.Config a = Bitmap.Config.ARGB_8888;
        public int d = 76;
    }
}
