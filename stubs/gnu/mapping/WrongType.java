/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type. */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** The 1-based position of the argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
        this.number = number;
    }
}
