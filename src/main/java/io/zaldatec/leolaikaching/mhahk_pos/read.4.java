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

public class read extends Form implements Runnable {
  // Source positions of the primitive calls made below.
  static final PairWithPosition secondValueSite;
  static final PairWithPosition secondItemSite;
  static final PairWithPosition nextIndexSite;
  static final PairWithPosition secondRowSite;
  static final PairWithPosition secondRecordSite;
  static final PairWithPosition secondEntrySite;
  static final PairWithPosition secondTableSite;
  static final PairWithPosition firstValueSite;
  static final PairWithPosition firstItemSite;
  static final PairWithPosition firstRowSite;
  static final PairWithPosition firstRecordSite;
  static final PairWithPosition firstEntrySite;
  static final PairWithPosition firstTableSite;
  static final PairWithPosition indexDifferenceSite;
  static final PairWithPosition indexSumSite;
  static final PairWithPosition lengthSite;
  static final PairWithPosition lengthRowSite;
  static final PairWithPosition lengthRecordSite;
  static final PairWithPosition lengthEntrySite;
  static final PairWithPosition lengthTableSite;
  static final PairWithPosition equalSite;
  static final PairWithPosition matchFieldSite;
  static final PairWithPosition matchRecordSite;
  static final PairWithPosition matchEntrySite;
  static final PairWithPosition matchTableSite;
  static final SimpleSymbol applyProcSymbol;
  static final SimpleSymbol outputSymbol;
  static final IntNum offsetValue;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol rangeEndSymbol;
  static final SimpleSymbol countSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum stepValue;
  static final SimpleSymbol tableSymbol;
  static final IntNum startValue;
  static final SimpleSymbol keySymbol;

  // If the selected record matches the global value, walks its rows with rangeBody.
  static Object processRange(Object $數字) throws Throwable {
    class ClosureFrame extends ModuleBody {
      Object $數字;
      /**
       * Selector 2 must match the checks in apply1 and match1. The 0x1001 flags declare exactly
       * one argument, which is the loop value.
       */
      final ModuleMethod rangeBodyMethod = new ModuleMethod(this, 2, null, 0x1001);

      // Sets the global index from the loop value and passes two cells of the selected
      // record to the global procedure.
      Object rangeBody(Object loopValue) throws Throwable {
        Object value = loopValue;
        SimpleSymbol target = read.indexSymbol;
        AddOp subtract = AddOp.$Mn;
        // This sum is recomputed from the rangeEnd global on every call, while the loop's own end
        // was fixed when yailForRange started. If the called procedure reassigns rangeEnd, the
        // index stops lining up with the loop.
        Object upperIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.rangeEndSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), read.offsetValue), read.indexSumSite, "+");
        // A Package value here stands for an unbound variable and raises an "Unbound Variable"
        // runtime error instead of reaching the subtraction.
        if (value instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.outputSymbol);
          message[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // For loop value v and end E, index becomes E + offsetValue - v. So as v climbs from
        // startValue, the index walks the row from its high end downward.
        runtime.addGlobalVarToCurrentFormEnvironment(target,
            runtime.callYailPrimitive(subtract, LList.list2(upperIndex, value), read.indexDifferenceSite, "-"));
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(read.applyProcSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getFirstValue = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getFirstItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getFirstRow = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getFirstRecord = runtime.yail$Mnlist$Mnget$Mnitem;
        // The table, key and record path are looked up fresh on each call, so changes the called
        // procedure makes to those globals show up in the next iteration.
        Object firstEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.tableSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.keySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.firstTableSite, "select list item"), read.stepValue), read.firstEntrySite, "select list item");
        Object firstNumber;
        // Every read of the captured number repeats the unbound check, matching each place it is
        // used.
        if (this.$數字 instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.numberSymbol);
          message[2] = " is not bound in the current context";
          firstNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          firstNumber = this.$數字;
        }
        // This lookup reads the index global, so it must run after the global is set above. Moving
        // it earlier would read the previous iteration's index.
        Object firstArgument = runtime.callYailPrimitive(getFirstValue,
            LList.list2(runtime.callYailPrimitive(getFirstItem,
                LList.list2(runtime.callYailPrimitive(getFirstRow,
                    LList.list2(runtime.callYailPrimitive(getFirstRecord, LList.list2(firstEntry, firstNumber),
                        read.firstRecordSite, "select list item"), read.stepValue), read.firstRowSite, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.firstItemSite, "select list item"), read.stepValue), read.firstValueSite, "select list item");
        ModuleMethod getSecondValue = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getSecondRow = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getSecondRecord = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.tableSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.keySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.secondTableSite, "select list item"), read.stepValue), read.secondEntrySite, "select list item");
        Object secondNumber;
        if (this.$數字 instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.numberSymbol);
          message[2] = " is not bound in the current context";
          secondNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          secondNumber = this.$數字;
        }
        // The second argument is the cell at index + startValue in the same row as the first
        // argument, so each call receives a pair of cells.
        return applyToArgs.apply3(procedure, firstArgument,
            runtime.callYailPrimitive(getSecondValue,
                LList.list2(runtime.callYailPrimitive(getSecondItem,
                    LList.list2(runtime.callYailPrimitive(getSecondRow,
                        LList.list2(runtime.callYailPrimitive(getSecondRecord, LList.list2(secondEntry, secondNumber),
                            read.secondRecordSite, "select list item"), read.stepValue), read.secondRowSite,
                        "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.indexSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St), read.startValue), read.nextIndexSite, "+")),
                    read.secondItemSite, "select list item"), read.stepValue), read.secondValueSite,
                "select list item"));
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        return method.selector == 2 ? this.rangeBody(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod method, Object argument, CallContext context) {
        // Only selector 2 is handled here. pc = 1 records a one-argument call and 0 reports a
        // match; other selectors go to ModuleBody.
        if (method.selector == 2) {
          context.value1 = argument;
          context.proc = method;
          context.pc = 1;
          return 0;
        } else {
          return super.match1(method, argument, context);
        }
      }
    }

    ClosureFrame frame = new ClosureFrame();
    // The argument is copied into the frame so rangeBody can read it on each loop call. The
    // parameter itself is reused below to hold the result.
    frame.$數字 = $數字;
    ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
    ModuleMethod getField = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod getRecord = runtime.yail$Mnlist$Mnget$Mnitem;
    Object matchEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(keySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            matchTableSite, "select list item"), stepValue), matchEntrySite, "select list item");
    Object matchNumber;
    if (frame.$數字 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(numberSymbol);
      message[2] = " is not bound in the current context";
      matchNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      matchNumber = frame.$數字;
    }
    // The loop runs only when field startValue of the selected record equals the count global
    // under yail-equal. Anything except Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(isEqual,
        LList.list2(runtime.callYailPrimitive(getField,
            LList.list2(runtime.callYailPrimitive(getRecord, LList.list2(matchEntry, matchNumber), matchRecordSite,
                "select list item"), startValue),
            matchFieldSite, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), equalSite, "=")
        != Boolean.FALSE) {
      SimpleSymbol target = rangeEndSymbol;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getLengthRecord = runtime.yail$Mnlist$Mnget$Mnitem;
      Object lengthEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(keySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              lengthTableSite, "select list item"), stepValue), lengthEntrySite, "select list item");
      Object lengthNumber;
      if (frame.$數字 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(numberSymbol);
        message[2] = " is not bound in the current context";
        lengthNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        lengthNumber = frame.$數字;
      }
      // rangeEnd is set to the length of the record's row before the loop starts, because the loop
      // end and rangeBody both read this global.
      runtime.addGlobalVarToCurrentFormEnvironment(target,
          runtime.callYailPrimitive(listLength,
              LList.list1(runtime.callYailPrimitive(getRow,
                  LList.list2(runtime.callYailPrimitive(getLengthRecord, LList.list2(lengthEntry, lengthNumber),
                      lengthRecordSite, "select list item"),
                      stepValue), lengthRowSite, "select list item")), lengthSite, "length of list"));
      // The loop runs from startValue to rangeEnd by stepValue, and its result becomes the
      // method's return value. With an empty row, rangeEnd is 0.
      $數字 = runtime.yailForRange(frame.rangeBodyMethod, startValue,
          runtime.lookupGlobalVarInCurrentFormEnvironment(rangeEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue);
    } else {
      // When there is no match, no globals are changed and the empty Values result is returned.
      $數字 = Values.empty;
    }
    return $數字;
  }

  /**
   * Both initializers return the same constant, offsetValue, which rangeBody also adds to
   * rangeEnd.
   */
  static IntNum firstGlobalInit() {
    return offsetValue;
  }

  static IntNum secondGlobalInit() {
    return offsetValue;
  }
}
