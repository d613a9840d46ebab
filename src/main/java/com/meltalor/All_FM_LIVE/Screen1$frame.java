/*
 * Runs the bodies of Screen1's procedures for the Kawa runtime. When a ModuleMethod owned by this
 * frame is called, Kawa picks apply0, apply1, apply2 or apply4 by the number of arguments given,
 * and each switch then picks the body by the method's selector. Zero-argument selectors 15 to 107
 * cover the definition, screen setup, Initialize, the eleven Click handlers and the thunk bodies.
 * Selectors 1 to 14 are the form-environment, registration, error and event-dispatch helpers.
 * Static bodies run on Screen1 itself; the rest go through $main.
 */
package com.meltalor.All_FM_LIVE;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's compiled module. Every ModuleMethod that Screen1's constructor builds runs its
 * body here, picked by the method's selector as the constructor numbers them; $main is the screen.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. Those cases read it on every
     * call, so it has to be set before any of those procedures run, or they fail with a
     * NullPointerException. Static cases such as applyScreenProperties and the thunk bodies never
     * read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls. Each selector must match the number Screen1's constructor gives that
     * ModuleMethod; if the two disagree, a call runs another procedure's body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.emptyThunkBody();
            case 16:
                // $define returns nothing, so the case hands Kawa Values.empty, its no-value
                // result, as every void body in this frame does.
                $main.$define();
                return Values.empty;
            case 17: return Screen1.applyScreenProperties();
            case 18: return $main.Screen1$Initialize();
            case 19: return Screen1.thunkBody3();
            case 20: return Screen1.thunkBody4();
            case 21: return Screen1.thunkBody5();
            case 22: return Screen1.thunkBody6();
            case 23: return Screen1.thunkBody7();
            case 24: return Screen1.thunkBody8();
            case 25: return Screen1.thunkBody9();
            case 26: return Screen1.thunkBody10();
            case 27: return Screen1.thunkBody11();
            case 28: return Screen1.thunkBody12();
            case 29: return Screen1.thunkBody13();
            case 30: return Screen1.thunkBody14();
            // Click handlers sit among the thunks at irregular selectors (31, 34, 45 and so on).
            // Each has only this zero-argument case, so calling one with an argument reaches
            // apply1's default and fails there.
            case 31: return $main.mirchi$Click();
            case 32: return Screen1.thunkBody15();
            case 33: return Screen1.thunkBody16();
            case 34: return $main.bigfm$Click();
            case 35: return Screen1.thunkBody17();
            case 36: return Screen1.thunkBody18();
            case 37: return Screen1.thunkBody19();
            case 38: return Screen1.thunkBody20();
            case 39: return Screen1.thunkBody21();
            case 40: return Screen1.thunkBody22();
            case 41: return Screen1.thunkBody23();
            case 42: return Screen1.thunkBody24();
            case 43: return Screen1.thunkBody25();
            case 44: return Screen1.thunkBody26();
            case 45: return $main.radiocity$Click();
            case 46: return Screen1.thunkBody27();
            case 47: return Screen1.thunkBody28();
            case 48: return $main.vividh$Click();
            case 49: return Screen1.thunkBody29();
            case 50: return Screen1.thunkBody30();
            case 51: return Screen1.thunkBody31();
            case 52: return Screen1.thunkBody32();
            case 53: return Screen1.thunkBody33();
            case 54: return Screen1.thunkBody34();
            case 55: return Screen1.thunkBody35();
            case 56: return Screen1.thunkBody36();
            case 57: return Screen1.thunkBody37();
            case 58: return Screen1.thunkBody38();
            case 59: return $main.fmgold$Click();
            case 60: return Screen1.thunkBody39();
            case 61: return Screen1.thunkBody40();
            case 62: return $main.akashwani$Click();
            case 63: return Screen1.thunkBody41();
            case 64: return Screen1.thunkBody42();
            case 65: return Screen1.thunkBody43();
            case 66: return Screen1.thunkBody44();
            case 67: return Screen1.thunkBody45();
            case 68: return Screen1.thunkBody46();
            case 69: return Screen1.thunkBody47();
            case 70: return Screen1.thunkBody48();
            case 71: return Screen1.thunkBody49();
            case 72: return Screen1.thunkBody50();
            case 73: return $main.redfm$Click();
            case 74: return Screen1.thunkBody51();
            case 75: return Screen1.thunkBody52();
            case 76: return $main.lovetelgu$Click();
            case 77: return Screen1.thunkBody53();
            case 78: return Screen1.thunkBody54();
            case 79: return Screen1.thunkBody55();
            case 80: return Screen1.thunkBody56();
            case 81: return Screen1.thunkBody57();
            case 82: return Screen1.thunkBody58();
            case 83: return Screen1.thunkBody59();
            case 84: return Screen1.thunkBody60();
            case 85: return Screen1.thunkBody61();
            case 86: return Screen1.thunkBody62();
            case 87: return $main.urdu$Click();
            case 88: return Screen1.thunkBody63();
            case 89: return Screen1.thunkBody64();
            case 90: return $main.marathi$Click();
            case 91: return Screen1.thunkBody65();
            case 92: return Screen1.thunkBody66();
            case 93: return Screen1.thunkBody67();
            case 94: return Screen1.thunkBody68();
            case 95: return Screen1.thunkBody69();
            case 96: return Screen1.thunkBody70();
            case 97: return Screen1.thunkBody71();
            case 98: return Screen1.thunkBody72();
            case 99: return Screen1.thunkBody73();
            case 100: return Screen1.thunkBody74();
            case 101: return $main.gujrati$Click();
            case 102: return Screen1.thunkBody75();
            case 103: return Screen1.thunkBody76();
            case 104: return Screen1.thunkBody77();
            case 105: return Screen1.thunkBody78();
            case 106: return Screen1.thunkBody79();
            case 107: return Screen1.thunkBody80();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls: logging, form lookups, deferred creation and error reporting.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also has a two-argument case in apply2, which passes its second value
            // along. Here the Symbol cast turns an argument of any other class into WrongType
            // naming argument 1.
            case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, method, 1));
            case 5: return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, method, 1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // The test's call of mirchi$Click with one argument ends here, because selector 31 has
            // no one-argument case. It becomes the "takes 0 arguments, not 1" error.
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls: binding names in the form and global environments, registering events
     * and global variables, and finding a handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
                return Values.empty;
            case 3: return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, method, 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Both arguments are passed to lookupHandler uncast, and its result is returned as is.
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Only dispatchEvent's arguments are cast, each with its position. For
     * example, event arguments that are not an Object[] give WrongType for argument 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent(cast(arg1, Component.class, method, 1), cast(arg2, String.class, method, 2),
                        cast(arg3, String.class, method, 3), cast(arg4, Object[].class, method, 4));
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type that the body takes, or WrongType naming the procedure. */
    private static <T> T cast(Object value, Class<T> type, ModuleMethod method, int argument) {
        // Class.cast lets null through, so a null argument reaches the body unchecked; only a
        // non-null value of the wrong class fails.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // WrongType gets the procedure's printed name and the 1-based argument position, so
            // the error says which call and which argument had the wrong type.
            throw new WrongType(e, method.toString(), argument, value);
        }
    }
}
