// Stands in for Kawa's gnu.mapping.Values: here only the empty value and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a body that returns nothing gives. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
