package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type. argNo counts from
 * 1; 0 means the position is unknown and -2 names a variable rather than an argument.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}
