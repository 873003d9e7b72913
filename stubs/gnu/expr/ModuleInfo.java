package gnu.expr;

/** Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: module registration, which nothing here looks up. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
