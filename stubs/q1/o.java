// Stand-in for kotlin.Unit (minified q1.o): a distinct singleton, as the app declares variables of this type.
package q1;

public final class o {
    public static final o a = new o();

    private o() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
