package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result of a body with no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a single value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
