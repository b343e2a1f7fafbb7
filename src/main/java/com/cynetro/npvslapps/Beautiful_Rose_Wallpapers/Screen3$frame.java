/*
 * Routes calls on Screen3's compiled procedures, each identified by an integer selector, to the
 * matching Java member. Zero-argument selectors 18 to 557 go through apply0, and a handful of
 * selectors below 18, plus 558, go through apply1, apply2 and apply4. Each matchN method checks a
 * selector and its arguments first. On success it stores the procedure, the arguments and the
 * argument count in the CallContext, while its applyN twin casts the arguments and makes the call.
 * Static setup routines and inline property writes run without an instance, but every event
 * handler and form-environment call goes through the shared screen field. Selectors not listed
 * fall through to the ModuleBody superclass.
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

/* Dispatches the compiled procedures of Screen3 by their selector number. */
public class Screen3$frame extends ModuleBody {
    /**
     * Every instance call in this class goes through this reference: the event handlers, $define,
     * onCreate, and all the form-environment and dispatch calls. Static setup routines and the
     * inline property writes never read it. So while screen is still null, selector 20 runs but
     * selector 21 throws NullPointerException. It has to point at the live Screen3 before any
     * instance selector is applied.
     */
    public Screen3 screen;

    /**
     * Runs one zero-argument procedure and returns its result as an Object. A case takes one of
     * three shapes. It may return a static Screen3 member or call a static setup routine, call a
     * handler on the screen instance, or, for selectors 437 to 505, write a fixed run of
     * properties inline. Only the one selector asked for is executed; nothing here sequences the
     * setup routines, so any order between them is up to the caller. Most component blocks list
     * their setup selectors first and their event handler last.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The accepted range is exactly 18 to 557, the same list match0 approves. A selector added
        // or renumbered here must change in match0 too, because match0 defers every other number
        // to super.match0. Anything outside the cases below is handed to ModuleBody's apply0
        // unchanged.
        switch (moduleMethod.selector) {
            // Selector 18 returns the value held in the static Screen3.Screen3 member itself,
            // without calling anything, so it acts as a plain getter procedure. Selectors 19 to 22
            // cover the screen as a whole: the definition step, the static screen setup, and the
            // BackPressed and Initialize handlers.
            case 18:
                return Screen3.Screen3;
            // $define is a void call, so the case supplies Values.empty as the procedure's result.
            // apply1, apply2 and apply4 follow the same convention for their void calls, such as
            // onCreate and addToEvents.
            case 19:
                this.screen.$define();
                return Values.empty;
            // screenSetup is static, so this selector works whether or not screen has been
            // assigned yet; its result is returned unchanged.
            case 20:
                return Screen3.screenSetup();
            // From here on the split between static and instance cases matters. Selectors 21 and
            // 22 dereference screen, while 20 and every buttonNSetupM selector are static. Each
            // handler's return value is passed back unchanged as the procedure's result.
            case 21:
                return this.screen.Screen3$BackPressed();
            case 22:
                return this.screen.Screen3$Initialize();
            // Button49 opens the button area with ten static setup selectors, 23 to 32, followed
            // by its click at 33. It is the only button given ten. Every other odd-numbered button
            // below gets eight and every even-numbered one gets four, so Button49 breaks the
            // pattern the rest follow.
            case 23:
                return Screen3.button49Setup1();
            case 24:
                return Screen3.button49Setup2();
            case 25:
                return Screen3.button49Setup3();
            case 26:
                return Screen3.button49Setup4();
            case 27:
                return Screen3.button49Setup5();
            case 28:
                return Screen3.button49Setup6();
            case 29:
                return Screen3.button49Setup7();
            case 30:
                return Screen3.button49Setup8();
            case 31:
                return Screen3.button49Setup9();
            case 32:
                return Screen3.button49Setup10();
            // A button's click selector is always its last setup selector plus one: here 32 + 1 =
            // 33. The same rule places Button47's click at 46 + 1 = 47 and Button1's at 368 + 1 =
            // 369.
            case 33:
                return this.screen.Button49$Click();
            // Button50 has four setups, 34 to 37, and its click at 38, so the Button49 and
            // Button50 pair spans sixteen selectors, 23 to 38. Buttons are paired odd then even in
            // descending order: 49 and 50 first, then 47 and 48, ending with 1 and 2.
            case 34:
                return Screen3.button50Setup1();
            case 35:
                return Screen3.button50Setup2();
            case 36:
                return Screen3.button50Setup3();
            case 37:
                return Screen3.button50Setup4();
            case 38:
                return this.screen.Button50$Click();
            // From Button47 onward every pair takes fourteen selectors, nine for the odd button
            // and five for the even one. The odd button of the k-th such pair starts at 39 + 14 ×
            // (k − 1). Button47 is k = 1 at 39, and Button1 is k = 24 at 39 + 14 × 23 = 361, which
            // matches its case below.
            case 39:
                return Screen3.button47Setup1();
            case 40:
                return Screen3.button47Setup2();
            case 41:
                return Screen3.button47Setup3();
            case 42:
                return Screen3.button47Setup4();
            case 43:
                return Screen3.button47Setup5();
            case 44:
                return Screen3.button47Setup6();
            case 45:
                return Screen3.button47Setup7();
            case 46:
                return Screen3.button47Setup8();
            case 47:
                return this.screen.Button47$Click();
            // Selector 48 is button48Setup1, while selector 47 is Button47's click. Selector
            // numbers and button numbers only coincide here; reading one as the other would call
            // the wrong routine.
            case 48:
                return Screen3.button48Setup1();
            case 49:
                return Screen3.button48Setup2();
            case 50:
                return Screen3.button48Setup3();
            case 51:
                return Screen3.button48Setup4();
            case 52:
                return this.screen.Button48$Click();
            // Button45 is the second fourteen-selector pair. Its first setup sits at 39 + 14 = 53
            // and its click eight setups later at 61, and Button46 then takes 62 to 66.
            case 53:
                return Screen3.button45Setup1();
            case 54:
                return Screen3.button45Setup2();
            case 55:
                return Screen3.button45Setup3();
            case 56:
                return Screen3.button45Setup4();
            case 57:
                return Screen3.button45Setup5();
            case 58:
                return Screen3.button45Setup6();
            case 59:
                return Screen3.button45Setup7();
            case 60:
                return Screen3.button45Setup8();
            case 61:
                return this.screen.Button45$Click();
            case 62:
                return Screen3.button46Setup1();
            case 63:
                return Screen3.button46Setup2();
            case 64:
                return Screen3.button46Setup3();
            case 65:
                return Screen3.button46Setup4();
            case 66:
                return this.screen.Button46$Click();
            // Button43 starts at 39 + 14 × 2 = 67. Each odd button's click follows exactly eight
            // setups, so it lands at start + 8, here 75, and the paired even button begins one
            // later at 76.
            case 67:
                return Screen3.button43Setup1();
            case 68:
                return Screen3.button43Setup2();
            case 69:
                return Screen3.button43Setup3();
            case 70:
                return Screen3.button43Setup4();
            case 71:
                return Screen3.button43Setup5();
            case 72:
                return Screen3.button43Setup6();
            case 73:
                return Screen3.button43Setup7();
            case 74:
                return Screen3.button43Setup8();
            case 75:
                return this.screen.Button43$Click();
            case 76:
                return Screen3.button44Setup1();
            case 77:
                return Screen3.button44Setup2();
            case 78:
                return Screen3.button44Setup3();
            case 79:
                return Screen3.button44Setup4();
            case 80:
                return this.screen.Button44$Click();
            // Button41's block, 81 to 89, and Button42's, 90 to 94, keep the same nine-plus-five
            // shape. Inserting a setup routine for any button would shift every later selector,
            // including the handler cases up to 557 and the whole match0 list.
            case 81:
                return Screen3.button41Setup1();
            case 82:
                return Screen3.button41Setup2();
            case 83:
                return Screen3.button41Setup3();
            case 84:
                return Screen3.button41Setup4();
            case 85:
                return Screen3.button41Setup5();
            case 86:
                return Screen3.button41Setup6();
            case 87:
                return Screen3.button41Setup7();
            case 88:
                return Screen3.button41Setup8();
            case 89:
                return this.screen.Button41$Click();
            case 90:
                return Screen3.button42Setup1();
            case 91:
                return Screen3.button42Setup2();
            case 92:
                return Screen3.button42Setup3();
            case 93:
                return Screen3.button42Setup4();
            case 94:
                return this.screen.Button42$Click();
            // Button39 starts at 39 + 14 × 4 = 95. The handler at 103 and Button40's handler at
            // 108 are instance calls. The twelve setup cases around them are static and need no
            // screen.
            case 95:
                return Screen3.button39Setup1();
            case 96:
                return Screen3.button39Setup2();
            case 97:
                return Screen3.button39Setup3();
            case 98:
                return Screen3.button39Setup4();
            case 99:
                return Screen3.button39Setup5();
            case 100:
                return Screen3.button39Setup6();
            case 101:
                return Screen3.button39Setup7();
            case 102:
                return Screen3.button39Setup8();
            case 103:
                return this.screen.Button39$Click();
            case 104:
                return Screen3.button40Setup1();
            case 105:
                return Screen3.button40Setup2();
            case 106:
                return Screen3.button40Setup3();
            case 107:
                return Screen3.button40Setup4();
            case 108:
                return this.screen.Button40$Click();
            // Button37 is the sixth fourteen-selector pair. Its first setup is at 39 + 14 × 5 =
            // 109 and its click at 117, and Button38 takes 118 to 122.
            case 109:
                return Screen3.button37Setup1();
            case 110:
                return Screen3.button37Setup2();
            case 111:
                return Screen3.button37Setup3();
            case 112:
                return Screen3.button37Setup4();
            case 113:
                return Screen3.button37Setup5();
            case 114:
                return Screen3.button37Setup6();
            case 115:
                return Screen3.button37Setup7();
            case 116:
                return Screen3.button37Setup8();
            case 117:
                return this.screen.Button37$Click();
            case 118:
                return Screen3.button38Setup1();
            case 119:
                return Screen3.button38Setup2();
            case 120:
                return Screen3.button38Setup3();
            case 121:
                return Screen3.button38Setup4();
            case 122:
                return this.screen.Button38$Click();
            // Button35 starts at 39 + 14 × 6 = 123. A setup routine's result is returned as is, so
            // whatever button35Setup8 returns under selector 130 becomes the procedure's value; no
            // case discards or replaces a result.
            case 123:
                return Screen3.button35Setup1();
            case 124:
                return Screen3.button35Setup2();
            case 125:
                return Screen3.button35Setup3();
            case 126:
                return Screen3.button35Setup4();
            case 127:
                return Screen3.button35Setup5();
            case 128:
                return Screen3.button35Setup6();
            case 129:
                return Screen3.button35Setup7();
            case 130:
                return Screen3.button35Setup8();
            case 131:
                return this.screen.Button35$Click();
            case 132:
                return Screen3.button36Setup1();
            case 133:
                return Screen3.button36Setup2();
            case 134:
                return Screen3.button36Setup3();
            case 135:
                return Screen3.button36Setup4();
            case 136:
                return this.screen.Button36$Click();
            // Button33 begins at 39 + 14 × 7 = 137, with its click at 145, and Button34 fills 146
            // to 150.
            case 137:
                return Screen3.button33Setup1();
            case 138:
                return Screen3.button33Setup2();
            case 139:
                return Screen3.button33Setup3();
            case 140:
                return Screen3.button33Setup4();
            case 141:
                return Screen3.button33Setup5();
            case 142:
                return Screen3.button33Setup6();
            case 143:
                return Screen3.button33Setup7();
            case 144:
                return Screen3.button33Setup8();
            case 145:
                return this.screen.Button33$Click();
            case 146:
                return Screen3.button34Setup1();
            case 147:
                return Screen3.button34Setup2();
            case 148:
                return Screen3.button34Setup3();
            case 149:
                return Screen3.button34Setup4();
            case 150:
                return this.screen.Button34$Click();
            // Button31 starts at 39 + 14 × 8 = 151. Its click at 159 and Button32's at 164 are the
            // ninth and fourteenth selectors of the pair, the same positions every pair from
            // Button47 onward uses.
            case 151:
                return Screen3.button31Setup1();
            case 152:
                return Screen3.button31Setup2();
            case 153:
                return Screen3.button31Setup3();
            case 154:
                return Screen3.button31Setup4();
            case 155:
                return Screen3.button31Setup5();
            case 156:
                return Screen3.button31Setup6();
            case 157:
                return Screen3.button31Setup7();
            case 158:
                return Screen3.button31Setup8();
            case 159:
                return this.screen.Button31$Click();
            case 160:
                return Screen3.button32Setup1();
            case 161:
                return Screen3.button32Setup2();
            case 162:
                return Screen3.button32Setup3();
            case 163:
                return Screen3.button32Setup4();
            case 164:
                return this.screen.Button32$Click();
            // Button29 starts at 39 + 14 × 9 = 165, and the pair runs to 178, where Button30's
            // click ends it.
            case 165:
                return Screen3.button29Setup1();
            case 166:
                return Screen3.button29Setup2();
            case 167:
                return Screen3.button29Setup3();
            case 168:
                return Screen3.button29Setup4();
            case 169:
                return Screen3.button29Setup5();
            case 170:
                return Screen3.button29Setup6();
            case 171:
                return Screen3.button29Setup7();
            case 172:
                return Screen3.button29Setup8();
            case 173:
                return this.screen.Button29$Click();
            case 174:
                return Screen3.button30Setup1();
            case 175:
                return Screen3.button30Setup2();
            case 176:
                return Screen3.button30Setup3();
            case 177:
                return Screen3.button30Setup4();
            case 178:
                return this.screen.Button30$Click();
            // Button27 starts at 39 + 14 × 10 = 179 with its click at 187, and Button28 takes 188
            // to 192.
            case 179:
                return Screen3.button27Setup1();
            case 180:
                return Screen3.button27Setup2();
            case 181:
                return Screen3.button27Setup3();
            case 182:
                return Screen3.button27Setup4();
            case 183:
                return Screen3.button27Setup5();
            case 184:
                return Screen3.button27Setup6();
            case 185:
                return Screen3.button27Setup7();
            case 186:
                return Screen3.button27Setup8();
            case 187:
                return this.screen.Button27$Click();
            case 188:
                return Screen3.button28Setup1();
            case 189:
                return Screen3.button28Setup2();
            case 190:
                return Screen3.button28Setup3();
            case 191:
                return Screen3.button28Setup4();
            case 192:
                return this.screen.Button28$Click();
            // Button25 begins the twelfth fourteen-selector pair at 39 + 14 × 11 = 193, and
            // Button26's click closes it at 206.
            case 193:
                return Screen3.button25Setup1();
            case 194:
                return Screen3.button25Setup2();
            case 195:
                return Screen3.button25Setup3();
            case 196:
                return Screen3.button25Setup4();
            case 197:
                return Screen3.button25Setup5();
            case 198:
                return Screen3.button25Setup6();
            case 199:
                return Screen3.button25Setup7();
            case 200:
                return Screen3.button25Setup8();
            case 201:
                return this.screen.Button25$Click();
            case 202:
                return Screen3.button26Setup1();
            case 203:
                return Screen3.button26Setup2();
            case 204:
                return Screen3.button26Setup3();
            case 205:
                return Screen3.button26Setup4();
            case 206:
                return this.screen.Button26$Click();
            // Button23 starts at 39 + 14 × 12 = 207 with its click at 215, and Button24 runs from
            // 216 to 220.
            case 207:
                return Screen3.button23Setup1();
            case 208:
                return Screen3.button23Setup2();
            case 209:
                return Screen3.button23Setup3();
            case 210:
                return Screen3.button23Setup4();
            case 211:
                return Screen3.button23Setup5();
            case 212:
                return Screen3.button23Setup6();
            case 213:
                return Screen3.button23Setup7();
            case 214:
                return Screen3.button23Setup8();
            case 215:
                return this.screen.Button23$Click();
            case 216:
                return Screen3.button24Setup1();
            case 217:
                return Screen3.button24Setup2();
            case 218:
                return Screen3.button24Setup3();
            case 219:
                return Screen3.button24Setup4();
            case 220:
                return this.screen.Button24$Click();
            // Button21 starts at 39 + 14 × 13 = 221. Its eight setups run to 228, and Button22
            // closes the pair at 234.
            case 221:
                return Screen3.button21Setup1();
            case 222:
                return Screen3.button21Setup2();
            case 223:
                return Screen3.button21Setup3();
            case 224:
                return Screen3.button21Setup4();
            case 225:
                return Screen3.button21Setup5();
            case 226:
                return Screen3.button21Setup6();
            case 227:
                return Screen3.button21Setup7();
            case 228:
                return Screen3.button21Setup8();
            case 229:
                return this.screen.Button21$Click();
            case 230:
                return Screen3.button22Setup1();
            case 231:
                return Screen3.button22Setup2();
            case 232:
                return Screen3.button22Setup3();
            case 233:
                return Screen3.button22Setup4();
            case 234:
                return this.screen.Button22$Click();
            // Button19 starts at 39 + 14 × 14 = 235 with its click at 243, and Button20 spans 244
            // to 248.
            case 235:
                return Screen3.button19Setup1();
            case 236:
                return Screen3.button19Setup2();
            case 237:
                return Screen3.button19Setup3();
            case 238:
                return Screen3.button19Setup4();
            case 239:
                return Screen3.button19Setup5();
            case 240:
                return Screen3.button19Setup6();
            case 241:
                return Screen3.button19Setup7();
            case 242:
                return Screen3.button19Setup8();
            case 243:
                return this.screen.Button19$Click();
            case 244:
                return Screen3.button20Setup1();
            case 245:
                return Screen3.button20Setup2();
            case 246:
                return Screen3.button20Setup3();
            case 247:
                return Screen3.button20Setup4();
            case 248:
                return this.screen.Button20$Click();
            // Button17 opens at 39 + 14 × 15 = 249, and Button18's click at 262 ends the pair.
            case 249:
                return Screen3.button17Setup1();
            case 250:
                return Screen3.button17Setup2();
            case 251:
                return Screen3.button17Setup3();
            case 252:
                return Screen3.button17Setup4();
            case 253:
                return Screen3.button17Setup5();
            case 254:
                return Screen3.button17Setup6();
            case 255:
                return Screen3.button17Setup7();
            case 256:
                return Screen3.button17Setup8();
            case 257:
                return this.screen.Button17$Click();
            case 258:
                return Screen3.button18Setup1();
            case 259:
                return Screen3.button18Setup2();
            case 260:
                return Screen3.button18Setup3();
            case 261:
                return Screen3.button18Setup4();
            case 262:
                return this.screen.Button18$Click();
            // Button15 starts at 39 + 14 × 16 = 263 with its click at 271, and Button16 runs from
            // 272 to 276.
            case 263:
                return Screen3.button15Setup1();
            case 264:
                return Screen3.button15Setup2();
            case 265:
                return Screen3.button15Setup3();
            case 266:
                return Screen3.button15Setup4();
            case 267:
                return Screen3.button15Setup5();
            case 268:
                return Screen3.button15Setup6();
            case 269:
                return Screen3.button15Setup7();
            case 270:
                return Screen3.button15Setup8();
            case 271:
                return this.screen.Button15$Click();
            case 272:
                return Screen3.button16Setup1();
            case 273:
                return Screen3.button16Setup2();
            case 274:
                return Screen3.button16Setup3();
            case 275:
                return Screen3.button16Setup4();
            case 276:
                return this.screen.Button16$Click();
            // Button13 starts at 39 + 14 × 17 = 277, and Button14's block, 286 to 290, ends the
            // pair.
            case 277:
                return Screen3.button13Setup1();
            case 278:
                return Screen3.button13Setup2();
            case 279:
                return Screen3.button13Setup3();
            case 280:
                return Screen3.button13Setup4();
            case 281:
                return Screen3.button13Setup5();
            case 282:
                return Screen3.button13Setup6();
            case 283:
                return Screen3.button13Setup7();
            case 284:
                return Screen3.button13Setup8();
            case 285:
                return this.screen.Button13$Click();
            case 286:
                return Screen3.button14Setup1();
            case 287:
                return Screen3.button14Setup2();
            case 288:
                return Screen3.button14Setup3();
            case 289:
                return Screen3.button14Setup4();
            case 290:
                return this.screen.Button14$Click();
            // Button11 starts at 39 + 14 × 18 = 291 with its click at 299, and Button12 follows at
            // 300 to 304.
            case 291:
                return Screen3.button11Setup1();
            case 292:
                return Screen3.button11Setup2();
            case 293:
                return Screen3.button11Setup3();
            case 294:
                return Screen3.button11Setup4();
            case 295:
                return Screen3.button11Setup5();
            case 296:
                return Screen3.button11Setup6();
            case 297:
                return Screen3.button11Setup7();
            case 298:
                return Screen3.button11Setup8();
            case 299:
                return this.screen.Button11$Click();
            case 300:
                return Screen3.button12Setup1();
            case 301:
                return Screen3.button12Setup2();
            case 302:
                return Screen3.button12Setup3();
            case 303:
                return Screen3.button12Setup4();
            case 304:
                return this.screen.Button12$Click();
            // Button9 starts at 39 + 14 × 19 = 305, its click is at 313, and Button10 ends at 318.
            case 305:
                return Screen3.button9Setup1();
            case 306:
                return Screen3.button9Setup2();
            case 307:
                return Screen3.button9Setup3();
            case 308:
                return Screen3.button9Setup4();
            case 309:
                return Screen3.button9Setup5();
            case 310:
                return Screen3.button9Setup6();
            case 311:
                return Screen3.button9Setup7();
            case 312:
                return Screen3.button9Setup8();
            case 313:
                return this.screen.Button9$Click();
            case 314:
                return Screen3.button10Setup1();
            case 315:
                return Screen3.button10Setup2();
            case 316:
                return Screen3.button10Setup3();
            case 317:
                return Screen3.button10Setup4();
            case 318:
                return this.screen.Button10$Click();
            // Button7 starts at 39 + 14 × 20 = 319 with its click at 327, and Button8 takes 328 to
            // 332.
            case 319:
                return Screen3.button7Setup1();
            case 320:
                return Screen3.button7Setup2();
            case 321:
                return Screen3.button7Setup3();
            case 322:
                return Screen3.button7Setup4();
            case 323:
                return Screen3.button7Setup5();
            case 324:
                return Screen3.button7Setup6();
            case 325:
                return Screen3.button7Setup7();
            case 326:
                return Screen3.button7Setup8();
            case 327:
                return this.screen.Button7$Click();
            case 328:
                return Screen3.button8Setup1();
            case 329:
                return Screen3.button8Setup2();
            case 330:
                return Screen3.button8Setup3();
            case 331:
                return Screen3.button8Setup4();
            case 332:
                return this.screen.Button8$Click();
            // Button5 starts at 39 + 14 × 21 = 333 with its click at 341, and Button6 runs 342 to
            // 346.
            case 333:
                return Screen3.button5Setup1();
            case 334:
                return Screen3.button5Setup2();
            case 335:
                return Screen3.button5Setup3();
            case 336:
                return Screen3.button5Setup4();
            case 337:
                return Screen3.button5Setup5();
            case 338:
                return Screen3.button5Setup6();
            case 339:
                return Screen3.button5Setup7();
            case 340:
                return Screen3.button5Setup8();
            case 341:
                return this.screen.Button5$Click();
            case 342:
                return Screen3.button6Setup1();
            case 343:
                return Screen3.button6Setup2();
            case 344:
                return Screen3.button6Setup3();
            case 345:
                return Screen3.button6Setup4();
            case 346:
                return this.screen.Button6$Click();
            // Button3 starts at 39 + 14 × 22 = 347 with its click at 355, and Button4 spans 356 to
            // 360.
            case 347:
                return Screen3.button3Setup1();
            case 348:
                return Screen3.button3Setup2();
            case 349:
                return Screen3.button3Setup3();
            case 350:
                return Screen3.button3Setup4();
            case 351:
                return Screen3.button3Setup5();
            case 352:
                return Screen3.button3Setup6();
            case 353:
                return Screen3.button3Setup7();
            case 354:
                return Screen3.button3Setup8();
            case 355:
                return this.screen.Button3$Click();
            case 356:
                return Screen3.button4Setup1();
            case 357:
                return Screen3.button4Setup2();
            case 358:
                return Screen3.button4Setup3();
            case 359:
                return Screen3.button4Setup4();
            case 360:
                return this.screen.Button4$Click();
            // Button1, the last odd button, starts at 361 as the formula gives. With Button2
            // ending at 374, the button area covers 23 to 374, which is 16 + 24 × 14 = 352
            // selectors.
            case 361:
                return Screen3.button1Setup1();
            case 362:
                return Screen3.button1Setup2();
            case 363:
                return Screen3.button1Setup3();
            case 364:
                return Screen3.button1Setup4();
            case 365:
                return Screen3.button1Setup5();
            case 366:
                return Screen3.button1Setup6();
            case 367:
                return Screen3.button1Setup7();
            case 368:
                return Screen3.button1Setup8();
            case 369:
                return this.screen.Button1$Click();
            case 370:
                return Screen3.button2Setup1();
            case 371:
                return Screen3.button2Setup2();
            case 372:
                return Screen3.button2Setup3();
            case 373:
                return Screen3.button2Setup4();
            case 374:
                return this.screen.Button2$Click();
            // Image1 has six static setups, 375 to 380, and its click at 381, two more setups than
            // the images after it. Images 2 to 12 each take five selectors, four setups and a
            // click, so image n starts at 382 + 5 × (n − 2); image 12 starts at 382 + 50 = 432.
            case 375:
                return Screen3.image1Setup1();
            case 376:
                return Screen3.image1Setup2();
            case 377:
                return Screen3.image1Setup3();
            case 378:
                return Screen3.image1Setup4();
            case 379:
                return Screen3.image1Setup5();
            case 380:
                return Screen3.image1Setup6();
            case 381:
                return this.screen.Image1$Click();
            case 382:
                return Screen3.image2Setup1();
            case 383:
                return Screen3.image2Setup2();
            case 384:
                return Screen3.image2Setup3();
            case 385:
                return Screen3.image2Setup4();
            case 386:
                return this.screen.Image2$Click();
            // Image3 starts at 382 + 5 = 387 by the same formula. Each image click runs on the
            // screen instance like the button clicks, so it also needs screen assigned.
            case 387:
                return Screen3.image3Setup1();
            case 388:
                return Screen3.image3Setup2();
            case 389:
                return Screen3.image3Setup3();
            case 390:
                return Screen3.image3Setup4();
            case 391:
                return this.screen.Image3$Click();
            case 392:
                return Screen3.image4Setup1();
            case 393:
                return Screen3.image4Setup2();
            case 394:
                return Screen3.image4Setup3();
            case 395:
                return Screen3.image4Setup4();
            case 396:
                return this.screen.Image4$Click();
            // Image5 starts at 382 + 5 × 3 = 397 with its click at 401. Like the buttons, the
            // image handlers hand their own return value straight back.
            case 397:
                return Screen3.image5Setup1();
            case 398:
                return Screen3.image5Setup2();
            case 399:
                return Screen3.image5Setup3();
            case 400:
                return Screen3.image5Setup4();
            case 401:
                return this.screen.Image5$Click();
            case 402:
                return Screen3.image6Setup1();
            case 403:
                return Screen3.image6Setup2();
            case 404:
                return Screen3.image6Setup3();
            case 405:
                return Screen3.image6Setup4();
            case 406:
                return this.screen.Image6$Click();
            case 407:
                return Screen3.image7Setup1();
            case 408:
                return Screen3.image7Setup2();
            case 409:
                return Screen3.image7Setup3();
            case 410:
                return Screen3.image7Setup4();
            case 411:
                return this.screen.Image7$Click();
            case 412:
                return Screen3.image8Setup1();
            case 413:
                return Screen3.image8Setup2();
            case 414:
                return Screen3.image8Setup3();
            case 415:
                return Screen3.image8Setup4();
            case 416:
                return this.screen.Image8$Click();
            // Image9 starts at 382 + 5 × 7 = 417. Its click at 421 sits four selectors after its
            // first setup, as for every image from 2 to 12.
            case 417:
                return Screen3.image9Setup1();
            case 418:
                return Screen3.image9Setup2();
            case 419:
                return Screen3.image9Setup3();
            case 420:
                return Screen3.image9Setup4();
            case 421:
                return this.screen.Image9$Click();
            case 422:
                return Screen3.image10Setup1();
            case 423:
                return Screen3.image10Setup2();
            case 424:
                return Screen3.image10Setup3();
            case 425:
                return Screen3.image10Setup4();
            case 426:
                return this.screen.Image10$Click();
            case 427:
                return Screen3.image11Setup1();
            case 428:
                return Screen3.image11Setup2();
            case 429:
                return Screen3.image11Setup3();
            case 430:
                return Screen3.image11Setup4();
            case 431:
                return this.screen.Image11$Click();
            // Image12, at 432 to 436, is the last image set up through static Screen3 routines.
            // From 437 on, the cases stop delegating setup and write the properties themselves.
            case 432:
                return Screen3.image12Setup1();
            case 433:
                return Screen3.image12Setup2();
            case 434:
                return Screen3.image12Setup3();
            case 435:
                return Screen3.image12Setup4();
            case 436:
                return this.screen.Image12$Click();
            case 437:
                // Each call passes the component name, the property, the value and the type tag
                // the value is coerced against. Height here comes from the per-arrangement
                // constant.
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.heightProperty, Screen3.arrangement13Height, Screen3.numberType);
                // Padding and margin are written as the text "0,0,0,0", four comma-separated
                // zeros, and coerced against textType rather than numberType.
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                // Only the final write's result is returned; the two writes before it run for
                // their effect, and their results are dropped.
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            // Selector 438 repeats 437 step for step, so either selector gives arrangement13 the
            // same height, padding and margin. These duplicated pairs continue for every
            // arrangement and image up to 505.
            case 438:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.heightProperty, Screen3.arrangement13Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement13Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 439:
                // Boolean properties are paired with optionBooleanValue, and height and width with
                // numberType. Padding, margin and picture use textType, and this pairing is the
                // same for every component below.
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.heightProperty, Screen3.image13Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                // The picture is a literal file name following the image's number: image13 loads
                // "13.jpg", and image n from 13 to 25 loads "n.jpg".
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.pictureProperty, "13.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                // Width comes from the shared widthValue, so images 13 to 25 and the banner
                // arrangement get the same width while heights stay per component.
                return runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Case 440 duplicates 439 in full, so image13 can be configured through either
            // selector. The seven writes always run in the same order (clickable, height, padding,
            // margin, picture, scale-to-fit, width), and the procedure returns the width write's
            // result.
            case 440:
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.heightProperty, Screen3.image13Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.pictureProperty, "13.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image13Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Image13's click at 441 is the only instance call in its five-selector block; the
            // arrangement and image writes before it are static runtime calls. Image n from 13 to
            // 25 starts at 437 + 5 × (n − 13), so image 13 starts at 437 and image 25 at 437 + 60
            // = 497.
            case 441:
                return this.screen.Image13$Click();
            // Arrangement14 gets the same three writes as arrangement13. Only the component name
            // and its own height constant, arrangement14Height, differ.
            case 442:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.heightProperty, Screen3.arrangement14Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 443:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.heightProperty, Screen3.arrangement14Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement14Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            // Image14 repeats image13's seven writes with image14Name, image14Height and "14.jpg".
            // Those three values are the only ones that change from one image block to the next.
            case 444:
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.heightProperty, Screen3.image14Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.pictureProperty, "14.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 445:
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.heightProperty, Screen3.image14Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.pictureProperty, "14.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image14Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 446:
                return this.screen.Image14$Click();
            case 447:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.heightProperty, Screen3.arrangement15Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 448:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.heightProperty, Screen3.arrangement15Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement15Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 449:
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.heightProperty, Screen3.image15Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.pictureProperty, "15.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 450:
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.heightProperty, Screen3.image15Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.pictureProperty, "15.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image15Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Image15's click handler. Every click from 441 to 501 is the fifth selector of its
            // block, 437 + 5 × (n − 13) + 4, which for n = 15 gives 451.
            case 451:
                return this.screen.Image15$Click();
            case 452:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.heightProperty, Screen3.arrangement16Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 453:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.heightProperty, Screen3.arrangement16Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement16Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 454:
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.heightProperty, Screen3.image16Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.pictureProperty, "16.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 455:
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.heightProperty, Screen3.image16Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.pictureProperty, "16.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image16Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 456:
                return this.screen.Image16$Click();
            // Arrangement17 starts at 437 + 5 × 4 = 457. These writes read only static Screen3
            // fields and the runtime, never the screen instance.
            case 457:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.heightProperty, Screen3.arrangement17Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 458:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.heightProperty, Screen3.arrangement17Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement17Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 459:
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.heightProperty, Screen3.image17Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.pictureProperty, "17.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 460:
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.heightProperty, Screen3.image17Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.pictureProperty, "17.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image17Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 461:
                return this.screen.Image17$Click();
            // Block 18 starts at 437 + 25 = 462, with the image at 464 and the click at 466.
            case 462:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.heightProperty, Screen3.arrangement18Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 463:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.heightProperty, Screen3.arrangement18Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement18Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 464:
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.heightProperty, Screen3.image18Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.pictureProperty, "18.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 465:
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.heightProperty, Screen3.image18Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.pictureProperty, "18.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image18Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 466:
                return this.screen.Image18$Click();
            // The arrangement height constant differs per block, while padding and margin are
            // always the four zeros. To change one arrangement's height, only its
            // arrangementNHeight field needs to change, and both duplicate cases pick it up.
            case 467:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.heightProperty, Screen3.arrangement19Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 468:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.heightProperty, Screen3.arrangement19Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement19Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 469:
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.heightProperty, Screen3.image19Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.pictureProperty, "19.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 470:
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.heightProperty, Screen3.image19Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.pictureProperty, "19.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image19Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 471:
                return this.screen.Image19$Click();
            // Arrangement20 starts at 437 + 5 × 7 = 472; image20 follows at 474 and its click at
            // 476.
            case 472:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.heightProperty, Screen3.arrangement20Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 473:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.heightProperty, Screen3.arrangement20Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement20Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 474:
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.heightProperty, Screen3.image20Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.pictureProperty, "20.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 475:
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.heightProperty, Screen3.image20Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.pictureProperty, "20.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image20Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 476:
                return this.screen.Image20$Click();
            // Block 21 runs from 477 to 481. Editing one case of a duplicate pair without its twin
            // would make the two selectors configure the component differently, so a change here
            // belongs in both 477 and 478.
            case 477:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.heightProperty, Screen3.arrangement21Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 478:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.heightProperty, Screen3.arrangement21Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement21Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 479:
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.heightProperty, Screen3.image21Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.pictureProperty, "21.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 480:
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.heightProperty, Screen3.image21Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.pictureProperty, "21.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image21Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 481:
                return this.screen.Image21$Click();
            // Block 22 starts at 437 + 45 = 482 and ends with Image22's click at 486.
            case 482:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.heightProperty, Screen3.arrangement22Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 483:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.heightProperty, Screen3.arrangement22Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement22Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 484:
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.heightProperty, Screen3.image22Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.pictureProperty, "22.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 485:
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.heightProperty, Screen3.image22Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.pictureProperty, "22.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image22Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 486:
                return this.screen.Image22$Click();
            // Block 23 starts at 487, and its picture write uses "23.jpg".
            case 487:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.heightProperty, Screen3.arrangement23Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 488:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.heightProperty, Screen3.arrangement23Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement23Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 489:
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.heightProperty, Screen3.image23Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.pictureProperty, "23.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 490:
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.heightProperty, Screen3.image23Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.pictureProperty, "23.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image23Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 491:
                return this.screen.Image23$Click();
            // Block 24 starts at 437 + 55 = 492, with its click at 496.
            case 492:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.heightProperty, Screen3.arrangement24Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 493:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.heightProperty, Screen3.arrangement24Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement24Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 494:
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.heightProperty, Screen3.image24Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.pictureProperty, "24.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 495:
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.heightProperty, Screen3.image24Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.pictureProperty, "24.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image24Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 496:
                return this.screen.Image24$Click();
            // Block 25, the last image block, starts at 437 + 60 = 497 and ends with Image25's
            // click at 501.
            case 497:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.heightProperty, Screen3.arrangement25Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 498:
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.heightProperty, Screen3.arrangement25Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.arrangement25Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 499:
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.heightProperty, Screen3.image25Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.pictureProperty, "25.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Case 500 duplicates 499, so image25 has two equivalent setup selectors, like every
            // image from 13 on.
            case 500:
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.clickableProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.heightProperty, Screen3.image25Height, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.pictureProperty, "25.jpg", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.scalePictureToFitProperty, Boolean.TRUE, Screen3.optionBooleanValue);
                return runtime.setAndCoerceProperty$Ex(Screen3.image25Name, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Image25's click at 501 closes thirteen five-selector blocks, 13 × 5 = 65 selectors
            // running from 437 through 501.
            case 501:
                return this.screen.Image25$Click();
            // After the last image block ends at 501, selectors 502 and 503 set up the banner
            // arrangement and 504 and 505 the banner in it. The banner sets only padding and
            // margin.
            case 502:
                // The banner arrangement's background colour comes from backgroundColorValue and
                // is coerced with numberType, the same tag used for height and width. The colour
                // is written first, then padding, margin and width.
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.backgroundColorProperty, Screen3.backgroundColorValue, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                // The width write's result is the procedure's value. Unlike arrangements 13 to 25,
                // which set a height and no width, this arrangement sets a width and no height.
                return runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            // Selector 503 duplicates 502 exactly.
            case 503:
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.backgroundColorProperty, Screen3.backgroundColorValue, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.bannerArrangementName, Screen3.widthProperty, Screen3.widthValue, Screen3.numberType);
            case 504:
                runtime.setAndCoerceProperty$Ex(Screen3.admobBanner1Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.admobBanner1Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            case 505:
                runtime.setAndCoerceProperty$Ex(Screen3.admobBanner1Name, Screen3.paddingProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(Screen3.admobBanner1Name, Screen3.marginProperty, "0,0,0,0", Screen3.textType);
            // Selector 506 is the banner's AdLoaded handler on the screen instance. The one ad
            // callback that takes an argument, Admob_Interstitial1$AdFailedToLoad, is a
            // one-argument procedure, so it lives in apply1 under selector 558.
            case 506:
                return this.screen.Admob_Banner1$AdLoaded();
            // Wallpaper_Manager1 to Wallpaper_Manager50 each have one OnWallpaperSet handler and
            // no setup selectors, numbered 506 + n. Manager 1 is at 507, manager 25 at 531 and
            // manager 50 at 556, and all fifty run on the screen instance.
            case 507:
                return this.screen.Wallpaper_Manager1$OnWallpaperSet();
            case 508:
                return this.screen.Wallpaper_Manager2$OnWallpaperSet();
            case 509:
                return this.screen.Wallpaper_Manager3$OnWallpaperSet();
            case 510:
                return this.screen.Wallpaper_Manager4$OnWallpaperSet();
            case 511:
                return this.screen.Wallpaper_Manager5$OnWallpaperSet();
            case 512:
                return this.screen.Wallpaper_Manager6$OnWallpaperSet();
            case 513:
                return this.screen.Wallpaper_Manager7$OnWallpaperSet();
            case 514:
                return this.screen.Wallpaper_Manager8$OnWallpaperSet();
            case 515:
                return this.screen.Wallpaper_Manager9$OnWallpaperSet();
            case 516:
                return this.screen.Wallpaper_Manager10$OnWallpaperSet();
            case 517:
                return this.screen.Wallpaper_Manager11$OnWallpaperSet();
            case 518:
                return this.screen.Wallpaper_Manager12$OnWallpaperSet();
            case 519:
                return this.screen.Wallpaper_Manager13$OnWallpaperSet();
            case 520:
                return this.screen.Wallpaper_Manager14$OnWallpaperSet();
            case 521:
                return this.screen.Wallpaper_Manager15$OnWallpaperSet();
            case 522:
                return this.screen.Wallpaper_Manager16$OnWallpaperSet();
            case 523:
                return this.screen.Wallpaper_Manager17$OnWallpaperSet();
            case 524:
                return this.screen.Wallpaper_Manager18$OnWallpaperSet();
            case 525:
                return this.screen.Wallpaper_Manager19$OnWallpaperSet();
            case 526:
                return this.screen.Wallpaper_Manager20$OnWallpaperSet();
            case 527:
                return this.screen.Wallpaper_Manager21$OnWallpaperSet();
            case 528:
                return this.screen.Wallpaper_Manager22$OnWallpaperSet();
            case 529:
                return this.screen.Wallpaper_Manager23$OnWallpaperSet();
            case 530:
                return this.screen.Wallpaper_Manager24$OnWallpaperSet();
            case 531:
                return this.screen.Wallpaper_Manager25$OnWallpaperSet();
            // Selectors 532 to 556 continue the same one-to-one mapping for managers 26 to 50.
            // Each handler's own result, not Values.empty, becomes the procedure's value.
            case 532:
                return this.screen.Wallpaper_Manager26$OnWallpaperSet();
            case 533:
                return this.screen.Wallpaper_Manager27$OnWallpaperSet();
            case 534:
                return this.screen.Wallpaper_Manager28$OnWallpaperSet();
            case 535:
                return this.screen.Wallpaper_Manager29$OnWallpaperSet();
            case 536:
                return this.screen.Wallpaper_Manager30$OnWallpaperSet();
            case 537:
                return this.screen.Wallpaper_Manager31$OnWallpaperSet();
            case 538:
                return this.screen.Wallpaper_Manager32$OnWallpaperSet();
            case 539:
                return this.screen.Wallpaper_Manager33$OnWallpaperSet();
            case 540:
                return this.screen.Wallpaper_Manager34$OnWallpaperSet();
            case 541:
                return this.screen.Wallpaper_Manager35$OnWallpaperSet();
            case 542:
                return this.screen.Wallpaper_Manager36$OnWallpaperSet();
            case 543:
                return this.screen.Wallpaper_Manager37$OnWallpaperSet();
            case 544:
                return this.screen.Wallpaper_Manager38$OnWallpaperSet();
            case 545:
                return this.screen.Wallpaper_Manager39$OnWallpaperSet();
            case 546:
                return this.screen.Wallpaper_Manager40$OnWallpaperSet();
            case 547:
                return this.screen.Wallpaper_Manager41$OnWallpaperSet();
            case 548:
                return this.screen.Wallpaper_Manager42$OnWallpaperSet();
            case 549:
                return this.screen.Wallpaper_Manager43$OnWallpaperSet();
            case 550:
                return this.screen.Wallpaper_Manager44$OnWallpaperSet();
            case 551:
                return this.screen.Wallpaper_Manager45$OnWallpaperSet();
            case 552:
                return this.screen.Wallpaper_Manager46$OnWallpaperSet();
            case 553:
                return this.screen.Wallpaper_Manager47$OnWallpaperSet();
            case 554:
                return this.screen.Wallpaper_Manager48$OnWallpaperSet();
            case 555:
                return this.screen.Wallpaper_Manager49$OnWallpaperSet();
            case 556:
                return this.screen.Wallpaper_Manager50$OnWallpaperSet();
            // Selector 557, the interstitial's AdLoaded handler, is the highest zero-argument
            // selector and the last entry in match0's list.
            case 557:
                return this.screen.Admob_Interstitial1$AdLoaded();
            // Any other selector, including those that apply1, apply2 and apply4 handle, goes to
            // ModuleBody's apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Approves a zero-argument call when the selector is one of the 540 procedures apply0 runs, 18
     * through 557 inclusive (557 − 18 + 1 = 540). With no arguments, there is nothing to
     * type-check beyond the selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every selector from 18 to 557 falls through to the single acceptance below. The
            // labels only decide whether this frame or the superclass answers.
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
                // On a match, the procedure goes into callContext.proc and pc is set to the
                // argument count: 0 here, and 1, 2 and 4 in match1, match2 and match4. No value
                // slot is filled, since there are no arguments to carry.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a match; the other match methods return negative codes when an
                // argument fails.
                return 0;
            // Selectors not listed are left for ModuleBody to judge.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. Selectors that need a Symbol or a Bundle cast the
     * argument first and turn a failed cast into a WrongType that names the procedure and argument
     * position 1; the rest pass the Object through untouched. Void members answer Values.empty and
     * boolean ones Boolean.TRUE or Boolean.FALSE, so every path returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The nested ifs test 1, 2, 3, 5, 7 and 558 one by one and leave 12, 13 and 14 to the
        // switch. Any other selector ends in super.apply1.
        int i = moduleMethod.selector;
        if (i == 1) {
            // getSimpleName receives the argument without a cast, so any Object, including null,
            // reaches it.
            return this.screen.getSimpleName(obj);
        }
        if (i != 2) {
            if (i != 3) {
                // Selector 5 also appears in apply2. Called with one argument it uses the
                // one-parameter lookupInFormEnvironment; called with two, it uses the form that
                // takes a second value.
                if (i != 5) {
                    if (i != 7) {
                        if (i != 558) {
                            switch (i) {
                                // addToFormDoAfterCreation, sendError and processException all
                                // take the raw Object and return nothing, so each case answers
                                // Values.empty.
                                case 12:
                                    this.screen.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    this.screen.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    this.screen.processException(obj);
                                    return Values.empty;
                                // Selectors not named in the ifs above or in this switch go to
                                // ModuleBody's apply1.
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        } else {
                            // Selector 558, the interstitial's failure callback, is the only
                            // selector above 557 and the only ad handler that takes an argument.
                            // It receives the Object as is, and its result is returned.
                            return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            // A cast of null never throws, so a null argument passes here and
                            // reaches isBoundInFormEnvironment. Only a non-null object of another
                            // class produces WrongType.
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            // WrongType carries the procedure name is-bound-in-form-environment
                            // and argument position 1, so the error points at the failing
                            // argument.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                        // constants, never new instances. This keeps identity tests, like the one
                        // apply4 makes against Boolean.FALSE, reliable.
                        if (this.screen.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                } else {
                    Symbol symbol;
                    try {
                        // The same cast-or-WrongType step as selector 7, labelled
                        // lookup-in-form-environment; null also passes this cast and goes on to
                        // the lookup.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.screen.lookupInFormEnvironment(symbol);
                }
            } else {
                // Selector 3 logs through androidLogForm with the argument uncast and reports no
                // value.
                this.screen.androidLogForm(obj);
                return Values.empty;
            }
        } else {
            Bundle bundle;
            try {
                // onCreate needs a Bundle. A non-Bundle argument becomes a WrongType for onCreate,
                // argument 1, before the screen is touched, while null casts successfully and is
                // handed on.
                bundle = (Bundle) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, obj);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        }
    }

    // A negative result reports which argument failed the type check.
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Checks a one-argument call before it runs. On success it parks the argument in
        // callContext.value1, the procedure in proc and the count 1 in pc, then returns 0.
        // Selectors 1, 3, 12, 13 and 558 accept any argument, while 5 and 7 require a Symbol, in
        // line with the casts apply1 makes for them.
        int i = moduleMethod.selector;
        // Selector 1 skips every test below and lands on the shared acceptance at the end of the
        // method.
        if (i != 1) {
            if (i == 2) {
                if (obj instanceof Screen3) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            } else if (i == 3) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i != 5) {
                if (i != 7) {
                    if (i != 558) {
                        // Cases 12 and 13 break out of the switch to the same acceptance block
                        // that 558 uses, so all three accept any Object.
                        switch (i) {
                            case 12:
                            case 13:
                                break;
                            case 14:
                                if (obj instanceof Screen3) {
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                return -786431;
                            // Selectors this frame does not know are judged by ModuleBody's
                            // match1.
                            default:
                                return super.match1(moduleMethod, obj, callContext);
                        }
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        }
        // Shared acceptance, reached only by selector 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 take a Symbol first and cast it,
     * throwing WrongType with argument position 1 on a mismatch; their second argument is never
     * cast. Selectors 9, 11 and 17 pass both Objects through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 4 binds the Symbol to obj2 in the form environment and answers Values.empty.
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            this.screen.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 9) {
            this.screen.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.screen.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // lookupHandler's result is returned as is.
            return this.screen.lookupHandler(obj, obj2);
        }
    }

    /**
     * Validates a two-argument call. Selectors 4, 5 and 8 require the first argument to be a
     * Symbol and return -786431 otherwise; 9, 11 and 17 accept any pair. An accepted call stores
     * both arguments in value1 and value2, the procedure in proc and 2 in pc.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 4's Symbol test sits in the last else branch of this chain, after 5, 8 and the
        // accept-anything selectors.
        if (i != 4) {
            if (i == 5) {
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The failure concerns the first argument only; obj2 is never examined, so a
                // non-Symbol obj is rejected whatever obj2 holds.
                return -786431;
            } else if (i != 8) {
                if (i != 9) {
                    if (i != 11) {
                        // Only 17 gets past this test to be accepted; any other selector is left
                        // to ModuleBody.
                        if (i != 17) {
                            return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 11 is accepted with no type test.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 9 is likewise accepted with no type test.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 registers a component from four uncast values,
     * 15 calls dispatchEvent and returns its boolean, and 16 calls dispatchGenericEvent. Casts
     * happen one argument at a time in order, so the first failing cast decides which position, 1
     * to 4, the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // addToComponents takes all four values as they are and answers Values.empty.
        if (i == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Component component;
            try {
                // The component is cast first, so a bad component is reported as argument 1 even
                // when later arguments are also wrong.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                // The event name must be a String; a failed cast is a WrongType at position 2.
                eventName = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
            }
            // The flag is true unless obj3 is the very Boolean.FALSE object. Because the test uses
            // ==, null, Boolean.TRUE or any other value counts as true. For example, obj3 =
            // Boolean.FALSE gives false, while obj3 = 0 gives true.
            boolean notAlreadyHandled = true;
            if (obj3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                // The event arguments arrive as an Object array, cast as the fourth argument; null
                // passes the cast.
                args = (Object[]) obj4;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent returns nothing, so the procedure answers Values.empty.
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15 casts in order the component, the component name, the event name and the
            // argument array, positions 1 to 4. Its third argument is a String here, where
            // selector 16 takes a flag.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is turned into the shared Boolean constants, never new
            // instances.
            if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Validates a four-argument call. Selector 10 accepts any four values, storing them in value1
     * to value4 with 4 in pc and returning 0. Selectors 15 and 16 run their own instanceof checks
     * one argument at a time and stop at the first failure, and other selectors are left to
     * ModuleBody.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    // Selectors other than 10, 15 and 16 are decided by ModuleBody's match4.
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Screen3)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 has no type test, in line with apply4 passing all four values to
            // addToComponents uncast.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
