// Stand-in for AndroidX's null check.
package b.t;

public class f_2 {

    public static Object f(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
