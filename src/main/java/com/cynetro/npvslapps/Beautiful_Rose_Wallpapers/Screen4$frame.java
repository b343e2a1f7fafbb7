/*
 * Routes numbered procedure calls for one App Inventor screen: each ModuleMethod carries an
 * integer selector, and the applyN override for the call's argument count chooses the work by that
 * number. Zero-argument selectors 18 to 557 run property setups, inline or through static Screen4
 * methods, and forward clicks, ad callbacks and wallpaper callbacks to the Screen4 held in form.
 * Selectors 1 to 17 except 6, plus 558, take one, two or four arguments and forward environment,
 * event and dispatch calls to form. The matchN overrides check argument types for the same
 * selectors and record accepted calls in the CallContext. Unlisted selectors go to ModuleBody.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody and overrides only the zero-, one-, two- and four-argument apply and match
 * methods. There is no three-argument override, so a three-argument call on this object takes the
 * inherited ModuleBody behaviour whatever its selector. Selector 5 is the one number handled at
 * two arities, once in apply1 and once in apply2.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into. It must be non-null before any
   * selector that dereferences it runs: apply0 with 501 calls form.Image25$Click and throws
   * NullPointerException while form is null, whereas 500 touches only static Screen4 members and
   * runs without it. Nothing in this class assigns the field, so its value always comes from
   * outside.
   */
  public Screen4 form;
  
    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 558 through a nested
     * if-chain that ends in a switch. Each case either forwards arg to form unchanged, or casts it
     * first and turns a ClassCastException into a WrongType that carries the procedure name and
     * argument position 1. Void form calls answer Values.empty, the bound test answers a Boolean,
     * and the remaining calls return whatever the form method returns.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        // Each if tests for inequality, so the code for a selector sits just after the closing
        // brace of its own test. Trace: selector 1 fails the first test and drops to the
        // getSimpleName call at the bottom; selector 7 passes the first four tests, fails the
        // fifth and lands on the isBoundInFormEnvironment block; selector 12 passes all six and
        // reaches the switch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 558) {
                                // Reached only when the selector is none of 1, 2, 3, 5, 7 or 558.
                                // The switch covers 12, 13 and 14 and hands every other number to
                                // the superclass.
                                switch (selector) {
                                    default:
                                        // Unknown one-argument selectors, for example 6, or 17,
                                        // which only apply2 handles, go to ModuleBody's apply1
                                        // instead of failing inside this class.
                                        return super.apply1(method, arg);
                                    // Selectors 12 to 14 call void form methods and always answer
                                    // Values.empty, so a caller never sees a value from them,
                                    // whatever the form method did internally.
                                    case 14:
                                        this.form.processException(arg);
                                        return Values.empty;
                                    // Selector 13 forwards arg to sendError without a cast, so any
                                    // object, null included, reaches the form method unchanged.
                                    case 13:
                                        this.form.sendError(arg);
                                        return Values.empty;
                                    case 12:
                                        this.form.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                }
                            }
                            // Selector 558 is the one ad callback in this class that takes an
                            // argument. arg reaches the form's handler uncast and the handler's
                            // result is returned directly.
                            return this.form.Admob_Interstitial1$AdFailedToLoad(arg);
                        }
                        // Selector 7. A non-Symbol arg is reported as WrongType for
                        // is-bound-in-form-environment, argument 1. A null arg passes the cast,
                        // because casting null never throws in Java, and reaches the form method
                        // as null.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean from the form is boxed to the shared Boolean.TRUE
                        // or Boolean.FALSE constants, so callers that compare by identity against
                        // those constants see a match.
                        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5 with one argument: the same Symbol cast as selector 7, reported
                    // under the name lookup-in-form-environment. The two-argument form of selector
                    // 5 lives in apply2 and passes a second value to the lookup.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The lookup result is returned as is, so whatever the form gives for an
                    // unbound symbol reaches the caller unchanged.
                    return this.form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes arg to androidLogForm with no type check, so any object, null
                // included, is accepted here.
                this.form.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts arg to an Android Bundle before calling onCreate. A wrong type
            // becomes WrongType for onCreate, argument 1, while a null arg survives the cast and
            // reaches onCreate as null.
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1, reached when the very first test fails, returns whatever getSimpleName gives
        // for arg; no cast is made on this path.
        return this.form.getSimpleName(arg);
    }
    
    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17 with the same inverted if-chain as
     * apply1. Selectors 4, 5 and 8 require arg1 to be a Symbol and report argument 1 in any
     * WrongType; arg2 is never cast or checked on any path. Selectors 4, 8, 9 and 11 call void
     * form methods and answer Values.empty, while 5 and 17 return the form's result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        // Trace: 17 fails the first five tests and, matching the sixth, returns lookupHandler's
        // result; 11 stops at the fifth test and runs addToGlobalVars; any number outside the six
        // goes to ModuleBody's apply2.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17)
                                return super.apply2(method, arg1, arg2);
                            // Selector 17 hands both arguments on uncast; any type rules for them
                            // live in lookupHandler, not here.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 forwards both values unchecked to addToGlobalVars, unlike
                        // selector 8 just below, which insists on a Symbol first.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 forwards both values unchecked to addToEvents and answers
                    // Values.empty.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8. The Symbol cast happens before addToGlobalVarEnvironment runs, so a
                // bad arg1 throws WrongType without the form being called at all.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments: arg1 must be a Symbol, reported under the same
            // lookup-in-form-environment name as the one-argument form in apply1, and arg2 is
            // handed on as the lookup's second argument.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4, reached when the very first test fails. arg1 is cast to Symbol and arg2 goes
        // to addToFormEnvironment unchanged; a null arg1 survives the cast and reaches the form as
        // null.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }
    
    /**
     * Handles the four-argument selectors 10, 15 and 16. Selector 10 forwards all four values
     * unchecked; 15 and 16 cast their arguments one at a time, left to right, so the first bad
     * argument stops the call with a WrongType giving its position, 1 to 4, and later arguments
     * are never examined.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        // Trace: 16 fails the first two tests and matches the third; 15 stops at the second test
        // and runs the dispatchEvent block; 10 stops at the first and reaches addToComponents at
        // the end.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16)
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                // Selector 16 casts arguments 1, 2 and 4; argument 3 has no cast and is turned
                // into a boolean instead, so no WrongType is ever reported for position 3. Worked
                // values for that flag: Boolean.FALSE gives false, while Boolean.TRUE, null or a
                // string all give true, because the test compares references and never calls
                // booleanValue.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than the false constant counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg4 must be an Object array: a List or other collection fails the cast and is
                // reported as argument 4, while a null array passes the cast and reaches
                // dispatchGenericEvent as null.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The void dispatchGenericEvent call is followed by Values.empty, so selector 16
                // gives its caller no result, unlike selector 15 below, which answers a Boolean.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 casts all four arguments, positions 1 to 4 in order, before
            // dispatchEvent runs. componentName and eventName are both Strings, so swapping the
            // second and third arguments still passes every cast.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive result of dispatchEvent is mapped to the shared Boolean constants;
            // this is the only four-argument selector here whose answer is something other than
            // Values.empty.
            if (this.form.dispatchEvent(component, componentName, eventName, args))
                return Boolean.TRUE;
            return Boolean.FALSE;
        }
        // Selector 10 passes all four values to addToComponents with no casts, so type errors, if
        // any, surface inside the form method rather than as WrongType from this class.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    
    /**
     * Handles every zero-argument selector from 18 to 557 in one switch, listed in descending
     * order, which has no effect on which case runs. The numbers form blocks: screen entries 18 to
     * 22, Button1 to Button50 setup steps and clicks 23 to 374, Image1 to Image12 through static
     * setup methods 375 to 436, inline thumbnail and image setups for 13 to 25 at 437 to 501,
     * banner and arrangement setups 502 to 505, and ad and wallpaper callbacks 506 to 557.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // match0 lists exactly the same selectors, 18 to 557, so a selector given a case here
        // without a case there would be matched only by the superclass's rules.
        switch (method.selector) {
            default:
                // Selectors below 18 or above 557, such as 558, which only apply1 handles, go to
                // ModuleBody's apply0.
                return super.apply0(method);
            // Selector 557 is the interstitial's AdLoaded callback; its failure counterpart takes
            // an argument and is selector 558 in apply1.
            case 557:
                return this.form.Admob_Interstitial1$AdLoaded();
            // Wallpaper callbacks follow selector = 506 + N for Wallpaper_ManagerN:
            // Wallpaper_Manager50 is 506 + 50 = 556 and Wallpaper_Manager1 is 506 + 1 = 507, so
            // the fifty callbacks fill 507 to 556 with no gaps.
            case 556:
                return this.form.Wallpaper_Manager50$OnWallpaperSet();
            case 555:
                return this.form.Wallpaper_Manager49$OnWallpaperSet();
            case 554:
                return this.form.Wallpaper_Manager48$OnWallpaperSet();
            case 553:
                return this.form.Wallpaper_Manager47$OnWallpaperSet();
            case 552:
                return this.form.Wallpaper_Manager46$OnWallpaperSet();
            case 551:
                return this.form.Wallpaper_Manager45$OnWallpaperSet();
            case 550:
                return this.form.Wallpaper_Manager44$OnWallpaperSet();
            case 549:
                return this.form.Wallpaper_Manager43$OnWallpaperSet();
            case 548:
                return this.form.Wallpaper_Manager42$OnWallpaperSet();
            case 547:
                return this.form.Wallpaper_Manager41$OnWallpaperSet();
            case 546:
                return this.form.Wallpaper_Manager40$OnWallpaperSet();
            case 545:
                return this.form.Wallpaper_Manager39$OnWallpaperSet();
            case 544:
                return this.form.Wallpaper_Manager38$OnWallpaperSet();
            case 543:
                return this.form.Wallpaper_Manager37$OnWallpaperSet();
            case 542:
                return this.form.Wallpaper_Manager36$OnWallpaperSet();
            case 541:
                return this.form.Wallpaper_Manager35$OnWallpaperSet();
            case 540:
                return this.form.Wallpaper_Manager34$OnWallpaperSet();
            case 539:
                return this.form.Wallpaper_Manager33$OnWallpaperSet();
            case 538:
                return this.form.Wallpaper_Manager32$OnWallpaperSet();
            case 537:
                return this.form.Wallpaper_Manager31$OnWallpaperSet();
            case 536:
                return this.form.Wallpaper_Manager30$OnWallpaperSet();
            case 535:
                return this.form.Wallpaper_Manager29$OnWallpaperSet();
            case 534:
                return this.form.Wallpaper_Manager28$OnWallpaperSet();
            case 533:
                return this.form.Wallpaper_Manager27$OnWallpaperSet();
            case 532:
                return this.form.Wallpaper_Manager26$OnWallpaperSet();
            // Midway check of the wallpaper rule: 531 − 506 = 25, and this case calls
            // Wallpaper_Manager25.
            case 531:
                return this.form.Wallpaper_Manager25$OnWallpaperSet();
            case 530:
                return this.form.Wallpaper_Manager24$OnWallpaperSet();
            case 529:
                return this.form.Wallpaper_Manager23$OnWallpaperSet();
            case 528:
                return this.form.Wallpaper_Manager22$OnWallpaperSet();
            case 527:
                return this.form.Wallpaper_Manager21$OnWallpaperSet();
            case 526:
                return this.form.Wallpaper_Manager20$OnWallpaperSet();
            case 525:
                return this.form.Wallpaper_Manager19$OnWallpaperSet();
            case 524:
                return this.form.Wallpaper_Manager18$OnWallpaperSet();
            case 523:
                return this.form.Wallpaper_Manager17$OnWallpaperSet();
            case 522:
                return this.form.Wallpaper_Manager16$OnWallpaperSet();
            case 521:
                return this.form.Wallpaper_Manager15$OnWallpaperSet();
            case 520:
                return this.form.Wallpaper_Manager14$OnWallpaperSet();
            // Another check: 519 − 506 = 13, matching Wallpaper_Manager13.
            case 519:
                return this.form.Wallpaper_Manager13$OnWallpaperSet();
            case 518:
                return this.form.Wallpaper_Manager12$OnWallpaperSet();
            case 517:
                return this.form.Wallpaper_Manager11$OnWallpaperSet();
            case 516:
                return this.form.Wallpaper_Manager10$OnWallpaperSet();
            case 515:
                return this.form.Wallpaper_Manager9$OnWallpaperSet();
            case 514:
                return this.form.Wallpaper_Manager8$OnWallpaperSet();
            case 513:
                return this.form.Wallpaper_Manager7$OnWallpaperSet();
            case 512:
                return this.form.Wallpaper_Manager6$OnWallpaperSet();
            case 511:
                return this.form.Wallpaper_Manager5$OnWallpaperSet();
            case 510:
                return this.form.Wallpaper_Manager4$OnWallpaperSet();
            case 509:
                return this.form.Wallpaper_Manager3$OnWallpaperSet();
            case 508:
                return this.form.Wallpaper_Manager2$OnWallpaperSet();
            // The lowest wallpaper selector. 506, directly below, belongs to the banner's
            // AdLoaded, so the wallpaper range cannot move down by one without colliding with it.
            case 507:
                return this.form.Wallpaper_Manager1$OnWallpaperSet();
            // The banner's AdLoaded forwards to form and returns its result; the banner and
            // arrangement setups that follow touch only static members and need no form.
            case 506:
                return this.form.Admob_Banner1$AdLoaded();
            // Of the two property writes in each banner case, only the margin write's result is
            // returned; the padding write's result is dropped.
            case 505:
                // Selectors 504 and 505 run the same padding and margin assignments on the banner.
                // Changing one case without the other makes the two procedures diverge.
                runtime.setAndCoerceProperty$Ex(Screen4.admobBanner1Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.admobBanner1Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen4.admobBanner1Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.admobBanner1Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 503:
                // Selectors 502 and 503 are identical four-step setups for bannerArrangementName.
                // Unlike the numbered image pairs below, this component gets no image file
                // assignment here.
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // The arrangement's order is alignment, padding, margin, width. Alignment and width
            // carry numberType and padding and margin carry textType, and only the width write's
            // result is returned.
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.alignHorizontalProperty, Screen4.alignHorizontalValue, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.bannerArrangementName, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            case 501:
                // Image25's click handler at 501 closes the block 497 to 501: two setup pairs
                // (thumbnail25Name at 497/498, image25Name at 499/500) and then the click.
                // Every block from 437 to 501 has this five-selector shape.
                return this.form.Image25$Click();
            case 500:
                // Images get the full seven-step setup: clickable, height, padding, margin,
                // picture, scale to fit, then width. Thumbnails get only height, padding and
                // margin.
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.heightProperty, Screen4.image25Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                // The file number follows the image number. For imageN the file is (N + 25).jpg.
                // Worked examples: 25 gives 25 + 25 = 50, so "50.jpg"; 13 gives 13 + 25 = 38, so
                // "38.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.pictureProperty, "50.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                // Each image's seven steps end on the same property and value (widthProperty with
                // fillParentValue), so all of them return the result of that final assignment.
                return runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image25's setup pair takes slots 2 and 3 of its block, 497 + 2 = 499 and 497 + 3 =
            // 500. The picture is written after clickable, height, padding and margin, and before
            // scaling and width.
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.heightProperty, Screen4.image25Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.pictureProperty, "50.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image25Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            case 498:
                // Thumbnails take their own height constant, thumbnail25Height
                // here. Each component has its own height field, so changing one component's
                // height does not affect its neighbours.
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.heightProperty, Screen4.thumbnail25Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                // Padding and margin are always set as a pair with the same "0,0,0,0"
                // string, and every such string goes through with textType as its type tag.
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image25's block begins here: 437 + 5 × (25 − 13) = 497. The thumbnail pair always
            // fills the first two slots of a block, so thumbnail25 takes 497 and 498.
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.heightProperty, Screen4.thumbnail25Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail25Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 496:
                // Image24's click at 496 follows the setup pairs for thumbnail24Name (492/493)
                // and image24Name (494/495). The click handler belongs to the form and needs
                // the form field set; the setup lines above only touch static members.
                return this.form.Image24$Click();
            case 495:
                // For image24Name the rule above gives 24 + 25 = 49, so the file assigned
                // two lines down is "49.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.heightProperty, Screen4.image24Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.pictureProperty, "49.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image24's setup pair: 437 + 5 × 11 + 2 = 494, with 495 its twin. Clickable and
            // scale-to-fit carry booleanType, height and width numberType, and padding, margin and
            // picture textType.
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.heightProperty, Screen4.image24Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.pictureProperty, "49.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image24Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            case 493:
                // Selectors 492 and 493 are the same three-step setup for thumbnail24Name; keep
                // them identical.
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.heightProperty, Screen4.thumbnail24Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Block start for Image24: 437 + 5 × (24 − 13) = 492, five below Image25's 497; each
            // step down in image number moves the block down by five.
            case 492:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.heightProperty, Screen4.thumbnail24Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail24Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image23's click, the last slot of the block at 437 + 5 × 10 = 487, so 487 + 4 = 491;
            // thumbnail23 has 487 and 488 and image23 has 489 and 490.
            case 491:
                return this.form.Image23$Click();
            case 490:
                // image23Name: 23 + 25 = 48, hence "48.jpg" below.
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.heightProperty, Screen4.image23Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.pictureProperty, "48.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image23's pair at 489 and 490 differs from Image24's pair only in the component
            // name, the image23Height field and the file name.
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.heightProperty, Screen4.image23Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.pictureProperty, "48.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image23Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail23 at 487 and 488 sets height from thumbnail23Height before padding and
            // margin; no picture, clickable flag or width is ever written for a thumbnail.
            case 488:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.heightProperty, Screen4.thumbnail23Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 487:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.heightProperty, Screen4.thumbnail23Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail23Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image22's click: block start 437 + 5 × 9 = 482, so thumbnail22 takes 482 and 483,
            // image22 takes 484 and 485, and this click is 486.
            case 486:
                return this.form.Image22$Click();
            case 485:
                // image22Name: 22 + 25 = 47, hence "47.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.heightProperty, Screen4.image22Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.pictureProperty, "47.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image22's pair, 484 and 485. Every step writes a literal or a static Screen4 field,
            // so nothing read from form affects these setups.
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.heightProperty, Screen4.image22Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.pictureProperty, "47.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image22Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail22 fills slots 0 and 1 of the block at 482, that is 482 and 483; the case
            // returns the margin write's result.
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.heightProperty, Screen4.thumbnail22Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 482:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.heightProperty, Screen4.thumbnail22Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail22Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image21's click: block 437 + 5 × 8 = 477, click 477 + 4 = 481, with the image pair
            // at 479 and 480.
            case 481:
                return this.form.Image21$Click();
            case 480:
                // image21Name: 21 + 25 = 46, hence "46.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.heightProperty, Screen4.image21Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.pictureProperty, "46.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image21's pair at 479 and 480, the block's middle slots; padding and margin are
            // written only after height, and both before the picture.
            case 479:
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.heightProperty, Screen4.image21Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.pictureProperty, "46.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image21Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail21 takes 477 and 478, using thumbnail21Height rather than image21Height.
            case 478:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.heightProperty, Screen4.thumbnail21Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 477:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.heightProperty, Screen4.thumbnail21Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail21Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image20's click: block 437 + 5 × 7 = 472, so thumbnail20 is 472 and 473, image20 is
            // 474 and 475, and this click is 476.
            case 476:
                return this.form.Image20$Click();
            case 475:
                // image20Name: 20 + 25 = 45, hence "45.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.heightProperty, Screen4.image20Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.pictureProperty, "45.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image20's pair, 474 and 475: 437 + 35 + 2 and 437 + 35 + 3.
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.heightProperty, Screen4.image20Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.pictureProperty, "45.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image20Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail20's second slot, 473, after 472 opens the block; its height comes from
            // thumbnail20Height.
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.heightProperty, Screen4.thumbnail20Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 472:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.heightProperty, Screen4.thumbnail20Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail20Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image19's click: 437 + 5 × 6 + 4 = 471, closing the block that starts at 467.
            case 471:
                return this.form.Image19$Click();
            case 470:
                // image19Name: 19 + 25 = 44, hence "44.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.heightProperty, Screen4.image19Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.pictureProperty, "44.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image19's pair, 469 and 470. clickable is set to Boolean.TRUE before any sizing, and
            // scalePictureToFit to Boolean.TRUE right after the picture, both with booleanType.
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.heightProperty, Screen4.image19Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.pictureProperty, "44.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image19Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail19 at 467 and 468; the block starts at 437 + 30 = 467.
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.heightProperty, Screen4.thumbnail19Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 467:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.heightProperty, Screen4.thumbnail19Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail19Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image18's click: block 437 + 5 × 5 = 462, click 462 + 4 = 466.
            case 466:
                return this.form.Image18$Click();
            case 465:
                // image18Name: 18 + 25 = 43, hence "43.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.heightProperty, Screen4.image18Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.pictureProperty, "43.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image18's pair, 464 and 465. The height goes with numberType while the padding and
            // margin strings go with textType, so each value reaches the runtime with its own type
            // tag.
            case 464:
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.heightProperty, Screen4.image18Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.pictureProperty, "43.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image18Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail18 at 462 and 463; block start 437 + 25 = 462.
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.heightProperty, Screen4.thumbnail18Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.heightProperty, Screen4.thumbnail18Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail18Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image17's click: 437 + 5 × 4 + 4 = 461, closing the block 457 to 461.
            case 461:
                return this.form.Image17$Click();
            case 460:
                // image17Name: 17 + 25 = 42, hence "42.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.heightProperty, Screen4.image17Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.pictureProperty, "42.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image17's pair, 459 and 460, the block's slots 2 and 3, using image17Height.
            case 459:
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.heightProperty, Screen4.image17Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.pictureProperty, "42.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image17Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail17 at 457 and 458; 437 + 20 = 457.
            case 458:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.heightProperty, Screen4.thumbnail17Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 457:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.heightProperty, Screen4.thumbnail17Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail17Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image16's click: 437 + 5 × 3 + 4 = 456, closing the block 452 to 456.
            case 456:
                return this.form.Image16$Click();
            case 455:
                // image16Name: 16 + 25 = 41, hence "41.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.heightProperty, Screen4.image16Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.pictureProperty, "41.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image16's pair, 454 and 455, the block's slots 2 and 3.
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.heightProperty, Screen4.image16Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.pictureProperty, "41.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image16Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail16 at 452 and 453; 437 + 15 = 452.
            case 453:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.heightProperty, Screen4.thumbnail16Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 452:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.heightProperty, Screen4.thumbnail16Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail16Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image15's click: 437 + 5 × 2 + 4 = 451, closing the block 447 to 451.
            case 451:
                return this.form.Image15$Click();
            case 450:
                // image15Name: 15 + 25 = 40, hence "40.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.heightProperty, Screen4.image15Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.pictureProperty, "40.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image15's pair, 449 and 450, the block's slots 2 and 3.
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.heightProperty, Screen4.image15Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.pictureProperty, "40.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image15Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail15 at 447 and 448; 437 + 10 = 447.
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.heightProperty, Screen4.thumbnail15Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.heightProperty, Screen4.thumbnail15Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail15Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image14's click: 437 + 5 × 1 + 4 = 446, closing the block 442 to 446.
            case 446:
                return this.form.Image14$Click();
            case 445:
                // image14Name: 14 + 25 = 39, hence "39.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.heightProperty, Screen4.image14Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.pictureProperty, "39.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image14's pair, 444 and 445, the block's slots 2 and 3.
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.heightProperty, Screen4.image14Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.pictureProperty, "39.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image14Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // thumbnail14 at 442 and 443; 437 + 5 = 442.
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.heightProperty, Screen4.thumbnail14Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 442:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.heightProperty, Screen4.thumbnail14Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail14Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            case 441:
                // Image13's click at 441 is the first block whose setup steps are written out here
                // rather than delegated to a Screen4 static method. It pairs thumbnail13Name
                // (437/438) with image13Name (439/440).
                return this.form.Image13$Click();
            case 440:
                // image13Name is the lowest inline image, at 13 + 25 = 38, so "38.jpg" is
                // the first file in the sequence that ends at "50.jpg".
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.heightProperty, Screen4.image13Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.pictureProperty, "38.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            // Image13's pair starts at 437 + 2 = 439, the lowest image-setup selector written out
            // inline.
            case 439:
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.clickableProperty, Boolean.TRUE, Screen4.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.heightProperty, Screen4.image13Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.pictureProperty, "38.jpg", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.scalePictureToFitProperty, Boolean.TRUE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen4.image13Name, Screen4.widthProperty, Screen4.fillParentValue, Screen4.numberType);
            case 438:
                // Selectors 437 and 438 are the same setup for thumbnail13Name; this is the
                // lowest-numbered of the inline setup pairs.
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.heightProperty, Screen4.thumbnail13Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // The lowest inline selector, 437 + 5 × 0; 436, directly below, is Image12's click,
            // which goes through form.
            case 437:
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.heightProperty, Screen4.thumbnail13Height, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.paddingProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(Screen4.thumbnail13Name, Screen4.marginProperty, "0,0,0,0", Screen4.textType);
            // Image12's block uses static Screen4 methods: setup steps 1 to 4 at 432 to 435, click
            // at 436. For Image2 to Image12 the first step is 382 + 5 × (N − 2), so Image12 starts
            // at 382 + 50 = 432.
            case 436:
                return this.form.Image12$Click();
            // Step k of Image12 is selector 431 + k, so image12Setup4 is 435 and image12Setup1 is
            // 432; these static calls run without form.
            case 435:
                return Screen4.image12Setup4();
            case 434:
                return Screen4.image12Setup3();
            case 433:
                return Screen4.image12Setup2();
            case 432:
                return Screen4.image12Setup1();
            // Image11: 382 + 5 × 9 = 427 for step 1, 430 for step 4 and 431 for the click.
            case 431:
                return this.form.Image11$Click();
            case 430:
                return Screen4.image11Setup4();
            case 429:
                return Screen4.image11Setup3();
            case 428:
                return Screen4.image11Setup2();
            case 427:
                return Screen4.image11Setup1();
            // Image10: 382 + 5 × 8 = 422, steps 422 to 425, click 426.
            case 426:
                return this.form.Image10$Click();
            case 425:
                return Screen4.image10Setup4();
            case 424:
                return Screen4.image10Setup3();
            case 423:
                return Screen4.image10Setup2();
            case 422:
                return Screen4.image10Setup1();
            // Image9: 382 + 35 = 417, steps 417 to 420, click 421.
            case 421:
                return this.form.Image9$Click();
            case 420:
                return Screen4.image9Setup4();
            case 419:
                return Screen4.image9Setup3();
            case 418:
                return Screen4.image9Setup2();
            case 417:
                return Screen4.image9Setup1();
            // Image8: 382 + 30 = 412, steps 412 to 415, click 416.
            case 416:
                return this.form.Image8$Click();
            case 415:
                return Screen4.image8Setup4();
            case 414:
                return Screen4.image8Setup3();
            case 413:
                return Screen4.image8Setup2();
            case 412:
                return Screen4.image8Setup1();
            // Image7: 382 + 25 = 407, steps 407 to 410, click 411.
            case 411:
                return this.form.Image7$Click();
            case 410:
                return Screen4.image7Setup4();
            case 409:
                return Screen4.image7Setup3();
            case 408:
                return Screen4.image7Setup2();
            case 407:
                return Screen4.image7Setup1();
            // Image6: 382 + 20 = 402, steps 402 to 405, click 406.
            case 406:
                return this.form.Image6$Click();
            case 405:
                return Screen4.image6Setup4();
            case 404:
                return Screen4.image6Setup3();
            case 403:
                return Screen4.image6Setup2();
            case 402:
                return Screen4.image6Setup1();
            // Image5: 382 + 15 = 397, steps 397 to 400, click 401.
            case 401:
                return this.form.Image5$Click();
            case 400:
                return Screen4.image5Setup4();
            case 399:
                return Screen4.image5Setup3();
            case 398:
                return Screen4.image5Setup2();
            case 397:
                return Screen4.image5Setup1();
            // Image4: 382 + 10 = 392, steps 392 to 395, click 396.
            case 396:
                return this.form.Image4$Click();
            case 395:
                return Screen4.image4Setup4();
            case 394:
                return Screen4.image4Setup3();
            case 393:
                return Screen4.image4Setup2();
            case 392:
                return Screen4.image4Setup1();
            // Image3: 382 + 5 = 387, steps 387 to 390, click 391.
            case 391:
                return this.form.Image3$Click();
            case 390:
                return Screen4.image3Setup4();
            case 389:
                return Screen4.image3Setup3();
            case 388:
                return Screen4.image3Setup2();
            case 387:
                return Screen4.image3Setup1();
            // Image2: 382 + 0 = 382, steps 382 to 385, click 386, the lowest block that fits the
            // five-slot rule.
            case 386:
                return this.form.Image2$Click();
            case 385:
                return Screen4.image2Setup4();
            case 384:
                return Screen4.image2Setup3();
            case 383:
                return Screen4.image2Setup2();
            case 382:
                return Screen4.image2Setup1();
            // Image1 breaks the five-slot rule: six setup steps, 375 to 380, then its click at
            // 381, so the 382 + 5 × (N − 2) rule stops at Image2. Step k of Image1 is selector 374
            // + k, for example image1Setup6 at 380.
            case 381:
                return this.form.Image1$Click();
            case 380:
                return Screen4.image1Setup6();
            case 379:
                return Screen4.image1Setup5();
            case 378:
                return Screen4.image1Setup4();
            case 377:
                return Screen4.image1Setup3();
            case 376:
                return Screen4.image1Setup2();
            // The lowest image selector; 374, directly below, is Button2's click.
            case 375:
                return Screen4.image1Setup1();
            // Buttons come in pairs, odd before even in selector order: Button1 setups 361 to 368,
            // Button1 click 369, Button2 setups 370 to 373, Button2 click 374. Each pair spans 14
            // selectors, and the pair whose odd button is N = 2k − 1 starts at 361 − 14 × (k − 1).
            case 374:
                return this.form.Button2$Click();
            case 373:
                return Screen4.button2Setup4();
            case 372:
                return Screen4.button2Setup3();
            case 371:
                return Screen4.button2Setup2();
            case 370:
                return Screen4.button2Setup1();
            // Button1's click at 361 + 8 = 369; its eight setup steps sit below at 361 to 368,
            // step k at 360 + k, all static calls.
            case 369:
                return this.form.Button1$Click();
            case 368:
                return Screen4.button1Setup8();
            case 367:
                return Screen4.button1Setup7();
            case 366:
                return Screen4.button1Setup6();
            case 365:
                return Screen4.button1Setup5();
            case 364:
                return Screen4.button1Setup4();
            case 363:
                return Screen4.button1Setup3();
            case 362:
                return Screen4.button1Setup2();
            case 361:
                return Screen4.button1Setup1();
            // Pair k = 2, Button3 and Button4: start 361 − 14 = 347, so Button3's setups run 347
            // to 354, Button3's click is 355, Button4's setups are 356 to 359 and this click is
            // 347 + 13 = 360.
            case 360:
                return this.form.Button4$Click();
            case 359:
                return Screen4.button4Setup4();
            case 358:
                return Screen4.button4Setup3();
            case 357:
                return Screen4.button4Setup2();
            case 356:
                return Screen4.button4Setup1();
            // Button3's click, 347 + 8; its setup step k is selector 346 + k, so button3Setup1 is
            // 347 and button3Setup8 is 354.
            case 355:
                return this.form.Button3$Click();
            case 354:
                return Screen4.button3Setup8();
            case 353:
                return Screen4.button3Setup7();
            case 352:
                return Screen4.button3Setup6();
            case 351:
                return Screen4.button3Setup5();
            case 350:
                return Screen4.button3Setup4();
            case 349:
                return Screen4.button3Setup3();
            case 348:
                return Screen4.button3Setup2();
            case 347:
                return Screen4.button3Setup1();
            // Pair k = 3, Button5 and Button6: start 361 − 28 = 333, Button6's four setups at 342
            // to 345 and its click at 333 + 13 = 346.
            case 346:
                return this.form.Button6$Click();
            case 345:
                return Screen4.button6Setup4();
            case 344:
                return Screen4.button6Setup3();
            case 343:
                return Screen4.button6Setup2();
            case 342:
                return Screen4.button6Setup1();
            // Button5's click at 333 + 8 = 341. Like every click it goes through form, while the
            // eight setups below call static Screen4 methods and need no instance.
            case 341:
                return this.form.Button5$Click();
            case 340:
                return Screen4.button5Setup8();
            case 339:
                return Screen4.button5Setup7();
            case 338:
                return Screen4.button5Setup6();
            case 337:
                return Screen4.button5Setup5();
            case 336:
                return Screen4.button5Setup4();
            case 335:
                return Screen4.button5Setup3();
            case 334:
                return Screen4.button5Setup2();
            case 333:
                return Screen4.button5Setup1();
            // Pair k = 4, Button7 and Button8: start 361 − 42 = 319; Button8's setup step k is 327
            // + k, so 328 to 331, and its click is 332.
            case 332:
                return this.form.Button8$Click();
            case 331:
                return Screen4.button8Setup4();
            case 330:
                return Screen4.button8Setup3();
            case 329:
                return Screen4.button8Setup2();
            case 328:
                return Screen4.button8Setup1();
            // Button7's click at 319 + 8 = 327, above its setups 319 to 326.
            case 327:
                return this.form.Button7$Click();
            case 326:
                return Screen4.button7Setup8();
            case 325:
                return Screen4.button7Setup7();
            case 324:
                return Screen4.button7Setup6();
            case 323:
                return Screen4.button7Setup5();
            case 322:
                return Screen4.button7Setup4();
            case 321:
                return Screen4.button7Setup3();
            case 320:
                return Screen4.button7Setup2();
            case 319:
                return Screen4.button7Setup1();
            // Pair k = 5, Button9 and Button10: start 361 − 56 = 305; Button10's setups are 314 to
            // 317 and its click is 305 + 13 = 318.
            case 318:
                return this.form.Button10$Click();
            case 317:
                return Screen4.button10Setup4();
            case 316:
                return Screen4.button10Setup3();
            case 315:
                return Screen4.button10Setup2();
            case 314:
                return Screen4.button10Setup1();
            // Button9's click, 305 + 8 = 313. Even buttons always have four setup steps and odd
            // buttons eight, except Button49, which has ten.
            case 313:
                return this.form.Button9$Click();
            case 312:
                return Screen4.button9Setup8();
            case 311:
                return Screen4.button9Setup7();
            case 310:
                return Screen4.button9Setup6();
            case 309:
                return Screen4.button9Setup5();
            case 308:
                return Screen4.button9Setup4();
            case 307:
                return Screen4.button9Setup3();
            case 306:
                return Screen4.button9Setup2();
            case 305:
                return Screen4.button9Setup1();
            // Pair k = 6, Button11 and Button12: start 361 − 70 = 291; Button12's setups are 300
            // to 303 and its click is 304.
            case 304:
                return this.form.Button12$Click();
            case 303:
                return Screen4.button12Setup4();
            case 302:
                return Screen4.button12Setup3();
            case 301:
                return Screen4.button12Setup2();
            case 300:
                return Screen4.button12Setup1();
            // Button11's click at 291 + 8 = 299; the case returns what the form's handler returns,
            // with no wrapping.
            case 299:
                return this.form.Button11$Click();
            case 298:
                return Screen4.button11Setup8();
            case 297:
                return Screen4.button11Setup7();
            case 296:
                return Screen4.button11Setup6();
            case 295:
                return Screen4.button11Setup5();
            case 294:
                return Screen4.button11Setup4();
            case 293:
                return Screen4.button11Setup3();
            case 292:
                return Screen4.button11Setup2();
            case 291:
                return Screen4.button11Setup1();
            // Pair k = 7, Button13 and Button14: start 361 − 84 = 277; Button14's click is 277 +
            // 13 = 290, after setups 286 to 289.
            case 290:
                return this.form.Button14$Click();
            case 289:
                return Screen4.button14Setup4();
            case 288:
                return Screen4.button14Setup3();
            case 287:
                return Screen4.button14Setup2();
            case 286:
                return Screen4.button14Setup1();
            // Button13's click at 277 + 8 = 285; its setups run 277 to 284, step k at 276 + k.
            case 285:
                return this.form.Button13$Click();
            case 284:
                return Screen4.button13Setup8();
            case 283:
                return Screen4.button13Setup7();
            case 282:
                return Screen4.button13Setup6();
            case 281:
                return Screen4.button13Setup5();
            case 280:
                return Screen4.button13Setup4();
            case 279:
                return Screen4.button13Setup3();
            case 278:
                return Screen4.button13Setup2();
            case 277:
                return Screen4.button13Setup1();
            // Pair k = 8, Button15 and Button16: start 361 − 98 = 263; Button16's setups are 272
            // to 275 and its click is 276.
            case 276:
                return this.form.Button16$Click();
            case 275:
                return Screen4.button16Setup4();
            case 274:
                return Screen4.button16Setup3();
            case 273:
                return Screen4.button16Setup2();
            case 272:
                return Screen4.button16Setup1();
            // Button15's click at 263 + 8 = 271; its setup step k is 262 + k.
            case 271:
                return this.form.Button15$Click();
            case 270:
                return Screen4.button15Setup8();
            case 269:
                return Screen4.button15Setup7();
            case 268:
                return Screen4.button15Setup6();
            case 267:
                return Screen4.button15Setup5();
            case 266:
                return Screen4.button15Setup4();
            case 265:
                return Screen4.button15Setup3();
            case 264:
                return Screen4.button15Setup2();
            case 263:
                return Screen4.button15Setup1();
            // Pair k = 9, Button17 and Button18: start 361 − 112 = 249; Button18's setups are 258
            // to 261 and its click is 262.
            case 262:
                return this.form.Button18$Click();
            case 261:
                return Screen4.button18Setup4();
            case 260:
                return Screen4.button18Setup3();
            case 259:
                return Screen4.button18Setup2();
            case 258:
                return Screen4.button18Setup1();
            // Button17's click at 249 + 8 = 257; button17Setup8 at 256 is the highest of its
            // steps.
            case 257:
                return this.form.Button17$Click();
            case 256:
                return Screen4.button17Setup8();
            case 255:
                return Screen4.button17Setup7();
            case 254:
                return Screen4.button17Setup6();
            case 253:
                return Screen4.button17Setup5();
            case 252:
                return Screen4.button17Setup4();
            case 251:
                return Screen4.button17Setup3();
            case 250:
                return Screen4.button17Setup2();
            case 249:
                return Screen4.button17Setup1();
            // Pair k = 10, Button19 and Button20: start 361 − 126 = 235; Button20's setups are 244
            // to 247 and its click is 248.
            case 248:
                return this.form.Button20$Click();
            case 247:
                return Screen4.button20Setup4();
            case 246:
                return Screen4.button20Setup3();
            case 245:
                return Screen4.button20Setup2();
            case 244:
                return Screen4.button20Setup1();
            // Button19's click at 235 + 8 = 243, above setups 235 to 242.
            case 243:
                return this.form.Button19$Click();
            case 242:
                return Screen4.button19Setup8();
            case 241:
                return Screen4.button19Setup7();
            case 240:
                return Screen4.button19Setup6();
            case 239:
                return Screen4.button19Setup5();
            case 238:
                return Screen4.button19Setup4();
            case 237:
                return Screen4.button19Setup3();
            case 236:
                return Screen4.button19Setup2();
            case 235:
                return Screen4.button19Setup1();
            // Pair k = 11, Button21 and Button22: start 361 − 140 = 221; Button22's setups are 230
            // to 233 and its click is 234.
            case 234:
                return this.form.Button22$Click();
            case 233:
                return Screen4.button22Setup4();
            case 232:
                return Screen4.button22Setup3();
            case 231:
                return Screen4.button22Setup2();
            case 230:
                return Screen4.button22Setup1();
            // Button21's click at 221 + 8 = 229, with button21Setup1 at 221.
            case 229:
                return this.form.Button21$Click();
            case 228:
                return Screen4.button21Setup8();
            case 227:
                return Screen4.button21Setup7();
            case 226:
                return Screen4.button21Setup6();
            case 225:
                return Screen4.button21Setup5();
            case 224:
                return Screen4.button21Setup4();
            case 223:
                return Screen4.button21Setup3();
            case 222:
                return Screen4.button21Setup2();
            case 221:
                return Screen4.button21Setup1();
            // Pair k = 12, Button23 and Button24: start 361 − 154 = 207; Button24's setups are 216
            // to 219 and its click is 220.
            case 220:
                return this.form.Button24$Click();
            case 219:
                return Screen4.button24Setup4();
            case 218:
                return Screen4.button24Setup3();
            case 217:
                return Screen4.button24Setup2();
            case 216:
                return Screen4.button24Setup1();
            // Button23's click at 207 + 8 = 215, above setups 207 to 214.
            case 215:
                return this.form.Button23$Click();
            case 214:
                return Screen4.button23Setup8();
            case 213:
                return Screen4.button23Setup7();
            case 212:
                return Screen4.button23Setup6();
            case 211:
                return Screen4.button23Setup5();
            case 210:
                return Screen4.button23Setup4();
            case 209:
                return Screen4.button23Setup3();
            case 208:
                return Screen4.button23Setup2();
            case 207:
                return Screen4.button23Setup1();
            // Pair k = 13, Button25 and Button26: start 361 − 168 = 193; Button26's setups are 202
            // to 205 and its click is 206.
            case 206:
                return this.form.Button26$Click();
            case 205:
                return Screen4.button26Setup4();
            case 204:
                return Screen4.button26Setup3();
            case 203:
                return Screen4.button26Setup2();
            case 202:
                return Screen4.button26Setup1();
            // Button25's click at 193 + 8 = 201, above setups 193 to 200.
            case 201:
                return this.form.Button25$Click();
            case 200:
                return Screen4.button25Setup8();
            case 199:
                return Screen4.button25Setup7();
            case 198:
                return Screen4.button25Setup6();
            case 197:
                return Screen4.button25Setup5();
            case 196:
                return Screen4.button25Setup4();
            case 195:
                return Screen4.button25Setup3();
            case 194:
                return Screen4.button25Setup2();
            case 193:
                return Screen4.button25Setup1();
            // Pair k = 14, Button27 and Button28: start 361 − 182 = 179; Button28's setups are 188
            // to 191 and its click is 192.
            case 192:
                return this.form.Button28$Click();
            case 191:
                return Screen4.button28Setup4();
            case 190:
                return Screen4.button28Setup3();
            case 189:
                return Screen4.button28Setup2();
            case 188:
                return Screen4.button28Setup1();
            // Button27's click at 179 + 8 = 187, above setups 179 to 186.
            case 187:
                return this.form.Button27$Click();
            case 186:
                return Screen4.button27Setup8();
            case 185:
                return Screen4.button27Setup7();
            case 184:
                return Screen4.button27Setup6();
            case 183:
                return Screen4.button27Setup5();
            case 182:
                return Screen4.button27Setup4();
            case 181:
                return Screen4.button27Setup3();
            case 180:
                return Screen4.button27Setup2();
            case 179:
                return Screen4.button27Setup1();
            // Pair k = 15, Button29 and Button30: start 361 − 196 = 165; Button30's setups are 174
            // to 177 and its click is 178.
            case 178:
                return this.form.Button30$Click();
            case 177:
                return Screen4.button30Setup4();
            case 176:
                return Screen4.button30Setup3();
            case 175:
                return Screen4.button30Setup2();
            case 174:
                return Screen4.button30Setup1();
            // Button29's click at 165 + 8 = 173, above setups 165 to 172.
            case 173:
                return this.form.Button29$Click();
            case 172:
                return Screen4.button29Setup8();
            case 171:
                return Screen4.button29Setup7();
            case 170:
                return Screen4.button29Setup6();
            case 169:
                return Screen4.button29Setup5();
            case 168:
                return Screen4.button29Setup4();
            case 167:
                return Screen4.button29Setup3();
            case 166:
                return Screen4.button29Setup2();
            case 165:
                return Screen4.button29Setup1();
            // Pair k = 16, Button31 and Button32: start 361 − 210 = 151; Button32's setups are 160
            // to 163 and its click is 164.
            case 164:
                return this.form.Button32$Click();
            case 163:
                return Screen4.button32Setup4();
            case 162:
                return Screen4.button32Setup3();
            case 161:
                return Screen4.button32Setup2();
            case 160:
                return Screen4.button32Setup1();
            // Button31's click at 151 + 8 = 159, above setups 151 to 158.
            case 159:
                return this.form.Button31$Click();
            case 158:
                return Screen4.button31Setup8();
            case 157:
                return Screen4.button31Setup7();
            case 156:
                return Screen4.button31Setup6();
            case 155:
                return Screen4.button31Setup5();
            case 154:
                return Screen4.button31Setup4();
            case 153:
                return Screen4.button31Setup3();
            case 152:
                return Screen4.button31Setup2();
            case 151:
                return Screen4.button31Setup1();
            // Pair k = 17, Button33 and Button34: start 361 − 224 = 137; Button34's setups are 146
            // to 149 and its click is 150.
            case 150:
                return this.form.Button34$Click();
            case 149:
                return Screen4.button34Setup4();
            case 148:
                return Screen4.button34Setup3();
            case 147:
                return Screen4.button34Setup2();
            case 146:
                return Screen4.button34Setup1();
            // Button33's click at 137 + 8 = 145, above setups 137 to 144.
            case 145:
                return this.form.Button33$Click();
            case 144:
                return Screen4.button33Setup8();
            case 143:
                return Screen4.button33Setup7();
            case 142:
                return Screen4.button33Setup6();
            case 141:
                return Screen4.button33Setup5();
            case 140:
                return Screen4.button33Setup4();
            case 139:
                return Screen4.button33Setup3();
            case 138:
                return Screen4.button33Setup2();
            case 137:
                return Screen4.button33Setup1();
            // Pair k = 18, Button35 and Button36: start 361 − 238 = 123; Button36's setups are 132
            // to 135 and its click is 136.
            case 136:
                return this.form.Button36$Click();
            case 135:
                return Screen4.button36Setup4();
            case 134:
                return Screen4.button36Setup3();
            case 133:
                return Screen4.button36Setup2();
            case 132:
                return Screen4.button36Setup1();
            // Button35's click at 123 + 8 = 131, above setups 123 to 130.
            case 131:
                return this.form.Button35$Click();
            case 130:
                return Screen4.button35Setup8();
            case 129:
                return Screen4.button35Setup7();
            case 128:
                return Screen4.button35Setup6();
            case 127:
                return Screen4.button35Setup5();
            case 126:
                return Screen4.button35Setup4();
            case 125:
                return Screen4.button35Setup3();
            case 124:
                return Screen4.button35Setup2();
            case 123:
                return Screen4.button35Setup1();
            // Pair k = 19, Button37 and Button38: start 361 − 252 = 109; Button38's setups are 118
            // to 121 and its click is 122.
            case 122:
                return this.form.Button38$Click();
            case 121:
                return Screen4.button38Setup4();
            case 120:
                return Screen4.button38Setup3();
            case 119:
                return Screen4.button38Setup2();
            case 118:
                return Screen4.button38Setup1();
            // Button37's click at 109 + 8 = 117, above setups 109 to 116.
            case 117:
                return this.form.Button37$Click();
            case 116:
                return Screen4.button37Setup8();
            case 115:
                return Screen4.button37Setup7();
            case 114:
                return Screen4.button37Setup6();
            case 113:
                return Screen4.button37Setup5();
            case 112:
                return Screen4.button37Setup4();
            case 111:
                return Screen4.button37Setup3();
            case 110:
                return Screen4.button37Setup2();
            case 109:
                return Screen4.button37Setup1();
            // Pair k = 20, Button39 and Button40: start 361 − 266 = 95; Button40's setups are 104
            // to 107 and its click is 108.
            case 108:
                return this.form.Button40$Click();
            case 107:
                return Screen4.button40Setup4();
            case 106:
                return Screen4.button40Setup3();
            case 105:
                return Screen4.button40Setup2();
            case 104:
                return Screen4.button40Setup1();
            // Button39's click at 95 + 8 = 103, above setups 95 to 102.
            case 103:
                return this.form.Button39$Click();
            case 102:
                return Screen4.button39Setup8();
            case 101:
                return Screen4.button39Setup7();
            case 100:
                return Screen4.button39Setup6();
            case 99:
                return Screen4.button39Setup5();
            case 98:
                return Screen4.button39Setup4();
            case 97:
                return Screen4.button39Setup3();
            case 96:
                return Screen4.button39Setup2();
            case 95:
                return Screen4.button39Setup1();
            // Pair k = 21, Button41 and Button42: start 361 − 280 = 81; Button42's setups are 90
            // to 93 and its click is 94.
            case 94:
                return this.form.Button42$Click();
            case 93:
                return Screen4.button42Setup4();
            case 92:
                return Screen4.button42Setup3();
            case 91:
                return Screen4.button42Setup2();
            case 90:
                return Screen4.button42Setup1();
            // Button41's click at 81 + 8 = 89, above setups 81 to 88.
            case 89:
                return this.form.Button41$Click();
            case 88:
                return Screen4.button41Setup8();
            case 87:
                return Screen4.button41Setup7();
            case 86:
                return Screen4.button41Setup6();
            case 85:
                return Screen4.button41Setup5();
            case 84:
                return Screen4.button41Setup4();
            case 83:
                return Screen4.button41Setup3();
            case 82:
                return Screen4.button41Setup2();
            case 81:
                return Screen4.button41Setup1();
            // Pair k = 22, Button43 and Button44: start 361 − 294 = 67; Button44's setups are 76
            // to 79 and its click is 80.
            case 80:
                return this.form.Button44$Click();
            case 79:
                return Screen4.button44Setup4();
            case 78:
                return Screen4.button44Setup3();
            case 77:
                return Screen4.button44Setup2();
            case 76:
                return Screen4.button44Setup1();
            // Button43's click at 67 + 8 = 75, above setups 67 to 74.
            case 75:
                return this.form.Button43$Click();
            case 74:
                return Screen4.button43Setup8();
            case 73:
                return Screen4.button43Setup7();
            case 72:
                return Screen4.button43Setup6();
            case 71:
                return Screen4.button43Setup5();
            case 70:
                return Screen4.button43Setup4();
            case 69:
                return Screen4.button43Setup3();
            case 68:
                return Screen4.button43Setup2();
            case 67:
                return Screen4.button43Setup1();
            // Pair k = 23, Button45 and Button46: start 361 − 308 = 53; Button46's setups are 62
            // to 65 and its click is 66.
            case 66:
                return this.form.Button46$Click();
            case 65:
                return Screen4.button46Setup4();
            case 64:
                return Screen4.button46Setup3();
            case 63:
                return Screen4.button46Setup2();
            case 62:
                return Screen4.button46Setup1();
            // Button45's click at 53 + 8 = 61, above setups 53 to 60.
            case 61:
                return this.form.Button45$Click();
            case 60:
                return Screen4.button45Setup8();
            case 59:
                return Screen4.button45Setup7();
            case 58:
                return Screen4.button45Setup6();
            case 57:
                return Screen4.button45Setup5();
            case 56:
                return Screen4.button45Setup4();
            case 55:
                return Screen4.button45Setup3();
            case 54:
                return Screen4.button45Setup2();
            case 53:
                return Screen4.button45Setup1();
            // Pair k = 24, Button47 and Button48: start 361 − 322 = 39; Button48's setups are 48
            // to 51 and its click is 52.
            case 52:
                return this.form.Button48$Click();
            case 51:
                return Screen4.button48Setup4();
            case 50:
                return Screen4.button48Setup3();
            case 49:
                return Screen4.button48Setup2();
            case 48:
                return Screen4.button48Setup1();
            // Button47's click at 39 + 8 = 47, the last pair that fits the 14-selector rule.
            case 47:
                return this.form.Button47$Click();
            case 46:
                return Screen4.button47Setup8();
            case 45:
                return Screen4.button47Setup7();
            case 44:
                return Screen4.button47Setup6();
            case 43:
                return Screen4.button47Setup5();
            case 42:
                return Screen4.button47Setup4();
            case 41:
                return Screen4.button47Setup3();
            case 40:
                return Screen4.button47Setup2();
            case 39:
                return Screen4.button47Setup1();
            // The last pair breaks the 14-selector rule: k = 25 would give 361 − 336 = 25, but
            // Button49 has ten setup steps, so the pair starts at 23 and spans 16 selectors, with
            // Button50's four setups at 34 to 37 and its click here at 38.
            case 38:
                return this.form.Button50$Click();
            case 37:
                return Screen4.button50Setup4();
            case 36:
                return Screen4.button50Setup3();
            case 35:
                return Screen4.button50Setup2();
            case 34:
                return Screen4.button50Setup1();
            // Button49's click at 23 + 10 = 33, directly above its tenth setup step.
            case 33:
                return this.form.Button49$Click();
            // button49Setup10 is the highest-numbered setup step of any component here; Button49's
            // step k is selector 22 + k.
            case 32:
                return Screen4.button49Setup10();
            case 31:
                return Screen4.button49Setup9();
            case 30:
                return Screen4.button49Setup8();
            case 29:
                return Screen4.button49Setup7();
            case 28:
                return Screen4.button49Setup6();
            case 27:
                return Screen4.button49Setup5();
            case 26:
                return Screen4.button49Setup4();
            case 25:
                return Screen4.button49Setup3();
            case 24:
                return Screen4.button49Setup2();
            // The lowest button selector; 22, directly below, is the screen's Initialize event.
            case 23:
                return Screen4.button49Setup1();
            // Initialize and BackPressed, 22 and 21, are the screen's own events and go through
            // form like the component clicks; the setup at 20 is static.
            case 22:
                return this.form.Screen4$Initialize();
            case 21:
                return this.form.Screen4$BackPressed();
            // screen4Setup is a static call and, like the component setups, needs no form
            // instance.
            case 20:
                return Screen4.screen4Setup();
            // Selector 19 runs form.$define and, since that call's result is not used, answers
            // Values.empty; it is the only zero-argument case that answers Values.empty.
            case 19:
                this.form.$define();
                return Values.empty;
            // The one zero-argument case that neither calls a method nor sets a property; it reads
            // a static field, so it works even while form is null.
            case 18:
                // Selector 18 returns the static Screen4.Screen4.
                return Screen4.Screen4;
        }
    }
    
    /**
     * Accepts a zero-argument call for every selector from 18 to 557: each listed case stores proc
     * in the context, writes 0 into pc and returns 0. With no arguments there is no type test that
     * could fail, and any selector outside that range is decided by ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The case list mirrors apply0 exactly, one case per selector from 557 down to 18, in the
        // same descending order.
        switch (proc.selector) {
            default:
                // Reached for selectors below 18 or above 557, such as 558, which only apply1
                // handles, so a zero-argument call with 558 is judged by the superclass.
                return super.match0(proc, context);
            // 557 is the interstitial's AdLoaded selector. Every case from here down repeats the
            // same three statements, so the labels matter only as the list of accepted numbers.
            case 557:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 556 down to 507 admit the fifty wallpaper callbacks, selector 506 + N for
            // Wallpaper_ManagerN.
            case 556:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 555:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 554:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 553:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 552:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 551:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 550:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 549:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 548:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 547:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 546:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 545:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 544:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 543:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 542:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 541:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 540:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 539:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 538:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 537:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 536:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 535:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 534:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 533:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 532:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 531:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 530:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 529:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 528:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 527:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 526:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 525:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 524:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 523:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 522:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 521:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 520:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 519:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 518:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 517:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 516:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 515:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 514:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 513:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 512:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 511:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 510:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 509:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 508:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 507, Wallpaper_Manager1, closes the wallpaper range; 506 below belongs to the
            // banner's AdLoaded.
            case 507:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 506:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 505 down to 502 admit the four banner and arrangement setups, none of which
            // needs form.
            case 505:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 504:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 503:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 502:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 501 down to 437 admit the thirteen inline image blocks, five selectors each:
            // 13 × 5 = 65, and 501 − 437 + 1 = 65.
            case 501:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 500:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 499:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 498:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 497:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 496:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 495:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 494:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 493:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 492:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 491:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 490:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 489:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 488:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 487:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 486:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 485:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 484:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 483:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 482:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 481:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 480:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 479:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 478:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 477:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 476:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 475:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 474:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 473:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 472:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 471:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 470:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 469:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 468:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 467:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 466:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 465:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 464:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 463:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 462:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 461:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 460:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 459:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 458:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 457:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 456:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 455:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 454:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 453:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 452:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 451:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 450:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 449:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 448:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 447:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 446:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 445:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 444:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 443:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 442:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 441:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 440:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 439:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 438:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 437 is the lowest inline selector, thumbnail13's first setup.
            case 437:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 436 down to 382 admit Image12 to Image2, eleven blocks of five: 11 × 5 = 55 =
            // 436 − 382 + 1.
            case 436:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 435:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 434:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 433:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 432:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 431:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 430:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 429:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 428:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 427:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 426:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 425:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 424:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 423:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 422:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 421:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 420:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 419:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 418:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 417:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 416:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 415:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 414:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 413:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 412:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 411:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 410:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 409:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 408:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 407:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 406:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 405:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 404:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 403:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 402:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 401:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 400:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 399:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 398:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 397:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 396:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 395:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 394:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 393:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 392:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 391:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 390:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 389:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 388:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 387:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 386:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 385:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 384:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 383:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 382:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 380 to 375 admit Image1's six static setups, with its click at 381 just above.
            case 380:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 379:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 378:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 377:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 376:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 375, Image1's first setup, is the lowest image selector.
            case 375:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 374 down to 23 admit the fifty buttons: 24 pairs of 14 selectors plus 16 for
            // Button49 and Button50, and 24 × 14 + 16 = 352 = 374 − 23 + 1.
            case 374:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 373:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 372:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 371:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 370:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 369:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 368:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 367:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 366:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 365:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 364:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 363:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 362:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 361:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 360:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 359:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 358:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 357:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 356:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 355:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 354:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 353:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 352:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 351:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 350:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 349:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 348:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 347:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 346:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 345:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 344:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 343:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 342:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 341:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 340:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 339:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 338:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 337:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 336:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 335:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 334:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 333:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 332:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 331:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 330:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 329:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 328:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 327:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 326:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 325:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 324:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 323:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 322:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 321:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 320:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 317:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 316:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 315:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 314:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 313:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 309:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 308:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 307:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 306:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 305:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 304:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 303:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 302:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 301:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 298:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 294:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 293:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 292:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 289:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 288:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 283:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 282:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 281:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 278:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 275:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 272:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 271:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 270:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 269:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 265:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 264:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 263:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 262:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 38 is Button50's click, the top of the last button pair, which spans 23 to 38.
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 33, Button49's click, sits above ten setup selectors, 23 to 32, two more than any
            // other odd button has.
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 23 is button49Setup1, the lowest button selector.
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Cases 22 down to 19 admit the screen-level entries: Initialize, BackPressed, the
            // static screen setup and $define.
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 18 breaks out of the switch instead of returning in place, then runs the
            // shared tail below, which does the same three steps, so the outcome matches every
            // other case.
            case 18:
                break;
        } 
        // Reached only from case 18, since every other listed case returns inside the switch and
        // the default returns the superclass's answer.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    
    /**
     * Checks a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 558 using the same
     * inverted if-chain as apply1. On success it stores value1 and proc in the context, writes 1
     * into pc and returns 0; when a type test fails it returns -786431 and leaves the context
     * unwritten. Other selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Trace: 12 passes all six tests and reaches the switch; 558 fails only the sixth and
        // reaches the unchecked block just after the switch.
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 558) {
                                switch (selector) {
                                    default:
                                        // A one-argument call for a selector apply1 does not
                                        // handle, such as 4 or 17, is judged by the superclass
                                        // here.
                                        return super.match1(proc, value1, context);
                                    // Selector 14 is the one switch case with a type test: only a
                                    // Screen4 passes, and anything else, null included, gets
                                    // -786431, because instanceof is false for null.
                                    case 14:
                                        if (!(value1 instanceof Screen4))
                                            return -786431; 
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    // Selectors 13 and 12 accept any value, null included, just as
                                    // apply1 forwards them uncast.
                                    case 13:
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    case 12:
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                }
                            }
                            // Selector 558 accepts any value, as apply1 forwards it uncast to the
                            // interstitial's failure callback.
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 admits only a Symbol, the type apply1 casts to; here a null
                        // value1 is refused, whereas a direct apply1 call with null would pass the
                        // cast.
                        if (!(value1 instanceof Symbol))
                            return -786431; 
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 with one argument applies the same Symbol test as 7; the
                    // two-argument selector 5 is checked separately in match2.
                    if (!(value1 instanceof Symbol))
                        return -786431; 
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value, mirroring apply1's uncast androidLogForm call.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            if (!(value1 instanceof Screen4))
                return -786431; 
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value; apply1 passes it straight to getSimpleName.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    
    /**
     * Checks a two-argument call for selectors 4, 5, 8, 9, 11 and 17, following apply2's chain.
     * Only value1 is ever tested, and only for 4, 5 and 8, where it must be a Symbol; value2 is
     * always stored unchecked. Success writes both values and proc, puts 2 into pc and returns 0;
     * failure returns -786431 before anything is written.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Trace: 8 passes the first two tests and fails the third, landing on the Symbol test for
        // addToGlobalVarEnvironment; 17 passes five tests and matches the sixth.
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Selectors outside the six, including 7, which only apply1 handles,
                            // are decided by ModuleBody's match2.
                            if (selector != 17)
                                return super.match2(proc, value1, value2, context);
                            // Selector 17 accepts any pair, matching apply2's uncast lookupHandler
                            // call.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        // Selector 11 accepts any pair for addToGlobalVars.
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    // Selector 9 accepts any pair for addToEvents.
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 8 refuses a non-Symbol or null value1 with -786431 before anything is
                // written, so a failed match leaves the context as it was.
                if (!(value1 instanceof Symbol))
                    return -786431; 
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Two-argument selector 5 applies the same Symbol test to its first value; the second,
            // the lookup's extra argument, is not tested.
            if (!(value1 instanceof Symbol))
                return -786431; 
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 4, the first test's match, needs a Symbol key for addToFormEnvironment; value2
        // may be anything, null included.
        if (!(value1 instanceof Symbol))
            return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    
    /**
     * Checks a four-argument call for selectors 10, 15 and 16. Tests run left to right and store
     * each value as soon as it passes, so a failure at a later position returns with the earlier
     * context slots already written. Failure codes step by one per position: -786431 for the first
     * argument, -786430 for the second, -786429 for the third and -786428 for the fourth. Success
     * writes proc, puts 4 into pc and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Trace: 16 fails the first two tests and reaches the block after the third; 15 stops at
        // the second test; 10 stops at the first and reaches the unchecked tail.
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                // Selector 16 tests three values and stores value4 with no test, so any fourth
                // value is accepted here.
                if (selector != 16)
                    return super.match4(proc, value1, value2, value3, value4, context); 
                if (!(value1 instanceof Screen4))
                    return -786431; 
                context.value1 = value1;
                // A failure here returns after value1 has already been stored, so only proc and pc
                // remain untouched.
                if (!(value2 instanceof Component))
                    return -786430; 
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429; 
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            } 
            if (!(value1 instanceof Screen4))
                return -786431; 
            context.value1 = value1;
            if (!(value2 instanceof Component))
                return -786430; 
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429; 
            context.value3 = value3;
            // Only selector 15 tests its fourth value, so -786428 can come from no other selector
            // in this method.
            if (!(value4 instanceof String))
                return -786428; 
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } 
        // Selector 10 stores all four values with no tests, matching apply4, which hands them
        // uncast to addToComponents.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
