package io.zaldatec.leolaikaching.mhahk_pos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose handlers walk a nested list held in the form environment. Each primitive call gets
 * its own position pair from the static fields, so the pairs must stay distinct per call site.
 */
public class read extends Form implements Runnable {
    /**
     * Starts null. Whatever reads it through getRowCallback sees null until it is assigned.
     */
    static ModuleMethod rowCallback = null;

    /**
     * Starts null and is passed straight to yailForRange in initTable, so it must be assigned
     * before initTable runs.
     */
    static ModuleMethod columnCallback = null;

    static final SimpleSymbol symType;

    static final PairWithPosition lengthPos80;

    static final PairWithPosition selectPos79;

    static final PairWithPosition selectPos78;

    static final PairWithPosition lessPos52;

    static final PairWithPosition selectPos48;

    static final PairWithPosition selectPos47;

    static final PairWithPosition addPos46;

    static final PairWithPosition selectPos45;

    static final PairWithPosition selectPos44;

    static final PairWithPosition selectPos43;

    static final PairWithPosition selectPos42;

    static final PairWithPosition selectPos41;

    static final PairWithPosition selectPos40;

    static final PairWithPosition selectPos39;

    static final PairWithPosition selectPos38;

    static final PairWithPosition selectPos37;

    static final PairWithPosition selectPos36;

    static final SimpleSymbol symCellHandler;

    static final PairWithPosition subPos34;

    static final SimpleSymbol symLoopValue;

    static final PairWithPosition addPos32;

    static final IntNum intStep;

    static final SimpleSymbol symColumn;

    static final PairWithPosition lengthPos29;

    static final PairWithPosition selectPos28;

    static final PairWithPosition selectPos27;

    static final PairWithPosition selectPos26;

    static final PairWithPosition selectPos25;

    static final SimpleSymbol symIndex;

    static final PairWithPosition eqPos23;

    static final SimpleSymbol symValueName;

    static final PairWithPosition selectPos21;

    static final PairWithPosition selectPos20;

    static final SimpleSymbol symNumber;

    static final PairWithPosition selectPos18;

    static final IntNum intIndexOne;

    static final PairWithPosition selectPos16;

    static final SimpleSymbol symList;

    static final SimpleSymbol symPropertyB;

    static final IntNum intStart;

    static final SimpleSymbol symPropertyA;

    static final SimpleSymbol symComponent;

    static final IntNum intLarge;

    static final IntNum intSmall;

    static final SimpleSymbol symRow;

    static final IntNum intBound;

    static final SimpleSymbol symCounter;

    /**
     * Runs the per-column loop only when the matched entry's intStart item equals the global
     * symValueName. Otherwise it returns Values.empty.
     */
    static Object processRow(Object arg) throws Throwable {
        Object $數字 = arg;

        class ClosureFrame extends ModuleBody {
            Object $數字;

            /**
             * Selector 1 is what apply1 and match1 test to route a call to elementAt. Changing it
             * here means changing it in both places.
             */
            final ModuleMethod bodyProc = new ModuleMethod(this, 1, null, 4097);

            // Body of the for-range loop over the columns of the selected row.
            Object elementAt(Object arg) throws Throwable {
                Object value = arg;

                // symIndex is read again on every iteration rather than captured once, so a
                // handler that rebinds it shifts the columns of later iterations.
                Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symIndex,
                            runtime.$Stthe$Mnnull$Mnvalue$St), read.intStep),
                    read.addPos32, "+");

                // An unbound loop variable is reported as a runtime error.
                if (value instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symLoopValue);
                    message[2] = " is not bound in the current context";
                    value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }

                // column = (symIndex + intStep) - loop value, so the column falls as the loop
                // value rises. It must be stored before the cell lookups below, which read
                // symColumn back from the environment.
                runtime.addGlobalVarToCurrentFormEnvironment(read.symColumn,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sum, value), read.subPos34, "-"));

                // The handler is looked up before its arguments are evaluated and again on each
                // iteration, so rebinding symCellHandler takes effect on the next column.
                Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(read.symCellHandler,
                    runtime.$Stthe$Mnnull$Mnvalue$St);

                // symList and symRow are re-read here, so changes a handler makes to either are
                // seen by this lookup.
                Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symList,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symRow,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.selectPos36, "select list item"),
                        read.intIndexOne),
                    read.selectPos37, "select list item");

                Object number;
                if (this.$數字 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symNumber);
                    message[2] = " is not bound in the current context";
                    number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                else number = this.$數字;

                // This is the cell at symColumn. The second argument to the handler is the cell at
                // symColumn + intStart in the same path.
                Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(rowItem, number),
                                            read.selectPos38, "select list item"),
                                        read.intIndexOne),
                                    read.selectPos39, "select list item"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symColumn,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.selectPos40, "select list item"),
                        read.intIndexOne),
                    read.selectPos41, "select list item");

                Object nextRowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symList,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symRow,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.selectPos42, "select list item"),
                        read.intIndexOne),
                    read.selectPos43, "select list item");

                Object nextNumber;
                if (this.$數字 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symNumber);
                    message[2] = " is not bound in the current context";
                    nextNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                else nextNumber = this.$數字;

                // The handler is called with exactly two arguments, and its result becomes this
                // iteration's value.
                return Scheme.applyToArgs.apply3(handler, cell,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(nextRowItem, nextNumber),
                                                read.selectPos44, "select list item"),
                                            read.intIndexOne),
                                        read.selectPos45, "select list item"),
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symColumn,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), read.intStart),
                                        read.addPos46, "+")),
                                read.selectPos47, "select list item"),
                            read.intIndexOne),
                        read.selectPos48, "select list item"));
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
                return method.selector == 1 ? elementAt(arg1) : super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
                // Returning 0 tells the caller the single argument was accepted. The pc value 1
                // must match the selector routed in apply1.
                if ( method.selector == 1) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;

                    return 0;
                }

                else return super.match1(method, arg1, context);
            }
        }
        ClosureFrame frame = new ClosureFrame();

        // elementAt reads $數字 only through the frame, so this copy must be made before bodyProc
        // can run. Reassigning the local $數字 later does not touch the frame's copy.
        frame.$數字 = $數字;

        Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symList,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symRow,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    selectPos16, "select list item"),
                intIndexOne),
            selectPos18, "select list item");

        Object number;
        if (frame.$數字 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(symNumber);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else number = frame.$數字;

        // Kawa treats anything other than Boolean.FALSE as true, so any non-false result from "="
        // runs the loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(rowItem, number),
                                    selectPos20, "select list item"),
                                intStart),
                            selectPos21, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symValueName,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    eqPos23, "=") != Boolean.FALSE) {

            Object matchedRowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symList,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symRow,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectPos25, "select list item"),
                    intIndexOne),
                selectPos26, "select list item");

            Object matchedNumber;
            if (frame.$數字 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(symNumber);
                message[2] = " is not bound in the current context";
                matchedNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            else matchedNumber = frame.$數字;

            // symIndex is set to the length of the matched entry's first item. It is both the
            // loop's end and an input to every column computed in elementAt.
            runtime.addGlobalVarToCurrentFormEnvironment(symIndex,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(matchedRowItem, matchedNumber),
                                    selectPos27, "select list item"),
                                intIndexOne),
                            selectPos28, "select list item")),
                    lengthPos29, "length of list"));

            // end is read once here. Later changes to symIndex move the column values but not the
            // number of iterations.
            Object
                start = intStart,
                end = runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                step = intIndexOne;

            // The local $數字 now holds the loop result. On the false branch it holds Values.empty,
            // so callers get no value rather than false.
            $數字 = runtime.yailForRange(frame.bodyProc, start, end, step);
        }
        else $數字 = Values.empty;

        return $數字;
    }

    static Procedure getRowCallback() {
        return rowCallback;
    }

    /**
     * symRow is chosen from symCounter before the loop bound is computed, because that bound
     * indexes symList by symRow.
     */
    static Object initTable() throws Throwable {
        // A symCounter below intBound selects the intSmall row. Equal or greater selects intLarge.
        if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCounter,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        intBound),
                    lessPos52, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symRow, intSmall);
        }
        else {
            runtime.addGlobalVarToCurrentFormEnvironment(symRow, intLarge);
        }

        // Both properties are set before the loop starts, so columnCallback sees them already
        // applied on its first call.
        runtime.setAndCoerceProperty$Ex(symComponent, symPropertyA, intStart, symType);
        runtime.setAndCoerceProperty$Ex(symComponent, symPropertyB, intSmall, symType);

        // The loop runs from intStart with step intStart up to the length of item intIndexOne of
        // symList[symRow]. That length is taken once, before columnCallback first runs.
        return runtime.yailForRange(columnCallback, intStart,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symList,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symRow,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                selectPos78, "select list item"),
                            intIndexOne),
                        selectPos79, "select list item")),
                lengthPos80, "length of list"),
            intStart);
    }
}
