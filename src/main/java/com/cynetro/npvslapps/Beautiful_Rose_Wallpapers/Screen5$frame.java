/*
 * Dispatches numbered procedure calls, arriving through Kawa ModuleMethod objects, to a Screen5
 * form and to static members of Screen5. Each applyN serves calls with N arguments: it switches on
 * moduleMethod.selector, casts arguments where the target needs a specific type, runs the target,
 * and returns its result, a Boolean constant, or Values.empty when the target has no result. The
 * matchN of the same arity is consulted first; it may test argument types, stores the arguments,
 * the method and the argument count in the CallContext, and returns 0 to accept. Unknown selectors
 * pass to ModuleBody.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number only means something together with the argument count. Selectors 10, 15 and 16
 * take four arguments; 4, 5, 8, 9, 11 and 17 take two; 1, 2, 3, 5, 7, 12, 13, 14 and 558 take one;
 * 18 through 557 take none. Selector 5 appears at both one and two arguments, so each arity
 * reaches a different lookupInFormEnvironment overload. A new selector needs a case in both the
 * applyN and the matchN of its arity. Without the matchN case, the call is handed to ModuleBody's
 * match method and never reaches the new apply case.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Form whose instance methods every this.form case calls. Nothing in this class assigns it. A
     * null value makes only those cases throw NullPointerException. Cases that touch only static
     * Screen5 members, such as 18, 20, the button and image setup calls, and the inline property
     * blocks from 437 on, still run.
     */
    public Screen5 form;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String str;
        String str2;
        Object[] args;
        // Only case 16 reads this flag. It is a local that starts at true on every call, so one
        // call's third argument never influences a later call.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Casts run left to right, each in its own try block, so the first bad argument
                // decides the error. For a call (aComponent, 42, "x", args), the first cast passes
                // and the second throws WrongType naming dispatchEvent, position 2 and the value
                // 42. The third and fourth arguments are never examined. A null argument passes
                // any of these casts, because casting null never throws in Java, and it reaches
                // dispatchEvent as null.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                try {
                    // The fourth argument has to be an actual Object[] array. Any other collection
                    // type fails this cast and is reported as position 4 of dispatchEvent.
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance. This lets identity comparisons with Boolean.FALSE, like the one in
                // case 16 below, give the expected answer for a false result.
                return this.form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Same left-to-right cast order as case 15, but the error names
                // dispatchGenericEvent. The third argument is never cast. WrongType from this case
                // can therefore report only position 1, 2 or 4.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Identity test, following the Scheme rule that only false is false. Null, a
                // string, a number, or even a separately created Boolean holding false all leave
                // notAlreadyHandled true. Only the shared Boolean.FALSE instance clears it, so a
                // caller passing a freshly boxed false still gets the true behaviour.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // Any outcome of dispatchGenericEvent is not passed back. Once the casts succeed
                // and the call returns normally, the caller gets Values.empty from this case.
                this.form.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Four-argument selectors other than 10, 15 and 16 go to ModuleBody's apply4,
                // which decides the outcome. Nothing in this switch throws for them.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 accepts any four values, nulls included. This matches apply4, which
                // casts nothing for this selector.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc holds the number of value slots the call carries. It has to agree with the
                // four slots written just above.
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks are nested, so the first failing argument decides the return value.
                // The codes are -786431 when the first argument fails, -786430 for the second,
                // -786429 for the third and -786428 for the fourth, each one larger than the one
                // before. For example, a call whose first two arguments pass and whose third is an
                // Integer stores value1 and value2, then returns -786429. instanceof is false for
                // null, so a null in any checked position is rejected here.
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when the first three checks passed and only the fourth
                            // failed. value1 to value3 are already written at this point.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Selector 16 tests only the first three positions. The fourth is stored whatever
                // it is, so the codes from this case are limited to -786431, -786430 and -786429.
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // No instanceof test guards this slot, so null or any object is
                            // accepted as the fourth value.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Four-argument selectors other than 10, 15 and 16 are judged by ModuleBody's
                // match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    // A non-Symbol first argument becomes a WrongType naming
                    // add-to-form-environment. A null first argument passes the cast and reaches
                    // addToFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                // Registration has no result to report, so the caller receives Values.empty.
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Unlike case 4, the form method's return value is handed back to the caller
                // unchanged, whatever its type.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            case 8:
                try {
                    // Same Symbol check as case 4. The error names add-to-global-var-environment,
                    // so the report points at the procedure that was actually called.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 pass both values through uncast. Any type checks are left to
                // addToEvents and addToGlobalVars, and their outcome is replaced by Values.empty.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The result of lookupHandler reaches the caller unchanged, including whatever it
                // returns for a pair it does not know.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // instanceof is false for null, so a null first argument is rejected for selector
                // 4 before apply2 runs.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks for 9, 11 and 17. Whatever arrives, null included, is stored and later
            // forwarded by apply2 without a cast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here go to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the argument uncast and returns the result of getSimpleName
                // directly.
                return this.form.getSimpleName(obj);
            case 2:
                try {
                    // onCreate needs an android.os.Bundle, and anything else becomes WrongType at
                    // position 1. Null passes the cast, so onCreate can be reached with a null
                    // Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm receives the raw value. Any result it has is replaced by
                // Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of selector 5. The two-argument form lives in apply2 and
                // forwards its extra value to the other overload.
                return this.form.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance, so
                // identity tests against Boolean.FALSE give the right answer.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 forward their argument uncast and discard any result,
                // returning Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 558:
                // Selector 558 is the one ad event in this class that takes an argument, and its
                // handler's result is returned unchanged. The loaded event of the same component
                // takes no argument and sits at selector 557 in apply0.
                return this.form.Admob_Interstitial1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected for selector 2
                // before apply1 runs.
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The environment queries 5 and 7 share this Symbol test. A call rejected here
                // never reaches the WrongType path in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 uses the same Screen5 test as selector 2 and the same failure code.
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 558 accepts any value, so its handler receives exactly what the caller
            // passed.
            case 558:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument selectors not listed here go to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Returns the static Screen5 field itself, without going through form.
                return Screen5.Screen5;
            case 19:
                // $define runs on the form instance. Any result it has is replaced by
                // Values.empty.
                this.form.$define();
                return Values.empty;
            case 20:
                // Static call; the result of formSetup is returned as-is.
                return Screen5.formSetup();
            case 21:
                // Handlers for the screen's BackPressed and Initialize events. Their results are
                // returned to the caller unchanged.
                return this.form.Screen5$BackPressed();
            case 22:
                return this.form.Screen5$Initialize();
            case 23:
                // Button49 is the only button whose run starts with a Section pair, so its run is
                // eleven selectors, 23 to 33, ending in its Click handler at 33. Button50 follows
                // with five selectors, 34 to 38.
                return Screen5.button49SectionSetup();
            case 24:
                // Each XSetup is followed by its XSetupCopy on the next selector. Each is reached
                // only through its own number, and nothing in this switch keeps the two in step.
                return Screen5.button49SectionSetupCopy();
            case 25:
                return Screen5.button49RowSetup();
            case 26:
                return Screen5.button49RowSetupCopy();
            case 27:
                return Screen5.button49ColumnSetup();
            case 28:
                return Screen5.button49ColumnSetupCopy();
            case 29:
                return Screen5.button49ContainerSetup();
            case 30:
                return Screen5.button49ContainerSetupCopy();
            case 31:
                return Screen5.button49Setup();
            case 32:
                return Screen5.button49SetupCopy();
            case 33:
                // Click cases call instance handlers on form, while setup cases call static
                // Screen5 methods. A null form therefore breaks the click selectors but not the
                // setup selectors around them.
                return this.form.Button49$Click();
            case 34:
                return Screen5.button50ContainerSetup();
            case 35:
                return Screen5.button50ContainerSetupCopy();
            case 36:
                return Screen5.button50Setup();
            case 37:
                return Screen5.button50SetupCopy();
            case 38:
                return this.form.Button50$Click();
            case 39:
                // From 39 on, buttons come in odd and even pairs of fourteen selectors. The odd
                // button gets Row, Column, Container and Setup, each followed by its Copy, then
                // Click, for nine selectors. The even button gets Container, Setup, their Copies
                // and Click, for five. The pair for odd button b starts at 39 + 14 × (47 − b) / 2,
                // so b = 47 starts at 39 and b = 45 starts at 53.
                return Screen5.button47RowSetup();
            case 40:
                return Screen5.button47RowSetupCopy();
            case 41:
                return Screen5.button47ColumnSetup();
            case 42:
                return Screen5.button47ColumnSetupCopy();
            case 43:
                return Screen5.button47ContainerSetup();
            case 44:
                return Screen5.button47ContainerSetupCopy();
            case 45:
                return Screen5.button47Setup();
            case 46:
                return Screen5.button47SetupCopy();
            case 47:
                return this.form.Button47$Click();
            case 48:
                return Screen5.button48ContainerSetup();
            case 49:
                return Screen5.button48ContainerSetupCopy();
            case 50:
                return Screen5.button48Setup();
            case 51:
                return Screen5.button48SetupCopy();
            case 52:
                return this.form.Button48$Click();
            case 53:
                return Screen5.button45RowSetup();
            case 54:
                return Screen5.button45RowSetupCopy();
            case 55:
                return Screen5.button45ColumnSetup();
            case 56:
                return Screen5.button45ColumnSetupCopy();
            case 57:
                return Screen5.button45ContainerSetup();
            case 58:
                return Screen5.button45ContainerSetupCopy();
            case 59:
                return Screen5.button45Setup();
            case 60:
                return Screen5.button45SetupCopy();
            case 61:
                return this.form.Button45$Click();
            case 62:
                return Screen5.button46ContainerSetup();
            case 63:
                return Screen5.button46ContainerSetupCopy();
            case 64:
                return Screen5.button46Setup();
            case 65:
                return Screen5.button46SetupCopy();
            case 66:
                return this.form.Button46$Click();
            case 67:
                // Pair 43 and 44 by the same rule starts at 39 + 14 × 2 = 67. Button43$Click falls
                // at 67 + 8 = 75 and Button44$Click at 67 + 13 = 80.
                return Screen5.button43RowSetup();
            case 68:
                return Screen5.button43RowSetupCopy();
            case 69:
                return Screen5.button43ColumnSetup();
            case 70:
                return Screen5.button43ColumnSetupCopy();
            case 71:
                return Screen5.button43ContainerSetup();
            case 72:
                return Screen5.button43ContainerSetupCopy();
            case 73:
                return Screen5.button43Setup();
            case 74:
                return Screen5.button43SetupCopy();
            case 75:
                return this.form.Button43$Click();
            case 76:
                return Screen5.button44ContainerSetup();
            case 77:
                return Screen5.button44ContainerSetupCopy();
            case 78:
                return Screen5.button44Setup();
            case 79:
                return Screen5.button44SetupCopy();
            case 80:
                return this.form.Button44$Click();
            case 81:
                return Screen5.button41RowSetup();
            case 82:
                return Screen5.button41RowSetupCopy();
            case 83:
                return Screen5.button41ColumnSetup();
            case 84:
                return Screen5.button41ColumnSetupCopy();
            case 85:
                return Screen5.button41ContainerSetup();
            case 86:
                return Screen5.button41ContainerSetupCopy();
            case 87:
                return Screen5.button41Setup();
            case 88:
                return Screen5.button41SetupCopy();
            case 89:
                return this.form.Button41$Click();
            case 90:
                return Screen5.button42ContainerSetup();
            case 91:
                return Screen5.button42ContainerSetupCopy();
            case 92:
                return Screen5.button42Setup();
            case 93:
                return Screen5.button42SetupCopy();
            case 94:
                return this.form.Button42$Click();
            case 95:
                return Screen5.button39RowSetup();
            case 96:
                return Screen5.button39RowSetupCopy();
            case 97:
                return Screen5.button39ColumnSetup();
            case 98:
                return Screen5.button39ColumnSetupCopy();
            case 99:
                return Screen5.button39ContainerSetup();
            case 100:
                return Screen5.button39ContainerSetupCopy();
            case 101:
                return Screen5.button39Setup();
            case 102:
                return Screen5.button39SetupCopy();
            case 103:
                return this.form.Button39$Click();
            case 104:
                return Screen5.button40ContainerSetup();
            case 105:
                return Screen5.button40ContainerSetupCopy();
            case 106:
                return Screen5.button40Setup();
            case 107:
                return Screen5.button40SetupCopy();
            case 108:
                return this.form.Button40$Click();
            case 109:
                // Pair 37 and 38 starts at 39 + 14 × 5 = 109, with the two Click handlers at 117
                // and 122.
                return Screen5.button37RowSetup();
            case 110:
                return Screen5.button37RowSetupCopy();
            case 111:
                return Screen5.button37ColumnSetup();
            case 112:
                return Screen5.button37ColumnSetupCopy();
            case 113:
                return Screen5.button37ContainerSetup();
            case 114:
                return Screen5.button37ContainerSetupCopy();
            case 115:
                return Screen5.button37Setup();
            case 116:
                return Screen5.button37SetupCopy();
            case 117:
                return this.form.Button37$Click();
            case 118:
                return Screen5.button38ContainerSetup();
            case 119:
                return Screen5.button38ContainerSetupCopy();
            case 120:
                return Screen5.button38Setup();
            case 121:
                return Screen5.button38SetupCopy();
            case 122:
                return this.form.Button38$Click();
            case 123:
                return Screen5.button35RowSetup();
            case 124:
                return Screen5.button35RowSetupCopy();
            case 125:
                return Screen5.button35ColumnSetup();
            case 126:
                return Screen5.button35ColumnSetupCopy();
            case 127:
                return Screen5.button35ContainerSetup();
            case 128:
                return Screen5.button35ContainerSetupCopy();
            case 129:
                return Screen5.button35Setup();
            case 130:
                return Screen5.button35SetupCopy();
            case 131:
                return this.form.Button35$Click();
            case 132:
                return Screen5.button36ContainerSetup();
            case 133:
                return Screen5.button36ContainerSetupCopy();
            case 134:
                return Screen5.button36Setup();
            case 135:
                return Screen5.button36SetupCopy();
            case 136:
                return this.form.Button36$Click();
            case 137:
                return Screen5.button33RowSetup();
            case 138:
                return Screen5.button33RowSetupCopy();
            case 139:
                return Screen5.button33ColumnSetup();
            case 140:
                return Screen5.button33ColumnSetupCopy();
            case 141:
                return Screen5.button33ContainerSetup();
            case 142:
                return Screen5.button33ContainerSetupCopy();
            case 143:
                return Screen5.button33Setup();
            case 144:
                return Screen5.button33SetupCopy();
            case 145:
                return this.form.Button33$Click();
            case 146:
                return Screen5.button34ContainerSetup();
            case 147:
                return Screen5.button34ContainerSetupCopy();
            case 148:
                return Screen5.button34Setup();
            case 149:
                return Screen5.button34SetupCopy();
            case 150:
                return this.form.Button34$Click();
            case 151:
                // Pair 31 and 32 starts at 39 + 14 × 8 = 151, with the two Click handlers at 159
                // and 164.
                return Screen5.button31RowSetup();
            case 152:
                return Screen5.button31RowSetupCopy();
            case 153:
                return Screen5.button31ColumnSetup();
            case 154:
                return Screen5.button31ColumnSetupCopy();
            case 155:
                return Screen5.button31ContainerSetup();
            case 156:
                return Screen5.button31ContainerSetupCopy();
            case 157:
                return Screen5.button31Setup();
            case 158:
                return Screen5.button31SetupCopy();
            case 159:
                return this.form.Button31$Click();
            case 160:
                return Screen5.button32ContainerSetup();
            case 161:
                return Screen5.button32ContainerSetupCopy();
            case 162:
                return Screen5.button32Setup();
            case 163:
                return Screen5.button32SetupCopy();
            case 164:
                return this.form.Button32$Click();
            case 165:
                return Screen5.button29RowSetup();
            case 166:
                return Screen5.button29RowSetupCopy();
            case 167:
                return Screen5.button29ColumnSetup();
            case 168:
                return Screen5.button29ColumnSetupCopy();
            case 169:
                return Screen5.button29ContainerSetup();
            case 170:
                return Screen5.button29ContainerSetupCopy();
            case 171:
                return Screen5.button29Setup();
            case 172:
                return Screen5.button29SetupCopy();
            case 173:
                return this.form.Button29$Click();
            case 174:
                return Screen5.button30ContainerSetup();
            case 175:
                return Screen5.button30ContainerSetupCopy();
            case 176:
                return Screen5.button30Setup();
            case 177:
                return Screen5.button30SetupCopy();
            case 178:
                return this.form.Button30$Click();
            case 179:
                return Screen5.button27RowSetup();
            case 180:
                return Screen5.button27RowSetupCopy();
            case 181:
                return Screen5.button27ColumnSetup();
            case 182:
                return Screen5.button27ColumnSetupCopy();
            case 183:
                return Screen5.button27ContainerSetup();
            case 184:
                return Screen5.button27ContainerSetupCopy();
            case 185:
                return Screen5.button27Setup();
            case 186:
                return Screen5.button27SetupCopy();
            case 187:
                return this.form.Button27$Click();
            case 188:
                return Screen5.button28ContainerSetup();
            case 189:
                return Screen5.button28ContainerSetupCopy();
            case 190:
                return Screen5.button28Setup();
            case 191:
                return Screen5.button28SetupCopy();
            case 192:
                return this.form.Button28$Click();
            case 193:
                return Screen5.button25RowSetup();
            case 194:
                return Screen5.button25RowSetupCopy();
            case 195:
                return Screen5.button25ColumnSetup();
            case 196:
                return Screen5.button25ColumnSetupCopy();
            case 197:
                return Screen5.button25ContainerSetup();
            case 198:
                return Screen5.button25ContainerSetupCopy();
            case 199:
                return Screen5.button25Setup();
            case 200:
                return Screen5.button25SetupCopy();
            case 201:
                return this.form.Button25$Click();
            case 202:
                return Screen5.button26ContainerSetup();
            case 203:
                return Screen5.button26ContainerSetupCopy();
            case 204:
                return Screen5.button26Setup();
            case 205:
                return Screen5.button26SetupCopy();
            case 206:
                return this.form.Button26$Click();
            case 207:
                // Pair 23 and 24 starts at 39 + 14 × 12 = 207, with the two Click handlers at 215
                // and 220.
                return Screen5.button23RowSetup();
            case 208:
                return Screen5.button23RowSetupCopy();
            case 209:
                return Screen5.button23ColumnSetup();
            case 210:
                return Screen5.button23ColumnSetupCopy();
            case 211:
                return Screen5.button23ContainerSetup();
            case 212:
                return Screen5.button23ContainerSetupCopy();
            case 213:
                return Screen5.button23Setup();
            case 214:
                return Screen5.button23SetupCopy();
            case 215:
                return this.form.Button23$Click();
            case 216:
                return Screen5.button24ContainerSetup();
            case 217:
                return Screen5.button24ContainerSetupCopy();
            case 218:
                return Screen5.button24Setup();
            case 219:
                return Screen5.button24SetupCopy();
            case 220:
                return this.form.Button24$Click();
            case 221:
                return Screen5.button21RowSetup();
            case 222:
                return Screen5.button21RowSetupCopy();
            case 223:
                return Screen5.button21ColumnSetup();
            case 224:
                return Screen5.button21ColumnSetupCopy();
            case 225:
                return Screen5.button21ContainerSetup();
            case 226:
                return Screen5.button21ContainerSetupCopy();
            case 227:
                return Screen5.button21Setup();
            case 228:
                return Screen5.button21SetupCopy();
            case 229:
                return this.form.Button21$Click();
            case 230:
                return Screen5.button22ContainerSetup();
            case 231:
                return Screen5.button22ContainerSetupCopy();
            case 232:
                return Screen5.button22Setup();
            case 233:
                return Screen5.button22SetupCopy();
            case 234:
                return this.form.Button22$Click();
            case 235:
                return Screen5.button19RowSetup();
            case 236:
                return Screen5.button19RowSetupCopy();
            case 237:
                return Screen5.button19ColumnSetup();
            case 238:
                return Screen5.button19ColumnSetupCopy();
            case 239:
                return Screen5.button19ContainerSetup();
            case 240:
                return Screen5.button19ContainerSetupCopy();
            case 241:
                return Screen5.button19Setup();
            case 242:
                return Screen5.button19SetupCopy();
            case 243:
                return this.form.Button19$Click();
            case 244:
                return Screen5.button20ContainerSetup();
            case 245:
                return Screen5.button20ContainerSetupCopy();
            case 246:
                return Screen5.button20Setup();
            case 247:
                return Screen5.button20SetupCopy();
            case 248:
                return this.form.Button20$Click();
            case 249:
                return Screen5.button17RowSetup();
            case 250:
                return Screen5.button17RowSetupCopy();
            case 251:
                return Screen5.button17ColumnSetup();
            case 252:
                return Screen5.button17ColumnSetupCopy();
            case 253:
                return Screen5.button17ContainerSetup();
            case 254:
                return Screen5.button17ContainerSetupCopy();
            case 255:
                return Screen5.button17Setup();
            case 256:
                return Screen5.button17SetupCopy();
            case 257:
                return this.form.Button17$Click();
            case 258:
                return Screen5.button18ContainerSetup();
            case 259:
                return Screen5.button18ContainerSetupCopy();
            case 260:
                return Screen5.button18Setup();
            case 261:
                return Screen5.button18SetupCopy();
            case 262:
                return this.form.Button18$Click();
            case 263:
                // Pair 15 and 16 starts at 39 + 14 × 16 = 263, with the two Click handlers at 271
                // and 276.
                return Screen5.button15RowSetup();
            case 264:
                return Screen5.button15RowSetupCopy();
            case 265:
                return Screen5.button15ColumnSetup();
            case 266:
                return Screen5.button15ColumnSetupCopy();
            case 267:
                return Screen5.button15ContainerSetup();
            case 268:
                return Screen5.button15ContainerSetupCopy();
            case 269:
                return Screen5.button15Setup();
            case 270:
                return Screen5.button15SetupCopy();
            case 271:
                return this.form.Button15$Click();
            case 272:
                return Screen5.button16ContainerSetup();
            case 273:
                return Screen5.button16ContainerSetupCopy();
            case 274:
                return Screen5.button16Setup();
            case 275:
                return Screen5.button16SetupCopy();
            case 276:
                return this.form.Button16$Click();
            case 277:
                return Screen5.button13RowSetup();
            case 278:
                return Screen5.button13RowSetupCopy();
            case 279:
                return Screen5.button13ColumnSetup();
            case 280:
                return Screen5.button13ColumnSetupCopy();
            case 281:
                return Screen5.button13ContainerSetup();
            case 282:
                return Screen5.button13ContainerSetupCopy();
            case 283:
                return Screen5.button13Setup();
            case 284:
                return Screen5.button13SetupCopy();
            case 285:
                return this.form.Button13$Click();
            case 286:
                return Screen5.button14ContainerSetup();
            case 287:
                return Screen5.button14ContainerSetupCopy();
            case 288:
                return Screen5.button14Setup();
            case 289:
                return Screen5.button14SetupCopy();
            case 290:
                return this.form.Button14$Click();
            case 291:
                return Screen5.button11RowSetup();
            case 292:
                return Screen5.button11RowSetupCopy();
            case 293:
                return Screen5.button11ColumnSetup();
            case 294:
                return Screen5.button11ColumnSetupCopy();
            case 295:
                return Screen5.button11ContainerSetup();
            case 296:
                return Screen5.button11ContainerSetupCopy();
            case 297:
                return Screen5.button11Setup();
            case 298:
                return Screen5.button11SetupCopy();
            case 299:
                return this.form.Button11$Click();
            case 300:
                return Screen5.button12ContainerSetup();
            case 301:
                return Screen5.button12ContainerSetupCopy();
            case 302:
                return Screen5.button12Setup();
            case 303:
                return Screen5.button12SetupCopy();
            case 304:
                return this.form.Button12$Click();
            case 305:
                return Screen5.button9RowSetup();
            case 306:
                return Screen5.button9RowSetupCopy();
            case 307:
                return Screen5.button9ColumnSetup();
            case 308:
                return Screen5.button9ColumnSetupCopy();
            case 309:
                return Screen5.button9ContainerSetup();
            case 310:
                return Screen5.button9ContainerSetupCopy();
            case 311:
                return Screen5.button9Setup();
            case 312:
                return Screen5.button9SetupCopy();
            case 313:
                return this.form.Button9$Click();
            case 314:
                return Screen5.button10ContainerSetup();
            case 315:
                return Screen5.button10ContainerSetupCopy();
            case 316:
                return Screen5.button10Setup();
            case 317:
                return Screen5.button10SetupCopy();
            case 318:
                return this.form.Button10$Click();
            case 319:
                // Pair 7 and 8 starts at 39 + 14 × 20 = 319, with the two Click handlers at 327
                // and 332.
                return Screen5.button7RowSetup();
            case 320:
                return Screen5.button7RowSetupCopy();
            case 321:
                return Screen5.button7ColumnSetup();
            case 322:
                return Screen5.button7ColumnSetupCopy();
            case 323:
                return Screen5.button7ContainerSetup();
            case 324:
                return Screen5.button7ContainerSetupCopy();
            case 325:
                return Screen5.button7Setup();
            case 326:
                return Screen5.button7SetupCopy();
            case 327:
                return this.form.Button7$Click();
            case 328:
                return Screen5.button8ContainerSetup();
            case 329:
                return Screen5.button8ContainerSetupCopy();
            case 330:
                return Screen5.button8Setup();
            case 331:
                return Screen5.button8SetupCopy();
            case 332:
                return this.form.Button8$Click();
            case 333:
                return Screen5.button5RowSetup();
            case 334:
                return Screen5.button5RowSetupCopy();
            case 335:
                return Screen5.button5ColumnSetup();
            case 336:
                return Screen5.button5ColumnSetupCopy();
            case 337:
                return Screen5.button5ContainerSetup();
            case 338:
                return Screen5.button5ContainerSetupCopy();
            case 339:
                return Screen5.button5Setup();
            case 340:
                return Screen5.button5SetupCopy();
            case 341:
                return this.form.Button5$Click();
            case 342:
                return Screen5.button6ContainerSetup();
            case 343:
                return Screen5.button6ContainerSetupCopy();
            case 344:
                return Screen5.button6Setup();
            case 345:
                return Screen5.button6SetupCopy();
            case 346:
                return this.form.Button6$Click();
            case 347:
                return Screen5.button3RowSetup();
            case 348:
                return Screen5.button3RowSetupCopy();
            case 349:
                return Screen5.button3ColumnSetup();
            case 350:
                return Screen5.button3ColumnSetupCopy();
            case 351:
                return Screen5.button3ContainerSetup();
            case 352:
                return Screen5.button3ContainerSetupCopy();
            case 353:
                return Screen5.button3Setup();
            case 354:
                return Screen5.button3SetupCopy();
            case 355:
                return this.form.Button3$Click();
            case 356:
                return Screen5.button4ContainerSetup();
            case 357:
                return Screen5.button4ContainerSetupCopy();
            case 358:
                return Screen5.button4Setup();
            case 359:
                return Screen5.button4SetupCopy();
            case 360:
                return this.form.Button4$Click();
            case 361:
                // Last button pair, 1 and 2, starts at 39 + 14 × 23 = 361 and ends with
                // Button2$Click at 374. Selector 375 begins the image run.
                return Screen5.button1RowSetup();
            case 362:
                return Screen5.button1RowSetupCopy();
            case 363:
                return Screen5.button1ColumnSetup();
            case 364:
                return Screen5.button1ColumnSetupCopy();
            case 365:
                return Screen5.button1ContainerSetup();
            case 366:
                return Screen5.button1ContainerSetupCopy();
            case 367:
                return Screen5.button1Setup();
            case 368:
                return Screen5.button1SetupCopy();
            case 369:
                return this.form.Button1$Click();
            case 370:
                return Screen5.button2ContainerSetup();
            case 371:
                return Screen5.button2ContainerSetupCopy();
            case 372:
                return Screen5.button2Setup();
            case 373:
                return Screen5.button2SetupCopy();
            case 374:
                return this.form.Button2$Click();
            case 375:
                // Image1 opens the image run with seven selectors, 375 to 381: Column, Container
                // and Setup, each followed by its Copy, then Click. Image1 is the only image with
                // a Column pair.
                return Screen5.image1ColumnSetup();
            case 376:
                return Screen5.image1ColumnSetupCopy();
            case 377:
                return Screen5.image1ContainerSetup();
            case 378:
                return Screen5.image1ContainerSetupCopy();
            case 379:
                return Screen5.image1Setup();
            case 380:
                return Screen5.image1SetupCopy();
            case 381:
                return this.form.Image1$Click();
            case 382:
                // From Image2 on, each image has five selectors: Container, its Copy, Setup, its
                // Copy, then Click. Image n starts at 382 + 5 × (n − 2), so Image12 starts at 382
                // + 50 = 432 and has its Click at 436.
                return Screen5.image2ContainerSetup();
            case 383:
                return Screen5.image2ContainerSetupCopy();
            case 384:
                return Screen5.image2Setup();
            case 385:
                return Screen5.image2SetupCopy();
            case 386:
                return this.form.Image2$Click();
            case 387:
                return Screen5.image3ContainerSetup();
            case 388:
                return Screen5.image3ContainerSetupCopy();
            case 389:
                return Screen5.image3Setup();
            case 390:
                return Screen5.image3SetupCopy();
            case 391:
                return this.form.Image3$Click();
            case 392:
                return Screen5.image4ContainerSetup();
            case 393:
                return Screen5.image4ContainerSetupCopy();
            case 394:
                return Screen5.image4Setup();
            case 395:
                return Screen5.image4SetupCopy();
            case 396:
                return this.form.Image4$Click();
            case 397:
                return Screen5.image5ContainerSetup();
            case 398:
                return Screen5.image5ContainerSetupCopy();
            case 399:
                return Screen5.image5Setup();
            case 400:
                return Screen5.image5SetupCopy();
            case 401:
                return this.form.Image5$Click();
            case 402:
                return Screen5.image6ContainerSetup();
            case 403:
                return Screen5.image6ContainerSetupCopy();
            case 404:
                return Screen5.image6Setup();
            case 405:
                return Screen5.image6SetupCopy();
            case 406:
                return this.form.Image6$Click();
            case 407:
                return Screen5.image7ContainerSetup();
            case 408:
                return Screen5.image7ContainerSetupCopy();
            case 409:
                return Screen5.image7Setup();
            case 410:
                return Screen5.image7SetupCopy();
            case 411:
                return this.form.Image7$Click();
            case 412:
                return Screen5.image8ContainerSetup();
            case 413:
                return Screen5.image8ContainerSetupCopy();
            case 414:
                return Screen5.image8Setup();
            case 415:
                return Screen5.image8SetupCopy();
            case 416:
                return this.form.Image8$Click();
            case 417:
                return Screen5.image9ContainerSetup();
            case 418:
                return Screen5.image9ContainerSetupCopy();
            case 419:
                return Screen5.image9Setup();
            case 420:
                return Screen5.image9SetupCopy();
            case 421:
                return this.form.Image9$Click();
            case 422:
                return Screen5.image10ContainerSetup();
            case 423:
                return Screen5.image10ContainerSetupCopy();
            case 424:
                return Screen5.image10Setup();
            case 425:
                return Screen5.image10SetupCopy();
            case 426:
                return this.form.Image10$Click();
            case 427:
                return Screen5.image11ContainerSetup();
            case 428:
                return Screen5.image11ContainerSetupCopy();
            case 429:
                return Screen5.image11Setup();
            case 430:
                return Screen5.image11SetupCopy();
            case 431:
                return this.form.Image11$Click();
            case 432:
                return Screen5.image12ContainerSetup();
            case 433:
                return Screen5.image12ContainerSetupCopy();
            case 434:
                return Screen5.image12Setup();
            case 435:
                return Screen5.image12SetupCopy();
            case 436:
                return this.form.Image12$Click();
            case 437:
                {
                    // From Image13 at selector 437 through Image25, the setup bodies are written
                    // out here instead of calling a static Screen5 method. The container block
                    // sets height from the per-image size field, then padding and margin. It
                    // returns the result of the last setAndCoerceProperty$Ex call, the margin
                    // assignment. Each call names the component by symbol and passes the type used
                    // to coerce the value.
                    SimpleSymbol name = Screen5.image13ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image13ContainerSize, Screen5.numberType);
                    // Padding and margin are given as one text value with four comma-separated
                    // fields, all zero, and coerced with textType rather than numberType. Changing
                    // the separator or the field count changes the text the property setter
                    // receives.
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 438:
                {
                    // The Copy selector 438 repeats the same three assignments as 437. An edit to
                    // one block does not carry over to the other.
                    SimpleSymbol name = Screen5.image13ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image13ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 439:
                {
                    // The image block sets seven properties in a fixed order: clickable, height,
                    // padding, margin, picture, scale picture, then width. The boolean options
                    // pass Boolean.TRUE with optionBooleanValue as the coercion type.
                    SimpleSymbol name = Screen5.image13Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image13Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    // Picture file names follow the image number plus 25: Image13 gets 38.jpg
                    // here, Image14 gets 39.jpg, up to Image25 with 50.jpg. The name is a literal
                    // in both the Setup case and its Copy, so a picture change has to be made in
                    // two places.
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "38.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    // Width is set last, to fillParentValue. Because the block returns this call's
                    // value, the caller sees the width assignment's result.
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 440:
                {
                    SimpleSymbol name = Screen5.image13Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image13Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "38.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 441:
                // Image13's click handler runs on the form instance, unlike the property blocks
                // above, which read only static fields.
                return this.form.Image13$Click();
            case 442:
                {
                    SimpleSymbol name = Screen5.image14ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image14ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 443:
                {
                    SimpleSymbol name = Screen5.image14ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image14ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 444:
                {
                    SimpleSymbol name = Screen5.image14Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image14Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "39.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 445:
                {
                    SimpleSymbol name = Screen5.image14Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image14Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "39.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 446:
                return this.form.Image14$Click();
            case 447:
                {
                    // Image15 starts at 382 + 5 × 13 = 447, matching this case number, and its
                    // picture is 15 + 25 = 40.jpg.
                    SimpleSymbol name = Screen5.image15ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image15ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 448:
                {
                    SimpleSymbol name = Screen5.image15ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image15ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 449:
                {
                    SimpleSymbol name = Screen5.image15Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image15Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "40.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 450:
                {
                    SimpleSymbol name = Screen5.image15Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image15Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "40.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 451:
                return this.form.Image15$Click();
            case 452:
                {
                    SimpleSymbol name = Screen5.image16ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image16ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 453:
                {
                    SimpleSymbol name = Screen5.image16ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image16ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 454:
                {
                    SimpleSymbol name = Screen5.image16Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image16Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "41.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 455:
                {
                    SimpleSymbol name = Screen5.image16Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image16Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "41.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 456:
                return this.form.Image16$Click();
            case 457:
                {
                    SimpleSymbol name = Screen5.image17ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image17ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 458:
                {
                    SimpleSymbol name = Screen5.image17ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image17ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 459:
                {
                    SimpleSymbol name = Screen5.image17Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image17Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "42.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 460:
                {
                    SimpleSymbol name = Screen5.image17Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image17Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "42.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 461:
                return this.form.Image17$Click();
            case 462:
                {
                    // Image18 starts at 382 + 5 × 16 = 462 and uses 18 + 25 = 43.jpg.
                    SimpleSymbol name = Screen5.image18ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image18ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 463:
                {
                    SimpleSymbol name = Screen5.image18ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image18ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 464:
                {
                    SimpleSymbol name = Screen5.image18Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image18Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "43.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 465:
                {
                    SimpleSymbol name = Screen5.image18Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image18Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "43.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 466:
                return this.form.Image18$Click();
            case 467:
                {
                    SimpleSymbol name = Screen5.image19ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image19ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 468:
                {
                    SimpleSymbol name = Screen5.image19ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image19ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 469:
                {
                    SimpleSymbol name = Screen5.image19Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image19Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "44.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 470:
                {
                    SimpleSymbol name = Screen5.image19Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image19Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "44.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 471:
                return this.form.Image19$Click();
            case 472:
                {
                    SimpleSymbol name = Screen5.image20ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image20ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 473:
                {
                    SimpleSymbol name = Screen5.image20ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image20ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 474:
                {
                    SimpleSymbol name = Screen5.image20Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image20Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "45.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 475:
                {
                    SimpleSymbol name = Screen5.image20Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image20Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "45.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 476:
                return this.form.Image20$Click();
            case 477:
                {
                    // Image21 starts at 382 + 5 × 19 = 477 and uses 21 + 25 = 46.jpg.
                    SimpleSymbol name = Screen5.image21ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image21ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 478:
                {
                    SimpleSymbol name = Screen5.image21ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image21ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 479:
                {
                    SimpleSymbol name = Screen5.image21Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image21Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "46.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 480:
                {
                    SimpleSymbol name = Screen5.image21Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image21Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "46.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 481:
                return this.form.Image21$Click();
            case 482:
                {
                    SimpleSymbol name = Screen5.image22ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image22ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 483:
                {
                    SimpleSymbol name = Screen5.image22ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image22ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 484:
                {
                    SimpleSymbol name = Screen5.image22Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image22Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "47.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 485:
                {
                    SimpleSymbol name = Screen5.image22Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image22Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "47.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 486:
                return this.form.Image22$Click();
            case 487:
                {
                    SimpleSymbol name = Screen5.image23ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image23ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 488:
                {
                    SimpleSymbol name = Screen5.image23ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image23ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 489:
                {
                    SimpleSymbol name = Screen5.image23Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image23Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "48.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 490:
                {
                    SimpleSymbol name = Screen5.image23Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image23Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "48.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 491:
                return this.form.Image23$Click();
            case 492:
                {
                    // Image24 starts at 382 + 5 × 22 = 492 and uses 24 + 25 = 49.jpg.
                    SimpleSymbol name = Screen5.image24ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image24ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 493:
                {
                    SimpleSymbol name = Screen5.image24ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image24ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 494:
                {
                    SimpleSymbol name = Screen5.image24Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image24Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "49.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 495:
                {
                    SimpleSymbol name = Screen5.image24Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image24Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "49.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 496:
                return this.form.Image24$Click();
            case 497:
                {
                    // Image25 is the last image. It starts at 382 + 5 × 23 = 497, uses 50.jpg, and
                    // has its Click at 501.
                    SimpleSymbol name = Screen5.image25ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image25ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 498:
                {
                    SimpleSymbol name = Screen5.image25ContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image25ContainerSize, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 499:
                {
                    SimpleSymbol name = Screen5.image25Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image25Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "50.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 500:
                {
                    SimpleSymbol name = Screen5.image25Name;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.clickableProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.heightProperty, Screen5.image25Size, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.pictureProperty, "50.jpg", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.scalePictureProperty, Boolean.TRUE, Screen5.optionBooleanValue);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 501:
                // Last image handler. The banner container follows at 502.
                return this.form.Image25$Click();
            case 502:
                {
                    // The banner container block sets horizontal alignment, zero padding and
                    // margin, then width to fillParentValue, and returns the width call's result.
                    // The Copy at 503 repeats the same four assignments.
                    SimpleSymbol name = Screen5.bannerContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.alignHorizontalProperty, Screen5.alignHorizontalValue, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 503:
                {
                    SimpleSymbol name = Screen5.bannerContainerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.alignHorizontalProperty, Screen5.alignHorizontalValue, Screen5.numberType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.widthProperty, Screen5.fillParentValue, Screen5.numberType);
                }
            case 504:
                {
                    // The banner itself only gets padding and margin here. Selectors 504 and 505
                    // run the same two assignments.
                    SimpleSymbol name = Screen5.bannerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 505:
                {
                    SimpleSymbol name = Screen5.bannerName;
                    runtime.setAndCoerceProperty$Ex(name, Screen5.paddingProperty, "0,0,0,0", Screen5.textType);
                    return runtime.setAndCoerceProperty$Ex(name, Screen5.marginProperty, "0,0,0,0", Screen5.textType);
                }
            case 506:
                // Ad and wallpaper events start here. Each one calls its handler on the form and
                // returns the handler's result unchanged.
                return this.form.Admob_Banner1$AdLoaded();
            case 507:
                // Wallpaper_Manager n's OnWallpaperSet sits at selector 506 + n: manager 1 at 507,
                // manager 25 at 531 and manager 50 at 556.
                return this.form.Wallpaper_Manager1$OnWallpaperSet();
            case 508:
                return this.form.Wallpaper_Manager2$OnWallpaperSet();
            case 509:
                return this.form.Wallpaper_Manager3$OnWallpaperSet();
            case 510:
                return this.form.Wallpaper_Manager4$OnWallpaperSet();
            case 511:
                return this.form.Wallpaper_Manager5$OnWallpaperSet();
            case 512:
                return this.form.Wallpaper_Manager6$OnWallpaperSet();
            case 513:
                return this.form.Wallpaper_Manager7$OnWallpaperSet();
            case 514:
                return this.form.Wallpaper_Manager8$OnWallpaperSet();
            case 515:
                return this.form.Wallpaper_Manager9$OnWallpaperSet();
            case 516:
                return this.form.Wallpaper_Manager10$OnWallpaperSet();
            case 517:
                return this.form.Wallpaper_Manager11$OnWallpaperSet();
            case 518:
                return this.form.Wallpaper_Manager12$OnWallpaperSet();
            case 519:
                return this.form.Wallpaper_Manager13$OnWallpaperSet();
            case 520:
                return this.form.Wallpaper_Manager14$OnWallpaperSet();
            case 521:
                return this.form.Wallpaper_Manager15$OnWallpaperSet();
            case 522:
                return this.form.Wallpaper_Manager16$OnWallpaperSet();
            case 523:
                return this.form.Wallpaper_Manager17$OnWallpaperSet();
            case 524:
                return this.form.Wallpaper_Manager18$OnWallpaperSet();
            case 525:
                return this.form.Wallpaper_Manager19$OnWallpaperSet();
            case 526:
                return this.form.Wallpaper_Manager20$OnWallpaperSet();
            case 527:
                return this.form.Wallpaper_Manager21$OnWallpaperSet();
            case 528:
                return this.form.Wallpaper_Manager22$OnWallpaperSet();
            case 529:
                return this.form.Wallpaper_Manager23$OnWallpaperSet();
            case 530:
                return this.form.Wallpaper_Manager24$OnWallpaperSet();
            case 531:
                return this.form.Wallpaper_Manager25$OnWallpaperSet();
            case 532:
                return this.form.Wallpaper_Manager26$OnWallpaperSet();
            case 533:
                return this.form.Wallpaper_Manager27$OnWallpaperSet();
            case 534:
                return this.form.Wallpaper_Manager28$OnWallpaperSet();
            case 535:
                return this.form.Wallpaper_Manager29$OnWallpaperSet();
            case 536:
                return this.form.Wallpaper_Manager30$OnWallpaperSet();
            case 537:
                return this.form.Wallpaper_Manager31$OnWallpaperSet();
            case 538:
                return this.form.Wallpaper_Manager32$OnWallpaperSet();
            case 539:
                return this.form.Wallpaper_Manager33$OnWallpaperSet();
            case 540:
                return this.form.Wallpaper_Manager34$OnWallpaperSet();
            case 541:
                return this.form.Wallpaper_Manager35$OnWallpaperSet();
            case 542:
                return this.form.Wallpaper_Manager36$OnWallpaperSet();
            case 543:
                return this.form.Wallpaper_Manager37$OnWallpaperSet();
            case 544:
                return this.form.Wallpaper_Manager38$OnWallpaperSet();
            case 545:
                return this.form.Wallpaper_Manager39$OnWallpaperSet();
            case 546:
                return this.form.Wallpaper_Manager40$OnWallpaperSet();
            case 547:
                return this.form.Wallpaper_Manager41$OnWallpaperSet();
            case 548:
                return this.form.Wallpaper_Manager42$OnWallpaperSet();
            case 549:
                return this.form.Wallpaper_Manager43$OnWallpaperSet();
            case 550:
                return this.form.Wallpaper_Manager44$OnWallpaperSet();
            case 551:
                return this.form.Wallpaper_Manager45$OnWallpaperSet();
            case 552:
                return this.form.Wallpaper_Manager46$OnWallpaperSet();
            case 553:
                return this.form.Wallpaper_Manager47$OnWallpaperSet();
            case 554:
                return this.form.Wallpaper_Manager48$OnWallpaperSet();
            case 555:
                return this.form.Wallpaper_Manager49$OnWallpaperSet();
            case 556:
                // Manager 50 closes the wallpaper run at 506 + 50 = 556. The next selector belongs
                // to the interstitial ad.
                return this.form.Wallpaper_Manager50$OnWallpaperSet();
            case 557:
                // 557 is the last zero-argument selector. The failure event of the same component
                // takes an argument and is selector 558 in apply1.
                return this.form.Admob_Interstitial1$AdLoaded();
            default:
                // Zero-argument selectors outside 18 to 557 go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
                // No value slots are filled, and pc 0 records that the call carries no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 18 to 557 are judged by ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
