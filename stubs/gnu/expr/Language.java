package gnu.expr;

/** Stand-in for Kawa 1.x's gnu.expr.Language: the language a module's code runs in. */
public class Language {
    /** Nothing in these stand-ins depends on the default language, so nothing is kept. */
    public static void setDefaults(Language language) {
    }
}
