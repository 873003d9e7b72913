package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name; its text is its name. */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
