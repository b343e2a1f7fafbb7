/* Stand-in for Kawa's gnu.mapping.Values: here only the empty sequence that a void procedure yields. */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "#!void";
    }
}
