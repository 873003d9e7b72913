package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the one empty list Empty or a
 * chain of Pairs that ends in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The elements of args from offset on, in order. */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length; --i >= offset; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** The elements as an array, in order. */
    public Object[] toArray() {
        int n = 0;
        for (Object l = this; l != Empty; l = ((Pair) l).cdr) {
            n++;
        }
        Object[] array = new Object[n];
        Object l = this;
        for (int i = 0; i < n; i++, l = ((Pair) l).cdr) {
            array[i] = ((Pair) l).car;
        }
        return array;
    }
}
