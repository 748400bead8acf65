/*
 * Routes calls on numbered procedure objects to the code of Home by switching on the selector of
 * the ModuleMethod each method is given. The match methods check the arguments for a selector and
 * store the procedure and its arguments in the CallContext. They set pc to the number of values
 * stored and return 0, or hand an unknown selector to the superclass. The apply methods run the
 * call, either through a static Home.lambdaN method or through an instance method of the Home held
 * in $main, so $main must be set before any instance route runs. Zero-argument selectors start at
 * 17, and the one-, two- and four-argument selectors take most of 1 to 16 plus the gaps in the
 * zero-argument range.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbering is shared by all of this class's switches. Selectors 1 to 16 reach
 * instance methods of $main, and their WrongType messages use hyphenated names such as
 * lookup-in-form-environment. Selectors 17 to 625 are zero-argument, except a few numbers that
 * belong to one- or two-argument handlers. Selector 626 is the highest number used. A selector
 * number must stay unique across apply0, apply1, apply2 and apply4, because each switch treats the
 * number alone as the identity of the procedure.
 */
public class Home$frame extends ModuleBody {
   /**
    * The Home instance that receives every non-static call made from this class, such as $define,
    * the $Click handlers and the form-environment helpers. Nothing in this class assigns it, so it
    * must be set from outside before any selector that routes through it is applied. The static
    * Home.lambdaN branches never read it and still run while it is unset.
    */
   Home $main;

   /**
    * Runs a zero-argument procedure. Each case either returns the value of a static Home.lambdaN
    * method or calls an instance method on $main and returns what that method returns. This method
    * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow
    * wrapper. Any exception from a handler reaches the caller directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The lambda number cannot be computed from the selector. Near the start the pairs are
      // swapped: 20 runs lambda5 and 21 runs lambda4, 23 runs lambda8 and 24 runs lambda7. Further
      // on, the instance handlers take selector numbers of their own and the offset keeps growing;
      // for example, 83 runs lambda65 and 625 runs lambda444. Each mapping has to be read from its
      // own case.
      switch (method.selector) {
         case 17:
            return Home.lambda2();
         // Selector 18 is the only case whose instance call returns nothing. The branch runs
         // $define for its side effects and then returns the empty multiple-values object, so
         // callers still receive a non-null result.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Home.lambda3();
         // A worked example of the swapped order: selector 19 gives lambda3, 20 gives lambda5 and
         // 21 gives lambda4. The next group repeats it, with 22 giving lambda6, 23 lambda8 and 24
         // lambda7. The pattern of one in-order lambda followed by a reversed pair runs through
         // this first block.
         case 20:
            return Home.lambda5();
         case 21:
            return Home.lambda4();
         case 22:
            return Home.lambda6();
         case 23:
            return Home.lambda8();
         case 24:
            return Home.lambda7();
         case 25:
            return Home.lambda9();
         case 26:
            return Home.lambda11();
         case 27:
            return Home.lambda10();
         case 28:
            return Home.lambda12();
         case 29:
            return Home.lambda14();
         case 30:
            return Home.lambda13();
         case 31:
            return Home.lambda15();
         case 32:
            return Home.lambda17();
         case 33:
            return Home.lambda16();
         case 34:
            return Home.lambda18();
         case 35:
            return Home.lambda20();
         case 36:
            return Home.lambda19();
         case 37:
            return Home.lambda21();
         case 38:
            return Home.lambda23();
         case 39:
            return Home.lambda22();
         case 40:
            return Home.lambda24();
         case 41:
            return Home.lambda26();
         case 42:
            return Home.lambda25();
         case 43:
            return Home.lambda27();
         case 44:
            return Home.lambda29();
         case 45:
            return Home.lambda28();
         // The swapped-pair rhythm breaks here. Selector 76 runs lambda60 and 77 runs lambda61 in
         // order, then 78 and 79 return to the reversed form with lambda63 and lambda62. Anyone
         // renumbering these cases should copy each pairing exactly rather than infer it from the
         // neighbours.
         case 46:
            return Home.lambda30();
         case 47:
            return Home.lambda32();
         case 48:
            return Home.lambda31();
         case 49:
            return Home.lambda33();
         case 50:
            return Home.lambda35();
         case 51:
            return Home.lambda34();
         case 52:
            return Home.lambda36();
         case 53:
            return Home.lambda38();
         case 54:
            return Home.lambda37();
         case 55:
            return Home.lambda39();
         case 56:
            return Home.lambda41();
         case 57:
            return Home.lambda40();
         case 58:
            return Home.lambda42();
         case 59:
            return Home.lambda44();
         case 60:
            return Home.lambda43();
         case 61:
            return Home.lambda45();
         case 62:
            return Home.lambda47();
         case 63:
            return Home.lambda46();
         case 64:
            return Home.lambda48();
         case 65:
            return Home.lambda50();
         case 66:
            return Home.lambda49();
         case 67:
            return Home.lambda51();
         case 68:
            return Home.lambda53();
         case 69:
            return Home.lambda52();
         case 70:
            return Home.lambda54();
         case 71:
            return Home.lambda56();
         case 72:
            return Home.lambda55();
         case 73:
            return Home.lambda57();
         case 74:
            return Home.lambda59();
         case 75:
            return Home.lambda58();
         case 76:
            return Home.lambda60();
         case 77:
            return Home.lambda61();
         case 78:
            return Home.lambda63();
         case 79:
            return Home.lambda62();
         case 80:
            return Home.lambda64();
         // Selectors 81 and 82 are the first to route through $main instead of a static lambda,
         // calling its Home$BackPressed and Home$Initialize methods. From this point the switch
         // mixes the two kinds of branch, and every instance branch needs $main to be non-null
         // when it is applied.
         case 81:
            return this.$main.Home$BackPressed();
         case 82:
            return this.$main.Home$Initialize();
         case 83:
            return Home.lambda65();
         case 84:
            return Home.lambda66();
         case 85:
            return Home.lambda67();
         case 86:
            return Home.lambda68();
         case 87:
            return this.$main.menu$Click();
         // Selectors 87, 92 and 95 reach the menu$Click, share$Click and rate$Click handlers on
         // $main. Each is separated from the next handler by two or three static lambdas. Whatever
         // these handlers return is passed back unchanged as the result of apply0.
         case 88:
            return Home.lambda69();
         case 89:
            return Home.lambda70();
         case 90:
            return Home.lambda71();
         case 91:
            return Home.lambda72();
         case 92:
            return this.$main.share$Click();
         case 93:
            return Home.lambda73();
         case 94:
            return Home.lambda74();
         case 95:
            return this.$main.rate$Click();
         case 96:
            return Home.lambda75();
         // Selectors 96 through 105 form a run of ten static lambdas, lambda75 to lambda84, with
         // no instance handler among them. Because no branch in this run touches $main, these
         // procedures can be applied before $main is assigned.
         case 97:
            return Home.lambda76();
         case 98:
            return Home.lambda77();
         case 99:
            return Home.lambda78();
         case 100:
            return Home.lambda79();
         case 101:
            return Home.lambda80();
         case 102:
            return Home.lambda81();
         case 103:
            return Home.lambda82();
         case 104:
            return Home.lambda83();
         case 105:
            return Home.lambda84();
         case 106:
            // From selector 106 onward a triple pattern takes over. One selector calls a $Click
            // handler on $main, and the next two call static lambdas with consecutive numbers. For
            // example, 106 calls a $Click handler, 107 runs lambda85 and 108 runs lambda86, and
            // then 109 starts the next triple with another $Click handler.
            return this.$main.dainik_jagran$Click();
         case 107:
            return Home.lambda85();
         case 108:
            return Home.lambda86();
         case 109:
            return this.$main.amarujala$Click();
         case 110:
            return Home.lambda87();
         case 111:
            return Home.lambda88();
         case 112:
            return this.$main.ndtv$Click();
         case 113:
            return Home.lambda89();
         case 114:
            return Home.lambda90();
         case 115:
            return this.$main.google_news$Click();
         case 116:
            return Home.lambda91();
         case 117:
            return Home.lambda92();
         case 118:
            return this.$main.jinews$Click();
         case 119:
            return Home.lambda93();
         case 120:
            return Home.lambda94();
         case 121:
            return this.$main.aajtak$Click();
         case 122:
            return Home.lambda95();
         case 123:
            return Home.lambda96();
         case 124:
            return this.$main.abp$Click();
         case 125:
            return Home.lambda97();
         case 126:
            return Home.lambda98();
         case 127:
            return this.$main.news18$Click();
         case 128:
            return Home.lambda99();
         case 129:
            return Home.lambda100();
         case 130:
            return this.$main.economicstimes$Click();
         case 131:
            return Home.lambda101();
         case 132:
            return Home.lambda102();
         case 133:
            return this.$main.navbharattimes$Click();
         case 134:
            return Home.lambda103();
         case 135:
            return Home.lambda104();
         case 136:
            return this.$main.bbc$Click();
         case 137:
            return Home.lambda105();
         case 138:
            return Home.lambda106();
         case 139:
            return this.$main.live_hindustan$Click();
         case 140:
            return Home.lambda107();
         case 141:
            return Home.lambda108();
         case 142:
            return this.$main.punjab_kesari$Click();
         case 143:
            return Home.lambda109();
         case 144:
            return Home.lambda110();
         case 145:
            return this.$main.oneindianews$Click();
         case 146:
            return Home.lambda111();
         case 147:
            return Home.lambda112();
         case 148:
            return this.$main.AdMob_Banner2$AdLoaded();
         // Selector 149 is skipped here because it is a two-argument procedure handled in apply2
         // and match2. It reaches the $AdFailedToLoad handler that pairs with the $AdLoaded
         // handler on selector 148. A call to apply0 with 149 falls to the default branch and the
         // superclass.
         case 150:
            return Home.lambda113();
         case 151:
            return Home.lambda114();
         case 152:
            return Home.lambda115();
         case 153:
            return Home.lambda116();
         case 154:
            return this.$main.inkhabar$Click();
         case 155:
            return Home.lambda117();
         case 156:
            return Home.lambda118();
         case 157:
            return this.$main.deshdut$Click();
         case 158:
            return Home.lambda119();
         case 159:
            return Home.lambda120();
         case 160:
            return this.$main.dailynews$Click();
         case 161:
            return Home.lambda121();
         case 162:
            return Home.lambda122();
         case 163:
            return this.$main.purwanchal_prahari$Click();
         case 164:
            return Home.lambda123();
         case 165:
            return Home.lambda124();
         case 166:
            return this.$main.haribhumi$Click();
         case 167:
            return Home.lambda125();
         case 168:
            return Home.lambda126();
         case 169:
            return this.$main.sanjivni_tude$Click();
         case 170:
            return Home.lambda127();
         case 171:
            return Home.lambda128();
         case 172:
            return this.$main.krishak_jagat$Click();
         case 173:
            return Home.lambda129();
         case 174:
            return Home.lambda130();
         case 175:
            return this.$main.patrika$Click();
         case 176:
            return Home.lambda131();
         case 177:
            return Home.lambda132();
         case 178:
            return this.$main.lokmat$Click();
         case 179:
            return Home.lambda133();
         case 180:
            return Home.lambda134();
         case 181:
            return this.$main.khaskhabar$Click();
         case 182:
            return Home.lambda135();
         case 183:
            return Home.lambda136();
         case 184:
            return this.$main.rajastanpatrika$Click();
         case 185:
            return Home.lambda137();
         case 186:
            return Home.lambda138();
         case 187:
            return this.$main.jansatta$Click();
         case 188:
            return Home.lambda139();
         case 189:
            return Home.lambda140();
         case 190:
            return Home.lambda141();
         // The triple pattern breaks after selector 187. Four static lambdas, lambda139 to
         // lambda142 on selectors 188 to 191, come before the next $Click handler at 192. The
         // regular stride of three then resumes from 192.
         case 191:
            return Home.lambda142();
         case 192:
            return this.$main.sahara$Click();
         case 193:
            return Home.lambda143();
         case 194:
            return Home.lambda144();
         case 195:
            return this.$main.samacharjagat$Click();
         case 196:
            return Home.lambda145();
         case 197:
            return Home.lambda146();
         case 198:
            return this.$main.deshbandhu$Click();
         case 199:
            return Home.lambda147();
         case 200:
            return Home.lambda148();
         case 201:
            return this.$main.bhopalsamachar$Click();
         case 202:
            return Home.lambda149();
         case 203:
            return Home.lambda150();
         case 204:
            return this.$main.prathkaal$Click();
         case 205:
            return Home.lambda151();
         case 206:
            return Home.lambda152();
         case 207:
            return this.$main.puriduniya$Click();
         case 208:
            return Home.lambda153();
         case 209:
            return Home.lambda154();
         case 210:
            return this.$main.prabhatkhabar$Click();
         case 211:
            return Home.lambda155();
         case 212:
            return Home.lambda156();
         case 213:
            return this.$main.rajexpress$Click();
         case 214:
            return Home.lambda157();
         case 215:
            return Home.lambda158();
         case 216:
            return this.$main.royalbulletin$Click();
         case 217:
            return Home.lambda159();
         case 218:
            return Home.lambda160();
         case 219:
            return this.$main.zeehindustan$Click();
         case 220:
            return Home.lambda161();
         case 221:
            return Home.lambda162();
         case 222:
            return this.$main.criccbuzz$Click();
         case 223:
            return Home.lambda163();
         case 224:
            return Home.lambda164();
         case 225:
            return this.$main.pradeshtude$Click();
         case 226:
            return Home.lambda165();
         case 227:
            return Home.lambda166();
         case 228:
            return Home.lambda167();
         // Another break in the pattern: selectors 226 to 231 are six static lambdas in a row,
         // lambda165 to lambda170, before the $Click handler at selector 232.
         case 229:
            return Home.lambda168();
         case 230:
            return Home.lambda169();
         case 231:
            return Home.lambda170();
         case 232:
            return this.$main.the_hindu$Click();
         case 233:
            return Home.lambda171();
         case 234:
            return Home.lambda172();
         case 235:
            return this.$main.times_of_india$Click();
         case 236:
            return Home.lambda173();
         case 237:
            return Home.lambda174();
         case 238:
            return this.$main.googleeng$Click();
         case 239:
            return Home.lambda175();
         case 240:
            return Home.lambda176();
         case 241:
            return this.$main.tet$Click();
         case 242:
            return Home.lambda177();
         case 243:
            return Home.lambda178();
         case 244:
            return this.$main.ndtvenglish$Click();
         case 245:
            return Home.lambda179();
         case 246:
            return Home.lambda180();
         case 247:
            return this.$main.indian_exp$Click();
         case 248:
            return Home.lambda181();
         case 249:
            return Home.lambda182();
         case 250:
            return this.$main.zee_news$Click();
         case 251:
            return Home.lambda183();
         case 252:
            return Home.lambda184();
         case 253:
            return this.$main.nagaland_post$Click();
         case 254:
            return Home.lambda185();
         case 255:
            return Home.lambda186();
         case 256:
            return this.$main.samachar$Click();
         case 257:
            return Home.lambda187();
         case 258:
            return Home.lambda188();
         case 259:
            return this.$main.mumbai_mir$Click();
         case 260:
            return Home.lambda189();
         case 261:
            return Home.lambda190();
         case 262:
            return this.$main.oneindia$Click();
         case 263:
            return Home.lambda191();
         case 264:
            return Home.lambda192();
         case 265:
            return this.$main.deccan$Click();
         case 266:
            return Home.lambda193();
         case 267:
            return Home.lambda194();
         case 268:
            return this.$main.bangaloremir$Click();
         case 269:
            return Home.lambda195();
         case 270:
            return Home.lambda196();
         case 271:
            return this.$main.the_hitavada$Click();
         case 272:
            return Home.lambda197();
         case 273:
            return Home.lambda198();
         case 274:
            return this.$main.asian_age$Click();
         case 275:
            return Home.lambda199();
         case 276:
            return Home.lambda200();
         case 277:
            return Home.lambda201();
         case 278:
            return Home.lambda202();
         case 279:
            return this.$main.AdMob_Banner3$AdLoaded();
         // Selector 280 is absent because it is the two-argument $AdFailedToLoad procedure paired
         // with the $AdLoaded handler at 279, and it is handled in apply2. Numbering continues at
         // 281 with static lambda203.
         case 281:
            return Home.lambda203();
         case 282:
            return Home.lambda204();
         case 283:
            return Home.lambda205();
         case 284:
            return Home.lambda206();
         case 285:
            return this.$main.the_telegraph$Click();
         case 286:
            return Home.lambda207();
         case 287:
            return Home.lambda208();
         case 288:
            return this.$main.mail_today$Click();
         case 289:
            return Home.lambda209();
         case 290:
            return Home.lambda210();
         case 291:
            return this.$main.free_press$Click();
         case 292:
            return Home.lambda211();
         case 293:
            return Home.lambda212();
         case 294:
            return this.$main.times_of_assam$Click();
         case 295:
            return Home.lambda213();
         case 296:
            return Home.lambda214();
         case 297:
            return this.$main.kashmir_times$Click();
         case 298:
            return Home.lambda215();
         case 299:
            return Home.lambda216();
         case 300:
            return this.$main.sikkimExp$Click();
         case 301:
            return Home.lambda217();
         case 302:
            return Home.lambda218();
         case 303:
            return this.$main.pioneer$Click();
         case 304:
            return Home.lambda219();
         case 305:
            return Home.lambda220();
         case 306:
            return this.$main.business_line$Click();
         case 307:
            return Home.lambda221();
         case 308:
            return Home.lambda222();
         case 309:
            return this.$main.hindustan_times$Click();
         case 310:
            return Home.lambda223();
         case 311:
            return Home.lambda224();
         case 312:
            return this.$main.business_standard$Click();
         case 313:
            return Home.lambda225();
         case 314:
            return Home.lambda226();
         case 315:
            return this.$main.nav_jammu$Click();
         case 316:
            return Home.lambda227();
         case 317:
            return Home.lambda228();
         case 318:
            return this.$main.the_shilong_times$Click();
         case 319:
            return Home.lambda229();
         case 320:
            return Home.lambda230();
         case 321:
            return Home.lambda231();
         case 322:
            return Home.lambda232();
         case 323:
            return this.$main.AdMob_Banner4$AdLoaded();
         // Selector 324 is left out for the same reason as 149 and 280: it is the two-argument
         // failure handler that pairs with the $AdLoaded handler at 323.
         case 325:
            return Home.lambda233();
         case 326:
            return Home.lambda234();
         case 327:
            return Home.lambda235();
         case 328:
            return Home.lambda236();
         case 329:
            return this.$main.siasat$Click();
         case 330:
            return Home.lambda237();
         case 331:
            return Home.lambda238();
         case 332:
            return this.$main.avadhnama$Click();
         case 333:
            return Home.lambda239();
         case 334:
            return Home.lambda240();
         case 335:
            return this.$main.roznama$Click();
         case 336:
            return Home.lambda241();
         case 337:
            return Home.lambda242();
         case 338:
            return this.$main.google_urdu$Click();
         case 339:
            return Home.lambda243();
         case 340:
            return Home.lambda244();
         case 341:
            return this.$main.munsif_daily$Click();
         case 342:
            return Home.lambda245();
         case 343:
            return Home.lambda246();
         case 344:
            return this.$main.sada_hussaini$Click();
         case 345:
            return Home.lambda247();
         case 346:
            return Home.lambda248();
         case 347:
            return this.$main.siyasi_takdeer$Click();
         case 348:
            return Home.lambda249();
         case 349:
            return Home.lambda250();
         case 350:
            return this.$main.daily_udda$Click();
         case 351:
            return Home.lambda251();
         case 352:
            return Home.lambda252();
         case 353:
            return this.$main.chauthi_duniya$Click();
         case 354:
            return Home.lambda253();
         case 355:
            return Home.lambda254();
         case 356:
            return this.$main.indian_etemad$Click();
         case 357:
            return Home.lambda255();
         case 358:
            return Home.lambda256();
         case 359:
            return this.$main.hind_samachar$Click();
         case 360:
            return Home.lambda257();
         case 361:
            return Home.lambda258();
         case 362:
            return this.$main.kashmir_ujma$Click();
         case 363:
            return Home.lambda259();
         case 364:
            return Home.lambda260();
         case 365:
            return Home.lambda261();
         case 366:
            return Home.lambda262();
         case 367:
            return Home.lambda263();
         case 368:
            return Home.lambda264();
         case 369:
            return this.$main.punjabi_jagran$Click();
         case 370:
            return Home.lambda265();
         case 371:
            return Home.lambda266();
         case 372:
            return this.$main.google_punjabi$Click();
         case 373:
            return Home.lambda267();
         case 374:
            return Home.lambda268();
         case 375:
            return this.$main.punjab_kesari_punjabi$Click();
         case 376:
            return Home.lambda269();
         case 377:
            return Home.lambda270();
         case 378:
            return this.$main.jag_bani$Click();
         case 379:
            return Home.lambda271();
         case 380:
            return Home.lambda272();
         case 381:
            return this.$main.sikh_times$Click();
         case 382:
            return Home.lambda273();
         case 383:
            return Home.lambda274();
         case 384:
            return this.$main.punjabi_tribune$Click();
         case 385:
            return Home.lambda275();
         case 386:
            return Home.lambda276();
         case 387:
            return this.$main.ajit$Click();
         case 388:
            return Home.lambda277();
         case 389:
            return Home.lambda278();
         case 390:
            return this.$main.sach_kahun$Click();
         case 391:
            return Home.lambda279();
         case 392:
            return Home.lambda280();
         case 393:
            return this.$main.pehredar$Click();
         case 394:
            return Home.lambda281();
         case 395:
            return Home.lambda282();
         case 396:
            return this.$main.rozana_spokesman$Click();
         case 397:
            return Home.lambda283();
         case 398:
            return Home.lambda284();
         case 399:
            return this.$main.charhdikala$Click();
         case 400:
            return Home.lambda285();
         case 401:
            return Home.lambda286();
         case 402:
            return this.$main.nawan_zamana$Click();
         case 403:
            return Home.lambda287();
         case 404:
            return Home.lambda288();
         // Selector 405 is a one-argument procedure, the menu-item click handler in apply1, so the
         // zero-argument numbering jumps from 404 to 406.
         case 406:
            return Home.lambda289();
         case 407:
            return Home.lambda290();
         // Selector 408 belongs to a one-argument $AfterChoosing handler in apply1, so this switch
         // goes from 407 straight to 409.
         case 409:
            return Home.lambda291();
         case 410:
            return Home.lambda292();
         case 411:
            return Home.lambda293();
         case 412:
            return Home.lambda294();
         case 413:
            return Home.lambda295();
         case 414:
            return Home.lambda296();
         // Selector 415 is another one-argument $AfterChoosing handler, found in apply1. Selector
         // 416 is the zero-argument Network1$OnDisconnect handler on $main, whose return value is
         // passed straight through.
         case 416:
            return this.$main.Network1$OnDisconnect();
         case 417:
            return Home.lambda297();
         case 418:
            return Home.lambda298();
         // Selector 419 is the one-argument Notifier1$AfterChoosing procedure in apply1. The next
         // instance handler here, at 422, is the zero-argument Clock2$Timer on $main.
         case 420:
            return Home.lambda299();
         case 421:
            return Home.lambda300();
         case 422:
            return this.$main.Clock2$Timer();
         case 423:
            return Home.lambda301();
         case 424:
            return Home.lambda302();
         case 425:
            return Home.lambda303();
         case 426:
            return Home.lambda304();
         case 427:
            return Home.lambda305();
         case 428:
            return Home.lambda306();
         case 429:
            return this.$main.gujratsamachar$Click();
         case 430:
            return Home.lambda307();
         case 431:
            return Home.lambda308();
         case 432:
            return this.$main.Phulchhab$Click();
         case 433:
            return Home.lambda309();
         case 434:
            return Home.lambda310();
         case 435:
            return this.$main.divyabhaskar$Click();
         case 436:
            return Home.lambda311();
         case 437:
            return Home.lambda312();
         case 438:
            return this.$main.oneindiag$Click();
         case 439:
            return Home.lambda313();
         case 440:
            return Home.lambda314();
         case 441:
            return this.$main.navgujrat$Click();
         case 442:
            return Home.lambda315();
         case 443:
            return Home.lambda316();
         case 444:
            return this.$main.nobat$Click();
         case 445:
            return Home.lambda317();
         case 446:
            return Home.lambda318();
         case 447:
            return Home.lambda319();
         case 448:
            return Home.lambda320();
         case 449:
            return Home.lambda321();
         case 450:
            return Home.lambda322();
         case 451:
            return this.$main.sambhav$Click();
         case 452:
            return Home.lambda323();
         case 453:
            return Home.lambda324();
         case 454:
            return this.$main.sandesh$Click();
         case 455:
            return Home.lambda325();
         case 456:
            return Home.lambda326();
         case 457:
            return this.$main.gujratmitra$Click();
         case 458:
            return Home.lambda327();
         case 459:
            return Home.lambda328();
         case 460:
            return this.$main.jai_hind$Click();
         case 461:
            return Home.lambda329();
         case 462:
            return Home.lambda330();
         case 463:
            return this.$main.bombay_samachar$Click();
         case 464:
            return Home.lambda331();
         case 465:
            return Home.lambda332();
         case 466:
            return this.$main.gujrat_today$Click();
         case 467:
            return Home.lambda333();
         case 468:
            return Home.lambda334();
         case 469:
            return Home.lambda335();
         case 470:
            return Home.lambda336();
         case 471:
            return this.$main.AdMob_Banner5$AdLoaded();
         // Selector 472 is handled in apply2 as the two-argument failure handler paired with the
         // $AdLoaded handler at 471, so numbering here resumes at 473.
         case 473:
            return Home.lambda337();
         case 474:
            return Home.lambda338();
         case 475:
            return Home.lambda339();
         case 476:
            return Home.lambda340();
         case 477:
            return this.$main.kerla_flash$Click();
         case 478:
            return Home.lambda341();
         case 479:
            return Home.lambda342();
         case 480:
            return this.$main.janmabhumi$Click();
         case 481:
            return Home.lambda343();
         case 482:
            return Home.lambda344();
         case 483:
            return this.$main.deshbhamni$Click();
         case 484:
            return Home.lambda345();
         case 485:
            return Home.lambda346();
         case 486:
            return this.$main.deepika$Click();
         case 487:
            return Home.lambda347();
         case 488:
            return Home.lambda348();
         case 489:
            return this.$main.chandrika$Click();
         case 490:
            return Home.lambda349();
         case 491:
            return Home.lambda350();
         case 492:
            return this.$main.madhyamam$Click();
         case 493:
            return Home.lambda351();
         case 494:
            return Home.lambda352();
         case 495:
            return this.$main.malyalam_manorama$Click();
         case 496:
            return Home.lambda353();
         case 497:
            return Home.lambda354();
         case 498:
            return this.$main.matrubhumi$Click();
         case 499:
            return Home.lambda355();
         case 500:
            return Home.lambda356();
         case 501:
            return this.$main.siraj_daily$Click();
         case 502:
            return Home.lambda357();
         case 503:
            return Home.lambda358();
         case 504:
            return this.$main.thejas$Click();
         case 505:
            return Home.lambda359();
         case 506:
            return Home.lambda360();
         case 507:
            return Home.lambda361();
         case 508:
            return Home.lambda362();
         case 509:
            return Home.lambda363();
         case 510:
            return Home.lambda364();
         case 511:
            return this.$main.mana_telangana$Click();
         case 512:
            return Home.lambda365();
         case 513:
            return Home.lambda366();
         case 514:
            return this.$main.vishalandra$Click();
         case 515:
            return Home.lambda367();
         case 516:
            return Home.lambda368();
         case 517:
            return this.$main.andhra_prabha$Click();
         case 518:
            return Home.lambda369();
         case 519:
            return Home.lambda370();
         case 520:
            return this.$main.andhra_bhoomi$Click();
         case 521:
            return Home.lambda371();
         case 522:
            return Home.lambda372();
         case 523:
            return this.$main.andhra_patrika$Click();
         case 524:
            return Home.lambda373();
         case 525:
            return Home.lambda374();
         case 526:
            return this.$main.Namasthe_Telangana$Click();
         case 527:
            return Home.lambda375();
         case 528:
            return Home.lambda376();
         case 529:
            return this.$main.prajashakti$Click();
         case 530:
            return Home.lambda377();
         case 531:
            return Home.lambda378();
         case 532:
            return this.$main.navatelangana$Click();
         case 533:
            return Home.lambda379();
         case 534:
            return Home.lambda380();
         case 535:
            return Home.lambda381();
         case 536:
            return Home.lambda382();
         case 537:
            return Home.lambda383();
         case 538:
            return Home.lambda384();
         case 539:
            return this.$main.thehimalayantimes$Click();
         case 540:
            return Home.lambda385();
         case 541:
            return Home.lambda386();
         case 542:
            return this.$main.kathmandutribu$Click();
         case 543:
            return Home.lambda387();
         case 544:
            return Home.lambda388();
         case 545:
            return this.$main.Himal_Khabarpatrika$Click();
         case 546:
            return Home.lambda389();
         case 547:
            return Home.lambda390();
         case 548:
            return this.$main.Nepali_Times$Click();
         case 549:
            return Home.lambda391();
         case 550:
            return Home.lambda392();
         case 551:
            return this.$main.republica$Click();
         case 552:
            return Home.lambda393();
         case 553:
            return Home.lambda394();
         case 554:
            return this.$main.thekathmandupost$Click();
         case 555:
            return Home.lambda395();
         case 556:
            return Home.lambda396();
         case 557:
            return this.$main.Naya_Patrika$Click();
         case 558:
            return Home.lambda397();
         case 559:
            return Home.lambda398();
         case 560:
            return this.$main.anpumapost$Click();
         case 561:
            return Home.lambda399();
         case 562:
            return Home.lambda400();
         case 563:
            return Home.lambda401();
         case 564:
            return Home.lambda402();
         case 565:
            return this.$main.AdMob_Banner6$AdLoaded();
         // Selector 566 is absent for the same reason: it is the two-argument failure handler
         // paired with the $AdLoaded handler at 565.
         case 567:
            return Home.lambda403();
         case 568:
            return Home.lambda404();
         case 569:
            return Home.lambda405();
         case 570:
            return Home.lambda406();
         case 571:
            return this.$main.ibc_tamil$Click();
         case 572:
            return Home.lambda407();
         case 573:
            return Home.lambda408();
         case 574:
            return this.$main.dinathanthi$Click();
         case 575:
            return Home.lambda409();
         case 576:
            return Home.lambda410();
         case 577:
            return this.$main.tamilmirror$Click();
         case 578:
            return Home.lambda411();
         case 579:
            return Home.lambda412();
         case 580:
            return this.$main.dinamani$Click();
         case 581:
            return Home.lambda413();
         case 582:
            return Home.lambda414();
         case 583:
            return this.$main.dinamalar$Click();
         case 584:
            return Home.lambda415();
         case 585:
            return Home.lambda416();
         case 586:
            return this.$main.virakesari$Click();
         case 587:
            return Home.lambda417();
         case 588:
            return Home.lambda418();
         case 589:
            return Home.lambda419();
         case 590:
            return Home.lambda420();
         case 591:
            return Home.lambda421();
         case 592:
            return Home.lambda422();
         case 593:
            return this.$main.aajkal$Click();
         case 594:
            return Home.lambda423();
         case 595:
            return Home.lambda424();
         case 596:
            return this.$main.dainik_sambaad$Click();
         case 597:
            return Home.lambda425();
         case 598:
            return Home.lambda426();
         case 599:
            return this.$main.anandbazarpatrika$Click();
         case 600:
            return Home.lambda427();
         case 601:
            return Home.lambda428();
         case 602:
            return this.$main.bartman$Click();
         case 603:
            return Home.lambda429();
         case 604:
            return Home.lambda430();
         case 605:
            return this.$main.dainik_statesmen$Click();
         case 606:
            return Home.lambda431();
         case 607:
            return Home.lambda432();
         case 608:
            return this.$main.jagobangla$Click();
         case 609:
            return Home.lambda433();
         case 610:
            return Home.lambda434();
         case 611:
            return this.$main.ebela$Click();
         case 612:
            return Home.lambda435();
         case 613:
            return Home.lambda436();
         case 614:
            return this.$main.ekdin$Click();
         case 615:
            return Home.lambda437();
         case 616:
            return Home.lambda438();
         case 617:
            return Home.lambda439();
         case 618:
            return Home.lambda440();
         // Selector 619 is the one-argument $WebViewStringChange handler in apply1, so this switch
         // jumps from 618 to 620.
         case 620:
            return Home.lambda441();
         case 621:
            return Home.lambda442();
         case 622:
            return this.$main.AdMob_Banner1$AdLoaded();
         // Selector 623 is the two-argument failure handler for the $AdLoaded handler at 622,
         // handled in apply2. Selector 625, lambda444, is the highest zero-argument selector. The
         // only higher selector, 626, is a two-argument procedure.
         case 624:
            return Home.lambda443();
         case 625:
            return Home.lambda444();
         // Any selector without a case, including every one-, two- and four-argument selector, is
         // passed to the superclass. A mismatch between the numbers in this switch and those in
         // match0 shows up here rather than as a compile error.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for a known selector by storing the procedure in the context,
    * setting pc to 0 for no staged arguments, and returning 0. No selector has a type check
    * because there are no arguments to test. The set of selectors accepted here is the same as the
    * set of cases in apply0. A selector added to only one of the two switches falls to the
    * superclass in the other.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case in this switch has the same body. The cases are kept separate so that each
         // accepted selector appears explicitly; any selector not listed gets whatever
         // super.match0 decides.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // As in apply0, selector 149 is skipped between 148 and 150. Its two-argument acceptance
         // lives in match2.
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The skip from 279 to 281 mirrors apply0, because 280 is accepted by match2 instead.
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The numbers 405, 408, 415 and 419 are missing around here because match1 accepts them
         // as one-argument procedures.
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The skips at 619 and 623 match apply0: 619 is accepted in match1 and 623 in match2.
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside the zero-argument set, and any unknown number, go to the superclass,
         // which decides the return code.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. On success it stores value1 and the procedure, sets pc to 1 and
    * returns 0. Selectors 4, 6 and 13 test the argument's type first and return a negative code
    * without touching the context when the test fails. The others accept any object, null
    * included, since instanceof is never reached for them.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1 and 2 take any value at all. Their apply1 branches pass the argument on
         // without a cast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 is accepted both here and in match2, so the same procedure can be called
         // with one argument or with two. The one-argument form requires a Symbol; a string or
         // null fails the instanceof test and returns the negative code, so nothing is staged.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 applies the same Symbol rule as selector 4, matching the cast its apply1
         // branch performs before it queries the form environment.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 13 requires the argument to be an instance of Home rather than a Symbol. For
         // example, a null argument fails instanceof and returns the negative code, while a Home
         // instance is stored and accepted.
         case 13:
            if (!(value1 instanceof Home)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 405, 408, 415, 419 and 619 are the event handlers that take one argument.
         // None of them checks the argument's type here, so whatever value arrives is handed
         // straight to the handler on $main.
         case 405:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 408:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 415:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 419:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 619:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unknown selectors, and any selector this class treats as a different arity, go to the
         // superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument procedure and returns its result. Branches whose method returns nothing
    * yield the empty multiple-values object. The boolean query on selector 6 yields Boolean.TRUE
    * or Boolean.FALSE. Handler branches return whatever $main returns. Everything is inside a
    * catch of Throwable, because this method declares no checked exceptions and the instance
    * methods it calls may throw them.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               // The result of getSimpleName on $main is returned as is, with no conversion.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               // androidLogForm returns nothing, so the branch reports the empty multiple-values
               // object as its result.
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // The argument is cast explicitly even though match1 already checked it, because
            // apply1 can be reached without going through match1. The cast turns a bad argument
            // into a WrongType that names lookup-in-form-environment and position 1, instead of a
            // bare ClassCastException.
            case 4:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType keeps the ClassCastException as its cause and records the procedure
                  // name, the argument position 1 and the offending value. It is then caught by
                  // the outer catch and rethrown unchanged.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            // The symbol variable declared in case 4 is reused here. Both cases are in one switch
            // block, so the declaration is in scope and only needs a fresh assignment.
            case 6:
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean from isBoundInFormEnvironment is boxed as the shared
               // Boolean.TRUE or Boolean.FALSE constant, so callers that compare by reference see
               // the canonical objects.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               // Selectors 11, 12 and 13 call methods that return nothing, so each reports the
               // empty multiple-values object. The argument is passed uncast in all three.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 405:
               // These event-handler branches return the handler's own result, unlike the helper
               // branches above, which return the empty value.
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
               break;
            case 408:
               result = this.$main.exitnotice$AfterChoosing(arg);
               break;
            case 415:
               result = this.$main.network$AfterChoosing(arg);
               break;
            case 419:
               result = this.$main.Notifier1$AfterChoosing(arg);
               break;
            case 619:
               result = this.$main.Web_Viewer1$WebViewStringChange(arg);
               break;
            default:
               // Selectors with no case here go to the superclass, still inside the try, so
               // anything it throws is rethrown the same way.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable undeclared$) {
         // Everything thrown in the try, including the WrongType built above, goes through
         // rethrow$. It comes out as the same object with its original type, not wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs a two-argument procedure. The Symbol-typed first arguments of selectors 3, 4 and 7 are
    * cast with a WrongType on failure, and the second argument is never checked or cast. Helper
    * methods that return nothing give the empty multiple-values object; lookups and handlers
    * return their own value.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            // The first argument must be a Symbol. A failed cast reports add-to-form-environment,
            // position 1. The second argument is stored under that symbol through
            // addToFormEnvironment without any check.
            case 3:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            // This is the two-argument form of selector 4. It calls the lookupInFormEnvironment
            // overload that takes arg2 as well, whereas the one-argument form in apply1 calls the
            // overload without it.
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            // Works like selector 3 but calls addToGlobalVarEnvironment. A failed cast reports
            // add-to-global-var-environment, position 1.
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8 and 10 forward both arguments without casting and return the empty
               // multiple-values object, since the methods they call return nothing.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // lookupHandler is the only helper in this switch whose result is passed back to
               // the caller.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 149:
               // The failure handlers on selectors 149, 280, 324, 472, 566 and 623 each pair with
               // the zero-argument $AdLoaded handler on the selector just before it in apply0.
               // Both of their arguments are forwarded as received, and their results are returned
               // unchanged.
               result = this.$main.AdMob_Banner2$AdFailedToLoad(arg1, arg2);
               break;
            case 280:
               result = this.$main.AdMob_Banner3$AdFailedToLoad(arg1, arg2);
               break;
            case 324:
               result = this.$main.AdMob_Banner4$AdFailedToLoad(arg1, arg2);
               break;
            case 472:
               result = this.$main.AdMob_Banner5$AdFailedToLoad(arg1, arg2);
               break;
            case 566:
               result = this.$main.AdMob_Banner6$AdFailedToLoad(arg1, arg2);
               break;
            case 623:
               result = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
               break;
            case 626:
               // Selector 626 is the highest number used by this class. It forwards two unchecked
               // arguments to Bottom_Navigation1$ItemSelected.
               result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared$) {
         // As in apply1, any throwable leaves through rethrow$, so checked exceptions from these
         // handlers reach the caller as they were thrown.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts two-argument calls. On success it stores both values and the procedure, sets pc to 2
    * and returns 0. Only the first argument of selectors 3, 4 and 7 is type-checked; the second
    * value is never tested for any selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // If the Symbol check fails, the method returns before anything is written to the
         // context. This is the same negative code that match1 uses for a bad first argument.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10, 16 and all of the two-argument event handlers accept any pair of
         // values, null included.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 149:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 280:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 324:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 472:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 566:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 623:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 626:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors not listed here, including every zero-argument selector, go to the
         // superclass.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values unchecked. Selectors 14
    * and 15 cast each typed argument separately, so a failure reports the exact position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // Selector 9 forwards four arguments with no cast or check and returns the empty
            // multiple-values object, because addToComponents returns nothing.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // The four casts run in argument order, so the first bad argument decides which
            // position is reported. For example, a String in arg1 fails at position 1 even if arg4
            // is also wrong.
            case 14:
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent returns a primitive boolean, which is boxed to Boolean.TRUE or
               // Boolean.FALSE so it can be returned as an Object.
               result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
               break;
            // The component and eventName variables declared in case 14 are reused here, since
            // both cases share one switch block. There is no componentName argument: position 2 is
            // the event name.
            case 15:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // The third argument is not cast. It counts as false only when it is the exact
               // Boolean.FALSE object. For example, Boolean.TRUE, null, a string, or a Boolean
               // false created as a separate object all give true, because the test compares
               // references.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so this branch reports the empty
               // multiple-values object.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
               result = Values.empty;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts four-argument calls. On success it sets pc to 4 and returns 0. A failed type check
    * returns a different negative constant for each argument position: -786431 for value1, -786430
    * for value2, -786429 for value3 and -786428 for value4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values without checking any of them, matching the uncast
         // forwarding in apply4.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // For selectors 14 and 15, each argument is checked in order and stored only after it
            // passes. A rejection therefore leaves the values before it already written.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 never tests value3, which matches apply4, where the third argument is only
         // compared by reference against Boolean.FALSE and never cast. It is stored right after
         // value2 passes.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // Because value3 is written before value4 is checked, a non-array value4 returns
            // -786428 with the first three values already in the context.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Any selector other than 9, 14 and 15 goes to the superclass.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter T has no runtime effect, so the original throwable leaves
      // unchanged whether or not it is checked. The RuntimeException return type is never
      // produced. It only lets callers write throw rethrow$(...) so the compiler treats the catch
      // block as ending there.
      throw (T) thrown;
   }
}
