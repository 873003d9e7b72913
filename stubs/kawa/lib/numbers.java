package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

/** Stand-in for Kawa 1.x's kawa.lib.numbers: max and min, exact while every argument is an IntNum. */
public class numbers extends ModuleBody {
    private static final numbers $instance = new numbers();
    public static final ModuleMethod max = new ModuleMethod($instance, 1, "max", -4095);
    public static final ModuleMethod min = new ModuleMethod($instance, 2, "min", -4095);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 1 && method.selector != 2) {
            return super.applyN(method, args);
        }
        Number result = (Number) args[0];
        boolean exact = result instanceof IntNum;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= n instanceof IntNum;
            // Compares as doubles, so exact integers beyond 2^53 may tie, unlike Kawa's exact
            // comparison.
            if (method.selector == 1 ? n.doubleValue() > result.doubleValue() : n.doubleValue() < result.doubleValue()) {
                result = n;
            }
        }
        return exact ? result : (Object) result.doubleValue();
    }
}
