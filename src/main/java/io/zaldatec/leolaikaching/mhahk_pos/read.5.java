package io.zaldatec.leolaikaching.mhahk_pos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose start-up code restores saved selection values and whose two link handlers choose
 * what image to pass on for a link. The static symbols, numbers and source positions are shared by
 * every method here.
 */
public class read extends Form implements Runnable {

    /**
     * Starts as null, and getSegmentProcedure returns whatever is held here at call time, so
     * callers must allow for null.
     */
    static ModuleMethod segmentProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol formComponent;
    static final PairWithPosition selectIdLocation;
    static final PairWithPosition posDataLocation;
    static final PairWithPosition selectNameLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final IntNum themeColorValue;
    static final SimpleSymbol themeColorProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition setLocation4;
    static final PairWithPosition setLocation3;
    static final PairWithPosition setLocation2;
    static final SimpleSymbol numberType;
    static final PairWithPosition segmentLocation3;
    static final PairWithPosition segmentLocation2;
    static final PairWithPosition watchContainsLocation3;
    static final PairWithPosition shortContainsLocation2;
    static final PairWithPosition watchContainsLocation2;
    static final PairWithPosition setLocation1;
    static final PairWithPosition setLocation0;
    static final SimpleSymbol nameVariableSymbol;
    static final PairWithPosition setLocation;
    static final SimpleSymbol getHeightMethod;
    static final SimpleSymbol getWidthMethod;
    static final SimpleSymbol drawMethod;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol methodSymbol;
    static final PairWithPosition segmentLocation1;
    static final IntNum shortSegmentStartValue;
    static final PairWithPosition segmentLocation;
    static final IntNum sizeXValue;
    static final IntNum segmentStartValue;
    static final SimpleSymbol segmentVariableSymbol;
    static final PairWithPosition watchContainsLocation1;
    static final PairWithPosition shortContainsLocation;
    static final PairWithPosition watchContainsLocation;
    static final SimpleSymbol linkVariableSymbol;
    static final SimpleSymbol selectNameSymbol;
    static final SimpleSymbol posDataSymbol;
    static final SimpleSymbol formSymbol;
    static final IntNum defaultInt;
    static final SimpleSymbol selectIdSymbol;
    static final SimpleSymbol initHandlerSymbol;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod read$Initialize;

    // Cuts the video id out of a YouTube link, or falls back to the default image otherwise
    static Object setSegmentFromLink(Object link, Object homePage) throws Throwable {

        // Captures the link so the two zero-argument checks below can read it when the "or"
        // evaluates them.
        class LinkFrame extends ModuleBody {
            Object link;
            /**
             * Selectors 3 and 4 must match the cases in match0 and apply0; an unmatched selector
             * falls through to ModuleBody.
             */
            final ModuleMethod containsWatchCheck = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod containsShortCheck = new ModuleMethod(this, 4, null, 0);

            Object containsWatchUrl() throws Throwable {
                Object value;
                // A Package value marks the variable as unbound, so reading it reports an "Unbound
                // Variable" runtime error instead of passing the marker on.
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "www.youtube.com/watch?v"), read.watchContainsLocation, "contains");
            }

            Object containsShortUrl() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "youtu.be"), read.shortContainsLocation, "contains");
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                // Accepts a zero-argument call only for this frame's own selectors, so the "or"
                // can invoke the checks without arguments.
                switch (moduleMethod.selector) {
                    case 3:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 4:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // Routes each selector to its check. Keep this in step with match0 and the
                // constructor selectors.
                switch (moduleMethod.selector) {
                    case 3:
                        return containsWatchUrl();
                    case 4:
                        return containsShortUrl();
                    default:
                        return super.apply0(moduleMethod);
                }
            }
        }

        LinkFrame $frame1 = new LinkFrame();
        $frame1.link = link;
        // The checks go in as procedures, not values, so they run in order and stop at the first
        // non-false result. The "youtu.be" test runs only when the watch test fails.
        if (runtime.processOrDelayed$V(new Object[]{$frame1.containsWatchCheck, $frame1.containsShortCheck})
                != Boolean.FALSE) {
            Object linkValue;
            if ($frame1.link instanceof Package) {
                linkValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(linkVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkValue = $frame1.link;
            }
            // The watch form is tested again to choose the start offset. A link that contains both
            // forms is cut as a watch link.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(linkValue, "www.youtube.com/watch?v"),
                    watchContainsLocation1, "contains") != Boolean.FALSE) {
                Object source;
                if ($frame1.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame1.link;
                }
                // The segment is kept as a screen-wide global, not a local. The draw call below
                // reads it back, so a later call of either handler overwrites the value.
                runtime.addGlobalVarToCurrentFormEnvironment(segmentVariableSymbol,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, segmentStartValue, sizeXValue),
                                segmentLocation, "segment"));
            } else {
                Object source;
                if ($frame1.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame1.link;
                }
                // Short links use their own start offset but the same length as watch links.
                // Segment positions are 1-based.
                runtime.addGlobalVarToCurrentFormEnvironment(segmentVariableSymbol,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, shortSegmentStartValue, sizeXValue),
                                segmentLocation1, "segment"));
            }
            // The canvas width, the stored segment and the canvas height are passed in that order,
            // and the result becomes the first argument of the form call.
            Object image = runtime.callComponentMethod(canvasComponent, drawMethod,
                    LList.list3(runtime.callComponentMethod(canvasComponent, getWidthMethod, LList.Empty, LList.Empty),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(segmentVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(canvasComponent, getHeightMethod, LList.Empty, LList.Empty)), setLocation);
            Object linkArg;
            if ($frame1.link instanceof Package) {
                linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(linkVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkArg = $frame1.link;
            }
            // homePage gets the same unbound check as the link, but its error names a different
            // variable.
            if (homePage instanceof Package) {
                homePage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(nameVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            }
            // The link and homePage go through unchanged alongside the drawn result.
            return runtime.callComponentMethod(formSymbol, methodSymbol, LList.list3(image, linkArg, homePage), setLocation0);
        }
        // Reached only when neither form is found. The fixed image name takes the place of the
        // drawn result, and the other two arguments stay the same.
        Object linkArg;
        if ($frame1.link instanceof Package) {
            linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(linkVariableSymbol),
                    " is not bound in the current context"}), "Unbound Variable");
        } else {
            linkArg = $frame1.link;
        }
        if (homePage instanceof Package) {
            homePage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(nameVariableSymbol),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // The argument order matches the matched branch, so the called method sees the same list
        // shape either way.
        return runtime.callComponentMethod(formSymbol, methodSymbol, LList.list3("button2.jpeg", linkArg, homePage), setLocation1);
    }

    static Procedure getSegmentProcedure() {
        return segmentProcedure;
    }

    /**
     * Same steps as setSegmentFromLink, with selectors 5 and 6 and its own source positions for
     * error reports. A change to one handler does not reach the other.
     */
    static Object setSegmentFromLink2(Object link, Object homePage) throws Throwable {

        class LinkFrame2 extends ModuleBody {
            Object link;
            /**
             * Selectors 5 and 6 must not collide with 3 and 4. Both frames dispatch by selector
             * number alone.
             */
            final ModuleMethod containsWatchCheck2 = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod containsShortCheck2 = new ModuleMethod(this, 6, null, 0);

            Object containsWatchUrl2() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "www.youtube.com/watch?v"), read.watchContainsLocation2, "contains");
            }

            Object containsShortUrl2() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "youtu.be"), read.shortContainsLocation2, "contains");
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 5:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 6:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 5:
                        return containsWatchUrl2();
                    case 6:
                        return containsShortUrl2();
                    default:
                        return super.apply0(moduleMethod);
                }
            }
        }

        LinkFrame2 $frame2 = new LinkFrame2();
        $frame2.link = link;
        // Short-circuit "or", as in the first handler. The short-link check runs only if the watch
        // check returns false.
        if (runtime.processOrDelayed$V(new Object[]{$frame2.containsWatchCheck2, $frame2.containsShortCheck2})
                != Boolean.FALSE) {
            Object linkValue;
            if ($frame2.link instanceof Package) {
                linkValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(linkVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkValue = $frame2.link;
            }
            // Watch links take priority over short links when choosing the cut offset.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(linkValue, "www.youtube.com/watch?v"),
                    watchContainsLocation3, "contains") != Boolean.FALSE) {
                Object source;
                if ($frame2.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame2.link;
                }
                // This overwrites the same global segment that the first handler sets.
                runtime.addGlobalVarToCurrentFormEnvironment(segmentVariableSymbol,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, segmentStartValue, sizeXValue),
                                segmentLocation2, "segment"));
            } else {
                Object source;
                if ($frame2.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(linkVariableSymbol),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame2.link;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(segmentVariableSymbol,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, shortSegmentStartValue, sizeXValue),
                                segmentLocation3, "segment"));
            }
            Object image = runtime.callComponentMethod(canvasComponent, drawMethod,
                    LList.list3(runtime.callComponentMethod(canvasComponent, getWidthMethod, LList.Empty, LList.Empty),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(segmentVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(canvasComponent, getHeightMethod, LList.Empty, LList.Empty)), setLocation2);
            Object linkArg;
            if ($frame2.link instanceof Package) {
                linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(linkVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkArg = $frame2.link;
            }
            if (homePage instanceof Package) {
                homePage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(nameVariableSymbol),
                        " is not bound in the current context"}), "Unbound Variable");
            }
            // Uses setLocation3, so runtime errors here report this handler's position, not the
            // first one's.
            return runtime.callComponentMethod(formSymbol, methodSymbol, LList.list3(image, linkArg, homePage), setLocation3);
        }
        Object linkArg;
        if ($frame2.link instanceof Package) {
            linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(linkVariableSymbol),
                    " is not bound in the current context"}), "Unbound Variable");
        } else {
            linkArg = $frame2.link;
        }
        if (homePage instanceof Package) {
            homePage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(nameVariableSymbol),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // Fallback branch: the fixed image name replaces the drawn result.
        return runtime.callComponentMethod(formSymbol, methodSymbol, LList.list3("button2.jpeg", linkArg, homePage), setLocation4);
    }

    static String emptyText() {
        return "";
    }

    static String emptyText2() {
        return "";
    }

    static IntNum getDefaultInt() {
        return defaultInt;
    }

    static String emptyText3() {
        return "";
    }

    static String emptyText4() {
        return "";
    }

    // Sets the designer properties of this screen
    static Object initScreenProperties() {
        // Colours are set as numbers and the remaining properties as text or boolean. Each value
        // is coerced to the type given with it.
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "pos", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeColorProperty, themeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "sensorPortrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "p1", textType);
        // The title is hidden, so the title text set just above is not shown. The result of this
        // last setting is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object read$Initialize() throws Throwable {
        // This must run first so that the globals below are added to this screen's environment.
        runtime.setThisForm();
        // Each stored value falls back to the empty string when its tag has never been stored.
        runtime.addGlobalVarToCurrentFormEnvironment(selectNameSymbol,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("select_name", ""), selectNameLocation));
        runtime.addGlobalVarToCurrentFormEnvironment(posDataSymbol,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("posdata", ""), posDataLocation));
        runtime.addGlobalVarToCurrentFormEnvironment(selectIdSymbol,
                runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("select_id", ""), selectIdLocation));
        // The displayed text is read back from the global just stored, so it shows the saved name,
        // or nothing if none was saved.
        runtime.setAndCoerceProperty$Ex(formComponent, textPropertyName, runtime.lookupGlobalVarInCurrentFormEnvironment(selectNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                textType);
        // The start-up handler runs last, after all three globals and the text are in place, and
        // is called with no arguments.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(initHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

}
