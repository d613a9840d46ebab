// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return Pair.make(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return Pair.make(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    /** The list of the items from start on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around, and returns its new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
