package gnu.lists;

/** Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module body writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
