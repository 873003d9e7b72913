package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A, the display directive. */
public class Format {
    /** args[0] is the format; each ~A in it takes the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(i < args.length ? args[i] : "").append(parts[i]);
        }
        return out.toString();
    }
}
