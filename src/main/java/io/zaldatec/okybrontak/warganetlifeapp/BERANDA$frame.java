/*
 * Routes calls from the Kawa runtime into the BERANDA screen's code, keyed by the integer selector
 * on each ModuleMethod. Four argument counts are supported: zero, one, two and four. For each, a
 * matchN method checks the arguments and loads them, the procedure and the count into the
 * CallContext. The paired applyN then switches on the same selector and calls either a static
 * BERANDA lambda or an instance method on the BERANDA object held in $main. Typed arguments are
 * cast in applyN, and a failed cast becomes a WrongType naming the procedure and argument
 * position. Unlisted selectors fall to ModuleBody's own matchN or applyN.
 */
package io.zaldatec.okybrontak.warganetlifeapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves many procedures. The selector on the ModuleMethod passed in, not the
 * method object itself, decides which switch case runs. Extending ModuleBody supplies the default
 * matchN and applyN that unlisted selectors fall back to.
 */
public class BERANDA$frame extends ModuleBody {
    /**
     * The BERANDA instance that the instance-method cases call into, such as $define, the
     * form-environment helpers and the component event handlers. It must be assigned before any of
     * those selectors is applied, or this.$main throws NullPointerException. Cases that call
     * static BERANDA lambdas do not read it.
     */
    BERANDA $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Unlike apply1, apply2 and
     * apply4 it declares throws Throwable, so exceptions from the lambdas and handlers leave
     * unchanged without the rethrow$ wrapper. Each case returns the callee's value directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector here also needs a case in match0, because match0 sends unknown selectors
        // to ModuleBody and a call is not routed here by that path. No selector below 21 is
        // handled in this switch; the low numbers in this file belong to the one-, two- and
        // four-argument methods below.
        switch (method.selector) {
            case 21:
                // Static lambdas are called on the class, so cases like this one do not depend on
                // $main being set.
                return BERANDA.lambda2();
            case 22:
                // $define returns void, so the case hands back Values.empty, Kawa's empty result,
                // instead of a value from the call. Trace for selector 22: match0 stores the
                // procedure with pc 0 and returns 0, then this switch lands here, runs $define on
                // $main and yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 23:
                return BERANDA.lambda3();
            case 24:
                return BERANDA.lambda5();
            case 25:
                return BERANDA.lambda4();
            case 26:
                return BERANDA.lambda6();
            case 27:
                return BERANDA.lambda7();
            case 28:
                return BERANDA.lambda8();
            case 29:
                return BERANDA.lambda9();
            case 30:
                return BERANDA.lambda10();
            case 31:
                return BERANDA.lambda11();
            case 32:
                return BERANDA.lambda12();
            case 33:
                return BERANDA.lambda13();
            case 34:
                return BERANDA.lambda14();
            case 35:
                return BERANDA.lambda15();
            case 36:
                return BERANDA.lambda16();
            // Selector order and lambda numbering do not line up one to one: 37 calls lambda18
            // while 38 calls lambda17. The same swap appears at 48/49, 52/53, 55/56, 65/66 and
            // 70/71. Editing a case by following the numeric pattern would run the wrong lambda.
            case 37:
                return BERANDA.lambda18();
            case 38:
                return BERANDA.lambda17();
            case 39:
                return BERANDA.lambda19();
            case 40:
                return BERANDA.lambda20();
            case 41:
                return BERANDA.lambda21();
            case 42:
                return BERANDA.lambda22();
            case 43:
                return BERANDA.lambda23();
            case 44:
                return BERANDA.lambda24();
            case 45:
                return BERANDA.lambda25();
            case 46:
                return BERANDA.lambda26();
            case 47:
                return BERANDA.lambda27();
            case 48:
                return BERANDA.lambda29();
            case 49:
                return BERANDA.lambda28();
            case 50:
                return BERANDA.lambda30();
            case 51:
                return BERANDA.lambda31();
            case 52:
                return BERANDA.lambda33();
            case 53:
                return BERANDA.lambda32();
            case 54:
                return BERANDA.lambda34();
            case 55:
                return BERANDA.lambda36();
            case 56:
                return BERANDA.lambda35();
            case 57:
                return BERANDA.lambda37();
            case 58:
                return BERANDA.lambda38();
            case 59:
                return BERANDA.lambda39();
            case 60:
                return BERANDA.lambda40();
            case 61:
                return BERANDA.lambda41();
            case 62:
                return BERANDA.lambda42();
            case 63:
                return BERANDA.lambda43();
            case 64:
                return BERANDA.lambda44();
            case 65:
                return BERANDA.lambda46();
            case 66:
                return BERANDA.lambda45();
            case 67:
                return BERANDA.lambda47();
            case 68:
                return BERANDA.lambda48();
            case 69:
                return BERANDA.lambda49();
            case 70:
                return BERANDA.lambda51();
            case 71:
                return BERANDA.lambda50();
            // Selectors 72, 73, 75 and 76 have no case here because they take two arguments;
            // apply2 sends them to lambda52, lambda54, lambda55 and lambda57. That is why the
            // lambda numbers here skip those values.
            case 74:
                return BERANDA.lambda53();
            case 77:
                return BERANDA.lambda56();
            case 78:
                return BERANDA.lambda58();
            case 79:
                return BERANDA.lambda59();
            case 80:
                return BERANDA.lambda60();
            case 81:
                return BERANDA.lambda61();
            // Selectors 82 and 83 are one-argument calls handled in apply1 through lambda62 and
            // lambda64. So the zero-argument lambdas jump from lambda61 to lambda63 and lambda65.
            case 84:
                return BERANDA.lambda63();
            case 85:
                return BERANDA.lambda65();
            case 86:
                return BERANDA.lambda66();
            // Selectors 88 to 90 call screen-level handlers on $main rather than static lambdas,
            // so they need $main set. Selector 87, the screen's OtherScreenClosed handler, takes
            // two arguments and is served by apply2.
            case 88:
                return this.$main.BERANDA$SideMenuOpened();
            case 89:
                return this.$main.BERANDA$BackPressed();
            case 90:
                // Initialize on $main takes no arguments, and whatever it returns becomes the
                // result of the call.
                return this.$main.BERANDA$Initialize();
            case 91:
                return BERANDA.lambda67();
            case 92:
                return BERANDA.lambda68();
            case 93:
                return BERANDA.lambda69();
            case 94:
                return BERANDA.lambda70();
            case 95:
                return BERANDA.lambda71();
            case 96:
                return BERANDA.lambda72();
            // Selector 97 has no case here: the first List_View_Image_and_Text click handler takes
            // four arguments and is dispatched from apply4.
            case 98:
                return BERANDA.lambda73();
            case 99:
                return BERANDA.lambda74();
            case 100:
                return BERANDA.lambda75();
            case 101:
                return BERANDA.lambda76();
            case 102:
                return BERANDA.lambda77();
            case 103:
                return BERANDA.lambda78();
            case 104:
                return BERANDA.lambda79();
            case 105:
                return BERANDA.lambda80();
            // Trace for selector 106: match0 sets proc and pc 0 and returns 0, then this switch
            // lands here and returns the result of Label11$Click on $main.
            case 106:
                return this.$main.Label11$Click();
            case 107:
                return BERANDA.lambda81();
            case 108:
                return BERANDA.lambda82();
            // Selector 109, View_Pager1$PageSelected, takes one argument and is served by apply1.
            case 110:
                return BERANDA.lambda83();
            case 111:
                return BERANDA.lambda84();
            case 112:
                return BERANDA.lambda85();
            case 113:
                return BERANDA.lambda86();
            case 114:
                return BERANDA.lambda87();
            case 115:
                return BERANDA.lambda88();
            case 116:
                return BERANDA.lambda89();
            case 117:
                return BERANDA.lambda90();
            case 118:
                return BERANDA.lambda91();
            case 119:
                return BERANDA.lambda92();
            case 120:
                return BERANDA.lambda93();
            case 121:
                return BERANDA.lambda94();
            case 122:
                return BERANDA.lambda95();
            case 123:
                return BERANDA.lambda96();
            case 124:
                return BERANDA.lambda97();
            case 125:
                return BERANDA.lambda98();
            case 126:
                return BERANDA.lambda99();
            case 127:
                return BERANDA.lambda100();
            case 128:
                return BERANDA.lambda101();
            case 129:
                return BERANDA.lambda102();
            case 130:
                return BERANDA.lambda103();
            case 131:
                return BERANDA.lambda104();
            case 132:
                return BERANDA.lambda105();
            case 133:
                return BERANDA.lambda106();
            case 134:
                return BERANDA.lambda107();
            case 135:
                return BERANDA.lambda108();
            case 136:
                return BERANDA.lambda109();
            case 137:
                return BERANDA.lambda110();
            case 138:
                return BERANDA.lambda111();
            case 139:
                return BERANDA.lambda112();
            case 140:
                return BERANDA.lambda113();
            case 141:
                return BERANDA.lambda114();
            case 142:
                return BERANDA.lambda115();
            case 143:
                return BERANDA.lambda116();
            // Selector 144 is the second List_View_Image_and_Text click handler, a four-argument
            // selector served by apply4.
            case 145:
                return BERANDA.lambda117();
            case 146:
                return BERANDA.lambda118();
            case 147:
                return BERANDA.lambda119();
            case 148:
                return BERANDA.lambda120();
            case 149:
                return BERANDA.lambda121();
            case 150:
                return BERANDA.lambda122();
            case 151:
                return BERANDA.lambda123();
            case 152:
                return BERANDA.lambda124();
            case 153:
                return BERANDA.lambda125();
            case 154:
                return BERANDA.lambda126();
            case 155:
                return BERANDA.lambda127();
            case 156:
                return BERANDA.lambda128();
            case 157:
                return BERANDA.lambda129();
            case 158:
                return BERANDA.lambda130();
            case 159:
                return BERANDA.lambda131();
            case 160:
                return BERANDA.lambda132();
            case 161:
                return BERANDA.lambda133();
            case 162:
                return BERANDA.lambda134();
            case 163:
                return BERANDA.lambda135();
            case 164:
                return BERANDA.lambda136();
            case 165:
                return BERANDA.lambda137();
            case 166:
                return BERANDA.lambda138();
            case 167:
                return BERANDA.lambda139();
            case 168:
                return BERANDA.lambda140();
            case 169:
                return BERANDA.lambda141();
            case 170:
                return BERANDA.lambda142();
            case 171:
                return BERANDA.lambda143();
            case 172:
                return BERANDA.lambda144();
            case 173:
                return BERANDA.lambda145();
            case 174:
                return BERANDA.lambda146();
            case 175:
                return BERANDA.lambda147();
            case 176:
                return BERANDA.lambda148();
            case 177:
                return BERANDA.lambda149();
            case 178:
                return BERANDA.lambda150();
            // Selector 179 goes to the SEND_BUTTON$Click instance method on $main. Selector 182
            // after it is the one-argument Dynamic_Card_View1$Click, served by apply1.
            case 179:
                return this.$main.SEND_BUTTON$Click();
            case 180:
                return BERANDA.lambda151();
            case 181:
                return BERANDA.lambda152();
            case 183:
                return BERANDA.lambda153();
            case 184:
                return BERANDA.lambda154();
            // Selectors 185 and 186 are the Tiny_Web_DB1 WebServiceError and GotValue handlers.
            // They take one and two arguments and are served by apply1 and apply2.
            case 187:
                return BERANDA.lambda155();
            case 188:
                return BERANDA.lambda156();
            // Snackbar1$Click here and Snackbar2$Click at selector 209 are both zero-argument
            // instance handlers, so both need $main.
            case 189:
                return this.$main.Snackbar1$Click();
            case 190:
                return BERANDA.lambda157();
            case 191:
                return BERANDA.lambda158();
            // Clock1$Timer is called with no arguments; selector 251 dispatches Clock6$Timer the
            // same way.
            case 192:
                return this.$main.Clock1$Timer();
            case 193:
                return BERANDA.lambda159();
            case 194:
                return BERANDA.lambda160();
            // Selector 195, the Side_Menu_Layout1 OnMenuItemClick handler, receives one argument
            // and is served by apply1.
            case 196:
                return BERANDA.lambda161();
            case 197:
                return BERANDA.lambda162();
            // Selectors 198 and 201 are Spreadsheet GotColumn handlers with four arguments, served
            // by apply4.
            case 199:
                return BERANDA.lambda163();
            case 200:
                return BERANDA.lambda164();
            case 202:
                return BERANDA.lambda165();
            case 203:
                return BERANDA.lambda166();
            // Selector 204 is the two-argument Notifier1$GotCustomChooseDialog, served by apply2.
            case 205:
                return BERANDA.lambda167();
            case 206:
                return BERANDA.lambda168();
            case 207:
                return BERANDA.lambda169();
            case 208:
                return BERANDA.lambda170();
            case 209:
                return this.$main.Snackbar2$Click();
            case 210:
                return BERANDA.lambda171();
            case 211:
                return BERANDA.lambda172();
            case 212:
                return BERANDA.lambda173();
            case 213:
                return BERANDA.lambda174();
            case 214:
                return BERANDA.lambda175();
            case 215:
                return BERANDA.lambda176();
            case 216:
                return BERANDA.lambda177();
            case 217:
                return BERANDA.lambda178();
            case 218:
                return BERANDA.lambda179();
            case 219:
                return BERANDA.lambda180();
            // Selectors 220 and 223 are further four-argument GotColumn handlers, served by
            // apply4.
            case 221:
                return BERANDA.lambda183();
            case 222:
                return BERANDA.lambda184();
            case 224:
                return BERANDA.lambda186();
            case 225:
                return BERANDA.lambda187();
            // Selectors 226 and 227 both belong to Spreadsheet5: GotColumn in apply4 and
            // RowCreated in apply1. One component's handlers can be split across several dispatch
            // methods.
            case 228:
                return BERANDA.lambda188();
            case 229:
                return BERANDA.lambda189();
            // Selector 230 (lambda190, one argument) and selector 231 (Spreadsheet6$GotColumn,
            // four arguments) are dispatched outside this switch.
            case 232:
                return BERANDA.lambda191();
            case 233:
                return BERANDA.lambda192();
            case 234:
                return BERANDA.lambda193();
            case 235:
                return BERANDA.lambda194();
            case 236:
                return BERANDA.lambda195();
            case 237:
                return BERANDA.lambda196();
            // Selector 238, Notifier2's choose-dialog handler, mirrors selector 204 and is served
            // by apply2.
            case 239:
                return BERANDA.lambda197();
            case 240:
                return BERANDA.lambda198();
            case 241:
                return BERANDA.lambda199();
            case 242:
                return BERANDA.lambda200();
            case 243:
                return BERANDA.lambda201();
            case 244:
                return BERANDA.lambda202();
            // AdMob_Interstitial1$AdLoaded here and VerticalScrollHandler1$TouchDown at selector
            // 248 are zero-argument instance handlers on $main.
            case 245:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 246:
                return BERANDA.lambda203();
            case 247:
                return BERANDA.lambda204();
            case 248:
                return this.$main.VerticalScrollHandler1$TouchDown();
            case 249:
                return BERANDA.lambda205();
            case 250:
                return BERANDA.lambda206();
            case 251:
                return this.$main.Clock6$Timer();
            case 252:
                return BERANDA.lambda207();
            case 253:
                return BERANDA.lambda208();
            case 254:
                return BERANDA.lambda209();
            case 255:
                return BERANDA.lambda210();
            case 256:
                return BERANDA.lambda211();
            case 257:
                return BERANDA.lambda212();
            case 258:
                return BERANDA.lambda213();
            case 259:
                return BERANDA.lambda214();
            // Selector 260 is Dynamic_Card_View2$Click in apply1. Selectors 265, 268, 272, 275 and
            // 281 are GotColumn handlers in apply4. Selectors 271, 278 and 284 are one-argument
            // calls in apply1.
            case 261:
                return BERANDA.lambda215();
            case 262:
                return BERANDA.lambda216();
            case 263:
                return BERANDA.lambda217();
            case 264:
                return BERANDA.lambda218();
            case 266:
                return BERANDA.lambda219();
            case 267:
                return BERANDA.lambda220();
            case 269:
                return BERANDA.lambda221();
            case 270:
                return BERANDA.lambda222();
            case 273:
                return BERANDA.lambda224();
            case 274:
                return BERANDA.lambda225();
            case 276:
                return BERANDA.lambda226();
            case 277:
                return BERANDA.lambda227();
            case 279:
                return BERANDA.lambda228();
            case 280:
                return BERANDA.lambda229();
            case 282:
                return BERANDA.lambda231();
            case 283:
                return BERANDA.lambda232();
            case 285:
                return BERANDA.lambda233();
            case 286:
                return BERANDA.lambda234();
            // Selectors not listed go to ModuleBody.apply0. That includes the selectors this file
            // serves with arguments, so calling one of them with none does not reach its handler
            // through this switch.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for the listed selectors. With no arguments there is nothing to
     * type-check, so each case stores the procedure, sets pc to 0 and returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // This case list must stay in step with apply0. A selector added there but not here goes
        // to super.match0 instead of being matched by this switch.
        switch (proc.selector) {
            case 21:
                // context.proc tells the later apply step which ModuleMethod to run, and so which
                // selector apply0 switches on.
                context.proc = proc;
                // pc holds the argument count. 0 here pairs with apply0, just as 1, 2 and 4 below
                // pair with apply1, apply2 and apply4.
                context.pc = 0;
                // A return of 0 means matched. A nonzero code, like the NO_MATCH_BAD_TYPE results
                // later in this file, refuses the call.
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
            case 74:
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
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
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
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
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
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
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
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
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
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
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
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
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
            case 266:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 267:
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
            case 273:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 274:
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
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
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
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Unknown selectors, including those served with arguments elsewhere in this file,
                // get ModuleBody's default answer.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a two-argument procedure. The whole switch sits in a try, so anything thrown, WrongType
     * included, leaves through rethrow$ without being wrapped or declared.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            // result is set only by the default branch; each listed case returns from inside the
            // switch.
            Object result;
            switch (method.selector) {
                // Selector 7 requires a Symbol as its first argument and passes that key with arg2
                // to addToFormEnvironment.
                case 7: {
                    Symbol symbol;
                    try {
                        // If arg1 is not a Symbol, the ClassCastException becomes a WrongType. It
                        // carries the cause, the procedure name, the 1-based argument position and
                        // the offending value. match2 rejects the same input earlier with
                        // NO_MATCH_BAD_TYPE | 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the case yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 8 also appears in apply1. The same procedure name accepts one or two
                // arguments, and the argument count alone decides which lookupInFormEnvironment
                // overload runs.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form forwards arg2 unchanged as the second parameter and
                    // returns the lookup's value as it is.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 11 follows selector 7's shape, with the same Symbol cast and WrongType
                // on failure, but calls addToGlobalVarEnvironment.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 12 and 14 cast nothing: both arguments pass through as plain Objects,
                // and match2 accepts any values for them too.
                case 12:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned to the caller unchanged.
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 72, 73, 75 and 76 call static lambdas with both arguments, so they run
                // without $main.
                case 72:
                    return BERANDA.lambda52(arg1, arg2);
                case 73:
                    return BERANDA.lambda54(arg1, arg2);
                case 75:
                    return BERANDA.lambda55(arg1, arg2);
                case 76:
                    return BERANDA.lambda57(arg1, arg2);
                // Two-argument event handlers on $main follow: the screen's OtherScreenClosed,
                // Tiny_Web_DB1's GotValue and the two notifiers' GotCustomChooseDialog.
                case 87:
                    return this.$main.BERANDA$OtherScreenClosed(arg1, arg2);
                case 186:
                    return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
                case 204:
                    return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                // Notifier2 has its own selector and its own handler method; it does not share
                // selector 204 with Notifier1.
                case 238:
                    return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
                // Unlisted selectors reach ModuleBody.apply2, and its result is stored and
                // returned after the switch.
                default:
                    result = super.apply2(method, arg1, arg2);
            }

            // Only the default branch reaches this line.
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword in front of it lets the compiler
            // treat the catch block as ending the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates a two-argument call. On success it stores both values, the procedure and pc 2 in
     * the context for apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Selectors 7, 8 and 11 need a Symbol as the first argument, matching the casts in
            // apply2.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    // NO_MATCH_BAD_TYPE | 1 reports a type failure on argument 1. instanceof is
                    // false for null, so a null first argument is refused here even though the
                    // plain cast in apply2 would let null through.
                    return NO_MATCH_BAD_TYPE | 1;
                }

                // Values are stored only after the type check passes, so a refused call for this
                // selector writes nothing into the context.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 is the argument count that pairs with apply2.
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // From selector 12 onward no case checks types: any two values, including nulls, are
            // accepted and passed through.
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 20:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 72:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 73:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 75:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 76:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 87:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 186:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 204:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 238:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // ModuleBody.match2 decides for unlisted selectors.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a one-argument procedure with the same try and rethrow$ handling as apply2. Listed
     * cases return directly, and result is used only by the default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object result;
            switch (method.selector) {
                // Selectors 5 and 6 pass arg1 without any cast. Selector 6 calls androidLogForm,
                // which returns nothing, hence Values.empty.
                case 5:
                    return this.$main.getSimpleName(arg1);
                case 6:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument form of selector 8. A non-Symbol arg1 raises the same WrongType
                // as in the two-argument form, naming position 1.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 10 passes a Symbol to isBoundInFormEnvironment and reports the answer.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE because apply1
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 15, 16 and 17 call void helpers on $main and yield Values.empty; arg1
                // is not cast for any of them here.
                case 15:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 17:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 82 and 83 are one-argument static lambdas, so they run without $main.
                case 82:
                    return BERANDA.lambda62(arg1);
                case 83:
                    return BERANDA.lambda64(arg1);
                // Component handlers that take a single argument start here, and each receives
                // arg1 unconverted.
                case 109:
                    return this.$main.View_Pager1$PageSelected(arg1);
                // Selectors 182, 260 and 284 are the click handlers of three Dynamic_Card_View
                // components, each with its own selector.
                case 182:
                    return this.$main.Dynamic_Card_View1$Click(arg1);
                // Selectors 185 and 278 are the WebServiceError handlers of the two Tiny_Web_DB
                // components.
                case 185:
                    return this.$main.Tiny_Web_DB1$WebServiceError(arg1);
                case 195:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                // Selector 227 is Spreadsheet5's RowCreated; its GotColumn handler is selector 226
                // in apply4.
                case 227:
                    return this.$main.Spreadsheet5$RowCreated(arg1);
                // Selectors 230 and 271 go to static lambdas with one argument.
                case 230:
                    return BERANDA.lambda190(arg1);
                case 260:
                    return this.$main.Dynamic_Card_View2$Click(arg1);
                case 271:
                    return BERANDA.lambda223(arg1);
                case 278:
                    return this.$main.Tiny_Web_DB2$WebServiceError(arg1);
                case 284:
                    return this.$main.Dynamic_Card_View3$Click(arg1);
                // ModuleBody.apply1 handles any selector not listed.
                default:
                    result = super.apply1(method, arg1);
            }

            return result;
        } catch (Throwable thrown) {
            // As in apply2, the caught throwable leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Matches one-argument calls. On success it stores the value, the procedure and pc 1, the
     * count that pairs with apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Cases without a type check accept any value, including null.
            case 5:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                // A wrong type for argument 1 rejects the call before apply1 tries the Symbol cast.
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 10 needs a Symbol, like selector 8; the check mirrors the cast in apply1.
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 15 and 16 take any value.
            case 15:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 16:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 17:
                // Selector 17 accepts only an exception as its argument. Any other value is
                // rejected here, and processException is never reached.
                if (!(value1 instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                // Reached only when value1 is a Throwable.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The remaining selectors, static lambdas and component handlers, take any single
            // value.
            case 82:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 83:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 182:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 185:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 195:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 227:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 230:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 260:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 271:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 278:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 284:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a four-argument procedure, with the same try and rethrow$ handling as the other applyN
     * methods here.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 13 passes all four arguments to addToComponents without casts and
                // returns Values.empty because that call returns nothing.
                case 13:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 18 casts its arguments in order, so only the first bad one is reported.
                // For example, if arg2 and arg3 are both Integers, the WrongType names
                // dispatchEvent and position 2.
                case 18: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null arg2 passes this cast, because Java casts accept null. match4 has
                        // already refused null with NO_MATCH_BAD_TYPE | 2, since instanceof is
                        // false for null.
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
                        // arg4 must be a Java Object[]. Any other kind of sequence fails the cast
                        // and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes a shared Boolean constant so it can be
                    // returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 19 casts arguments 1, 2 and 4; argument 3 is read as a flag instead of
                // being cast.
                case 19: {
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
                    // The test compares references with Boolean.FALSE, so only that exact object
                    // gives false. Boolean.TRUE, null or the string "false" all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the case yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors 97 and 144 hand the four arguments of the two List_View_Image_and_Text
                // click events straight to their handlers.
                case 97:
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 144:
                    return this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
                // Eleven Spreadsheet GotColumn handlers follow, for Spreadsheet1 to 6 and 9 to 13,
                // each under its own selector. All four arguments are passed unchanged.
                case 198:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 201:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                case 220:
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                case 223:
                    return this.$main.Spreadsheet4$GotColumn(arg1, arg2, arg3, arg4);
                case 226:
                    return this.$main.Spreadsheet5$GotColumn(arg1, arg2, arg3, arg4);
                case 231:
                    return this.$main.Spreadsheet6$GotColumn(arg1, arg2, arg3, arg4);
                case 265:
                    return this.$main.Spreadsheet9$GotColumn(arg1, arg2, arg3, arg4);
                case 268:
                    return this.$main.Spreadsheet10$GotColumn(arg1, arg2, arg3, arg4);
                case 272:
                    return this.$main.Spreadsheet11$GotColumn(arg1, arg2, arg3, arg4);
                case 275:
                    return this.$main.Spreadsheet12$GotColumn(arg1, arg2, arg3, arg4);
                case 281:
                    return this.$main.Spreadsheet13$GotColumn(arg1, arg2, arg3, arg4);
                // Selectors not listed go to ModuleBody.apply4.
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
            }

            return result;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is, with no wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Matches four-argument calls. Success stores the four values, the procedure and pc 4 for
     * apply4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 13 accepts any four values.
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 pairs this context with apply4.
                context.pc = 4;
                return 0;
            // Checks for selector 18 run in argument order and stop at the first failure. Each
            // value is written into the context as soon as it passes, so a refused call can leave
            // earlier slots filled; the nonzero return marks the match as failed.
            case 18:
                if (!(value1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failing position is OR-ed into the code: a non-String second argument
                    // yields NO_MATCH_BAD_TYPE | 2.
                    return NO_MATCH_BAD_TYPE | 2;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }

                context.value3 = value3;
                // Only an actual Object[] passes, and a null fourth argument is refused.
                if (!(value4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE | 4;
                }

                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 19 checks its first two arguments the same way as selector 18.
            case 19:
                if (!(value1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }

                context.value2 = value2;
                // The third and fourth arguments are not type-checked here (apply4 casts the
                // fourth).
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The list-view and GotColumn selectors take any four values and leave their
            // interpretation to the handlers.
            case 97:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 144:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 198:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 201:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 220:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 223:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 226:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 231:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 265:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 268:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 272:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 275:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 281:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // ModuleBody.match4 decides for unlisted selectors.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so it does no runtime check
        // and the original object is thrown with its stack trace intact. The RuntimeException
        // return type is never produced, but it lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
