/*
 * Connects the generic procedure-call protocol of the gnu.expr library to the screen object held
 * in form. Each ModuleMethod carries an integer selector, and the same selector picks the branch
 * in both the matchN and applyN methods that take N arguments. A call first passes through matchN,
 * which stores the arguments, the method and the argument count in a CallContext and returns 0, or
 * returns a negative code at the first argument whose type check fails. applyN then casts the
 * arguments, wraps a failed cast in WrongType, and calls one Screen7 member or sets properties
 * through the runtime. Selectors that a method does not list go to the ModuleBody version of the
 * same method.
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
 * Routes the form's module-method selectors to the matching members of {@link Screen7}.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Target of every case that calls an instance member through this.form, such as the event
   * handlers and the environment lookups. It must hold a Screen7 before any of those selectors is
   * applied, or the dereference throws NullPointerException; cases that call static Screen7
   * methods or read static Screen7 fields work even while it is null.
   */
  public Screen7 form;

  /**
   * Accepts or rejects a four-argument call by selector before apply4 runs. On acceptance all four
   * values, the method and the count go into callContext and 0 is returned; on rejection the
   * return is a negative code and nothing after the failed check is stored. Selectors 10, 15 and
   * 16 are the four-argument ones handled here.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    // The selector is read once and compared in a chain of tests rather than a switch, so each
    // branch tests one value: 10 first, then anything that is not 15, then 16 inside that branch.
    int selector = moduleMethod.selector;
    // Selector 10 has no type checks, so any four values, null included, are accepted and handed
    // to addToComponents unchanged.
    if (selector == 10) {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      // pc is set to the number of arguments stored, four here, matching the four value slots
      // filled just above; the one-, two- and zero-argument match methods set 1, 2 and 0 in the
      // same way.
      callContext.pc = 4;
      return 0;
    } else if (selector != 15) {
      if (selector != 16) {
        // Any selector other than 10, 15 and 16 is not a four-argument member of this screen, so
        // the decision is left to the ModuleBody implementation.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
      // Selector 16 checks the first three values in order and stops at the first failure. Because
      // instanceof is false for null, a null in any checked position is rejected here rather than
      // reaching the screen.
      if (!(value1 instanceof Screen7)) {
        // The failure code grows by one per argument position: -786431 for value1, -786430 for
        // value2, -786429 for value3 and, in the selector 15 branch, -786428 for value4. A caller
        // can tell which argument failed from the code alone.
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      // The fourth value of selector 16 has no check at all, so any object, null included, is
      // stored; apply4 later casts it to Object[].
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else {
      // Selector 15 runs the strictest check in this method: all four positions are tested, so a
      // call with a null or wrong-typed value4 fails with -786428 even when the first three pass.
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof String)) {
        // This is the only place in match4 that tests value4; by the time it runs, value1 to
        // value3 are already stored in callContext, which is left partly filled when the method
        // returns the failure code.
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Performs the four-argument call once match4 has accepted it. Each branch casts its arguments
   * to the parameter types of the Screen7 member it calls; a ClassCastException becomes a
   * WrongType that names the member and the one-based argument position, for example position 4
   * for the args array.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      // addToComponents returns nothing, so the call's result is Values.empty, the empty result
      // used throughout this class for members with no value.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector != 15) {
      if (selector != 16) {
        // As in match4, selectors other than 10, 15 and 16 are passed on unchanged to the
        // ModuleBody version.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      Component component;
      try {
        // A cast of null to a reference type always succeeds in Java, so a null component reaches
        // dispatchGenericEvent without a WrongType; only a non-null object of another class
        // triggers the catch.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        // WrongType carries the caught ClassCastException, the member name, the argument position
        // and the offending value, so the error report can point at the first argument here.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Every value other than Boolean.FALSE counts as true.
      boolean truthy = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        // The fourth argument must already be an Object[]; a list or other collection is not
        // converted and fails the cast, reported as position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is called with the flag computed above, and its result, if any, is
      // dropped in favour of Values.empty.
      this.form.dispatchGenericEvent(component, eventName, truthy, args);
      return Values.empty;
    } else {
      Component component;
      try {
        // Selector 15 casts its arguments in order from the first, so when several are wrong the
        // WrongType names the earliest one, for example position 1 before position 3.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String name;
      try {
        name = (String) arg2;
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
      // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE, so callers that compare with Boolean.FALSE by identity, as the flag above
      // does, see the expected object.
      return this.form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Accepts zero-argument calls. There are no values to check, so a selector in range only stores
   * the method, sets pc to 0 and returns 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The case labels cover the unbroken range 18 through 557, the same range apply0 switches
      // over; a selector added to apply0 outside this range would still be sent to ModuleBody here
      // unless a label is added too.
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
        // All 540 selectors from 18 to 557 share this one body, because no argument needs
        // checking.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors below 18 and above 557 belong to other arities in this class or to none, so
        // ModuleBody decides.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument member by selector. Selectors 18 to 374 and the setup rows up to 436
   * mostly call Screen7 static setup methods or instance event handlers, 437 to 505 set layout
   * properties directly through the runtime, and 506 to 557 call ad and wallpaper event handlers
   * on form. Each case returns whatever the called member or the last property set returns.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Reading this static field makes the JVM initialize the Screen7 class if it has not been
        // initialized yet. This case returns the screen that it reads.
        return Screen7.Screen7;
      // $define returns nothing, so this case answers with Values.empty after it finishes; it
      // needs form to be set.
      case 19:
        this.form.$define();
        return Values.empty;
      // configureScreenProperties is static, so this selector works without form and returns the
      // static method's own result.
      case 20:
        return Screen7.configureScreenProperties();
      // BackPressed and, at 22, Initialize are instance handlers on form; their return values pass
      // straight back to the caller.
      case 21:
        return this.form.Screen7$BackPressed();
      case 22:
        return this.form.Screen7$Initialize();
      // From here on, setups come in adjacent pairs: a Setup method at one selector and a
      // SetupCopy method at the next, here 23 and 24 for previews.
      case 23:
        return Screen7.previewsSetup();
      case 24:
        return Screen7.previewsSetupCopy();
      // Each preview block of fourteen selectors starts at 25 + 14 × (25 − N) for previewN, so
      // preview25 starts at 25, preview24 at 39 and preview1 at 361. The numbers in the names fall
      // as the selectors rise.
      case 25:
        return Screen7.preview25Setup();
      case 26:
        return Screen7.preview25SetupCopy();
      // Within a block the order is fixed: preview, previewImage and homeRow pairs at offsets 0 to
      // 5, then the odd button's pair at 6 and 7.
      case 27:
        return Screen7.previewImage25Setup();
      case 28:
        return Screen7.previewImage25SetupCopy();
      case 29:
        return Screen7.homeRow25Setup();
      case 30:
        return Screen7.homeRow25SetupCopy();
      case 31:
        return Screen7.button49Setup();
      case 32:
        return Screen7.button49SetupCopy();
      // The odd button's click handler sits at block start + 8; for preview25 that is 25 + 8 = 33,
      // and its button is button 2N − 1, here 2 × 25 − 1 = 49.
      case 33:
        return this.form.Button49$Click();
      // lockRow's Setup pair follows at offsets 9 and 10, here 34 and 35.
      case 34:
        return Screen7.lockRow25Setup();
      case 35:
        return Screen7.lockRow25SetupCopy();
      case 36:
        return Screen7.button50Setup();
      case 37:
        return Screen7.button50SetupCopy();
      // The even button, 2N, has its pair at offsets 11 and 12 and its click at block start + 13;
      // for preview25 that is button50 clicked at 38.
      case 38:
        return this.form.Button50$Click();
      // preview24 begins at 25 + 14 × 1 = 39, the selector right after the last click of
      // preview25.
      case 39:
        return Screen7.preview24Setup();
      case 40:
        return Screen7.preview24SetupCopy();
      case 41:
        return Screen7.previewImage24Setup();
      case 42:
        return Screen7.previewImage24SetupCopy();
      case 43:
        return Screen7.homeRow24Setup();
      case 44:
        return Screen7.homeRow24SetupCopy();
      case 45:
        return Screen7.button47Setup();
      case 46:
        return Screen7.button47SetupCopy();
      // Button47 is the odd button of preview24: 2 × 24 − 1 = 47, clicked at 39 + 8 = 47.
      case 47:
        return this.form.Button47$Click();
      case 48:
        return Screen7.lockRow24Setup();
      case 49:
        return Screen7.lockRow24SetupCopy();
      case 50:
        return Screen7.button48Setup();
      case 51:
        return Screen7.button48SetupCopy();
      // Button48 is preview24's even button, clicked at 39 + 13 = 52.
      case 52:
        return this.form.Button48$Click();
      case 53:
        return Screen7.preview23Setup();
      case 54:
        return Screen7.preview23SetupCopy();
      case 55:
        return Screen7.previewImage23Setup();
      case 56:
        return Screen7.previewImage23SetupCopy();
      case 57:
        return Screen7.homeRow23Setup();
      case 58:
        return Screen7.homeRow23SetupCopy();
      case 59:
        return Screen7.button45Setup();
      case 60:
        return Screen7.button45SetupCopy();
      case 61:
        return this.form.Button45$Click();
      case 62:
        return Screen7.lockRow23Setup();
      case 63:
        return Screen7.lockRow23SetupCopy();
      case 64:
        return Screen7.button46Setup();
      case 65:
        return Screen7.button46SetupCopy();
      case 66:
        return this.form.Button46$Click();
      // preview22 begins at 25 + 14 × 3 = 67.
      case 67:
        return Screen7.preview22Setup();
      case 68:
        return Screen7.preview22SetupCopy();
      case 69:
        return Screen7.previewImage22Setup();
      case 70:
        return Screen7.previewImage22SetupCopy();
      case 71:
        return Screen7.homeRow22Setup();
      case 72:
        return Screen7.homeRow22SetupCopy();
      case 73:
        return Screen7.button43Setup();
      case 74:
        return Screen7.button43SetupCopy();
      case 75:
        return this.form.Button43$Click();
      case 76:
        return Screen7.lockRow22Setup();
      case 77:
        return Screen7.lockRow22SetupCopy();
      case 78:
        return Screen7.button44Setup();
      case 79:
        return Screen7.button44SetupCopy();
      case 80:
        return this.form.Button44$Click();
      case 81:
        return Screen7.preview21Setup();
      case 82:
        return Screen7.preview21SetupCopy();
      case 83:
        return Screen7.previewImage21Setup();
      case 84:
        return Screen7.previewImage21SetupCopy();
      case 85:
        return Screen7.homeRow21Setup();
      case 86:
        return Screen7.homeRow21SetupCopy();
      case 87:
        return Screen7.button41Setup();
      case 88:
        return Screen7.button41SetupCopy();
      case 89:
        return this.form.Button41$Click();
      case 90:
        return Screen7.lockRow21Setup();
      case 91:
        return Screen7.lockRow21SetupCopy();
      case 92:
        return Screen7.button42Setup();
      case 93:
        return Screen7.button42SetupCopy();
      case 94:
        return this.form.Button42$Click();
      // preview20 begins at 25 + 14 × 5 = 95, and its buttons are 39 and 40.
      case 95:
        return Screen7.preview20Setup();
      case 96:
        return Screen7.preview20SetupCopy();
      case 97:
        return Screen7.previewImage20Setup();
      case 98:
        return Screen7.previewImage20SetupCopy();
      case 99:
        return Screen7.homeRow20Setup();
      case 100:
        return Screen7.homeRow20SetupCopy();
      case 101:
        return Screen7.button39Setup();
      case 102:
        return Screen7.button39SetupCopy();
      // Button39 is clicked at 95 + 8 = 103.
      case 103:
        return this.form.Button39$Click();
      case 104:
        return Screen7.lockRow20Setup();
      case 105:
        return Screen7.lockRow20SetupCopy();
      case 106:
        return Screen7.button40Setup();
      case 107:
        return Screen7.button40SetupCopy();
      case 108:
        return this.form.Button40$Click();
      case 109:
        return Screen7.preview19Setup();
      case 110:
        return Screen7.preview19SetupCopy();
      case 111:
        return Screen7.previewImage19Setup();
      case 112:
        return Screen7.previewImage19SetupCopy();
      case 113:
        return Screen7.homeRow19Setup();
      case 114:
        return Screen7.homeRow19SetupCopy();
      case 115:
        return Screen7.button37Setup();
      case 116:
        return Screen7.button37SetupCopy();
      case 117:
        return this.form.Button37$Click();
      case 118:
        return Screen7.lockRow19Setup();
      case 119:
        return Screen7.lockRow19SetupCopy();
      case 120:
        return Screen7.button38Setup();
      case 121:
        return Screen7.button38SetupCopy();
      case 122:
        return this.form.Button38$Click();
      case 123:
        return Screen7.preview18Setup();
      case 124:
        return Screen7.preview18SetupCopy();
      case 125:
        return Screen7.previewImage18Setup();
      case 126:
        return Screen7.previewImage18SetupCopy();
      case 127:
        return Screen7.homeRow18Setup();
      case 128:
        return Screen7.homeRow18SetupCopy();
      case 129:
        return Screen7.button35Setup();
      case 130:
        return Screen7.button35SetupCopy();
      case 131:
        return this.form.Button35$Click();
      case 132:
        return Screen7.lockRow18Setup();
      case 133:
        return Screen7.lockRow18SetupCopy();
      case 134:
        return Screen7.button36Setup();
      case 135:
        return Screen7.button36SetupCopy();
      case 136:
        return this.form.Button36$Click();
      case 137:
        return Screen7.preview17Setup();
      case 138:
        return Screen7.preview17SetupCopy();
      case 139:
        return Screen7.previewImage17Setup();
      case 140:
        return Screen7.previewImage17SetupCopy();
      case 141:
        return Screen7.homeRow17Setup();
      case 142:
        return Screen7.homeRow17SetupCopy();
      case 143:
        return Screen7.button33Setup();
      case 144:
        return Screen7.button33SetupCopy();
      case 145:
        return this.form.Button33$Click();
      case 146:
        return Screen7.lockRow17Setup();
      case 147:
        return Screen7.lockRow17SetupCopy();
      case 148:
        return Screen7.button34Setup();
      case 149:
        return Screen7.button34SetupCopy();
      case 150:
        return this.form.Button34$Click();
      // preview16 begins at 25 + 14 × 9 = 151.
      case 151:
        return Screen7.preview16Setup();
      case 152:
        return Screen7.preview16SetupCopy();
      case 153:
        return Screen7.previewImage16Setup();
      case 154:
        return Screen7.previewImage16SetupCopy();
      case 155:
        return Screen7.homeRow16Setup();
      case 156:
        return Screen7.homeRow16SetupCopy();
      case 157:
        return Screen7.button31Setup();
      case 158:
        return Screen7.button31SetupCopy();
      case 159:
        return this.form.Button31$Click();
      case 160:
        return Screen7.lockRow16Setup();
      case 161:
        return Screen7.lockRow16SetupCopy();
      case 162:
        return Screen7.button32Setup();
      case 163:
        return Screen7.button32SetupCopy();
      case 164:
        return this.form.Button32$Click();
      case 165:
        return Screen7.preview15Setup();
      case 166:
        return Screen7.preview15SetupCopy();
      case 167:
        return Screen7.previewImage15Setup();
      case 168:
        return Screen7.previewImage15SetupCopy();
      case 169:
        return Screen7.homeRow15Setup();
      case 170:
        return Screen7.homeRow15SetupCopy();
      case 171:
        return Screen7.button29Setup();
      case 172:
        return Screen7.button29SetupCopy();
      case 173:
        return this.form.Button29$Click();
      case 174:
        return Screen7.lockRow15Setup();
      case 175:
        return Screen7.lockRow15SetupCopy();
      case 176:
        return Screen7.button30Setup();
      case 177:
        return Screen7.button30SetupCopy();
      case 178:
        return this.form.Button30$Click();
      case 179:
        return Screen7.preview14Setup();
      case 180:
        return Screen7.preview14SetupCopy();
      case 181:
        return Screen7.previewImage14Setup();
      case 182:
        return Screen7.previewImage14SetupCopy();
      case 183:
        return Screen7.homeRow14Setup();
      case 184:
        return Screen7.homeRow14SetupCopy();
      case 185:
        return Screen7.button27Setup();
      case 186:
        return Screen7.button27SetupCopy();
      case 187:
        return this.form.Button27$Click();
      case 188:
        return Screen7.lockRow14Setup();
      case 189:
        return Screen7.lockRow14SetupCopy();
      case 190:
        return Screen7.button28Setup();
      case 191:
        return Screen7.button28SetupCopy();
      case 192:
        return this.form.Button28$Click();
      case 193:
        return Screen7.preview13Setup();
      case 194:
        return Screen7.preview13SetupCopy();
      case 195:
        return Screen7.previewImage13Setup();
      case 196:
        return Screen7.previewImage13SetupCopy();
      case 197:
        return Screen7.homeRow13Setup();
      case 198:
        return Screen7.homeRow13SetupCopy();
      case 199:
        return Screen7.button25Setup();
      case 200:
        return Screen7.button25SetupCopy();
      case 201:
        return this.form.Button25$Click();
      case 202:
        return Screen7.lockRow13Setup();
      case 203:
        return Screen7.lockRow13SetupCopy();
      case 204:
        return Screen7.button26Setup();
      case 205:
        return Screen7.button26SetupCopy();
      case 206:
        return this.form.Button26$Click();
      // preview12 begins at 25 + 14 × 13 = 207, and its click handlers follow at 215 and 220.
      case 207:
        return Screen7.preview12Setup();
      case 208:
        return Screen7.preview12SetupCopy();
      case 209:
        return Screen7.previewImage12Setup();
      case 210:
        return Screen7.previewImage12SetupCopy();
      case 211:
        return Screen7.homeRow12Setup();
      case 212:
        return Screen7.homeRow12SetupCopy();
      case 213:
        return Screen7.button23Setup();
      case 214:
        return Screen7.button23SetupCopy();
      case 215:
        return this.form.Button23$Click();
      case 216:
        return Screen7.lockRow12Setup();
      case 217:
        return Screen7.lockRow12SetupCopy();
      case 218:
        return Screen7.button24Setup();
      case 219:
        return Screen7.button24SetupCopy();
      case 220:
        return this.form.Button24$Click();
      case 221:
        return Screen7.preview11Setup();
      case 222:
        return Screen7.preview11SetupCopy();
      case 223:
        return Screen7.previewImage11Setup();
      case 224:
        return Screen7.previewImage11SetupCopy();
      case 225:
        return Screen7.homeRow11Setup();
      case 226:
        return Screen7.homeRow11SetupCopy();
      case 227:
        return Screen7.button21Setup();
      case 228:
        return Screen7.button21SetupCopy();
      case 229:
        return this.form.Button21$Click();
      case 230:
        return Screen7.lockRow11Setup();
      case 231:
        return Screen7.lockRow11SetupCopy();
      case 232:
        return Screen7.button22Setup();
      case 233:
        return Screen7.button22SetupCopy();
      case 234:
        return this.form.Button22$Click();
      case 235:
        return Screen7.preview10Setup();
      case 236:
        return Screen7.preview10SetupCopy();
      case 237:
        return Screen7.previewImage10Setup();
      case 238:
        return Screen7.previewImage10SetupCopy();
      case 239:
        return Screen7.homeRow10Setup();
      case 240:
        return Screen7.homeRow10SetupCopy();
      case 241:
        return Screen7.button19Setup();
      case 242:
        return Screen7.button19SetupCopy();
      case 243:
        return this.form.Button19$Click();
      case 244:
        return Screen7.lockRow10Setup();
      case 245:
        return Screen7.lockRow10SetupCopy();
      case 246:
        return Screen7.button20Setup();
      case 247:
        return Screen7.button20SetupCopy();
      case 248:
        return this.form.Button20$Click();
      case 249:
        return Screen7.preview9Setup();
      case 250:
        return Screen7.preview9SetupCopy();
      case 251:
        return Screen7.previewImage9Setup();
      case 252:
        return Screen7.previewImage9SetupCopy();
      case 253:
        return Screen7.homeRow9Setup();
      case 254:
        return Screen7.homeRow9SetupCopy();
      case 255:
        return Screen7.button17Setup();
      case 256:
        return Screen7.button17SetupCopy();
      case 257:
        return this.form.Button17$Click();
      case 258:
        return Screen7.lockRow9Setup();
      case 259:
        return Screen7.lockRow9SetupCopy();
      case 260:
        return Screen7.button18Setup();
      case 261:
        return Screen7.button18SetupCopy();
      case 262:
        return this.form.Button18$Click();
      // preview8 begins at 25 + 14 × 17 = 263.
      case 263:
        return Screen7.preview8Setup();
      case 264:
        return Screen7.preview8SetupCopy();
      case 265:
        return Screen7.previewImage8Setup();
      case 266:
        return Screen7.previewImage8SetupCopy();
      case 267:
        return Screen7.homeRow8Setup();
      case 268:
        return Screen7.homeRow8SetupCopy();
      case 269:
        return Screen7.button15Setup();
      case 270:
        return Screen7.button15SetupCopy();
      case 271:
        return this.form.Button15$Click();
      case 272:
        return Screen7.lockRow8Setup();
      case 273:
        return Screen7.lockRow8SetupCopy();
      case 274:
        return Screen7.button16Setup();
      case 275:
        return Screen7.button16SetupCopy();
      case 276:
        return this.form.Button16$Click();
      case 277:
        return Screen7.preview7Setup();
      case 278:
        return Screen7.preview7SetupCopy();
      case 279:
        return Screen7.previewImage7Setup();
      case 280:
        return Screen7.previewImage7SetupCopy();
      case 281:
        return Screen7.homeRow7Setup();
      case 282:
        return Screen7.homeRow7SetupCopy();
      case 283:
        return Screen7.button13Setup();
      case 284:
        return Screen7.button13SetupCopy();
      case 285:
        return this.form.Button13$Click();
      case 286:
        return Screen7.lockRow7Setup();
      case 287:
        return Screen7.lockRow7SetupCopy();
      case 288:
        return Screen7.button14Setup();
      case 289:
        return Screen7.button14SetupCopy();
      case 290:
        return this.form.Button14$Click();
      case 291:
        return Screen7.preview6Setup();
      case 292:
        return Screen7.preview6SetupCopy();
      case 293:
        return Screen7.previewImage6Setup();
      case 294:
        return Screen7.previewImage6SetupCopy();
      case 295:
        return Screen7.homeRow6Setup();
      case 296:
        return Screen7.homeRow6SetupCopy();
      case 297:
        return Screen7.button11Setup();
      case 298:
        return Screen7.button11SetupCopy();
      case 299:
        return this.form.Button11$Click();
      case 300:
        return Screen7.lockRow6Setup();
      case 301:
        return Screen7.lockRow6SetupCopy();
      case 302:
        return Screen7.button12Setup();
      case 303:
        return Screen7.button12SetupCopy();
      case 304:
        return this.form.Button12$Click();
      case 305:
        return Screen7.preview5Setup();
      case 306:
        return Screen7.preview5SetupCopy();
      case 307:
        return Screen7.previewImage5Setup();
      case 308:
        return Screen7.previewImage5SetupCopy();
      case 309:
        return Screen7.homeRow5Setup();
      case 310:
        return Screen7.homeRow5SetupCopy();
      case 311:
        return Screen7.button9Setup();
      case 312:
        return Screen7.button9SetupCopy();
      case 313:
        return this.form.Button9$Click();
      case 314:
        return Screen7.lockRow5Setup();
      case 315:
        return Screen7.lockRow5SetupCopy();
      case 316:
        return Screen7.button10Setup();
      case 317:
        return Screen7.button10SetupCopy();
      case 318:
        return this.form.Button10$Click();
      // preview4 begins at 25 + 14 × 21 = 319; its buttons are 7 and 8.
      case 319:
        return Screen7.preview4Setup();
      case 320:
        return Screen7.preview4SetupCopy();
      case 321:
        return Screen7.previewImage4Setup();
      case 322:
        return Screen7.previewImage4SetupCopy();
      case 323:
        return Screen7.homeRow4Setup();
      case 324:
        return Screen7.homeRow4SetupCopy();
      case 325:
        return Screen7.button7Setup();
      case 326:
        return Screen7.button7SetupCopy();
      case 327:
        return this.form.Button7$Click();
      case 328:
        return Screen7.lockRow4Setup();
      case 329:
        return Screen7.lockRow4SetupCopy();
      case 330:
        return Screen7.button8Setup();
      case 331:
        return Screen7.button8SetupCopy();
      case 332:
        return this.form.Button8$Click();
      case 333:
        return Screen7.preview3Setup();
      case 334:
        return Screen7.preview3SetupCopy();
      case 335:
        return Screen7.previewImage3Setup();
      case 336:
        return Screen7.previewImage3SetupCopy();
      case 337:
        return Screen7.homeRow3Setup();
      case 338:
        return Screen7.homeRow3SetupCopy();
      case 339:
        return Screen7.button5Setup();
      case 340:
        return Screen7.button5SetupCopy();
      case 341:
        return this.form.Button5$Click();
      case 342:
        return Screen7.lockRow3Setup();
      case 343:
        return Screen7.lockRow3SetupCopy();
      case 344:
        return Screen7.button6Setup();
      case 345:
        return Screen7.button6SetupCopy();
      case 346:
        return this.form.Button6$Click();
      case 347:
        return Screen7.preview2Setup();
      case 348:
        return Screen7.preview2SetupCopy();
      case 349:
        return Screen7.previewImage2Setup();
      case 350:
        return Screen7.previewImage2SetupCopy();
      case 351:
        return Screen7.homeRow2Setup();
      case 352:
        return Screen7.homeRow2SetupCopy();
      case 353:
        return Screen7.button3Setup();
      case 354:
        return Screen7.button3SetupCopy();
      case 355:
        return this.form.Button3$Click();
      case 356:
        return Screen7.lockRow2Setup();
      case 357:
        return Screen7.lockRow2SetupCopy();
      case 358:
        return Screen7.button4Setup();
      case 359:
        return Screen7.button4SetupCopy();
      case 360:
        return this.form.Button4$Click();
      // preview1 is the last block: 25 + 14 × 24 = 361, holding button1 and button2.
      case 361:
        return Screen7.preview1Setup();
      case 362:
        return Screen7.preview1SetupCopy();
      case 363:
        return Screen7.previewImage1Setup();
      case 364:
        return Screen7.previewImage1SetupCopy();
      case 365:
        return Screen7.homeRow1Setup();
      case 366:
        return Screen7.homeRow1SetupCopy();
      case 367:
        return Screen7.button1Setup();
      case 368:
        return Screen7.button1SetupCopy();
      case 369:
        return this.form.Button1$Click();
      case 370:
        return Screen7.lockRow1Setup();
      case 371:
        return Screen7.lockRow1SetupCopy();
      case 372:
        return Screen7.button2Setup();
      case 373:
        return Screen7.button2SetupCopy();
      // Selector 374 is the last of the preview blocks: 361 + 13 for Button2's click handler.
      case 374:
        return this.form.Button2$Click();
      // thumbnails' own Setup pair takes 375 and 376, just before the per-thumbnail rows.
      case 375:
        return Screen7.thumbnailsSetup();
      case 376:
        return Screen7.thumbnailsSetupCopy();
      // Each thumbnail row is five selectors wide: thumbnailN's Setup sits at 372 + 5N, so
      // thumbnail1 is at 377 and thumbnail2 at 382.
      case 377:
        return Screen7.thumbnail1Setup();
      case 378:
        return Screen7.thumbnail1SetupCopy();
      // imageN's Setup sits at 374 + 5N, two after its thumbnail: image1 at 379 and image2 at 384.
      case 379:
        return Screen7.image1Setup();
      case 380:
        return Screen7.image1SetupCopy();
      case 381:
        // ImageN$Click sits at selector 376 + 5N: Image1 at 381, Image12 at 436, Image25 at 501.
        // From Image12 through Image24, the four selectors after each click set up one thumbnail
        // twice and then one image twice.
        return this.form.Image1$Click();
      case 382:
        return Screen7.thumbnail2Setup();
      case 383:
        return Screen7.thumbnail2SetupCopy();
      case 384:
        return Screen7.image2Setup();
      case 385:
        return Screen7.image2SetupCopy();
      case 386:
        return this.form.Image2$Click();
      case 387:
        return Screen7.thumbnail3Setup();
      case 388:
        return Screen7.thumbnail3SetupCopy();
      case 389:
        return Screen7.image3Setup();
      case 390:
        return Screen7.image3SetupCopy();
      case 391:
        return this.form.Image3$Click();
      case 392:
        return Screen7.thumbnail4Setup();
      case 393:
        return Screen7.thumbnail4SetupCopy();
      case 394:
        return Screen7.image4Setup();
      case 395:
        return Screen7.image4SetupCopy();
      case 396:
        return this.form.Image4$Click();
      case 397:
        return Screen7.thumbnail5Setup();
      case 398:
        return Screen7.thumbnail5SetupCopy();
      case 399:
        return Screen7.image5Setup();
      case 400:
        return Screen7.image5SetupCopy();
      case 401:
        return this.form.Image5$Click();
      case 402:
        return Screen7.thumbnail6Setup();
      case 403:
        return Screen7.thumbnail6SetupCopy();
      case 404:
        return Screen7.image6Setup();
      case 405:
        return Screen7.image6SetupCopy();
      case 406:
        return this.form.Image6$Click();
      case 407:
        return Screen7.thumbnail7Setup();
      case 408:
        return Screen7.thumbnail7SetupCopy();
      case 409:
        return Screen7.image7Setup();
      case 410:
        return Screen7.image7SetupCopy();
      case 411:
        return this.form.Image7$Click();
      case 412:
        return Screen7.thumbnail8Setup();
      case 413:
        return Screen7.thumbnail8SetupCopy();
      case 414:
        return Screen7.image8Setup();
      case 415:
        return Screen7.image8SetupCopy();
      case 416:
        return this.form.Image8$Click();
      case 417:
        return Screen7.thumbnail9Setup();
      case 418:
        return Screen7.thumbnail9SetupCopy();
      case 419:
        return Screen7.image9Setup();
      case 420:
        return Screen7.image9SetupCopy();
      case 421:
        return this.form.Image9$Click();
      case 422:
        return Screen7.thumbnail10Setup();
      case 423:
        return Screen7.thumbnail10SetupCopy();
      case 424:
        return Screen7.image10Setup();
      case 425:
        return Screen7.image10SetupCopy();
      case 426:
        return this.form.Image10$Click();
      case 427:
        return Screen7.thumbnail11Setup();
      case 428:
        return Screen7.thumbnail11SetupCopy();
      case 429:
        return Screen7.image11Setup();
      case 430:
        return Screen7.image11SetupCopy();
      case 431:
        return this.form.Image11$Click();
      // thumbnail12 sits at 372 + 5 × 12 = 432, and it is still set up through a Screen7 static
      // method.
      case 432:
        return Screen7.thumbnail12Setup();
      case 433:
        return Screen7.thumbnail12SetupCopy();
      case 434:
        return Screen7.image12Setup();
      case 435:
        return Screen7.image12SetupCopy();
      case 436:
        return this.form.Image12$Click();
      // From thumbnail13 on, the setups are written out here as runtime property sets on static
      // component fields of Screen7 instead of calls to Screen7 setup methods, still at 372 + 5N:
      // 372 + 65 = 437.
      case 437: {
        // Height, margin and padding are set on thumbnail13Name in that order. Only the result of
        // the final padding set is returned; the two earlier results are dropped.
        Object component = Screen7.thumbnail13Name;
        // setAndCoerceProperty$Ex from the runtime takes the component, the property symbol, the
        // value and the target type, and coerces the value to that type before it sets the
        // property; here the thumbnail's height value is coerced as a number.
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail13Height, Screen7.numberType);
        // Margin and padding each receive the text "0,0,0,0", four zero values coerced as text, so
        // the thumbnail has no margin and no padding.
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 438: {
        // Selector 438 repeats 437 step for step on thumbnail13Name, so an edit to one body does
        // not reach the other and the two selectors would then lay out thumbnail13Name differently.
        Object component = Screen7.thumbnail13Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail13Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 439: {
        // image13 sits at 374 + 5 × 13 = 439, two selectors after its thumbnail.
        Object component = Screen7.image13Name;
        // Clickable is set to Boolean.TRUE first, coerced as a boolean, so the image can deliver
        // the Click event that selector 441 dispatches.
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        // The image's own height value, image13Height, is separate from the thumbnail's
        // thumbnail13Height, so the image and its thumbnail can be given different heights.
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image13Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // Image n shows (100 + n).jpg: image13Name gets 113.jpg, image14Name gets 114.jpg and
        // image25Name gets 125.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "113.jpg", Screen7.textType);
        // Scaling to fit is switched on after the source is set and before the width is set; the
        // width is the last step and the one whose result is returned.
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        // The width is set last, after the image source, and its result is what the case returns.
        // Every image from image13Name to image25Name takes its width from this same
        // fillParentValue field, so changing that field changes all of them.
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 440: {
        // Selector 440 runs the same steps as 439 on image13Name, so an edit to one does not carry
        // over to the other.
        Object component = Screen7.image13Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image13Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "113.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      // Image13's click handler is at 376 + 5 × 13 = 441, the last selector of its row.
      case 441:
        return this.form.Image13$Click();
      case 442: {
        // Each thumbnail takes its own height. Here thumbnail14Name uses thumbnail14Height and is
        // followed by image14Name in selector 444.
        Object component = Screen7.thumbnail14Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail14Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 443: {
        // Selector 443 repeats 442 on thumbnail14Name with the same height, margin and padding
        // values.
        Object component = Screen7.thumbnail14Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail14Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 444: {
        // image14Name is at 374 + 5 × 14 = 444, and its clickable, height, margin, padding,
        // source, scale and width steps run in the same order as for image13Name.
        Object component = Screen7.image14Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image14Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image14Name: 100 + 14 gives 114.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "114.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 445: {
        Object component = Screen7.image14Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image14Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "114.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 446:
        // Image14's handler is at 376 + 70 = 446.
        return this.form.Image14$Click();
      case 447: {
        // thumbnail15Name takes thumbnail15Height, following the same pattern as thumbnail13Name
        // and thumbnail14Name.
        Object component = Screen7.thumbnail15Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail15Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 448: {
        Object component = Screen7.thumbnail15Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail15Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 449: {
        // image15Name at 374 + 75 = 449 uses image15Height, paired with thumbnail15Height two
        // selectors earlier.
        Object component = Screen7.image15Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image15Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image15Name: 100 + 15 gives 115.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "115.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 450: {
        Object component = Screen7.image15Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image15Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "115.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 451:
        // Image15's handler is at 376 + 75 = 451.
        return this.form.Image15$Click();
      case 452: {
        // thumbnail16Name is set up at 372 + 80 = 452, with the copy at 453 repeating the same
        // three sets.
        Object component = Screen7.thumbnail16Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail16Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 453: {
        Object component = Screen7.thumbnail16Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail16Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 454: {
        // image16Name is set up at 374 + 80 = 454 and again at 455.
        Object component = Screen7.image16Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image16Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image16Name: 100 + 16 gives 116.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "116.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 455: {
        Object component = Screen7.image16Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image16Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "116.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 456:
        // Image16's handler sits at 456, closing the row that began at 452.
        return this.form.Image16$Click();
      case 457: {
        // thumbnail17Name at 457 uses thumbnail17Height; margin and padding are the same four
        // zeros as every other thumbnail.
        Object component = Screen7.thumbnail17Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail17Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 458: {
        Object component = Screen7.thumbnail17Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail17Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 459: {
        // image17Name at 459 is followed by the identical 460 and the click at 461.
        Object component = Screen7.image17Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image17Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image17Name: 100 + 17 gives 117.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "117.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 460: {
        Object component = Screen7.image17Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image17Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "117.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 461:
        return this.form.Image17$Click();
      case 462: {
        // thumbnail18Name is at 372 + 90 = 462.
        Object component = Screen7.thumbnail18Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail18Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 463: {
        Object component = Screen7.thumbnail18Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail18Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 464: {
        // image18Name is at 374 + 90 = 464.
        Object component = Screen7.image18Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image18Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image18Name: 100 + 18 gives 118.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "118.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 465: {
        Object component = Screen7.image18Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image18Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "118.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 466:
        return this.form.Image18$Click();
      case 467: {
        // thumbnail19Name starts the row at 467.
        Object component = Screen7.thumbnail19Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail19Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 468: {
        Object component = Screen7.thumbnail19Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail19Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 469: {
        // image19Name at 469 takes image19Height and shows 119.jpg.
        Object component = Screen7.image19Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image19Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image19Name: 100 + 19 gives 119.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "119.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 470: {
        Object component = Screen7.image19Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image19Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "119.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 471:
        return this.form.Image19$Click();
      case 472: {
        // thumbnail20Name is at 372 + 100 = 472.
        Object component = Screen7.thumbnail20Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail20Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 473: {
        Object component = Screen7.thumbnail20Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail20Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 474: {
        // image20Name is at 374 + 100 = 474, then 475 repeats it and 476 is the click.
        Object component = Screen7.image20Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image20Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image20Name: 100 + 20 gives 120.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "120.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 475: {
        Object component = Screen7.image20Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image20Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "120.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 476:
        return this.form.Image20$Click();
      case 477: {
        // thumbnail21Name begins the row at 477.
        Object component = Screen7.thumbnail21Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail21Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 478: {
        Object component = Screen7.thumbnail21Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail21Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 479: {
        // image21Name at 479 takes its height from image21Height.
        Object component = Screen7.image21Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image21Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image21Name: 100 + 21 gives 121.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "121.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 480: {
        Object component = Screen7.image21Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image21Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "121.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 481:
        return this.form.Image21$Click();
      case 482: {
        // thumbnail22Name is at 372 + 110 = 482.
        Object component = Screen7.thumbnail22Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail22Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 483: {
        Object component = Screen7.thumbnail22Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail22Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 484: {
        // image22Name is at 374 + 110 = 484.
        Object component = Screen7.image22Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image22Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image22Name: 100 + 22 gives 122.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "122.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 485: {
        Object component = Screen7.image22Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image22Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "122.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 486:
        return this.form.Image22$Click();
      case 487: {
        // thumbnail23Name begins the row at 487.
        Object component = Screen7.thumbnail23Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail23Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 488: {
        Object component = Screen7.thumbnail23Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail23Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 489: {
        // image23Name at 489 and its copy at 490 both end with the width set from fillParentValue.
        Object component = Screen7.image23Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image23Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image23Name: 100 + 23 gives 123.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "123.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 490: {
        Object component = Screen7.image23Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image23Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "123.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 491:
        return this.form.Image23$Click();
      case 492: {
        // thumbnail24Name is at 372 + 120 = 492.
        Object component = Screen7.thumbnail24Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail24Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 493: {
        Object component = Screen7.thumbnail24Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail24Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 494: {
        // image24Name is at 374 + 120 = 494.
        Object component = Screen7.image24Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image24Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image24Name: 100 + 24 gives 124.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "124.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 495: {
        Object component = Screen7.image24Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image24Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "124.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 496:
        return this.form.Image24$Click();
      case 497: {
        // thumbnail25Name is the last thumbnail, at 372 + 125 = 497.
        Object component = Screen7.thumbnail25Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail25Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 498: {
        Object component = Screen7.thumbnail25Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.thumbnail25Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      }
      case 499: {
        // image25Name is at 374 + 125 = 499, with its copy at 500.
        Object component = Screen7.image25Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image25Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // image25Name is the last: 100 + 25 gives 125.jpg.
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "125.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 500: {
        Object component = Screen7.image25Name;
        runtime.setAndCoerceProperty$Ex(component, Screen7.clickableProperty, Boolean.TRUE, Screen7.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.heightProperty, Screen7.image25Height, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.imageSourceProperty, "125.jpg", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.scalePictureToFitProperty, Boolean.TRUE, Screen7.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 501:
        // Image25's handler at 376 + 125 = 501 ends the thumbnail rows; the next selector turns to
        // the banner arrangement.
        return this.form.Image25$Click();
      case 502: {
        // bannerArrangementName differs from the thumbnails. It sets alignHorizontalProperty from
        // alignHorizontalValue in place of a height, and it finishes by setting widthProperty from
        // fillParentValue the way the images do.
        Object component = Screen7.bannerArrangementName;
        // The horizontal alignment value is coerced as a number, like the heights; margin and
        // padding then get the same four zeros as the thumbnails.
        runtime.setAndCoerceProperty$Ex(component, Screen7.alignHorizontalProperty, Screen7.alignHorizontalValue, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        // As with the images, the result of the width set is the value the case returns; the three
        // earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 503: {
        // Selector 503 repeats 502 on bannerArrangementName with the same four steps in the same
        // order.
        Object component = Screen7.bannerArrangementName;
        runtime.setAndCoerceProperty$Ex(component, Screen7.alignHorizontalProperty, Screen7.alignHorizontalValue, Screen7.numberType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        runtime.setAndCoerceProperty$Ex(component, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(component, Screen7.widthProperty, Screen7.fillParentValue, Screen7.numberType);
      }
      case 504:
        // Only margin and padding are set on admobBanner1Name, and selector 505 repeats the same
        // two steps.
        runtime.setAndCoerceProperty$Ex(Screen7.admobBanner1Name, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(Screen7.admobBanner1Name, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 505:
        runtime.setAndCoerceProperty$Ex(Screen7.admobBanner1Name, Screen7.marginProperty2, "0,0,0,0", Screen7.textType);
        return runtime.setAndCoerceProperty$Ex(Screen7.admobBanner1Name, Screen7.paddingProperty, "0,0,0,0", Screen7.textType);
      case 506:
        // Selectors 506 to 557 are handler calls on form, so each of them needs the form field
        // set.
        return this.form.Admob_Banner1$AdLoaded();
      case 507:
        // Wallpaper_ManagerK's OnWallpaperSet is at 506 + K: Wallpaper_Manager1 at 507,
        // Wallpaper_Manager25 at 531 and Wallpaper_Manager50 at 556.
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
        // Wallpaper_Manager25 at 506 + 25 = 531 is the midpoint of the fifty handlers.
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
        // Wallpaper_Manager50 at 556 is the last of the fifty handlers.
        return this.form.Wallpaper_Manager50$OnWallpaperSet();
      case 557:
        // Selector 557 is the last zero-argument one; the interstitial's failure handler takes one
        // argument and is served by apply1 at 558.
        return this.form.Admob_Interstitial1$AdLoaded();
      default:
        // Selectors outside 18 to 557 are passed on to ModuleBody, matching the default in match0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 558. Selectors 2 and 14
   * require a Screen7 and 5 and 7 require a Symbol; the others take any value, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 1 takes any value unchecked; getSimpleName receives it as given.
    if (selector == 1) {
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 2) {
      // Selector 2 rejects any value that is not a Screen7 with -786431, the first-position code.
      if (!(value1 instanceof Screen7)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector != 3) {
      if (selector != 5) {
        if (selector != 7) {
          // Selector 558 takes one value without checks, so any object the caller passes reaches
          // Admob_Interstitial1$AdFailedToLoad.
          if (selector != 558) {
            switch (selector) {
              // Selectors 12 and 13 share the same unchecked body; they are kept as separate
              // labels, and apply1 sends them to different members.
              case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 14:
                // Selector 14 requires a Screen7 before processException is reached; a null value
                // fails this check.
                if (!(value1 instanceof Screen7)) {
                  return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              default:
                return super.match1(moduleMethod, value1, callContext);
            }
          } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else if (!(value1 instanceof Symbol)) {
          // Selector 7 requires a Symbol; a string naming the same symbol is not converted and is
          // rejected with -786431.
          return -786431;
        } else {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else if (!(value1 instanceof Symbol)) {
        // Selector 5 is also accepted by match2. The argument count recorded in pc, 1 here and 2
        // there, is what tells the two forms apart.
        return -786431;
      } else {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      // Selector 3 takes any single value, passed on to androidLogForm.
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument member by selector after match1 has accepted it. Typed parameters are cast
   * and wrapped in WrongType on failure; members with no result give Values.empty and boolean
   * results are boxed.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName's result is returned as is.
        return this.form.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          // The argument is cast to Bundle, so a null argument passes the cast and onCreate
          // receives null.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // androidLogForm returns nothing; the call's value is Values.empty.
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of lookupInFormEnvironment; selector 5 in apply2 calls the
        // two-argument overload with the second value as its extra argument.
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean answer is boxed to the shared Boolean constants, as in apply4.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // addToFormDoAfterCreation receives the object unchanged, and the call yields
        // Values.empty.
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        // sendError and processException at 14 both return nothing to this layer, so each yields
        // Values.empty.
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      case 558:
        // The failure handler's own return value is passed back, unlike the void members above.
        return this.form.Admob_Interstitial1$AdFailedToLoad(arg);
      default:
        // Unlisted selectors fall back to ModuleBody, as in match1.
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require a
   * Symbol first argument; the second value is never checked, and 9, 11 and 17 check neither
   * value.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selector 4 rejects a non-Symbol or null first value with -786431 before storing anything.
    if (selector == 4) {
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 5) {
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector != 8) {
      if (selector != 9) {
        if (selector != 11) {
          // Selector 17 is the last one tested before ModuleBody gets the call; its two values are
          // stored without any check.
          if (selector != 17) {
            return super.match2(moduleMethod, value1, value2, callContext);
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Selector 11 stores both values unchecked.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 9 stores both values unchecked.
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (!(value1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a two-argument member by selector. The negated tests nest so that selector 4 is handled
   * last, after the branches for 17, 11, 9, 8 and 5 fall out in turn.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              // Selector 17 returns lookupHandler's result directly; any selector not listed goes
              // to ModuleBody.
              return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.form.lookupHandler(arg1, arg2);
            }
            // addToGlobalVars takes both arguments uncast and yields Values.empty.
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          // addToEvents takes both arguments uncast and yields Values.empty.
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try {
          // The first argument is cast to Symbol; a failure names add-to-global-var-environment
          // and position 1, and a null passes the cast.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup returns its result directly, where the one-argument form in apply1
      // does the same with one argument.
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try {
      // Selector 4 casts its first argument to Symbol and stores the pair through
      // addToFormEnvironment, yielding Values.empty.
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
}
