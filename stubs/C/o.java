// Stand-in for R8's outlined helpers C.o: hash steps of data classes, string concatenation and a layout node's
// composite key update.
package C;

public final class o {
    private o() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String f(String text, int value) {
        return text + value;
    }

    /** The Int Updater.set of a node's composite key hash: remember it, then apply the setter to the node. */
    public static void k(int remembered, F.p_2 composer, int value, o0.e_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
