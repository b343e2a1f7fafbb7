/*
 * Turns a numbered procedure call from the Kawa runtime into a direct Java call on the Screen6
 * screen. Each applyN method switches on the ModuleMethod's selector for calls with N arguments.
 * Depending on the case it reads a static field, calls a static componentInitN initializer, calls
 * a handler or helper on the shared form field, or sets component properties inline through
 * runtime.setAndCoerceProperty$Ex. The matchN method of the same arity runs first: it type-checks
 * some arguments, stores the arguments, the procedure and the argument count in the CallContext,
 * and returns 0 to accept or a negative code to reject. A selector that a switch does not list
 * goes to the ModuleBody superclass, so a procedure added here needs a case in both the applyN and
 * the matchN for its arity.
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
 * Dispatches the compiled procedures of Screen6 by the selector of their ModuleMethod.
 */
public class Screen6$frame extends ModuleBody {

    /**
     * Screen that every form.… branch of apply0 and every helper call in apply1, apply2 and apply4
     * acts on. Nothing in this class assigns it, so it must hold a Screen6 before any such
     * selector is applied, or that branch throws NullPointerException. The static branches never
     * read it and work even while it is null: selector 18, the componentInitN calls and the inline
     * property setters from 437 to 505.
     */
    public Screen6 form;

    /**
     * Runs the zero-argument procedure picked by the selector. Selectors 18 to 557 are handled
     * here, the same contiguous range match0 accepts. Each case takes one of four shapes: a static
     * field read, a static componentInitN call whose N equals the selector, a handler call on
     * form, or a fixed run of property settings whose value is the last setter's result. Nothing
     * is caught, so any exception from a handler or setter reaches the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector comes from the ModuleMethod passed in, so each case number must stay equal
        // to the number that procedure was built with. Changing a number here alone sends that
        // call to a different body, and a number left out here falls to the default branch.
        switch (method.selector) {
            // Selector 18 reads the static Screen6.Screen6 field and returns it without calling
            // anything, so it is usable before form is assigned.
            case 18:
                return Screen6.Screen6;
            // Selector 19 runs form.$define() for its side effects and then returns Values.empty,
            // the Kawa value for no results, so the caller never receives a Java null from this
            // branch.
            case 19:
                form.$define();
                return Values.empty;
            // componentInit20 is static and, like every componentInitN below, hands its own result
            // straight back as the procedure's value. Throughout this switch N equals the
            // selector: selector 20 calls componentInit20 and selector 380 calls componentInit380.
            // Any selector number with no matching initializer is taken by a handler instead.
            case 20:
                return Screen6.componentInit20();
            // Selector 21 calls form.Screen6$BackPressed(). Being an instance call, it needs form
            // assigned, unlike the static initializers on either side.
            case 21:
                return form.Screen6$BackPressed();
            // Selector 22 calls form.Screen6$Initialize() and passes its result back unchanged.
            // Together with 21 it fills the gap between componentInit20 and componentInit23, which
            // is why no componentInit21 or componentInit22 is called here.
            case 22:
                return form.Screen6$Initialize();
            // Selectors 23 to 32 are ten consecutive static initializers, the run that comes
            // before the first button handler.
            case 23:
                return Screen6.componentInit23();
            case 24:
                return Screen6.componentInit24();
            case 25:
                return Screen6.componentInit25();
            case 26:
                return Screen6.componentInit26();
            case 27:
                return Screen6.componentInit27();
            case 28:
                return Screen6.componentInit28();
            case 29:
                return Screen6.componentInit29();
            case 30:
                return Screen6.componentInit30();
            case 31:
                return Screen6.componentInit31();
            case 32:
                return Screen6.componentInit32();
            // Button handlers lie on two interleaved ladders with rungs 14 selectors apart.
            // Odd-numbered buttons sit at 33, 47, 61, …, 369 and even-numbered buttons five
            // selectors later at 38, 52, 66, …, 374, with the button number dropping by 2 on each
            // rung. So selector 33 + 14k calls Button(49 − 2k): k = 3 gives selector 75 and
            // Button43, and k = 24 gives selector 369 and Button1.
            case 33:
                return form.Button49$Click();
            // Between an odd button's handler and its even partner there are four initializers,
            // here 34 to 37; between the even handler and the next odd one there are eight. This
            // 4-then-8 rhythm is what makes the rung spacing 14 (1 + 4 + 1 + 8).
            case 34:
                return Screen6.componentInit34();
            case 35:
                return Screen6.componentInit35();
            case 36:
                return Screen6.componentInit36();
            case 37:
                return Screen6.componentInit37();
            // Selector 38 starts the even ladder, where 38 + 14k calls Button(50 − 2k). So 38
            // gives Button50, and 94 (k = 4) gives Button42.
            case 38:
                return form.Button50$Click();
            // Selectors 39 to 46 are the eight-initializer gap that separates Button50 at 38 from
            // Button47 at 47.
            case 39:
                return Screen6.componentInit39();
            case 40:
                return Screen6.componentInit40();
            case 41:
                return Screen6.componentInit41();
            case 42:
                return Screen6.componentInit42();
            case 43:
                return Screen6.componentInit43();
            case 44:
                return Screen6.componentInit44();
            case 45:
                return Screen6.componentInit45();
            case 46:
                return Screen6.componentInit46();
            // Selector 47 = 33 + 14 reaches Button49 − 2 = Button47, the single place where a
            // button handler's number equals its selector.
            case 47:
                return form.Button47$Click();
            case 48:
                return Screen6.componentInit48();
            case 49:
                return Screen6.componentInit49();
            case 50:
                return Screen6.componentInit50();
            case 51:
                return Screen6.componentInit51();
            // Selector 52 = 38 + 14 gives Button50 − 2 = Button48, five selectors after its odd
            // partner Button47.
            case 52:
                return form.Button48$Click();
            case 53:
                return Screen6.componentInit53();
            case 54:
                return Screen6.componentInit54();
            case 55:
                return Screen6.componentInit55();
            case 56:
                return Screen6.componentInit56();
            case 57:
                return Screen6.componentInit57();
            case 58:
                return Screen6.componentInit58();
            case 59:
                return Screen6.componentInit59();
            case 60:
                return Screen6.componentInit60();
            // Selector 61 = 33 + 28, two odd rungs up, so Button49 − 4 = Button45.
            case 61:
                return form.Button45$Click();
            case 62:
                return Screen6.componentInit62();
            case 63:
                return Screen6.componentInit63();
            case 64:
                return Screen6.componentInit64();
            case 65:
                return Screen6.componentInit65();
            // Selector 66 = 38 + 28 gives Button46, again five selectors after its odd partner at
            // 61.
            case 66:
                return form.Button46$Click();
            case 67:
                return Screen6.componentInit67();
            case 68:
                return Screen6.componentInit68();
            case 69:
                return Screen6.componentInit69();
            case 70:
                return Screen6.componentInit70();
            case 71:
                return Screen6.componentInit71();
            case 72:
                return Screen6.componentInit72();
            case 73:
                return Screen6.componentInit73();
            case 74:
                return Screen6.componentInit74();
            // Selector 75 = 33 + 42, k = 3 on the odd ladder, reaches Button43.
            case 75:
                return form.Button43$Click();
            case 76:
                return Screen6.componentInit76();
            case 77:
                return Screen6.componentInit77();
            case 78:
                return Screen6.componentInit78();
            case 79:
                return Screen6.componentInit79();
            // Selector 80 = 38 + 42 reaches Button44; the usual run of eight initializers, 81 to
            // 88, follows it.
            case 80:
                return form.Button44$Click();
            case 81:
                return Screen6.componentInit81();
            case 82:
                return Screen6.componentInit82();
            case 83:
                return Screen6.componentInit83();
            case 84:
                return Screen6.componentInit84();
            case 85:
                return Screen6.componentInit85();
            case 86:
                return Screen6.componentInit86();
            case 87:
                return Screen6.componentInit87();
            case 88:
                return Screen6.componentInit88();
            // Selector 89 = 33 + 56 gives Button41. The numbers keep falling by two per rung, so
            // higher selectors mean lower button numbers.
            case 89:
                return form.Button41$Click();
            case 90:
                return Screen6.componentInit90();
            case 91:
                return Screen6.componentInit91();
            case 92:
                return Screen6.componentInit92();
            case 93:
                return Screen6.componentInit93();
            // Selector 94 = 38 + 56, k = 4, gives Button42.
            case 94:
                return form.Button42$Click();
            case 95:
                return Screen6.componentInit95();
            case 96:
                return Screen6.componentInit96();
            case 97:
                return Screen6.componentInit97();
            case 98:
                return Screen6.componentInit98();
            case 99:
                return Screen6.componentInit99();
            case 100:
                return Screen6.componentInit100();
            case 101:
                return Screen6.componentInit101();
            case 102:
                return Screen6.componentInit102();
            // Selector 103 = 33 + 70, k = 5, gives Button39.
            case 103:
                return form.Button39$Click();
            case 104:
                return Screen6.componentInit104();
            case 105:
                return Screen6.componentInit105();
            case 106:
                return Screen6.componentInit106();
            case 107:
                return Screen6.componentInit107();
            // Selector 108 = 38 + 70 gives Button40.
            case 108:
                return form.Button40$Click();
            case 109:
                return Screen6.componentInit109();
            case 110:
                return Screen6.componentInit110();
            case 111:
                return Screen6.componentInit111();
            case 112:
                return Screen6.componentInit112();
            case 113:
                return Screen6.componentInit113();
            case 114:
                return Screen6.componentInit114();
            case 115:
                return Screen6.componentInit115();
            case 116:
                return Screen6.componentInit116();
            // Selector 117, k = 6 on the odd ladder, gives Button37.
            case 117:
                return form.Button37$Click();
            case 118:
                return Screen6.componentInit118();
            case 119:
                return Screen6.componentInit119();
            case 120:
                return Screen6.componentInit120();
            case 121:
                return Screen6.componentInit121();
            // Selector 122, k = 6 on the even ladder, gives Button38.
            case 122:
                return form.Button38$Click();
            case 123:
                return Screen6.componentInit123();
            case 124:
                return Screen6.componentInit124();
            case 125:
                return Screen6.componentInit125();
            case 126:
                return Screen6.componentInit126();
            case 127:
                return Screen6.componentInit127();
            case 128:
                return Screen6.componentInit128();
            case 129:
                return Screen6.componentInit129();
            case 130:
                return Screen6.componentInit130();
            // Selector 131 = 33 + 98, k = 7, gives Button35.
            case 131:
                return form.Button35$Click();
            case 132:
                return Screen6.componentInit132();
            case 133:
                return Screen6.componentInit133();
            case 134:
                return Screen6.componentInit134();
            case 135:
                return Screen6.componentInit135();
            // Selector 136 = 38 + 98 gives Button36.
            case 136:
                return form.Button36$Click();
            case 137:
                return Screen6.componentInit137();
            case 138:
                return Screen6.componentInit138();
            case 139:
                return Screen6.componentInit139();
            case 140:
                return Screen6.componentInit140();
            case 141:
                return Screen6.componentInit141();
            case 142:
                return Screen6.componentInit142();
            case 143:
                return Screen6.componentInit143();
            case 144:
                return Screen6.componentInit144();
            // Selector 145, k = 8, gives Button33; the odd ladder is a third of the way from
            // Button49 to Button1, 8 of its 24 steps.
            case 145:
                return form.Button33$Click();
            case 146:
                return Screen6.componentInit146();
            case 147:
                return Screen6.componentInit147();
            case 148:
                return Screen6.componentInit148();
            case 149:
                return Screen6.componentInit149();
            // Selector 150, k = 8 on the even side, gives Button34.
            case 150:
                return form.Button34$Click();
            case 151:
                return Screen6.componentInit151();
            case 152:
                return Screen6.componentInit152();
            case 153:
                return Screen6.componentInit153();
            case 154:
                return Screen6.componentInit154();
            case 155:
                return Screen6.componentInit155();
            case 156:
                return Screen6.componentInit156();
            case 157:
                return Screen6.componentInit157();
            case 158:
                return Screen6.componentInit158();
            // k = 9: 33 + 126 = 159, and Button49 − 18 = Button31.
            case 159:
                return form.Button31$Click();
            case 160:
                return Screen6.componentInit160();
            case 161:
                return Screen6.componentInit161();
            case 162:
                return Screen6.componentInit162();
            case 163:
                return Screen6.componentInit163();
            // k = 9 on the even side: 38 + 126 = 164, so Button50 − 18 = Button32.
            case 164:
                return form.Button32$Click();
            case 165:
                return Screen6.componentInit165();
            case 166:
                return Screen6.componentInit166();
            case 167:
                return Screen6.componentInit167();
            case 168:
                return Screen6.componentInit168();
            case 169:
                return Screen6.componentInit169();
            case 170:
                return Screen6.componentInit170();
            case 171:
                return Screen6.componentInit171();
            case 172:
                return Screen6.componentInit172();
            // k = 10: 33 + 140 = 173 gives Button29.
            case 173:
                return form.Button29$Click();
            case 174:
                return Screen6.componentInit174();
            case 175:
                return Screen6.componentInit175();
            case 176:
                return Screen6.componentInit176();
            case 177:
                return Screen6.componentInit177();
            // k = 10: 38 + 140 = 178 gives Button30.
            case 178:
                return form.Button30$Click();
            case 179:
                return Screen6.componentInit179();
            case 180:
                return Screen6.componentInit180();
            case 181:
                return Screen6.componentInit181();
            case 182:
                return Screen6.componentInit182();
            case 183:
                return Screen6.componentInit183();
            case 184:
                return Screen6.componentInit184();
            case 185:
                return Screen6.componentInit185();
            case 186:
                return Screen6.componentInit186();
            // k = 11: 33 + 154 = 187 gives Button27.
            case 187:
                return form.Button27$Click();
            case 188:
                return Screen6.componentInit188();
            case 189:
                return Screen6.componentInit189();
            case 190:
                return Screen6.componentInit190();
            case 191:
                return Screen6.componentInit191();
            // k = 11: 38 + 154 = 192 gives Button28.
            case 192:
                return form.Button28$Click();
            case 193:
                return Screen6.componentInit193();
            case 194:
                return Screen6.componentInit194();
            case 195:
                return Screen6.componentInit195();
            case 196:
                return Screen6.componentInit196();
            case 197:
                return Screen6.componentInit197();
            case 198:
                return Screen6.componentInit198();
            case 199:
                return Screen6.componentInit199();
            case 200:
                return Screen6.componentInit200();
            // k = 12: 33 + 168 = 201 gives Button25, the middle rung of the odd ladder, 12 of 24
            // steps.
            case 201:
                return form.Button25$Click();
            case 202:
                return Screen6.componentInit202();
            case 203:
                return Screen6.componentInit203();
            case 204:
                return Screen6.componentInit204();
            case 205:
                return Screen6.componentInit205();
            // k = 12: 38 + 168 = 206 gives Button26.
            case 206:
                return form.Button26$Click();
            case 207:
                return Screen6.componentInit207();
            case 208:
                return Screen6.componentInit208();
            case 209:
                return Screen6.componentInit209();
            case 210:
                return Screen6.componentInit210();
            case 211:
                return Screen6.componentInit211();
            case 212:
                return Screen6.componentInit212();
            case 213:
                return Screen6.componentInit213();
            case 214:
                return Screen6.componentInit214();
            // k = 13: 215 gives Button23.
            case 215:
                return form.Button23$Click();
            case 216:
                return Screen6.componentInit216();
            case 217:
                return Screen6.componentInit217();
            case 218:
                return Screen6.componentInit218();
            case 219:
                return Screen6.componentInit219();
            // k = 13: 220 gives Button24.
            case 220:
                return form.Button24$Click();
            case 221:
                return Screen6.componentInit221();
            case 222:
                return Screen6.componentInit222();
            case 223:
                return Screen6.componentInit223();
            case 224:
                return Screen6.componentInit224();
            case 225:
                return Screen6.componentInit225();
            case 226:
                return Screen6.componentInit226();
            case 227:
                return Screen6.componentInit227();
            case 228:
                return Screen6.componentInit228();
            // k = 14: 229 gives Button21.
            case 229:
                return form.Button21$Click();
            case 230:
                return Screen6.componentInit230();
            case 231:
                return Screen6.componentInit231();
            case 232:
                return Screen6.componentInit232();
            case 233:
                return Screen6.componentInit233();
            // k = 14: 234 gives Button22.
            case 234:
                return form.Button22$Click();
            case 235:
                return Screen6.componentInit235();
            case 236:
                return Screen6.componentInit236();
            case 237:
                return Screen6.componentInit237();
            case 238:
                return Screen6.componentInit238();
            case 239:
                return Screen6.componentInit239();
            case 240:
                return Screen6.componentInit240();
            case 241:
                return Screen6.componentInit241();
            case 242:
                return Screen6.componentInit242();
            // k = 15: 243 gives Button19.
            case 243:
                return form.Button19$Click();
            case 244:
                return Screen6.componentInit244();
            case 245:
                return Screen6.componentInit245();
            case 246:
                return Screen6.componentInit246();
            case 247:
                return Screen6.componentInit247();
            // k = 15: 248 gives Button20.
            case 248:
                return form.Button20$Click();
            case 249:
                return Screen6.componentInit249();
            case 250:
                return Screen6.componentInit250();
            case 251:
                return Screen6.componentInit251();
            case 252:
                return Screen6.componentInit252();
            case 253:
                return Screen6.componentInit253();
            case 254:
                return Screen6.componentInit254();
            case 255:
                return Screen6.componentInit255();
            case 256:
                return Screen6.componentInit256();
            // k = 16: 257 gives Button17.
            case 257:
                return form.Button17$Click();
            case 258:
                return Screen6.componentInit258();
            case 259:
                return Screen6.componentInit259();
            case 260:
                return Screen6.componentInit260();
            case 261:
                return Screen6.componentInit261();
            // k = 16: 262 gives Button18.
            case 262:
                return form.Button18$Click();
            case 263:
                return Screen6.componentInit263();
            case 264:
                return Screen6.componentInit264();
            case 265:
                return Screen6.componentInit265();
            case 266:
                return Screen6.componentInit266();
            case 267:
                return Screen6.componentInit267();
            case 268:
                return Screen6.componentInit268();
            case 269:
                return Screen6.componentInit269();
            case 270:
                return Screen6.componentInit270();
            // k = 17: 271 gives Button15.
            case 271:
                return form.Button15$Click();
            case 272:
                return Screen6.componentInit272();
            case 273:
                return Screen6.componentInit273();
            case 274:
                return Screen6.componentInit274();
            case 275:
                return Screen6.componentInit275();
            // k = 17: 276 gives Button16.
            case 276:
                return form.Button16$Click();
            case 277:
                return Screen6.componentInit277();
            case 278:
                return Screen6.componentInit278();
            case 279:
                return Screen6.componentInit279();
            case 280:
                return Screen6.componentInit280();
            case 281:
                return Screen6.componentInit281();
            case 282:
                return Screen6.componentInit282();
            case 283:
                return Screen6.componentInit283();
            case 284:
                return Screen6.componentInit284();
            // k = 18: 285 gives Button13.
            case 285:
                return form.Button13$Click();
            case 286:
                return Screen6.componentInit286();
            case 287:
                return Screen6.componentInit287();
            case 288:
                return Screen6.componentInit288();
            case 289:
                return Screen6.componentInit289();
            // k = 18: 290 gives Button14.
            case 290:
                return form.Button14$Click();
            case 291:
                return Screen6.componentInit291();
            case 292:
                return Screen6.componentInit292();
            case 293:
                return Screen6.componentInit293();
            case 294:
                return Screen6.componentInit294();
            case 295:
                return Screen6.componentInit295();
            case 296:
                return Screen6.componentInit296();
            case 297:
                return Screen6.componentInit297();
            case 298:
                return Screen6.componentInit298();
            // k = 19: 299 gives Button11.
            case 299:
                return form.Button11$Click();
            case 300:
                return Screen6.componentInit300();
            case 301:
                return Screen6.componentInit301();
            case 302:
                return Screen6.componentInit302();
            case 303:
                return Screen6.componentInit303();
            // k = 19: 304 gives Button12.
            case 304:
                return form.Button12$Click();
            case 305:
                return Screen6.componentInit305();
            case 306:
                return Screen6.componentInit306();
            case 307:
                return Screen6.componentInit307();
            case 308:
                return Screen6.componentInit308();
            case 309:
                return Screen6.componentInit309();
            case 310:
                return Screen6.componentInit310();
            case 311:
                return Screen6.componentInit311();
            case 312:
                return Screen6.componentInit312();
            // k = 20: 313 gives Button9.
            case 313:
                return form.Button9$Click();
            case 314:
                return Screen6.componentInit314();
            case 315:
                return Screen6.componentInit315();
            case 316:
                return Screen6.componentInit316();
            case 317:
                return Screen6.componentInit317();
            // k = 20: 318 gives Button10.
            case 318:
                return form.Button10$Click();
            case 319:
                return Screen6.componentInit319();
            case 320:
                return Screen6.componentInit320();
            case 321:
                return Screen6.componentInit321();
            case 322:
                return Screen6.componentInit322();
            case 323:
                return Screen6.componentInit323();
            case 324:
                return Screen6.componentInit324();
            case 325:
                return Screen6.componentInit325();
            case 326:
                return Screen6.componentInit326();
            // k = 21: 327 gives Button7.
            case 327:
                return form.Button7$Click();
            case 328:
                return Screen6.componentInit328();
            case 329:
                return Screen6.componentInit329();
            case 330:
                return Screen6.componentInit330();
            case 331:
                return Screen6.componentInit331();
            // k = 21: 332 gives Button8.
            case 332:
                return form.Button8$Click();
            case 333:
                return Screen6.componentInit333();
            case 334:
                return Screen6.componentInit334();
            case 335:
                return Screen6.componentInit335();
            case 336:
                return Screen6.componentInit336();
            case 337:
                return Screen6.componentInit337();
            case 338:
                return Screen6.componentInit338();
            case 339:
                return Screen6.componentInit339();
            case 340:
                return Screen6.componentInit340();
            // k = 22: 341 gives Button5.
            case 341:
                return form.Button5$Click();
            case 342:
                return Screen6.componentInit342();
            case 343:
                return Screen6.componentInit343();
            case 344:
                return Screen6.componentInit344();
            case 345:
                return Screen6.componentInit345();
            // k = 22: 346 gives Button6.
            case 346:
                return form.Button6$Click();
            case 347:
                return Screen6.componentInit347();
            case 348:
                return Screen6.componentInit348();
            case 349:
                return Screen6.componentInit349();
            case 350:
                return Screen6.componentInit350();
            case 351:
                return Screen6.componentInit351();
            case 352:
                return Screen6.componentInit352();
            case 353:
                return Screen6.componentInit353();
            case 354:
                return Screen6.componentInit354();
            // k = 23: 355 gives Button3.
            case 355:
                return form.Button3$Click();
            case 356:
                return Screen6.componentInit356();
            case 357:
                return Screen6.componentInit357();
            case 358:
                return Screen6.componentInit358();
            case 359:
                return Screen6.componentInit359();
            // k = 23: 360 gives Button4.
            case 360:
                return form.Button4$Click();
            case 361:
                return Screen6.componentInit361();
            case 362:
                return Screen6.componentInit362();
            case 363:
                return Screen6.componentInit363();
            case 364:
                return Screen6.componentInit364();
            case 365:
                return Screen6.componentInit365();
            case 366:
                return Screen6.componentInit366();
            case 367:
                return Screen6.componentInit367();
            case 368:
                return Screen6.componentInit368();
            // k = 24: 33 + 336 = 369 gives Button1, the last odd rung.
            case 369:
                return form.Button1$Click();
            case 370:
                return Screen6.componentInit370();
            case 371:
                return Screen6.componentInit371();
            case 372:
                return Screen6.componentInit372();
            case 373:
                return Screen6.componentInit373();
            // 38 + 336 = 374 gives Button2, the last even rung and the last button handler in the
            // switch.
            case 374:
                return form.Button2$Click();
            // Selectors 375 to 380 are the six initializers between Button2 and Image1, the one
            // gap after an even button that holds six rather than eight.
            case 375:
                return Screen6.componentInit375();
            case 376:
                return Screen6.componentInit376();
            case 377:
                return Screen6.componentInit377();
            case 378:
                return Screen6.componentInit378();
            case 379:
                return Screen6.componentInit379();
            case 380:
                return Screen6.componentInit380();
            // Image handlers sit on their own ladder, five selectors apart: Image n is reached at
            // 381 + 5 × (n − 1). So Image1 is at 381, Image12 at 436 and Image25 at 501.
            case 381:
                return form.Image1$Click();
            // Selectors 382 to 385 are the four initializers between Image1 and Image2. Every gap
            // on the image ladder up to Image12 holds four.
            case 382:
                return Screen6.componentInit382();
            case 383:
                return Screen6.componentInit383();
            case 384:
                return Screen6.componentInit384();
            case 385:
                return Screen6.componentInit385();
            // 386 = 381 + 5 reaches Image2.
            case 386:
                return form.Image2$Click();
            case 387:
                return Screen6.componentInit387();
            case 388:
                return Screen6.componentInit388();
            case 389:
                return Screen6.componentInit389();
            case 390:
                return Screen6.componentInit390();
            // 391 = 381 + 10 reaches Image3.
            case 391:
                return form.Image3$Click();
            case 392:
                return Screen6.componentInit392();
            case 393:
                return Screen6.componentInit393();
            case 394:
                return Screen6.componentInit394();
            case 395:
                return Screen6.componentInit395();
            // 396 = 381 + 15 reaches Image4.
            case 396:
                return form.Image4$Click();
            case 397:
                return Screen6.componentInit397();
            case 398:
                return Screen6.componentInit398();
            case 399:
                return Screen6.componentInit399();
            case 400:
                return Screen6.componentInit400();
            // 401 = 381 + 20 reaches Image5.
            case 401:
                return form.Image5$Click();
            case 402:
                return Screen6.componentInit402();
            case 403:
                return Screen6.componentInit403();
            case 404:
                return Screen6.componentInit404();
            case 405:
                return Screen6.componentInit405();
            // 406 = 381 + 25 reaches Image6.
            case 406:
                return form.Image6$Click();
            case 407:
                return Screen6.componentInit407();
            case 408:
                return Screen6.componentInit408();
            case 409:
                return Screen6.componentInit409();
            case 410:
                return Screen6.componentInit410();
            // 411 = 381 + 30 reaches Image7.
            case 411:
                return form.Image7$Click();
            case 412:
                return Screen6.componentInit412();
            case 413:
                return Screen6.componentInit413();
            case 414:
                return Screen6.componentInit414();
            case 415:
                return Screen6.componentInit415();
            // 416 = 381 + 35 reaches Image8.
            case 416:
                return form.Image8$Click();
            case 417:
                return Screen6.componentInit417();
            case 418:
                return Screen6.componentInit418();
            case 419:
                return Screen6.componentInit419();
            case 420:
                return Screen6.componentInit420();
            // 421 = 381 + 40 reaches Image9.
            case 421:
                return form.Image9$Click();
            case 422:
                return Screen6.componentInit422();
            case 423:
                return Screen6.componentInit423();
            case 424:
                return Screen6.componentInit424();
            case 425:
                return Screen6.componentInit425();
            // 426 = 381 + 45 reaches Image10.
            case 426:
                return form.Image10$Click();
            case 427:
                return Screen6.componentInit427();
            case 428:
                return Screen6.componentInit428();
            case 429:
                return Screen6.componentInit429();
            case 430:
                return Screen6.componentInit430();
            // 431 = 381 + 50 reaches Image11.
            case 431:
                return form.Image11$Click();
            case 432:
                return Screen6.componentInit432();
            case 433:
                return Screen6.componentInit433();
            case 434:
                return Screen6.componentInit434();
            case 435:
                return Screen6.componentInit435();
            // 436 = 381 + 55 reaches Image12, the last image whose setup runs through
            // componentInitN (432 to 435).
            case 436:
                return form.Image12$Click();
            // From image 13 on, setup is written inline instead of in a componentInitN. For image
            // n from 13 to 25, the five selectors starting at 437 + 5 × (n − 13) hold two
            // arrangement setups, two image setups and then the Image n click handler. Image 13
            // therefore spans 437 to 441, and image 25 spans 497 to 501.
            case 437:
                // Each setAndCoerceProperty$Ex call takes the component's symbol, the property's
                // symbol, the value, and the type the value is coerced to. The arrangement's
                // height comes from its own constant, image13ArrangementHeight, and goes in as
                // numberType.
                runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.heightProperty, Screen6.image13ArrangementHeight, Screen6.numberType);
                // Margin and padding are each given as one string of four zeros and coerced as
                // text, not as numbers.
                runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                // Only the padding call's result is returned; the height and margin results are
                // dropped, so putting a different setter last would change this selector's value.
                return runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            // Selector 438 repeats 437's three calls with the same values, so applying either one,
            // or both, leaves the arrangement in the same state. Every inline block below comes in
            // the same kind of identical pair.
            case 438:
                runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.heightProperty, Screen6.image13ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image13ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            // Selector 439 sets seven properties on image 13 itself. The two Boolean.TRUE values
            // go in as booleanType. The height is the per-image constant image13Height, while the
            // width is the shared Screen6.fillParentValue, so every inline image gets the same
            // width value but its own height.
            case 439:
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.heightProperty, Screen6.image13Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // Picture names follow n + 75 for image n: 13 + 75 gives 88.jpg here, and the rule
                // runs up to image 25 with 100.jpg. The name is passed as text.
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.pictureProperty, "88.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                // The width call is last, so its result is what selector 439 returns.
                return runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Selector 440 is the same seven calls as 439, in the same order and with the same
            // values.
            case 440:
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.heightProperty, Screen6.image13Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.pictureProperty, "88.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image13Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Image13's handler at 441 = 381 + 5 × 12 keeps the five-selector spacing of the image
            // ladder even though its setup is now inline.
            case 441:
                return form.Image13$Click();
            // Image 14's block starts at 437 + 5 = 442, with the arrangement pair 442 and 443
            // first.
            case 442:
                runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.heightProperty, Screen6.image14ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.heightProperty, Screen6.image14ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image14ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            // Selectors 444 and 445 configure image 14 with image14Height and the shared margin,
            // padding and width values.
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.heightProperty, Screen6.image14Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 14 + 75 = 89, so image 14 gets 89.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.pictureProperty, "89.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 445:
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.heightProperty, Screen6.image14Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.pictureProperty, "89.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image14Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // 446 = 381 + 5 × 13 reaches Image14.
            case 446:
                return form.Image14$Click();
            // Image 15's block runs from 437 + 5 × 2 = 447 to 451.
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.heightProperty, Screen6.image15ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.heightProperty, Screen6.image15ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image15ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.heightProperty, Screen6.image15Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 15 + 75 gives 90.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.pictureProperty, "90.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 450:
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.heightProperty, Screen6.image15Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.pictureProperty, "90.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image15Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // 451 reaches Image15 and closes its block.
            case 451:
                return form.Image15$Click();
            // Image 16: selectors 452 and 453 set its arrangement from image16ArrangementHeight.
            case 452:
                runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.heightProperty, Screen6.image16ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 453:
                runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.heightProperty, Screen6.image16ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image16ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.heightProperty, Screen6.image16Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 16 + 75 gives 91.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.pictureProperty, "91.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 455:
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.heightProperty, Screen6.image16Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.pictureProperty, "91.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image16Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Image16 at 456 = 381 + 75.
            case 456:
                return form.Image16$Click();
            // Image 17's block runs from 457 to 461.
            case 457:
                runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.heightProperty, Screen6.image17ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 458:
                runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.heightProperty, Screen6.image17ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image17ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 459:
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.heightProperty, Screen6.image17Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 17 + 75 gives 92.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.pictureProperty, "92.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 460:
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.heightProperty, Screen6.image17Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.pictureProperty, "92.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image17Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Image17 at 461 = 381 + 80.
            case 461:
                return form.Image17$Click();
            // Image 18's block starts at 437 + 25 = 462.
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.heightProperty, Screen6.image18ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.heightProperty, Screen6.image18ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image18ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 464:
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.heightProperty, Screen6.image18Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 18 + 75 gives 93.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.pictureProperty, "93.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 465:
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.heightProperty, Screen6.image18Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.pictureProperty, "93.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image18Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Image18 at 466 = 381 + 85.
            case 466:
                return form.Image18$Click();
            // Image 19's block runs from 467 to 471.
            case 467:
                runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.heightProperty, Screen6.image19ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.heightProperty, Screen6.image19ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image19ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.heightProperty, Screen6.image19Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 19 + 75 gives 94.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.pictureProperty, "94.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 470:
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.heightProperty, Screen6.image19Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.pictureProperty, "94.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image19Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 471:
                return form.Image19$Click();
            // Image 20's block runs from 472 to 476.
            case 472:
                runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.heightProperty, Screen6.image20ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.heightProperty, Screen6.image20ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image20ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.heightProperty, Screen6.image20Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 20 + 75 gives 95.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.pictureProperty, "95.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 475:
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.heightProperty, Screen6.image20Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.pictureProperty, "95.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image20Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 476:
                return form.Image20$Click();
            // Image 21's block runs from 477 to 481.
            case 477:
                runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.heightProperty, Screen6.image21ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 478:
                runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.heightProperty, Screen6.image21ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image21ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 479:
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.heightProperty, Screen6.image21Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 21 + 75 gives 96.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.pictureProperty, "96.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 480:
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.heightProperty, Screen6.image21Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.pictureProperty, "96.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image21Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 481:
                return form.Image21$Click();
            // Image 22's block runs from 482 to 486.
            case 482:
                runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.heightProperty, Screen6.image22ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.heightProperty, Screen6.image22ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image22ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.heightProperty, Screen6.image22Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 22 + 75 gives 97.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.pictureProperty, "97.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 485:
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.heightProperty, Screen6.image22Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.pictureProperty, "97.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image22Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 486:
                return form.Image22$Click();
            // Image 23's block runs from 487 to 491.
            case 487:
                runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.heightProperty, Screen6.image23ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 488:
                runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.heightProperty, Screen6.image23ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image23ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.heightProperty, Screen6.image23Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 23 + 75 gives 98.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.pictureProperty, "98.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 490:
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.heightProperty, Screen6.image23Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.pictureProperty, "98.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image23Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 491:
                return form.Image23$Click();
            // Image 24's block runs from 492 to 496.
            case 492:
                runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.heightProperty, Screen6.image24ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.heightProperty, Screen6.image24ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image24ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.heightProperty, Screen6.image24Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 24 + 75 gives 99.jpg.
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.pictureProperty, "99.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.heightProperty, Screen6.image24Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.pictureProperty, "99.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image24Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 496:
                return form.Image24$Click();
            // Image 25's block starts at 497 = 437 + 5 × 12, the last inline block.
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.heightProperty, Screen6.image25ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 498:
                runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.heightProperty, Screen6.image25ArrangementHeight, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image25ArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.heightProperty, Screen6.image25Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // 25 + 75 gives 100.jpg, the only three-digit picture name.
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.pictureProperty, "100.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            case 500:
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.clickableProperty, Boolean.TRUE, Screen6.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.heightProperty, Screen6.image25Height, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.pictureProperty, "100.jpg", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.scalePictureToFitProperty, Boolean.TRUE, Screen6.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen6.image25Symbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Image25 at 501 = 381 + 5 × 24 is the last image handler.
            case 501:
                return form.Image25$Click();
            // Selectors 502 and 503 set up the banner arrangement with four properties. Its
            // horizontal alignment uses Screen6.alignHorizontalValue coerced as a number. Like the
            // image rows, it gets zero margin and padding and the shared fill-parent width.
            case 502:
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                // Width is set last, and its result is the one returned.
                return runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // 503 is the same four calls as 502.
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.alignHorizontalProperty, Screen6.alignHorizontalValue, Screen6.numberType);
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.bannerArrangementSymbol, Screen6.widthProperty, Screen6.fillParentValue, Screen6.numberType);
            // Selectors 504 and 505 give admobBanner1Symbol only zero margin and padding; no size
            // or alignment is set for it in this switch.
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen6.admobBanner1Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.admobBanner1Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            case 505:
                runtime.setAndCoerceProperty$Ex(Screen6.admobBanner1Symbol, Screen6.marginProperty, "0,0,0,0", Screen6.textType);
                return runtime.setAndCoerceProperty$Ex(Screen6.admobBanner1Symbol, Screen6.paddingProperty, "0,0,0,0", Screen6.textType);
            // Selector 506 calls form.Admob_Banner1$AdLoaded() and returns its result, so it needs
            // form assigned.
            case 506:
                return form.Admob_Banner1$AdLoaded();
            // Selectors 507 to 556 call the fifty OnWallpaperSet handlers in order:
            // Wallpaper_Manager N is reached at 506 + N, so 507 gives 1 and 556 gives 50.
            case 507:
                return form.Wallpaper_Manager1$OnWallpaperSet();
            // 508 = 506 + 2 reaches Wallpaper_Manager2.
            case 508:
                return form.Wallpaper_Manager2$OnWallpaperSet();
            case 509:
                return form.Wallpaper_Manager3$OnWallpaperSet();
            case 510:
                return form.Wallpaper_Manager4$OnWallpaperSet();
            case 511:
                return form.Wallpaper_Manager5$OnWallpaperSet();
            case 512:
                return form.Wallpaper_Manager6$OnWallpaperSet();
            case 513:
                return form.Wallpaper_Manager7$OnWallpaperSet();
            case 514:
                return form.Wallpaper_Manager8$OnWallpaperSet();
            case 515:
                return form.Wallpaper_Manager9$OnWallpaperSet();
            case 516:
                return form.Wallpaper_Manager10$OnWallpaperSet();
            case 517:
                return form.Wallpaper_Manager11$OnWallpaperSet();
            case 518:
                return form.Wallpaper_Manager12$OnWallpaperSet();
            // 519 = 506 + 13 reaches Wallpaper_Manager13.
            case 519:
                return form.Wallpaper_Manager13$OnWallpaperSet();
            case 520:
                return form.Wallpaper_Manager14$OnWallpaperSet();
            case 521:
                return form.Wallpaper_Manager15$OnWallpaperSet();
            case 522:
                return form.Wallpaper_Manager16$OnWallpaperSet();
            case 523:
                return form.Wallpaper_Manager17$OnWallpaperSet();
            case 524:
                return form.Wallpaper_Manager18$OnWallpaperSet();
            case 525:
                return form.Wallpaper_Manager19$OnWallpaperSet();
            case 526:
                return form.Wallpaper_Manager20$OnWallpaperSet();
            case 527:
                return form.Wallpaper_Manager21$OnWallpaperSet();
            case 528:
                return form.Wallpaper_Manager22$OnWallpaperSet();
            case 529:
                return form.Wallpaper_Manager23$OnWallpaperSet();
            case 530:
                return form.Wallpaper_Manager24$OnWallpaperSet();
            // 531 = 506 + 25, the middle of the fifty wallpaper handlers.
            case 531:
                return form.Wallpaper_Manager25$OnWallpaperSet();
            case 532:
                return form.Wallpaper_Manager26$OnWallpaperSet();
            case 533:
                return form.Wallpaper_Manager27$OnWallpaperSet();
            case 534:
                return form.Wallpaper_Manager28$OnWallpaperSet();
            case 535:
                return form.Wallpaper_Manager29$OnWallpaperSet();
            case 536:
                return form.Wallpaper_Manager30$OnWallpaperSet();
            case 537:
                return form.Wallpaper_Manager31$OnWallpaperSet();
            case 538:
                return form.Wallpaper_Manager32$OnWallpaperSet();
            case 539:
                return form.Wallpaper_Manager33$OnWallpaperSet();
            case 540:
                return form.Wallpaper_Manager34$OnWallpaperSet();
            case 541:
                return form.Wallpaper_Manager35$OnWallpaperSet();
            case 542:
                return form.Wallpaper_Manager36$OnWallpaperSet();
            case 543:
                return form.Wallpaper_Manager37$OnWallpaperSet();
            case 544:
                return form.Wallpaper_Manager38$OnWallpaperSet();
            case 545:
                return form.Wallpaper_Manager39$OnWallpaperSet();
            case 546:
                return form.Wallpaper_Manager40$OnWallpaperSet();
            case 547:
                return form.Wallpaper_Manager41$OnWallpaperSet();
            case 548:
                return form.Wallpaper_Manager42$OnWallpaperSet();
            case 549:
                return form.Wallpaper_Manager43$OnWallpaperSet();
            case 550:
                return form.Wallpaper_Manager44$OnWallpaperSet();
            case 551:
                return form.Wallpaper_Manager45$OnWallpaperSet();
            case 552:
                return form.Wallpaper_Manager46$OnWallpaperSet();
            case 553:
                return form.Wallpaper_Manager47$OnWallpaperSet();
            case 554:
                return form.Wallpaper_Manager48$OnWallpaperSet();
            case 555:
                return form.Wallpaper_Manager49$OnWallpaperSet();
            // 556 = 506 + 50, the last wallpaper handler.
            case 556:
                return form.Wallpaper_Manager50$OnWallpaperSet();
            // 557 is the highest zero-argument selector, matching the end of match0's list.
            case 557:
                return form.Admob_Interstitial1$AdLoaded();
            // Any other selector, for example a one-argument selector called with no arguments,
            // goes to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument procedures. Selectors 2, 3, 12, 13 and 14 call a helper on form for
     * its effect and return Values.empty. Selectors 1, 5 and 558 return the helper's result, and 7
     * turns a Java boolean into a Boolean. Where a typed parameter is needed the argument is cast,
     * and a failing cast becomes WrongType carrying the Scheme-style procedure name and argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        switch (selector) {
            // Selector 1 passes arg to form.getSimpleName unchecked; neither this case nor match1
            // looks at its type.
            case 1:
                return this.form.getSimpleName(arg);
            // The cast is the only check here. A non-Bundle raises WrongType, which keeps the
            // ClassCastException as its cause and names onCreate and position 1. A null arg passes
            // the cast and reaches onCreate as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // onCreate is called only after the cast succeeds. Values.empty is returned
                // whatever onCreate did, so the procedure yields no value.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes arg untyped to form.androidLogForm and returns Values.empty.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 is the one-argument form of lookup-in-form-environment. The same selector
            // with two arguments is handled in apply2 by the two-argument overload, so the number
            // of arguments alone picks which one runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // A null arg would pass the cast, but match1 rejects null for this selector
                // because instanceof is false for null.
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Selector 7 boxes the boolean into the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than new instances. That keeps reference tests such as the one selector 16
            // applies to its third argument meaningful.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                if (this.form.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
                return Boolean.FALSE;
            }
            // Selector 12 hands arg as is to form.addToFormDoAfterCreation; the helper's result is
            // not used, and Values.empty is returned.
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            // Selector 13 passes arg untyped to form.sendError and returns Values.empty.
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            // Selector 14 passes arg untyped to form.processException and returns Values.empty,
            // even though match1 only admits a Screen6 for it.
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // Selector 558 is the one event handler taking an argument; arg reaches
            // Admob_Interstitial1$AdFailedToLoad untyped, and its result is returned.
            case 558:
                return this.form.Admob_Interstitial1$AdFailedToLoad(arg);
        }
        // Selectors not listed, including a two- or four-argument selector called with one
        // argument, go to ModuleBody.apply1.
        return super.apply1(method, arg);
    }

    /**
     * Runs the two-argument procedures. Selectors 4 and 8 store a value under a symbol, 5 looks
     * one up, 17 returns form.lookupHandler's result, and 9 and 11 pass both values through
     * unchecked. Only the first argument is ever cast; the second always reaches its helper as a
     * plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        switch (selector) {
            // Selector 4 casts arg1 to Symbol and reports a failure as WrongType for
            // add-to-form-environment at position 1. It then stores arg2 through
            // addToFormEnvironment and returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 8 follows the same cast-then-store shape but writes through
            // addToGlobalVarEnvironment, and its error names add-to-global-var-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 17 passes both arguments untyped to form.lookupHandler and returns whatever
            // that call returns.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Selector 5 with two arguments calls the two-argument lookupInFormEnvironment
            // overload; its WrongType message uses the same procedure name as the one-argument
            // case in apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 9 forwards both values to form.addToEvents unchecked and returns
            // Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            // Selector 11 forwards both values to form.addToGlobalVars unchecked and returns
            // Values.empty.
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
        }
        // Unlisted selectors, and selectors of other arities called with two arguments, go to
        // ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Runs the four-argument procedures. Selector 10 registers through addToComponents, while 15
     * and 16 dispatch an event into the form. Each cast in 15 and 16 reports its own argument
     * position in WrongType, from 1 to 4, so a type error names exactly which argument was wrong.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        switch (selector) {
            // Selector 10 passes all four values on to form.addToComponents without any cast and
            // returns Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 15 casts its four arguments in order and stops at the first failure. Null
            // values pass every cast and reach dispatchEvent as null.
            case 15: {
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
                // args must be an Object[]; any other array or collection type fails the cast and
                // is reported at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // constants, so the procedure always yields one of the two canonical instances.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) return Boolean.TRUE;
                return Boolean.FALSE;
            }
            // Selector 16 needs only three casts, because the third argument is read as a flag.
            // That test is by reference, so only the exact Boolean.FALSE instance yields false; a
            // separately created Boolean holding false would count as true.
            case 16: {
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
                // anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // As in selector 15, the event arguments must arrive as an Object[], and a failure
                // is reported at position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is called for its effect, and the procedure always returns
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Unlisted selectors, and selectors of other arities called with four arguments, go to
        // ModuleBody.apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles, 18 through 557, with no
     * checks since there are no arguments to test. On acceptance it records the procedure in
     * context.proc, sets context.pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // This case list must mirror apply0's. A selector added there but not here goes to
        // ModuleBody.match0 instead of being accepted.
        switch (proc.selector) {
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
                // All 540 zero-argument selectors, 557 − 18 + 1, share this one body.
                context.proc = proc;
                // pc holds the count of stored arguments: 0 here, 1 in match1, 2 in match2 and 4
                // in match4.
                context.pc = 0;
                // 0 is the accepting result. The rejecting results in the other matchN methods are
                // all negative.
                return 0;
        }
        // Any other selector is left to ModuleBody.match0.
        return super.match0(proc, context);
    }

    /**
     * Accepts one-argument calls for the selectors apply1 handles. Four cases test value1 with
     * instanceof before accepting: Screen6 for 2 and 14, and Symbol for 5 and 7. A failing test
     * returns -786431 without touching context. The remaining cases accept any value, null
     * included, and every accepted call stores value1, the procedure and pc = 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {

        // Each case repeats the store sequence rather than sharing it, so a change to what is
        // stored has to be made in every case.
        switch (proc.selector) {
            // Selector 1 accepts any value1, matching apply1's untyped call to getSimpleName.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 2 admits value1 only if it is a Screen6. instanceof is false for null, so a
            // null argument is rejected here.
            case 2:
                if (!(value1 instanceof Screen6))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 3 accepts any value, null included.
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 5 admits only a Symbol, the same type apply1 casts to for this selector.
            case 5:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 7 likewise requires a Symbol. Because the test comes before any store, a
            // rejected call leaves context exactly as it was.
            case 7:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 12 accepts any value.
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 13 accepts any value.
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 14 admits value1 only when it is a Screen6 and rejects null.
            case 14:
                if (!(value1 instanceof Screen6))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 558 accepts any value, null included.
            case 558:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Any other selector is left to ModuleBody.match1.
        return super.match1(proc, value1, context);
    }

    /**
     * Accepts two-argument calls. Selectors 4, 8 and 5 require value1 to be a Symbol and return
     * -786431 otherwise, while 17, 9 and 11 accept anything. value2 is never checked in any case.
     * Accepted calls store both values, the procedure and pc = 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Selector 4 needs a Symbol as value1, the type apply2 casts to.
            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 8 needs a Symbol as value1 as well.
            case 8:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 17 accepts any pair, matching apply2's untyped forward to lookupHandler.
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 5 appears here and in match1; the number of arguments in the call decides
            // which of the two match methods sees it.
            case 5:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 9 accepts any two values.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 11 accepts any two values.
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Any other selector is left to ModuleBody.match2.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Accepts four-argument calls. Selector 10 takes any values. Selectors 15 and 16 test their
     * arguments one at a time and return a code that grows by one with the position of the first
     * failing argument, from -786431 for value1 to -786428 for value4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 10 stores all four values unchecked and sets pc = 4.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 15 tests value1 as a Screen6, value2 as a Component, and value3 and value4
            // as String, storing each value right after its own test passes.
            case 15:
                if (!(value1 instanceof Screen6))
                    return -786431;
                // Stores are interleaved with the tests, so a rejection at a later position leaves
                // the earlier values already written into context. Only the proc and pc stores
                // wait until every test has passed.
                context.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // A value4 that is not a String is rejected with -786428, one higher than the code
                // for value3.
                if (!(value4 instanceof String))
                    return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;

                return 0;
            // Selector 16 tests only the first three values, with the same codes as selector 15
            // for positions 1 to 3.
            case 16:

                if (!(value1 instanceof Screen6))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // value4 is stored without a check, so any object, null included, is accepted in
                // that position.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Any other selector is left to ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
