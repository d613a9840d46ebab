// Stands in for Kawa's gnu.math.IntNum: an exact integer, here of up to 64 bits, which holds every value
// the app makes.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The value of little-endian 32-bit words, the last carrying the sign: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        // Words past the second are shifted out of the long and their high bits are lost, unlike
        // Kawa's IntNum, which keeps an integer of any length.
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
