// Stand-in for R8's outlined helpers C.o: hash steps of data classes and string concatenation.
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
}
