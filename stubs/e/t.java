// Stand-in for OkHttp's HttpUrl and its builder: hands on to the served okhttp3.HttpUrl.
package e;

import java.util.List;

import okhttp3.HttpUrl;

public class t {

    public final HttpUrl url;
    public final List<String> f_4;

    t(HttpUrl url) {
        this.url = url;
        f_4 = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static class a_2 {

        private HttpUrl parsed;

        public a_3 c(t base, String input) {
            parsed = base == null ? HttpUrl.parse(input) : base.url.resolve(input);
            return parsed == null ? a_3.INVALID : a_3.SUCCESS;
        }

        public t a() {
            return new t(parsed);
        }

        /**
         * OkHttp's parse reports distinct kinds of failure; this stub folds them all into INVALID.
         */
        public enum a_3 {
            SUCCESS, INVALID
        }
    }
}
