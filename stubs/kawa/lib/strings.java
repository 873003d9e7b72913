package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Appends the text of any object, where Kawa rejects non-string arguments with a type
        // error.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }
}
