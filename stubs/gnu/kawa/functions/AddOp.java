package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers, exact while both sides
 * are IntNums.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // A lone argument comes back unchanged here, unlike Kawa, where (- x) negates it.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number b = (Number) args[i];
            result = result instanceof IntNum && b instanceof IntNum
                    ? IntNum.make(result.longValue() + sign * b.longValue())
                    : (Number) (result.doubleValue() + sign * b.doubleValue());
        }
        return result;
    }
}
