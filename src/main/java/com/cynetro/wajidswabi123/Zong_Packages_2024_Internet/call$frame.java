package com.cynetro.wajidswabi123.Zong_Packages_2024_Internet;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame dispatch that routes module calls with one, two or four arguments to the
 * matching methods of the owning call instance, and checks argument types when
 * matching them.
 */
public class call$frame extends ModuleBody {
    /**
     * The owning call instance that every selector forwards to; it must be set before any apply
     * method runs, since every branch reads it without a null check.
     */
    call $main;

    /**
     * Chooses the target by the method's selector number. Methods with no useful result return
     * Values.empty, and predicates return the shared Boolean.TRUE or Boolean.FALSE objects.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    $main.addToFormDoAfterCreation(arg);
                                    return Values.empty;
                                case 13:
                                    $main.sendError(arg);
                                    return Values.empty;
                                case 14:
                                    $main.processException(arg);
                                    return Values.empty;
                                default:
                                    // Selectors this frame does not handle go to ModuleBody, so an
                                    // unknown selector gets the base class's behaviour rather than
                                    // failing silently here.
                                    return super.apply1(method, arg);
                            }
                        }
                        // When the cast fails, WrongType names the procedure and the 1-based
                        // argument position, so the error points at the argument the caller
                        // passed.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5 also appears in apply2. Here it is the one-argument
                    // lookupInFormEnvironment, and apply2 handles the two-argument form.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                $main.androidLogForm(arg);
                return Values.empty;
            }
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 passes its argument through uncast. match1 accepts any value for it.
        return $main.getSimpleName(arg);
    }

    /**
     * Returning 0 accepts the call. Before that, the argument and the procedure are stored in the
     * context, and pc is set to 1 to record a one-argument call. A nonzero return rejects the
     * call, and nothing is stored for it.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 13:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 14:
                                    // Only selectors 2, 5, 7 and 14 check their argument type
                                    // here. Every other handled selector accepts any value.
                                    if (!(value1 instanceof call)) {
                                        return -786431;
                                    }
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(proc, value1, context);
                            }
                        }
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            if (!(value1 instanceof call)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument selectors. Only 4, 5 and 8 cast their first argument to Symbol. The
     * second argument is always passed through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Same fallback as apply1: selectors not handled here go to the
                                // base class.
                                return super.apply2(method, arg1, arg2);
                            }
                            return $main.lookupHandler(arg1, arg2);
                        }
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Same contract as match1, but pc is set to 2 and both values are stored. Only the first
     * argument's type is ever checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(proc, value1, value2, context);
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors. Each cast is checked separately, so WrongType reports
     * the exact position, from 1 to 4, that failed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The event arguments must already be a Java Object array; a Scheme list here
                // fails the cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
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
            // The boolean result is boxed to the shared Boolean constants so it can be returned as
            // an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 passes all four arguments through uncast. match4 accepts any values for it.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks the arguments in order and stops at the first mismatch. The rejection code goes up by
     * one for each later position: -786431 for the first argument through -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                if (!(value1 instanceof call)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes its check. A rejection at a later
                // position leaves the earlier context fields already written.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For selector 16 the fourth value is stored without a type check.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            if (!(value1 instanceof call)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // No checks are made for selector 10, so this match always succeeds, and pc is set to 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

  /**
   * Holds the no-argument bodies for the call module and runs them by number. Every ModuleMethod
   * sent to apply0 carries an int selector, and the switch below maps each selector to exactly one
   * body. Selectors 18 to 2576 are all covered here with no gaps. Anything else goes to the
   * ModuleBody version.
   *
   * Runs the body chosen by method.selector with no arguments and returns its result. Exceptions
   * thrown by a body pass straight through, because the method is declared to throw Throwable. The
   * whole mapping rests on the case numbers: renumbering a case makes that ModuleMethod run a
   * different body.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Lambda numbers do not track selectors at a fixed offset. Case 18 runs lambda2. Case 19 runs
    // $define. From case 20 on, lambdaN is the selector minus 17, less one for each ButtonN$Click
    // case already passed. For example, case 1000 sits after eleven click cases (99 up to 949), so
    // it runs lambda972 (1000 - 17 - 11).
    switch (method.selector)
      {
      // The only lambda case below 20, with an offset of 16 (18 - 16 = 2).
      case 18:
        return call.lambda2();
      // $define returns nothing, so this case returns Kawa's empty Values result instead of null.
      // Code that checks the result for "no value" should expect Values.empty here.
      case 19:
        $main.$define(); return Values.empty;
      // First case with an offset of 17 (20 - 17 = 3). This offset holds through case 98, which
      // runs lambda81.
      case 20:
        return call.lambda3();
      case 21:
        return call.lambda4();
      case 22:
        return call.lambda5();
      case 23:
        return call.lambda6();
      case 24:
        return call.lambda7();
      case 25:
        return call.lambda8();
      case 26:
        return call.lambda9();
      case 27:
        return call.lambda10();
      case 28:
        return call.lambda11();
      case 29:
        return call.lambda12();
      case 30:
        return call.lambda13();
      case 31:
        return call.lambda14();
      case 32:
        return call.lambda15();
      case 33:
        return call.lambda16();
      case 34:
        return call.lambda17();
      case 35:
        return call.lambda18();
      case 36:
        return call.lambda19();
      case 37:
        return call.lambda20();
      case 38:
        return call.lambda21();
      case 39:
        return call.lambda22();
      case 40:
        return call.lambda23();
      case 41:
        return call.lambda24();
      case 42:
        return call.lambda25();
      case 43:
        return call.lambda26();
      case 44:
        return call.lambda27();
      case 45:
        return call.lambda28();
      case 46:
        return call.lambda29();
      case 47:
        return call.lambda30();
      case 48:
        return call.lambda31();
      case 49:
        return call.lambda32();
      case 50:
        return call.lambda33();
      case 51:
        return call.lambda34();
      case 52:
        return call.lambda35();
      case 53:
        return call.lambda36();
      case 54:
        return call.lambda37();
      case 55:
        return call.lambda38();
      case 56:
        return call.lambda39();
      case 57:
        return call.lambda40();
      case 58:
        return call.lambda41();
      case 59:
        return call.lambda42();
      case 60:
        return call.lambda43();
      case 61:
        return call.lambda44();
      case 62:
        return call.lambda45();
      case 63:
        return call.lambda46();
      case 64:
        return call.lambda47();
      case 65:
        return call.lambda48();
      case 66:
        return call.lambda49();
      case 67:
        return call.lambda50();
      case 68:
        return call.lambda51();
      case 69:
        return call.lambda52();
      case 70:
        return call.lambda53();
      case 71:
        return call.lambda54();
      case 72:
        return call.lambda55();
      case 73:
        return call.lambda56();
      case 74:
        return call.lambda57();
      case 75:
        return call.lambda58();
      case 76:
        return call.lambda59();
      case 77:
        return call.lambda60();
      case 78:
        return call.lambda61();
      case 79:
        return call.lambda62();
      case 80:
        return call.lambda63();
      case 81:
        return call.lambda64();
      case 82:
        return call.lambda65();
      case 83:
        return call.lambda66();
      case 84:
        return call.lambda67();
      case 85:
        return call.lambda68();
      case 86:
        return call.lambda69();
      case 87:
        return call.lambda70();
      case 88:
        return call.lambda71();
      case 89:
        return call.lambda72();
      case 90:
        return call.lambda73();
      case 91:
        return call.lambda74();
      case 92:
        return call.lambda75();
      case 93:
        return call.lambda76();
      case 94:
        return call.lambda77();
      case 95:
        return call.lambda78();
      case 96:
        return call.lambda79();
      case 97:
        return call.lambda80();
      case 98:
        return call.lambda81();
      // First click handler, run on $main. Selectors up to 99 give 80 lambda cases (18 and 20 to
      // 98). From case 100 the offset becomes 18, so case 100 runs lambda82.
      case 99:
        return $main.Button1$Click();
      case 100:
        return call.lambda82();
      case 101:
        return call.lambda83();
      case 102:
        return call.lambda84();
      case 103:
        return call.lambda85();
      case 104:
        return call.lambda86();
      case 105:
        return call.lambda87();
      case 106:
        return call.lambda88();
      case 107:
        return call.lambda89();
      case 108:
        return call.lambda90();
      case 109:
        return call.lambda91();
      case 110:
        return call.lambda92();
      case 111:
        return call.lambda93();
      case 112:
        return call.lambda94();
      case 113:
        return call.lambda95();
      case 114:
        return call.lambda96();
      case 115:
        return call.lambda97();
      case 116:
        return call.lambda98();
      case 117:
        return call.lambda99();
      case 118:
        return call.lambda100();
      case 119:
        return call.lambda101();
      case 120:
        return call.lambda102();
      case 121:
        return call.lambda103();
      case 122:
        return call.lambda104();
      case 123:
        return call.lambda105();
      case 124:
        return call.lambda106();
      case 125:
        return call.lambda107();
      case 126:
        return call.lambda108();
      case 127:
        return call.lambda109();
      case 128:
        return call.lambda110();
      case 129:
        return call.lambda111();
      case 130:
        return call.lambda112();
      case 131:
        return call.lambda113();
      case 132:
        return call.lambda114();
      case 133:
        return call.lambda115();
      case 134:
        return call.lambda116();
      case 135:
        return call.lambda117();
      case 136:
        return call.lambda118();
      case 137:
        return call.lambda119();
      case 138:
        return call.lambda120();
      case 139:
        return call.lambda121();
      case 140:
        return call.lambda122();
      case 141:
        return call.lambda123();
      case 142:
        return call.lambda124();
      case 143:
        return call.lambda125();
      case 144:
        return call.lambda126();
      case 145:
        return call.lambda127();
      case 146:
        return call.lambda128();
      case 147:
        return call.lambda129();
      case 148:
        return call.lambda130();
      case 149:
        return call.lambda131();
      case 150:
        return call.lambda132();
      case 151:
        return call.lambda133();
      case 152:
        return call.lambda134();
      case 153:
        return call.lambda135();
      case 154:
        return call.lambda136();
      case 155:
        return call.lambda137();
      case 156:
        return call.lambda138();
      case 157:
        return call.lambda139();
      case 158:
        return call.lambda140();
      case 159:
        return call.lambda141();
      case 160:
        return call.lambda142();
      case 161:
        return call.lambda143();
      case 162:
        return call.lambda144();
      case 163:
        return call.lambda145();
      case 164:
        return call.lambda146();
      case 165:
        return call.lambda147();
      case 166:
        return call.lambda148();
      case 167:
        return call.lambda149();
      case 168:
        return call.lambda150();
      case 169:
        return call.lambda151();
      case 170:
        return call.lambda152();
      case 171:
        return call.lambda153();
      case 172:
        return call.lambda154();
      case 173:
        return call.lambda155();
      case 174:
        return call.lambda156();
      case 175:
        return call.lambda157();
      case 176:
        return call.lambda158();
      case 177:
        return call.lambda159();
      case 178:
        return call.lambda160();
      case 179:
        return call.lambda161();
      case 180:
        return call.lambda162();
      case 181:
        return call.lambda163();
      case 182:
        return call.lambda164();
      case 183:
        return call.lambda165();
      // Click handlers come every 85 selectors, with 84 lambda cases between them. From case 185
      // the offset is 19, so case 185 runs lambda166.
      case 184:
        return $main.Button2$Click();
      case 185:
        return call.lambda166();
      case 186:
        return call.lambda167();
      case 187:
        return call.lambda168();
      case 188:
        return call.lambda169();
      case 189:
        return call.lambda170();
      case 190:
        return call.lambda171();
      case 191:
        return call.lambda172();
      case 192:
        return call.lambda173();
      case 193:
        return call.lambda174();
      case 194:
        return call.lambda175();
      case 195:
        return call.lambda176();
      case 196:
        return call.lambda177();
      case 197:
        return call.lambda178();
      case 198:
        return call.lambda179();
      case 199:
        return call.lambda180();
      case 200:
        return call.lambda181();
      case 201:
        return call.lambda182();
      case 202:
        return call.lambda183();
      case 203:
        return call.lambda184();
      case 204:
        return call.lambda185();
      case 205:
        return call.lambda186();
      case 206:
        return call.lambda187();
      case 207:
        return call.lambda188();
      case 208:
        return call.lambda189();
      case 209:
        return call.lambda190();
      case 210:
        return call.lambda191();
      case 211:
        return call.lambda192();
      case 212:
        return call.lambda193();
      case 213:
        return call.lambda194();
      case 214:
        return call.lambda195();
      case 215:
        return call.lambda196();
      case 216:
        return call.lambda197();
      case 217:
        return call.lambda198();
      case 218:
        return call.lambda199();
      case 219:
        return call.lambda200();
      case 220:
        return call.lambda201();
      case 221:
        return call.lambda202();
      case 222:
        return call.lambda203();
      case 223:
        return call.lambda204();
      case 224:
        return call.lambda205();
      case 225:
        return call.lambda206();
      case 226:
        return call.lambda207();
      case 227:
        return call.lambda208();
      case 228:
        return call.lambda209();
      case 229:
        return call.lambda210();
      case 230:
        return call.lambda211();
      case 231:
        return call.lambda212();
      case 232:
        return call.lambda213();
      case 233:
        return call.lambda214();
      case 234:
        return call.lambda215();
      case 235:
        return call.lambda216();
      case 236:
        return call.lambda217();
      case 237:
        return call.lambda218();
      case 238:
        return call.lambda219();
      case 239:
        return call.lambda220();
      case 240:
        return call.lambda221();
      case 241:
        return call.lambda222();
      case 242:
        return call.lambda223();
      case 243:
        return call.lambda224();
      case 244:
        return call.lambda225();
      case 245:
        return call.lambda226();
      case 246:
        return call.lambda227();
      case 247:
        return call.lambda228();
      case 248:
        return call.lambda229();
      case 249:
        return call.lambda230();
      case 250:
        return call.lambda231();
      case 251:
        return call.lambda232();
      case 252:
        return call.lambda233();
      case 253:
        return call.lambda234();
      case 254:
        return call.lambda235();
      case 255:
        return call.lambda236();
      case 256:
        return call.lambda237();
      case 257:
        return call.lambda238();
      case 258:
        return call.lambda239();
      case 259:
        return call.lambda240();
      case 260:
        return call.lambda241();
      case 261:
        return call.lambda242();
      case 262:
        return call.lambda243();
      case 263:
        return call.lambda244();
      case 264:
        return call.lambda245();
      case 265:
        return call.lambda246();
      case 266:
        return call.lambda247();
      case 267:
        return call.lambda248();
      case 268:
        return call.lambda249();
      // After this case the offset is 20, so case 270 runs lambda250.
      case 269:
        return $main.Button3$Click();
      case 270:
        return call.lambda250();
      case 271:
        return call.lambda251();
      case 272:
        return call.lambda252();
      case 273:
        return call.lambda253();
      case 274:
        return call.lambda254();
      case 275:
        return call.lambda255();
      case 276:
        return call.lambda256();
      case 277:
        return call.lambda257();
      case 278:
        return call.lambda258();
      case 279:
        return call.lambda259();
      case 280:
        return call.lambda260();
      case 281:
        return call.lambda261();
      case 282:
        return call.lambda262();
      case 283:
        return call.lambda263();
      case 284:
        return call.lambda264();
      case 285:
        return call.lambda265();
      case 286:
        return call.lambda266();
      case 287:
        return call.lambda267();
      case 288:
        return call.lambda268();
      case 289:
        return call.lambda269();
      case 290:
        return call.lambda270();
      case 291:
        return call.lambda271();
      case 292:
        return call.lambda272();
      case 293:
        return call.lambda273();
      case 294:
        return call.lambda274();
      case 295:
        return call.lambda275();
      case 296:
        return call.lambda276();
      case 297:
        return call.lambda277();
      case 298:
        return call.lambda278();
      case 299:
        return call.lambda279();
      case 300:
        return call.lambda280();
      case 301:
        return call.lambda281();
      case 302:
        return call.lambda282();
      case 303:
        return call.lambda283();
      case 304:
        return call.lambda284();
      case 305:
        return call.lambda285();
      case 306:
        return call.lambda286();
      case 307:
        return call.lambda287();
      case 308:
        return call.lambda288();
      case 309:
        return call.lambda289();
      case 310:
        return call.lambda290();
      case 311:
        return call.lambda291();
      case 312:
        return call.lambda292();
      case 313:
        return call.lambda293();
      case 314:
        return call.lambda294();
      case 315:
        return call.lambda295();
      case 316:
        return call.lambda296();
      case 317:
        return call.lambda297();
      case 318:
        return call.lambda298();
      case 319:
        return call.lambda299();
      case 320:
        return call.lambda300();
      case 321:
        return call.lambda301();
      case 322:
        return call.lambda302();
      case 323:
        return call.lambda303();
      case 324:
        return call.lambda304();
      case 325:
        return call.lambda305();
      case 326:
        return call.lambda306();
      case 327:
        return call.lambda307();
      case 328:
        return call.lambda308();
      case 329:
        return call.lambda309();
      case 330:
        return call.lambda310();
      case 331:
        return call.lambda311();
      case 332:
        return call.lambda312();
      case 333:
        return call.lambda313();
      case 334:
        return call.lambda314();
      case 335:
        return call.lambda315();
      case 336:
        return call.lambda316();
      case 337:
        return call.lambda317();
      case 338:
        return call.lambda318();
      case 339:
        return call.lambda319();
      case 340:
        return call.lambda320();
      case 341:
        return call.lambda321();
      case 342:
        return call.lambda322();
      case 343:
        return call.lambda323();
      case 344:
        return call.lambda324();
      case 345:
        return call.lambda325();
      case 346:
        return call.lambda326();
      case 347:
        return call.lambda327();
      case 348:
        return call.lambda328();
      case 349:
        return call.lambda329();
      case 350:
        return call.lambda330();
      case 351:
        return call.lambda331();
      case 352:
        return call.lambda332();
      case 353:
        return call.lambda333();
      // After this case the offset is 21, so case 355 runs lambda334.
      case 354:
        return $main.Button4$Click();
      case 355:
        return call.lambda334();
      case 356:
        return call.lambda335();
      case 357:
        return call.lambda336();
      case 358:
        return call.lambda337();
      case 359:
        return call.lambda338();
      case 360:
        return call.lambda339();
      case 361:
        return call.lambda340();
      case 362:
        return call.lambda341();
      case 363:
        return call.lambda342();
      case 364:
        return call.lambda343();
      case 365:
        return call.lambda344();
      case 366:
        return call.lambda345();
      case 367:
        return call.lambda346();
      case 368:
        return call.lambda347();
      case 369:
        return call.lambda348();
      case 370:
        return call.lambda349();
      case 371:
        return call.lambda350();
      case 372:
        return call.lambda351();
      case 373:
        return call.lambda352();
      case 374:
        return call.lambda353();
      case 375:
        return call.lambda354();
      case 376:
        return call.lambda355();
      case 377:
        return call.lambda356();
      case 378:
        return call.lambda357();
      case 379:
        return call.lambda358();
      case 380:
        return call.lambda359();
      case 381:
        return call.lambda360();
      case 382:
        return call.lambda361();
      case 383:
        return call.lambda362();
      case 384:
        return call.lambda363();
      case 385:
        return call.lambda364();
      case 386:
        return call.lambda365();
      case 387:
        return call.lambda366();
      case 388:
        return call.lambda367();
      case 389:
        return call.lambda368();
      case 390:
        return call.lambda369();
      case 391:
        return call.lambda370();
      case 392:
        return call.lambda371();
      case 393:
        return call.lambda372();
      case 394:
        return call.lambda373();
      case 395:
        return call.lambda374();
      case 396:
        return call.lambda375();
      case 397:
        return call.lambda376();
      case 398:
        return call.lambda377();
      case 399:
        return call.lambda378();
      case 400:
        return call.lambda379();
      case 401:
        return call.lambda380();
      case 402:
        return call.lambda381();
      case 403:
        return call.lambda382();
      case 404:
        return call.lambda383();
      case 405:
        return call.lambda384();
      case 406:
        return call.lambda385();
      case 407:
        return call.lambda386();
      case 408:
        return call.lambda387();
      case 409:
        return call.lambda388();
      case 410:
        return call.lambda389();
      case 411:
        return call.lambda390();
      case 412:
        return call.lambda391();
      case 413:
        return call.lambda392();
      case 414:
        return call.lambda393();
      case 415:
        return call.lambda394();
      case 416:
        return call.lambda395();
      case 417:
        return call.lambda396();
      case 418:
        return call.lambda397();
      case 419:
        return call.lambda398();
      case 420:
        return call.lambda399();
      case 421:
        return call.lambda400();
      case 422:
        return call.lambda401();
      case 423:
        return call.lambda402();
      case 424:
        return call.lambda403();
      case 425:
        return call.lambda404();
      case 426:
        return call.lambda405();
      case 427:
        return call.lambda406();
      case 428:
        return call.lambda407();
      case 429:
        return call.lambda408();
      case 430:
        return call.lambda409();
      case 431:
        return call.lambda410();
      case 432:
        return call.lambda411();
      case 433:
        return call.lambda412();
      case 434:
        return call.lambda413();
      case 435:
        return call.lambda414();
      case 436:
        return call.lambda415();
      case 437:
        return call.lambda416();
      case 438:
        return call.lambda417();
      // After this case the offset is 22, so case 440 runs lambda418.
      case 439:
        return $main.Button5$Click();
      case 440:
        return call.lambda418();
      case 441:
        return call.lambda419();
      case 442:
        return call.lambda420();
      case 443:
        return call.lambda421();
      case 444:
        return call.lambda422();
      case 445:
        return call.lambda423();
      case 446:
        return call.lambda424();
      case 447:
        return call.lambda425();
      case 448:
        return call.lambda426();
      case 449:
        return call.lambda427();
      case 450:
        return call.lambda428();
      case 451:
        return call.lambda429();
      case 452:
        return call.lambda430();
      case 453:
        return call.lambda431();
      case 454:
        return call.lambda432();
      case 455:
        return call.lambda433();
      case 456:
        return call.lambda434();
      case 457:
        return call.lambda435();
      case 458:
        return call.lambda436();
      case 459:
        return call.lambda437();
      case 460:
        return call.lambda438();
      case 461:
        return call.lambda439();
      case 462:
        return call.lambda440();
      case 463:
        return call.lambda441();
      case 464:
        return call.lambda442();
      case 465:
        return call.lambda443();
      case 466:
        return call.lambda444();
      case 467:
        return call.lambda445();
      case 468:
        return call.lambda446();
      case 469:
        return call.lambda447();
      case 470:
        return call.lambda448();
      case 471:
        return call.lambda449();
      case 472:
        return call.lambda450();
      case 473:
        return call.lambda451();
      case 474:
        return call.lambda452();
      case 475:
        return call.lambda453();
      case 476:
        return call.lambda454();
      case 477:
        return call.lambda455();
      case 478:
        return call.lambda456();
      case 479:
        return call.lambda457();
      case 480:
        return call.lambda458();
      case 481:
        return call.lambda459();
      case 482:
        return call.lambda460();
      case 483:
        return call.lambda461();
      case 484:
        return call.lambda462();
      case 485:
        return call.lambda463();
      case 486:
        return call.lambda464();
      case 487:
        return call.lambda465();
      case 488:
        return call.lambda466();
      case 489:
        return call.lambda467();
      case 490:
        return call.lambda468();
      case 491:
        return call.lambda469();
      case 492:
        return call.lambda470();
      case 493:
        return call.lambda471();
      case 494:
        return call.lambda472();
      case 495:
        return call.lambda473();
      case 496:
        return call.lambda474();
      case 497:
        return call.lambda475();
      case 498:
        return call.lambda476();
      case 499:
        return call.lambda477();
      case 500:
        return call.lambda478();
      case 501:
        return call.lambda479();
      case 502:
        return call.lambda480();
      case 503:
        return call.lambda481();
      case 504:
        return call.lambda482();
      case 505:
        return call.lambda483();
      case 506:
        return call.lambda484();
      case 507:
        return call.lambda485();
      case 508:
        return call.lambda486();
      case 509:
        return call.lambda487();
      case 510:
        return call.lambda488();
      case 511:
        return call.lambda489();
      case 512:
        return call.lambda490();
      case 513:
        return call.lambda491();
      case 514:
        return call.lambda492();
      case 515:
        return call.lambda493();
      case 516:
        return call.lambda494();
      case 517:
        return call.lambda495();
      case 518:
        return call.lambda496();
      case 519:
        return call.lambda497();
      case 520:
        return call.lambda498();
      case 521:
        return call.lambda499();
      case 522:
        return call.lambda500();
      case 523:
        return call.lambda501();
      // After this case the offset is 23, so case 525 runs lambda502.
      case 524:
        return $main.Button6$Click();
      case 525:
        return call.lambda502();
      case 526:
        return call.lambda503();
      case 527:
        return call.lambda504();
      case 528:
        return call.lambda505();
      case 529:
        return call.lambda506();
      case 530:
        return call.lambda507();
      case 531:
        return call.lambda508();
      case 532:
        return call.lambda509();
      case 533:
        return call.lambda510();
      case 534:
        return call.lambda511();
      case 535:
        return call.lambda512();
      case 536:
        return call.lambda513();
      case 537:
        return call.lambda514();
      case 538:
        return call.lambda515();
      case 539:
        return call.lambda516();
      case 540:
        return call.lambda517();
      case 541:
        return call.lambda518();
      case 542:
        return call.lambda519();
      case 543:
        return call.lambda520();
      case 544:
        return call.lambda521();
      case 545:
        return call.lambda522();
      case 546:
        return call.lambda523();
      case 547:
        return call.lambda524();
      case 548:
        return call.lambda525();
      case 549:
        return call.lambda526();
      case 550:
        return call.lambda527();
      case 551:
        return call.lambda528();
      case 552:
        return call.lambda529();
      case 553:
        return call.lambda530();
      case 554:
        return call.lambda531();
      case 555:
        return call.lambda532();
      case 556:
        return call.lambda533();
      case 557:
        return call.lambda534();
      case 558:
        return call.lambda535();
      case 559:
        return call.lambda536();
      case 560:
        return call.lambda537();
      case 561:
        return call.lambda538();
      case 562:
        return call.lambda539();
      case 563:
        return call.lambda540();
      case 564:
        return call.lambda541();
      case 565:
        return call.lambda542();
      case 566:
        return call.lambda543();
      case 567:
        return call.lambda544();
      case 568:
        return call.lambda545();
      case 569:
        return call.lambda546();
      case 570:
        return call.lambda547();
      case 571:
        return call.lambda548();
      case 572:
        return call.lambda549();
      case 573:
        return call.lambda550();
      case 574:
        return call.lambda551();
      case 575:
        return call.lambda552();
      case 576:
        return call.lambda553();
      case 577:
        return call.lambda554();
      case 578:
        return call.lambda555();
      case 579:
        return call.lambda556();
      case 580:
        return call.lambda557();
      case 581:
        return call.lambda558();
      case 582:
        return call.lambda559();
      case 583:
        return call.lambda560();
      case 584:
        return call.lambda561();
      case 585:
        return call.lambda562();
      case 586:
        return call.lambda563();
      case 587:
        return call.lambda564();
      case 588:
        return call.lambda565();
      case 589:
        return call.lambda566();
      case 590:
        return call.lambda567();
      case 591:
        return call.lambda568();
      case 592:
        return call.lambda569();
      case 593:
        return call.lambda570();
      case 594:
        return call.lambda571();
      case 595:
        return call.lambda572();
      case 596:
        return call.lambda573();
      case 597:
        return call.lambda574();
      case 598:
        return call.lambda575();
      case 599:
        return call.lambda576();
      case 600:
        return call.lambda577();
      case 601:
        return call.lambda578();
      case 602:
        return call.lambda579();
      case 603:
        return call.lambda580();
      case 604:
        return call.lambda581();
      case 605:
        return call.lambda582();
      case 606:
        return call.lambda583();
      case 607:
        return call.lambda584();
      case 608:
        return call.lambda585();
      // After this case the offset is 24, so case 610 runs lambda586.
      case 609:
        return $main.Button7$Click();
      case 610:
        return call.lambda586();
      case 611:
        return call.lambda587();
      case 612:
        return call.lambda588();
      case 613:
        return call.lambda589();
      case 614:
        return call.lambda590();
      case 615:
        return call.lambda591();
      case 616:
        return call.lambda592();
      case 617:
        return call.lambda593();
      case 618:
        return call.lambda594();
      case 619:
        return call.lambda595();
      case 620:
        return call.lambda596();
      case 621:
        return call.lambda597();
      case 622:
        return call.lambda598();
      case 623:
        return call.lambda599();
      case 624:
        return call.lambda600();
      case 625:
        return call.lambda601();
      case 626:
        return call.lambda602();
      case 627:
        return call.lambda603();
      case 628:
        return call.lambda604();
      case 629:
        return call.lambda605();
      case 630:
        return call.lambda606();
      case 631:
        return call.lambda607();
      case 632:
        return call.lambda608();
      case 633:
        return call.lambda609();
      case 634:
        return call.lambda610();
      case 635:
        return call.lambda611();
      case 636:
        return call.lambda612();
      case 637:
        return call.lambda613();
      case 638:
        return call.lambda614();
      case 639:
        return call.lambda615();
      case 640:
        return call.lambda616();
      case 641:
        return call.lambda617();
      case 642:
        return call.lambda618();
      case 643:
        return call.lambda619();
      case 644:
        return call.lambda620();
      case 645:
        return call.lambda621();
      case 646:
        return call.lambda622();
      case 647:
        return call.lambda623();
      case 648:
        return call.lambda624();
      case 649:
        return call.lambda625();
      case 650:
        return call.lambda626();
      case 651:
        return call.lambda627();
      case 652:
        return call.lambda628();
      case 653:
        return call.lambda629();
      case 654:
        return call.lambda630();
      case 655:
        return call.lambda631();
      case 656:
        return call.lambda632();
      case 657:
        return call.lambda633();
      case 658:
        return call.lambda634();
      case 659:
        return call.lambda635();
      case 660:
        return call.lambda636();
      case 661:
        return call.lambda637();
      case 662:
        return call.lambda638();
      case 663:
        return call.lambda639();
      case 664:
        return call.lambda640();
      case 665:
        return call.lambda641();
      case 666:
        return call.lambda642();
      case 667:
        return call.lambda643();
      case 668:
        return call.lambda644();
      case 669:
        return call.lambda645();
      case 670:
        return call.lambda646();
      case 671:
        return call.lambda647();
      case 672:
        return call.lambda648();
      case 673:
        return call.lambda649();
      case 674:
        return call.lambda650();
      case 675:
        return call.lambda651();
      case 676:
        return call.lambda652();
      case 677:
        return call.lambda653();
      case 678:
        return call.lambda654();
      case 679:
        return call.lambda655();
      case 680:
        return call.lambda656();
      case 681:
        return call.lambda657();
      case 682:
        return call.lambda658();
      case 683:
        return call.lambda659();
      case 684:
        return call.lambda660();
      case 685:
        return call.lambda661();
      case 686:
        return call.lambda662();
      case 687:
        return call.lambda663();
      case 688:
        return call.lambda664();
      case 689:
        return call.lambda665();
      case 690:
        return call.lambda666();
      case 691:
        return call.lambda667();
      case 692:
        return call.lambda668();
      case 693:
        return call.lambda669();
      // After this case the offset is 25, so case 695 runs lambda670.
      case 694:
        return $main.Button8$Click();
      case 695:
        return call.lambda670();
      case 696:
        return call.lambda671();
      case 697:
        return call.lambda672();
      case 698:
        return call.lambda673();
      case 699:
        return call.lambda674();
      case 700:
        return call.lambda675();
      case 701:
        return call.lambda676();
      case 702:
        return call.lambda677();
      case 703:
        return call.lambda678();
      case 704:
        return call.lambda679();
      case 705:
        return call.lambda680();
      case 706:
        return call.lambda681();
      case 707:
        return call.lambda682();
      case 708:
        return call.lambda683();
      case 709:
        return call.lambda684();
      case 710:
        return call.lambda685();
      case 711:
        return call.lambda686();
      case 712:
        return call.lambda687();
      case 713:
        return call.lambda688();
      case 714:
        return call.lambda689();
      case 715:
        return call.lambda690();
      case 716:
        return call.lambda691();
      case 717:
        return call.lambda692();
      case 718:
        return call.lambda693();
      case 719:
        return call.lambda694();
      case 720:
        return call.lambda695();
      case 721:
        return call.lambda696();
      case 722:
        return call.lambda697();
      case 723:
        return call.lambda698();
      case 724:
        return call.lambda699();
      case 725:
        return call.lambda700();
      case 726:
        return call.lambda701();
      case 727:
        return call.lambda702();
      case 728:
        return call.lambda703();
      case 729:
        return call.lambda704();
      case 730:
        return call.lambda705();
      case 731:
        return call.lambda706();
      case 732:
        return call.lambda707();
      case 733:
        return call.lambda708();
      case 734:
        return call.lambda709();
      case 735:
        return call.lambda710();
      case 736:
        return call.lambda711();
      case 737:
        return call.lambda712();
      case 738:
        return call.lambda713();
      case 739:
        return call.lambda714();
      case 740:
        return call.lambda715();
      case 741:
        return call.lambda716();
      case 742:
        return call.lambda717();
      case 743:
        return call.lambda718();
      case 744:
        return call.lambda719();
      case 745:
        return call.lambda720();
      case 746:
        return call.lambda721();
      case 747:
        return call.lambda722();
      case 748:
        return call.lambda723();
      case 749:
        return call.lambda724();
      case 750:
        return call.lambda725();
      case 751:
        return call.lambda726();
      case 752:
        return call.lambda727();
      case 753:
        return call.lambda728();
      case 754:
        return call.lambda729();
      case 755:
        return call.lambda730();
      case 756:
        return call.lambda731();
      case 757:
        return call.lambda732();
      case 758:
        return call.lambda733();
      case 759:
        return call.lambda734();
      case 760:
        return call.lambda735();
      case 761:
        return call.lambda736();
      case 762:
        return call.lambda737();
      case 763:
        return call.lambda738();
      case 764:
        return call.lambda739();
      case 765:
        return call.lambda740();
      case 766:
        return call.lambda741();
      case 767:
        return call.lambda742();
      case 768:
        return call.lambda743();
      case 769:
        return call.lambda744();
      case 770:
        return call.lambda745();
      case 771:
        return call.lambda746();
      case 772:
        return call.lambda747();
      case 773:
        return call.lambda748();
      case 774:
        return call.lambda749();
      case 775:
        return call.lambda750();
      case 776:
        return call.lambda751();
      case 777:
        return call.lambda752();
      case 778:
        return call.lambda753();
      // After this case the offset is 26, so case 780 runs lambda754.
      case 779:
        return $main.Button9$Click();
      case 780:
        return call.lambda754();
      case 781:
        return call.lambda755();
      case 782:
        return call.lambda756();
      case 783:
        return call.lambda757();
      case 784:
        return call.lambda758();
      case 785:
        return call.lambda759();
      case 786:
        return call.lambda760();
      case 787:
        return call.lambda761();
      case 788:
        return call.lambda762();
      case 789:
        return call.lambda763();
      case 790:
        return call.lambda764();
      case 791:
        return call.lambda765();
      case 792:
        return call.lambda766();
      case 793:
        return call.lambda767();
      case 794:
        return call.lambda768();
      case 795:
        return call.lambda769();
      case 796:
        return call.lambda770();
      case 797:
        return call.lambda771();
      case 798:
        return call.lambda772();
      case 799:
        return call.lambda773();
      case 800:
        return call.lambda774();
      case 801:
        return call.lambda775();
      case 802:
        return call.lambda776();
      case 803:
        return call.lambda777();
      case 804:
        return call.lambda778();
      case 805:
        return call.lambda779();
      case 806:
        return call.lambda780();
      case 807:
        return call.lambda781();
      case 808:
        return call.lambda782();
      case 809:
        return call.lambda783();
      case 810:
        return call.lambda784();
      case 811:
        return call.lambda785();
      case 812:
        return call.lambda786();
      case 813:
        return call.lambda787();
      case 814:
        return call.lambda788();
      case 815:
        return call.lambda789();
      case 816:
        return call.lambda790();
      case 817:
        return call.lambda791();
      case 818:
        return call.lambda792();
      case 819:
        return call.lambda793();
      case 820:
        return call.lambda794();
      case 821:
        return call.lambda795();
      case 822:
        return call.lambda796();
      case 823:
        return call.lambda797();
      case 824:
        return call.lambda798();
      case 825:
        return call.lambda799();
      case 826:
        return call.lambda800();
      case 827:
        return call.lambda801();
      case 828:
        return call.lambda802();
      case 829:
        return call.lambda803();
      case 830:
        return call.lambda804();
      case 831:
        return call.lambda805();
      case 832:
        return call.lambda806();
      case 833:
        return call.lambda807();
      case 834:
        return call.lambda808();
      case 835:
        return call.lambda809();
      case 836:
        return call.lambda810();
      case 837:
        return call.lambda811();
      case 838:
        return call.lambda812();
      case 839:
        return call.lambda813();
      case 840:
        return call.lambda814();
      case 841:
        return call.lambda815();
      case 842:
        return call.lambda816();
      case 843:
        return call.lambda817();
      case 844:
        return call.lambda818();
      case 845:
        return call.lambda819();
      case 846:
        return call.lambda820();
      case 847:
        return call.lambda821();
      case 848:
        return call.lambda822();
      case 849:
        return call.lambda823();
      case 850:
        return call.lambda824();
      case 851:
        return call.lambda825();
      case 852:
        return call.lambda826();
      case 853:
        return call.lambda827();
      case 854:
        return call.lambda828();
      case 855:
        return call.lambda829();
      case 856:
        return call.lambda830();
      case 857:
        return call.lambda831();
      case 858:
        return call.lambda832();
      case 859:
        return call.lambda833();
      case 860:
        return call.lambda834();
      case 861:
        return call.lambda835();
      case 862:
        return call.lambda836();
      case 863:
        return call.lambda837();
      // After this case the offset is 27, so case 865 runs lambda838.
      case 864:
        return $main.Button10$Click();
      case 865:
        return call.lambda838();
      case 866:
        return call.lambda839();
      case 867:
        return call.lambda840();
      case 868:
        return call.lambda841();
      case 869:
        return call.lambda842();
      case 870:
        return call.lambda843();
      case 871:
        return call.lambda844();
      case 872:
        return call.lambda845();
      case 873:
        return call.lambda846();
      case 874:
        return call.lambda847();
      case 875:
        return call.lambda848();
      case 876:
        return call.lambda849();
      case 877:
        return call.lambda850();
      case 878:
        return call.lambda851();
      case 879:
        return call.lambda852();
      case 880:
        return call.lambda853();
      case 881:
        return call.lambda854();
      case 882:
        return call.lambda855();
      case 883:
        return call.lambda856();
      case 884:
        return call.lambda857();
      case 885:
        return call.lambda858();
      case 886:
        return call.lambda859();
      case 887:
        return call.lambda860();
      case 888:
        return call.lambda861();
      case 889:
        return call.lambda862();
      case 890:
        return call.lambda863();
      case 891:
        return call.lambda864();
      case 892:
        return call.lambda865();
      case 893:
        return call.lambda866();
      case 894:
        return call.lambda867();
      case 895:
        return call.lambda868();
      case 896:
        return call.lambda869();
      case 897:
        return call.lambda870();
      case 898:
        return call.lambda871();
      case 899:
        return call.lambda872();
      case 900:
        return call.lambda873();
      case 901:
        return call.lambda874();
      case 902:
        return call.lambda875();
      case 903:
        return call.lambda876();
      case 904:
        return call.lambda877();
      case 905:
        return call.lambda878();
      case 906:
        return call.lambda879();
      case 907:
        return call.lambda880();
      case 908:
        return call.lambda881();
      case 909:
        return call.lambda882();
      case 910:
        return call.lambda883();
      case 911:
        return call.lambda884();
      case 912:
        return call.lambda885();
      case 913:
        return call.lambda886();
      case 914:
        return call.lambda887();
      case 915:
        return call.lambda888();
      case 916:
        return call.lambda889();
      case 917:
        return call.lambda890();
      case 918:
        return call.lambda891();
      case 919:
        return call.lambda892();
      case 920:
        return call.lambda893();
      case 921:
        return call.lambda894();
      case 922:
        return call.lambda895();
      case 923:
        return call.lambda896();
      case 924:
        return call.lambda897();
      case 925:
        return call.lambda898();
      case 926:
        return call.lambda899();
      case 927:
        return call.lambda900();
      case 928:
        return call.lambda901();
      case 929:
        return call.lambda902();
      case 930:
        return call.lambda903();
      case 931:
        return call.lambda904();
      case 932:
        return call.lambda905();
      case 933:
        return call.lambda906();
      case 934:
        return call.lambda907();
      case 935:
        return call.lambda908();
      case 936:
        return call.lambda909();
      case 937:
        return call.lambda910();
      case 938:
        return call.lambda911();
      case 939:
        return call.lambda912();
      case 940:
        return call.lambda913();
      case 941:
        return call.lambda914();
      case 942:
        return call.lambda915();
      case 943:
        return call.lambda916();
      case 944:
        return call.lambda917();
      case 945:
        return call.lambda918();
      case 946:
        return call.lambda919();
      case 947:
        return call.lambda920();
      case 948:
        return call.lambda921();
      // After this case the offset is 28. This is the eleventh click case, as used in the case
      // 1000 example above.
      case 949:
        return $main.Button11$Click();
      case 950:
        return call.lambda922();
      case 951:
        return call.lambda923();
      case 952:
        return call.lambda924();
      case 953:
        return call.lambda925();
      case 954:
        return call.lambda926();
      case 955:
        return call.lambda927();
      case 956:
        return call.lambda928();
      case 957:
        return call.lambda929();
      case 958:
        return call.lambda930();
      case 959:
        return call.lambda931();
      case 960:
        return call.lambda932();
      case 961:
        return call.lambda933();
      case 962:
        return call.lambda934();
      case 963:
        return call.lambda935();
      case 964:
        return call.lambda936();
      case 965:
        return call.lambda937();
      case 966:
        return call.lambda938();
      case 967:
        return call.lambda939();
      case 968:
        return call.lambda940();
      case 969:
        return call.lambda941();
      case 970:
        return call.lambda942();
      case 971:
        return call.lambda943();
      case 972:
        return call.lambda944();
      case 973:
        return call.lambda945();
      case 974:
        return call.lambda946();
      case 975:
        return call.lambda947();
      case 976:
        return call.lambda948();
      case 977:
        return call.lambda949();
      case 978:
        return call.lambda950();
      case 979:
        return call.lambda951();
      case 980:
        return call.lambda952();
      case 981:
        return call.lambda953();
      case 982:
        return call.lambda954();
      case 983:
        return call.lambda955();
      case 984:
        return call.lambda956();
      case 985:
        return call.lambda957();
      case 986:
        return call.lambda958();
      case 987:
        return call.lambda959();
      case 988:
        return call.lambda960();
      case 989:
        return call.lambda961();
      case 990:
        return call.lambda962();
      case 991:
        return call.lambda963();
      case 992:
        return call.lambda964();
      case 993:
        return call.lambda965();
      case 994:
        return call.lambda966();
      case 995:
        return call.lambda967();
      case 996:
        return call.lambda968();
      case 997:
        return call.lambda969();
      case 998:
        return call.lambda970();
      case 999:
        return call.lambda971();
      case 1000:
        return call.lambda972();
      case 1001:
        return call.lambda973();
      case 1002:
        return call.lambda974();
      case 1003:
        return call.lambda975();
      case 1004:
        return call.lambda976();
      case 1005:
        return call.lambda977();
      case 1006:
        return call.lambda978();
      case 1007:
        return call.lambda979();
      case 1008:
        return call.lambda980();
      case 1009:
        return call.lambda981();
      case 1010:
        return call.lambda982();
      case 1011:
        return call.lambda983();
      case 1012:
        return call.lambda984();
      case 1013:
        return call.lambda985();
      case 1014:
        return call.lambda986();
      case 1015:
        return call.lambda987();
      case 1016:
        return call.lambda988();
      case 1017:
        return call.lambda989();
      case 1018:
        return call.lambda990();
      case 1019:
        return call.lambda991();
      case 1020:
        return call.lambda992();
      case 1021:
        return call.lambda993();
      case 1022:
        return call.lambda994();
      case 1023:
        return call.lambda995();
      case 1024:
        return call.lambda996();
      case 1025:
        return call.lambda997();
      case 1026:
        return call.lambda998();
      case 1027:
        return call.lambda999();
      case 1028:
        return call.lambda1000();
      case 1029:
        return call.lambda1001();
      case 1030:
        return call.lambda1002();
      case 1031:
        return call.lambda1003();
      case 1032:
        return call.lambda1004();
      case 1033:
        return call.lambda1005();
      // After this case the offset is 29, so case 1035 runs lambda1006.
      case 1034:
        return $main.Button12$Click();
      case 1035:
        return call.lambda1006();
      case 1036:
        return call.lambda1007();
      case 1037:
        return call.lambda1008();
      case 1038:
        return call.lambda1009();
      case 1039:
        return call.lambda1010();
      case 1040:
        return call.lambda1011();
      case 1041:
        return call.lambda1012();
      case 1042:
        return call.lambda1013();
      case 1043:
        return call.lambda1014();
      case 1044:
        return call.lambda1015();
      case 1045:
        return call.lambda1016();
      case 1046:
        return call.lambda1017();
      case 1047:
        return call.lambda1018();
      case 1048:
        return call.lambda1019();
      case 1049:
        return call.lambda1020();
      case 1050:
        return call.lambda1021();
      case 1051:
        return call.lambda1022();
      case 1052:
        return call.lambda1023();
      case 1053:
        return call.lambda1024();
      case 1054:
        return call.lambda1025();
      case 1055:
        return call.lambda1026();
      case 1056:
        return call.lambda1027();
      case 1057:
        return call.lambda1028();
      case 1058:
        return call.lambda1029();
      case 1059:
        return call.lambda1030();
      case 1060:
        return call.lambda1031();
      case 1061:
        return call.lambda1032();
      case 1062:
        return call.lambda1033();
      case 1063:
        return call.lambda1034();
      case 1064:
        return call.lambda1035();
      case 1065:
        return call.lambda1036();
      case 1066:
        return call.lambda1037();
      case 1067:
        return call.lambda1038();
      case 1068:
        return call.lambda1039();
      case 1069:
        return call.lambda1040();
      case 1070:
        return call.lambda1041();
      case 1071:
        return call.lambda1042();
      case 1072:
        return call.lambda1043();
      case 1073:
        return call.lambda1044();
      case 1074:
        return call.lambda1045();
      case 1075:
        return call.lambda1046();
      case 1076:
        return call.lambda1047();
      case 1077:
        return call.lambda1048();
      case 1078:
        return call.lambda1049();
      case 1079:
        return call.lambda1050();
      case 1080:
        return call.lambda1051();
      case 1081:
        return call.lambda1052();
      case 1082:
        return call.lambda1053();
      case 1083:
        return call.lambda1054();
      case 1084:
        return call.lambda1055();
      case 1085:
        return call.lambda1056();
      case 1086:
        return call.lambda1057();
      case 1087:
        return call.lambda1058();
      case 1088:
        return call.lambda1059();
      case 1089:
        return call.lambda1060();
      case 1090:
        return call.lambda1061();
      case 1091:
        return call.lambda1062();
      case 1092:
        return call.lambda1063();
      case 1093:
        return call.lambda1064();
      case 1094:
        return call.lambda1065();
      case 1095:
        return call.lambda1066();
      case 1096:
        return call.lambda1067();
      case 1097:
        return call.lambda1068();
      case 1098:
        return call.lambda1069();
      case 1099:
        return call.lambda1070();
      case 1100:
        return call.lambda1071();
      case 1101:
        return call.lambda1072();
      case 1102:
        return call.lambda1073();
      case 1103:
        return call.lambda1074();
      case 1104:
        return call.lambda1075();
      case 1105:
        return call.lambda1076();
      case 1106:
        return call.lambda1077();
      case 1107:
        return call.lambda1078();
      case 1108:
        return call.lambda1079();
      case 1109:
        return call.lambda1080();
      case 1110:
        return call.lambda1081();
      case 1111:
        return call.lambda1082();
      case 1112:
        return call.lambda1083();
      case 1113:
        return call.lambda1084();
      case 1114:
        return call.lambda1085();
      case 1115:
        return call.lambda1086();
      case 1116:
        return call.lambda1087();
      case 1117:
        return call.lambda1088();
      case 1118:
        return call.lambda1089();
      // After this case the offset is 30, so case 1120 runs lambda1090.
      case 1119:
        return $main.Button13$Click();
      case 1120:
        return call.lambda1090();
      case 1121:
        return call.lambda1091();
      case 1122:
        return call.lambda1092();
      case 1123:
        return call.lambda1093();
      case 1124:
        return call.lambda1094();
      case 1125:
        return call.lambda1095();
      case 1126:
        return call.lambda1096();
      case 1127:
        return call.lambda1097();
      case 1128:
        return call.lambda1098();
      case 1129:
        return call.lambda1099();
      case 1130:
        return call.lambda1100();
      case 1131:
        return call.lambda1101();
      case 1132:
        return call.lambda1102();
      case 1133:
        return call.lambda1103();
      case 1134:
        return call.lambda1104();
      case 1135:
        return call.lambda1105();
      case 1136:
        return call.lambda1106();
      case 1137:
        return call.lambda1107();
      case 1138:
        return call.lambda1108();
      case 1139:
        return call.lambda1109();
      case 1140:
        return call.lambda1110();
      case 1141:
        return call.lambda1111();
      case 1142:
        return call.lambda1112();
      case 1143:
        return call.lambda1113();
      case 1144:
        return call.lambda1114();
      case 1145:
        return call.lambda1115();
      case 1146:
        return call.lambda1116();
      case 1147:
        return call.lambda1117();
      case 1148:
        return call.lambda1118();
      case 1149:
        return call.lambda1119();
      case 1150:
        return call.lambda1120();
      case 1151:
        return call.lambda1121();
      case 1152:
        return call.lambda1122();
      case 1153:
        return call.lambda1123();
      case 1154:
        return call.lambda1124();
      case 1155:
        return call.lambda1125();
      case 1156:
        return call.lambda1126();
      case 1157:
        return call.lambda1127();
      case 1158:
        return call.lambda1128();
      case 1159:
        return call.lambda1129();
      case 1160:
        return call.lambda1130();
      case 1161:
        return call.lambda1131();
      case 1162:
        return call.lambda1132();
      case 1163:
        return call.lambda1133();
      case 1164:
        return call.lambda1134();
      case 1165:
        return call.lambda1135();
      case 1166:
        return call.lambda1136();
      case 1167:
        return call.lambda1137();
      case 1168:
        return call.lambda1138();
      case 1169:
        return call.lambda1139();
      case 1170:
        return call.lambda1140();
      case 1171:
        return call.lambda1141();
      case 1172:
        return call.lambda1142();
      case 1173:
        return call.lambda1143();
      case 1174:
        return call.lambda1144();
      case 1175:
        return call.lambda1145();
      case 1176:
        return call.lambda1146();
      case 1177:
        return call.lambda1147();
      case 1178:
        return call.lambda1148();
      case 1179:
        return call.lambda1149();
      case 1180:
        return call.lambda1150();
      case 1181:
        return call.lambda1151();
      case 1182:
        return call.lambda1152();
      case 1183:
        return call.lambda1153();
      case 1184:
        return call.lambda1154();
      case 1185:
        return call.lambda1155();
      case 1186:
        return call.lambda1156();
      case 1187:
        return call.lambda1157();
      case 1188:
        return call.lambda1158();
      case 1189:
        return call.lambda1159();
      case 1190:
        return call.lambda1160();
      case 1191:
        return call.lambda1161();
      case 1192:
        return call.lambda1162();
      case 1193:
        return call.lambda1163();
      case 1194:
        return call.lambda1164();
      case 1195:
        return call.lambda1165();
      case 1196:
        return call.lambda1166();
      case 1197:
        return call.lambda1167();
      case 1198:
        return call.lambda1168();
      case 1199:
        return call.lambda1169();
      case 1200:
        return call.lambda1170();
      case 1201:
        return call.lambda1171();
      case 1202:
        return call.lambda1172();
      case 1203:
        return call.lambda1173();
      // After this case the offset is 31, so case 1205 runs lambda1174.
      case 1204:
        return $main.Button14$Click();
      case 1205:
        return call.lambda1174();
      case 1206:
        return call.lambda1175();
      case 1207:
        return call.lambda1176();
      case 1208:
        return call.lambda1177();
      case 1209:
        return call.lambda1178();
      case 1210:
        return call.lambda1179();
      case 1211:
        return call.lambda1180();
      case 1212:
        return call.lambda1181();
      case 1213:
        return call.lambda1182();
      case 1214:
        return call.lambda1183();
      case 1215:
        return call.lambda1184();
      case 1216:
        return call.lambda1185();
      case 1217:
        return call.lambda1186();
      case 1218:
        return call.lambda1187();
      case 1219:
        return call.lambda1188();
      case 1220:
        return call.lambda1189();
      case 1221:
        return call.lambda1190();
      case 1222:
        return call.lambda1191();
      case 1223:
        return call.lambda1192();
      case 1224:
        return call.lambda1193();
      case 1225:
        return call.lambda1194();
      case 1226:
        return call.lambda1195();
      case 1227:
        return call.lambda1196();
      case 1228:
        return call.lambda1197();
      case 1229:
        return call.lambda1198();
      case 1230:
        return call.lambda1199();
      case 1231:
        return call.lambda1200();
      case 1232:
        return call.lambda1201();
      case 1233:
        return call.lambda1202();
      case 1234:
        return call.lambda1203();
      case 1235:
        return call.lambda1204();
      case 1236:
        return call.lambda1205();
      case 1237:
        return call.lambda1206();
      case 1238:
        return call.lambda1207();
      case 1239:
        return call.lambda1208();
      case 1240:
        return call.lambda1209();
      case 1241:
        return call.lambda1210();
      case 1242:
        return call.lambda1211();
      case 1243:
        return call.lambda1212();
      case 1244:
        return call.lambda1213();
      case 1245:
        return call.lambda1214();
      case 1246:
        return call.lambda1215();
      case 1247:
        return call.lambda1216();
      case 1248:
        return call.lambda1217();
      case 1249:
        return call.lambda1218();
      case 1250:
        return call.lambda1219();
      case 1251:
        return call.lambda1220();
      case 1252:
        return call.lambda1221();
      case 1253:
        return call.lambda1222();
      case 1254:
        return call.lambda1223();
      case 1255:
        return call.lambda1224();
      case 1256:
        return call.lambda1225();
      case 1257:
        return call.lambda1226();
      case 1258:
        return call.lambda1227();
      case 1259:
        return call.lambda1228();
      case 1260:
        return call.lambda1229();
      case 1261:
        return call.lambda1230();
      case 1262:
        return call.lambda1231();
      case 1263:
        return call.lambda1232();
      case 1264:
        return call.lambda1233();
      case 1265:
        return call.lambda1234();
      case 1266:
        return call.lambda1235();
      case 1267:
        return call.lambda1236();
      case 1268:
        return call.lambda1237();
      case 1269:
        return call.lambda1238();
      case 1270:
        return call.lambda1239();
      case 1271:
        return call.lambda1240();
      case 1272:
        return call.lambda1241();
      case 1273:
        return call.lambda1242();
      case 1274:
        return call.lambda1243();
      case 1275:
        return call.lambda1244();
      case 1276:
        return call.lambda1245();
      case 1277:
        return call.lambda1246();
      case 1278:
        return call.lambda1247();
      case 1279:
        return call.lambda1248();
      case 1280:
        return call.lambda1249();
      case 1281:
        return call.lambda1250();
      case 1282:
        return call.lambda1251();
      case 1283:
        return call.lambda1252();
      case 1284:
        return call.lambda1253();
      case 1285:
        return call.lambda1254();
      case 1286:
        return call.lambda1255();
      case 1287:
        return call.lambda1256();
      case 1288:
        return call.lambda1257();
      // After this case the offset is 32, so case 1290 runs lambda1258.
      case 1289:
        return $main.Button15$Click();
      case 1290:
        return call.lambda1258();
      case 1291:
        return call.lambda1259();
      case 1292:
        return call.lambda1260();
      case 1293:
        return call.lambda1261();
      case 1294:
        return call.lambda1262();
      case 1295:
        return call.lambda1263();
      case 1296:
        return call.lambda1264();
      case 1297:
        return call.lambda1265();
      case 1298:
        return call.lambda1266();
      case 1299:
        return call.lambda1267();
      case 1300:
        return call.lambda1268();
      case 1301:
        return call.lambda1269();
      case 1302:
        return call.lambda1270();
      case 1303:
        return call.lambda1271();
      case 1304:
        return call.lambda1272();
      case 1305:
        return call.lambda1273();
      case 1306:
        return call.lambda1274();
      case 1307:
        return call.lambda1275();
      case 1308:
        return call.lambda1276();
      case 1309:
        return call.lambda1277();
      case 1310:
        return call.lambda1278();
      case 1311:
        return call.lambda1279();
      case 1312:
        return call.lambda1280();
      case 1313:
        return call.lambda1281();
      case 1314:
        return call.lambda1282();
      case 1315:
        return call.lambda1283();
      case 1316:
        return call.lambda1284();
      case 1317:
        return call.lambda1285();
      case 1318:
        return call.lambda1286();
      case 1319:
        return call.lambda1287();
      case 1320:
        return call.lambda1288();
      case 1321:
        return call.lambda1289();
      case 1322:
        return call.lambda1290();
      case 1323:
        return call.lambda1291();
      case 1324:
        return call.lambda1292();
      case 1325:
        return call.lambda1293();
      case 1326:
        return call.lambda1294();
      case 1327:
        return call.lambda1295();
      case 1328:
        return call.lambda1296();
      case 1329:
        return call.lambda1297();
      case 1330:
        return call.lambda1298();
      case 1331:
        return call.lambda1299();
      case 1332:
        return call.lambda1300();
      case 1333:
        return call.lambda1301();
      case 1334:
        return call.lambda1302();
      case 1335:
        return call.lambda1303();
      case 1336:
        return call.lambda1304();
      case 1337:
        return call.lambda1305();
      case 1338:
        return call.lambda1306();
      case 1339:
        return call.lambda1307();
      case 1340:
        return call.lambda1308();
      case 1341:
        return call.lambda1309();
      case 1342:
        return call.lambda1310();
      case 1343:
        return call.lambda1311();
      case 1344:
        return call.lambda1312();
      case 1345:
        return call.lambda1313();
      case 1346:
        return call.lambda1314();
      case 1347:
        return call.lambda1315();
      case 1348:
        return call.lambda1316();
      case 1349:
        return call.lambda1317();
      case 1350:
        return call.lambda1318();
      case 1351:
        return call.lambda1319();
      case 1352:
        return call.lambda1320();
      case 1353:
        return call.lambda1321();
      case 1354:
        return call.lambda1322();
      case 1355:
        return call.lambda1323();
      case 1356:
        return call.lambda1324();
      case 1357:
        return call.lambda1325();
      case 1358:
        return call.lambda1326();
      case 1359:
        return call.lambda1327();
      case 1360:
        return call.lambda1328();
      case 1361:
        return call.lambda1329();
      case 1362:
        return call.lambda1330();
      case 1363:
        return call.lambda1331();
      case 1364:
        return call.lambda1332();
      case 1365:
        return call.lambda1333();
      case 1366:
        return call.lambda1334();
      case 1367:
        return call.lambda1335();
      case 1368:
        return call.lambda1336();
      case 1369:
        return call.lambda1337();
      case 1370:
        return call.lambda1338();
      case 1371:
        return call.lambda1339();
      case 1372:
        return call.lambda1340();
      case 1373:
        return call.lambda1341();
      // After this case the offset is 33, so case 1375 runs lambda1342.
      case 1374:
        return $main.Button16$Click();
      case 1375:
        return call.lambda1342();
      case 1376:
        return call.lambda1343();
      case 1377:
        return call.lambda1344();
      case 1378:
        return call.lambda1345();
      case 1379:
        return call.lambda1346();
      case 1380:
        return call.lambda1347();
      case 1381:
        return call.lambda1348();
      case 1382:
        return call.lambda1349();
      case 1383:
        return call.lambda1350();
      case 1384:
        return call.lambda1351();
      case 1385:
        return call.lambda1352();
      case 1386:
        return call.lambda1353();
      case 1387:
        return call.lambda1354();
      case 1388:
        return call.lambda1355();
      case 1389:
        return call.lambda1356();
      case 1390:
        return call.lambda1357();
      case 1391:
        return call.lambda1358();
      case 1392:
        return call.lambda1359();
      case 1393:
        return call.lambda1360();
      case 1394:
        return call.lambda1361();
      case 1395:
        return call.lambda1362();
      case 1396:
        return call.lambda1363();
      case 1397:
        return call.lambda1364();
      case 1398:
        return call.lambda1365();
      case 1399:
        return call.lambda1366();
      case 1400:
        return call.lambda1367();
      case 1401:
        return call.lambda1368();
      case 1402:
        return call.lambda1369();
      case 1403:
        return call.lambda1370();
      case 1404:
        return call.lambda1371();
      case 1405:
        return call.lambda1372();
      case 1406:
        return call.lambda1373();
      case 1407:
        return call.lambda1374();
      case 1408:
        return call.lambda1375();
      case 1409:
        return call.lambda1376();
      case 1410:
        return call.lambda1377();
      case 1411:
        return call.lambda1378();
      case 1412:
        return call.lambda1379();
      case 1413:
        return call.lambda1380();
      case 1414:
        return call.lambda1381();
      case 1415:
        return call.lambda1382();
      case 1416:
        return call.lambda1383();
      case 1417:
        return call.lambda1384();
      case 1418:
        return call.lambda1385();
      case 1419:
        return call.lambda1386();
      case 1420:
        return call.lambda1387();
      case 1421:
        return call.lambda1388();
      case 1422:
        return call.lambda1389();
      case 1423:
        return call.lambda1390();
      case 1424:
        return call.lambda1391();
      case 1425:
        return call.lambda1392();
      case 1426:
        return call.lambda1393();
      case 1427:
        return call.lambda1394();
      case 1428:
        return call.lambda1395();
      case 1429:
        return call.lambda1396();
      case 1430:
        return call.lambda1397();
      case 1431:
        return call.lambda1398();
      case 1432:
        return call.lambda1399();
      case 1433:
        return call.lambda1400();
      case 1434:
        return call.lambda1401();
      case 1435:
        return call.lambda1402();
      case 1436:
        return call.lambda1403();
      case 1437:
        return call.lambda1404();
      case 1438:
        return call.lambda1405();
      case 1439:
        return call.lambda1406();
      case 1440:
        return call.lambda1407();
      case 1441:
        return call.lambda1408();
      case 1442:
        return call.lambda1409();
      case 1443:
        return call.lambda1410();
      case 1444:
        return call.lambda1411();
      case 1445:
        return call.lambda1412();
      case 1446:
        return call.lambda1413();
      case 1447:
        return call.lambda1414();
      case 1448:
        return call.lambda1415();
      case 1449:
        return call.lambda1416();
      case 1450:
        return call.lambda1417();
      case 1451:
        return call.lambda1418();
      case 1452:
        return call.lambda1419();
      case 1453:
        return call.lambda1420();
      case 1454:
        return call.lambda1421();
      case 1455:
        return call.lambda1422();
      case 1456:
        return call.lambda1423();
      case 1457:
        return call.lambda1424();
      case 1458:
        return call.lambda1425();
      // After this case the offset is 34, so case 1460 runs lambda1426.
      case 1459:
        return $main.Button17$Click();
      case 1460:
        return call.lambda1426();
      case 1461:
        return call.lambda1427();
      case 1462:
        return call.lambda1428();
      case 1463:
        return call.lambda1429();
      case 1464:
        return call.lambda1430();
      case 1465:
        return call.lambda1431();
      case 1466:
        return call.lambda1432();
      case 1467:
        return call.lambda1433();
      case 1468:
        return call.lambda1434();
      case 1469:
        return call.lambda1435();
      case 1470:
        return call.lambda1436();
      case 1471:
        return call.lambda1437();
      case 1472:
        return call.lambda1438();
      case 1473:
        return call.lambda1439();
      case 1474:
        return call.lambda1440();
      case 1475:
        return call.lambda1441();
      case 1476:
        return call.lambda1442();
      case 1477:
        return call.lambda1443();
      case 1478:
        return call.lambda1444();
      case 1479:
        return call.lambda1445();
      case 1480:
        return call.lambda1446();
      case 1481:
        return call.lambda1447();
      case 1482:
        return call.lambda1448();
      case 1483:
        return call.lambda1449();
      case 1484:
        return call.lambda1450();
      case 1485:
        return call.lambda1451();
      case 1486:
        return call.lambda1452();
      case 1487:
        return call.lambda1453();
      case 1488:
        return call.lambda1454();
      case 1489:
        return call.lambda1455();
      case 1490:
        return call.lambda1456();
      case 1491:
        return call.lambda1457();
      case 1492:
        return call.lambda1458();
      case 1493:
        return call.lambda1459();
      case 1494:
        return call.lambda1460();
      case 1495:
        return call.lambda1461();
      case 1496:
        return call.lambda1462();
      case 1497:
        return call.lambda1463();
      case 1498:
        return call.lambda1464();
      case 1499:
        return call.lambda1465();
      case 1500:
        return call.lambda1466();
      case 1501:
        return call.lambda1467();
      case 1502:
        return call.lambda1468();
      case 1503:
        return call.lambda1469();
      case 1504:
        return call.lambda1470();
      case 1505:
        return call.lambda1471();
      case 1506:
        return call.lambda1472();
      case 1507:
        return call.lambda1473();
      case 1508:
        return call.lambda1474();
      case 1509:
        return call.lambda1475();
      case 1510:
        return call.lambda1476();
      case 1511:
        return call.lambda1477();
      case 1512:
        return call.lambda1478();
      case 1513:
        return call.lambda1479();
      case 1514:
        return call.lambda1480();
      case 1515:
        return call.lambda1481();
      case 1516:
        return call.lambda1482();
      case 1517:
        return call.lambda1483();
      case 1518:
        return call.lambda1484();
      case 1519:
        return call.lambda1485();
      case 1520:
        return call.lambda1486();
      case 1521:
        return call.lambda1487();
      case 1522:
        return call.lambda1488();
      case 1523:
        return call.lambda1489();
      case 1524:
        return call.lambda1490();
      case 1525:
        return call.lambda1491();
      case 1526:
        return call.lambda1492();
      case 1527:
        return call.lambda1493();
      case 1528:
        return call.lambda1494();
      case 1529:
        return call.lambda1495();
      case 1530:
        return call.lambda1496();
      case 1531:
        return call.lambda1497();
      case 1532:
        return call.lambda1498();
      case 1533:
        return call.lambda1499();
      case 1534:
        return call.lambda1500();
      case 1535:
        return call.lambda1501();
      case 1536:
        return call.lambda1502();
      case 1537:
        return call.lambda1503();
      case 1538:
        return call.lambda1504();
      case 1539:
        return call.lambda1505();
      case 1540:
        return call.lambda1506();
      case 1541:
        return call.lambda1507();
      case 1542:
        return call.lambda1508();
      case 1543:
        return call.lambda1509();
      // After this case the offset is 35, so case 1545 runs lambda1510.
      case 1544:
        return $main.Button18$Click();
      case 1545:
        return call.lambda1510();
      case 1546:
        return call.lambda1511();
      case 1547:
        return call.lambda1512();
      case 1548:
        return call.lambda1513();
      case 1549:
        return call.lambda1514();
      case 1550:
        return call.lambda1515();
      case 1551:
        return call.lambda1516();
      case 1552:
        return call.lambda1517();
      case 1553:
        return call.lambda1518();
      case 1554:
        return call.lambda1519();
      case 1555:
        return call.lambda1520();
      case 1556:
        return call.lambda1521();
      case 1557:
        return call.lambda1522();
      case 1558:
        return call.lambda1523();
      case 1559:
        return call.lambda1524();
      case 1560:
        return call.lambda1525();
      case 1561:
        return call.lambda1526();
      case 1562:
        return call.lambda1527();
      case 1563:
        return call.lambda1528();
      case 1564:
        return call.lambda1529();
      case 1565:
        return call.lambda1530();
      case 1566:
        return call.lambda1531();
      case 1567:
        return call.lambda1532();
      case 1568:
        return call.lambda1533();
      case 1569:
        return call.lambda1534();
      case 1570:
        return call.lambda1535();
      case 1571:
        return call.lambda1536();
      case 1572:
        return call.lambda1537();
      case 1573:
        return call.lambda1538();
      case 1574:
        return call.lambda1539();
      case 1575:
        return call.lambda1540();
      case 1576:
        return call.lambda1541();
      case 1577:
        return call.lambda1542();
      case 1578:
        return call.lambda1543();
      case 1579:
        return call.lambda1544();
      case 1580:
        return call.lambda1545();
      case 1581:
        return call.lambda1546();
      case 1582:
        return call.lambda1547();
      case 1583:
        return call.lambda1548();
      case 1584:
        return call.lambda1549();
      case 1585:
        return call.lambda1550();
      case 1586:
        return call.lambda1551();
      case 1587:
        return call.lambda1552();
      case 1588:
        return call.lambda1553();
      case 1589:
        return call.lambda1554();
      case 1590:
        return call.lambda1555();
      case 1591:
        return call.lambda1556();
      case 1592:
        return call.lambda1557();
      case 1593:
        return call.lambda1558();
      case 1594:
        return call.lambda1559();
      case 1595:
        return call.lambda1560();
      case 1596:
        return call.lambda1561();
      case 1597:
        return call.lambda1562();
      case 1598:
        return call.lambda1563();
      case 1599:
        return call.lambda1564();
      case 1600:
        return call.lambda1565();
      case 1601:
        return call.lambda1566();
      case 1602:
        return call.lambda1567();
      case 1603:
        return call.lambda1568();
      case 1604:
        return call.lambda1569();
      case 1605:
        return call.lambda1570();
      case 1606:
        return call.lambda1571();
      case 1607:
        return call.lambda1572();
      case 1608:
        return call.lambda1573();
      case 1609:
        return call.lambda1574();
      case 1610:
        return call.lambda1575();
      case 1611:
        return call.lambda1576();
      case 1612:
        return call.lambda1577();
      case 1613:
        return call.lambda1578();
      case 1614:
        return call.lambda1579();
      case 1615:
        return call.lambda1580();
      case 1616:
        return call.lambda1581();
      case 1617:
        return call.lambda1582();
      case 1618:
        return call.lambda1583();
      case 1619:
        return call.lambda1584();
      case 1620:
        return call.lambda1585();
      case 1621:
        return call.lambda1586();
      case 1622:
        return call.lambda1587();
      case 1623:
        return call.lambda1588();
      case 1624:
        return call.lambda1589();
      case 1625:
        return call.lambda1590();
      case 1626:
        return call.lambda1591();
      case 1627:
        return call.lambda1592();
      case 1628:
        return call.lambda1593();
      // After this case the offset is 36, so case 1630 runs lambda1594.
      case 1629:
        return $main.Button19$Click();
      case 1630:
        return call.lambda1594();
      case 1631:
        return call.lambda1595();
      case 1632:
        return call.lambda1596();
      case 1633:
        return call.lambda1597();
      case 1634:
        return call.lambda1598();
      case 1635:
        return call.lambda1599();
      case 1636:
        return call.lambda1600();
      case 1637:
        return call.lambda1601();
      case 1638:
        return call.lambda1602();
      case 1639:
        return call.lambda1603();
      case 1640:
        return call.lambda1604();
      case 1641:
        return call.lambda1605();
      case 1642:
        return call.lambda1606();
      case 1643:
        return call.lambda1607();
      case 1644:
        return call.lambda1608();
      case 1645:
        return call.lambda1609();
      case 1646:
        return call.lambda1610();
      case 1647:
        return call.lambda1611();
      case 1648:
        return call.lambda1612();
      case 1649:
        return call.lambda1613();
      case 1650:
        return call.lambda1614();
      case 1651:
        return call.lambda1615();
      case 1652:
        return call.lambda1616();
      case 1653:
        return call.lambda1617();
      case 1654:
        return call.lambda1618();
      case 1655:
        return call.lambda1619();
      case 1656:
        return call.lambda1620();
      case 1657:
        return call.lambda1621();
      case 1658:
        return call.lambda1622();
      case 1659:
        return call.lambda1623();
      case 1660:
        return call.lambda1624();
      case 1661:
        return call.lambda1625();
      case 1662:
        return call.lambda1626();
      case 1663:
        return call.lambda1627();
      case 1664:
        return call.lambda1628();
      case 1665:
        return call.lambda1629();
      case 1666:
        return call.lambda1630();
      case 1667:
        return call.lambda1631();
      case 1668:
        return call.lambda1632();
      case 1669:
        return call.lambda1633();
      case 1670:
        return call.lambda1634();
      case 1671:
        return call.lambda1635();
      case 1672:
        return call.lambda1636();
      case 1673:
        return call.lambda1637();
      case 1674:
        return call.lambda1638();
      case 1675:
        return call.lambda1639();
      case 1676:
        return call.lambda1640();
      case 1677:
        return call.lambda1641();
      case 1678:
        return call.lambda1642();
      case 1679:
        return call.lambda1643();
      case 1680:
        return call.lambda1644();
      case 1681:
        return call.lambda1645();
      case 1682:
        return call.lambda1646();
      case 1683:
        return call.lambda1647();
      case 1684:
        return call.lambda1648();
      case 1685:
        return call.lambda1649();
      case 1686:
        return call.lambda1650();
      case 1687:
        return call.lambda1651();
      case 1688:
        return call.lambda1652();
      case 1689:
        return call.lambda1653();
      case 1690:
        return call.lambda1654();
      case 1691:
        return call.lambda1655();
      case 1692:
        return call.lambda1656();
      case 1693:
        return call.lambda1657();
      case 1694:
        return call.lambda1658();
      case 1695:
        return call.lambda1659();
      case 1696:
        return call.lambda1660();
      case 1697:
        return call.lambda1661();
      case 1698:
        return call.lambda1662();
      case 1699:
        return call.lambda1663();
      case 1700:
        return call.lambda1664();
      case 1701:
        return call.lambda1665();
      case 1702:
        return call.lambda1666();
      case 1703:
        return call.lambda1667();
      case 1704:
        return call.lambda1668();
      case 1705:
        return call.lambda1669();
      case 1706:
        return call.lambda1670();
      case 1707:
        return call.lambda1671();
      case 1708:
        return call.lambda1672();
      case 1709:
        return call.lambda1673();
      case 1710:
        return call.lambda1674();
      case 1711:
        return call.lambda1675();
      case 1712:
        return call.lambda1676();
      case 1713:
        return call.lambda1677();
      // After this case the offset is 37, so case 1715 runs lambda1678.
      case 1714:
        return $main.Button20$Click();
      case 1715:
        return call.lambda1678();
      case 1716:
        return call.lambda1679();
      case 1717:
        return call.lambda1680();
      case 1718:
        return call.lambda1681();
      case 1719:
        return call.lambda1682();
      case 1720:
        return call.lambda1683();
      case 1721:
        return call.lambda1684();
      case 1722:
        return call.lambda1685();
      case 1723:
        return call.lambda1686();
      case 1724:
        return call.lambda1687();
      case 1725:
        return call.lambda1688();
      case 1726:
        return call.lambda1689();
      case 1727:
        return call.lambda1690();
      case 1728:
        return call.lambda1691();
      case 1729:
        return call.lambda1692();
      case 1730:
        return call.lambda1693();
      case 1731:
        return call.lambda1694();
      case 1732:
        return call.lambda1695();
      case 1733:
        return call.lambda1696();
      case 1734:
        return call.lambda1697();
      case 1735:
        return call.lambda1698();
      case 1736:
        return call.lambda1699();
      case 1737:
        return call.lambda1700();
      case 1738:
        return call.lambda1701();
      case 1739:
        return call.lambda1702();
      case 1740:
        return call.lambda1703();
      case 1741:
        return call.lambda1704();
      case 1742:
        return call.lambda1705();
      case 1743:
        return call.lambda1706();
      case 1744:
        return call.lambda1707();
      case 1745:
        return call.lambda1708();
      case 1746:
        return call.lambda1709();
      case 1747:
        return call.lambda1710();
      case 1748:
        return call.lambda1711();
      case 1749:
        return call.lambda1712();
      case 1750:
        return call.lambda1713();
      case 1751:
        return call.lambda1714();
      case 1752:
        return call.lambda1715();
      case 1753:
        return call.lambda1716();
      case 1754:
        return call.lambda1717();
      case 1755:
        return call.lambda1718();
      case 1756:
        return call.lambda1719();
      case 1757:
        return call.lambda1720();
      case 1758:
        return call.lambda1721();
      case 1759:
        return call.lambda1722();
      case 1760:
        return call.lambda1723();
      case 1761:
        return call.lambda1724();
      case 1762:
        return call.lambda1725();
      case 1763:
        return call.lambda1726();
      case 1764:
        return call.lambda1727();
      case 1765:
        return call.lambda1728();
      case 1766:
        return call.lambda1729();
      case 1767:
        return call.lambda1730();
      case 1768:
        return call.lambda1731();
      case 1769:
        return call.lambda1732();
      case 1770:
        return call.lambda1733();
      case 1771:
        return call.lambda1734();
      case 1772:
        return call.lambda1735();
      case 1773:
        return call.lambda1736();
      case 1774:
        return call.lambda1737();
      case 1775:
        return call.lambda1738();
      case 1776:
        return call.lambda1739();
      case 1777:
        return call.lambda1740();
      case 1778:
        return call.lambda1741();
      case 1779:
        return call.lambda1742();
      case 1780:
        return call.lambda1743();
      case 1781:
        return call.lambda1744();
      case 1782:
        return call.lambda1745();
      case 1783:
        return call.lambda1746();
      case 1784:
        return call.lambda1747();
      case 1785:
        return call.lambda1748();
      case 1786:
        return call.lambda1749();
      case 1787:
        return call.lambda1750();
      case 1788:
        return call.lambda1751();
      case 1789:
        return call.lambda1752();
      case 1790:
        return call.lambda1753();
      case 1791:
        return call.lambda1754();
      case 1792:
        return call.lambda1755();
      case 1793:
        return call.lambda1756();
      case 1794:
        return call.lambda1757();
      case 1795:
        return call.lambda1758();
      case 1796:
        return call.lambda1759();
      case 1797:
        return call.lambda1760();
      case 1798:
        return call.lambda1761();
      // After this case the offset is 38, so case 1800 runs lambda1762.
      case 1799:
        return $main.Button21$Click();
      case 1800:
        return call.lambda1762();
      case 1801:
        return call.lambda1763();
      case 1802:
        return call.lambda1764();
      case 1803:
        return call.lambda1765();
      case 1804:
        return call.lambda1766();
      case 1805:
        return call.lambda1767();
      case 1806:
        return call.lambda1768();
      case 1807:
        return call.lambda1769();
      case 1808:
        return call.lambda1770();
      case 1809:
        return call.lambda1771();
      case 1810:
        return call.lambda1772();
      case 1811:
        return call.lambda1773();
      case 1812:
        return call.lambda1774();
      case 1813:
        return call.lambda1775();
      case 1814:
        return call.lambda1776();
      case 1815:
        return call.lambda1777();
      case 1816:
        return call.lambda1778();
      case 1817:
        return call.lambda1779();
      case 1818:
        return call.lambda1780();
      case 1819:
        return call.lambda1781();
      case 1820:
        return call.lambda1782();
      case 1821:
        return call.lambda1783();
      case 1822:
        return call.lambda1784();
      case 1823:
        return call.lambda1785();
      case 1824:
        return call.lambda1786();
      case 1825:
        return call.lambda1787();
      case 1826:
        return call.lambda1788();
      case 1827:
        return call.lambda1789();
      case 1828:
        return call.lambda1790();
      case 1829:
        return call.lambda1791();
      case 1830:
        return call.lambda1792();
      case 1831:
        return call.lambda1793();
      case 1832:
        return call.lambda1794();
      case 1833:
        return call.lambda1795();
      case 1834:
        return call.lambda1796();
      case 1835:
        return call.lambda1797();
      case 1836:
        return call.lambda1798();
      case 1837:
        return call.lambda1799();
      case 1838:
        return call.lambda1800();
      case 1839:
        return call.lambda1801();
      case 1840:
        return call.lambda1802();
      case 1841:
        return call.lambda1803();
      case 1842:
        return call.lambda1804();
      case 1843:
        return call.lambda1805();
      case 1844:
        return call.lambda1806();
      case 1845:
        return call.lambda1807();
      case 1846:
        return call.lambda1808();
      case 1847:
        return call.lambda1809();
      case 1848:
        return call.lambda1810();
      case 1849:
        return call.lambda1811();
      case 1850:
        return call.lambda1812();
      case 1851:
        return call.lambda1813();
      case 1852:
        return call.lambda1814();
      case 1853:
        return call.lambda1815();
      case 1854:
        return call.lambda1816();
      case 1855:
        return call.lambda1817();
      case 1856:
        return call.lambda1818();
      case 1857:
        return call.lambda1819();
      case 1858:
        return call.lambda1820();
      case 1859:
        return call.lambda1821();
      case 1860:
        return call.lambda1822();
      case 1861:
        return call.lambda1823();
      case 1862:
        return call.lambda1824();
      case 1863:
        return call.lambda1825();
      case 1864:
        return call.lambda1826();
      case 1865:
        return call.lambda1827();
      case 1866:
        return call.lambda1828();
      case 1867:
        return call.lambda1829();
      case 1868:
        return call.lambda1830();
      case 1869:
        return call.lambda1831();
      case 1870:
        return call.lambda1832();
      case 1871:
        return call.lambda1833();
      case 1872:
        return call.lambda1834();
      case 1873:
        return call.lambda1835();
      case 1874:
        return call.lambda1836();
      case 1875:
        return call.lambda1837();
      case 1876:
        return call.lambda1838();
      case 1877:
        return call.lambda1839();
      case 1878:
        return call.lambda1840();
      case 1879:
        return call.lambda1841();
      case 1880:
        return call.lambda1842();
      case 1881:
        return call.lambda1843();
      case 1882:
        return call.lambda1844();
      case 1883:
        return call.lambda1845();
      // After this case the offset is 39, so case 1885 runs lambda1846.
      case 1884:
        return $main.Button22$Click();
      case 1885:
        return call.lambda1846();
      case 1886:
        return call.lambda1847();
      case 1887:
        return call.lambda1848();
      case 1888:
        return call.lambda1849();
      case 1889:
        return call.lambda1850();
      case 1890:
        return call.lambda1851();
      case 1891:
        return call.lambda1852();
      case 1892:
        return call.lambda1853();
      case 1893:
        return call.lambda1854();
      case 1894:
        return call.lambda1855();
      case 1895:
        return call.lambda1856();
      case 1896:
        return call.lambda1857();
      case 1897:
        return call.lambda1858();
      case 1898:
        return call.lambda1859();
      case 1899:
        return call.lambda1860();
      case 1900:
        return call.lambda1861();
      case 1901:
        return call.lambda1862();
      case 1902:
        return call.lambda1863();
      case 1903:
        return call.lambda1864();
      case 1904:
        return call.lambda1865();
      case 1905:
        return call.lambda1866();
      case 1906:
        return call.lambda1867();
      case 1907:
        return call.lambda1868();
      case 1908:
        return call.lambda1869();
      case 1909:
        return call.lambda1870();
      case 1910:
        return call.lambda1871();
      case 1911:
        return call.lambda1872();
      case 1912:
        return call.lambda1873();
      case 1913:
        return call.lambda1874();
      case 1914:
        return call.lambda1875();
      case 1915:
        return call.lambda1876();
      case 1916:
        return call.lambda1877();
      case 1917:
        return call.lambda1878();
      case 1918:
        return call.lambda1879();
      case 1919:
        return call.lambda1880();
      case 1920:
        return call.lambda1881();
      case 1921:
        return call.lambda1882();
      case 1922:
        return call.lambda1883();
      case 1923:
        return call.lambda1884();
      case 1924:
        return call.lambda1885();
      case 1925:
        return call.lambda1886();
      case 1926:
        return call.lambda1887();
      case 1927:
        return call.lambda1888();
      case 1928:
        return call.lambda1889();
      case 1929:
        return call.lambda1890();
      case 1930:
        return call.lambda1891();
      case 1931:
        return call.lambda1892();
      case 1932:
        return call.lambda1893();
      case 1933:
        return call.lambda1894();
      case 1934:
        return call.lambda1895();
      case 1935:
        return call.lambda1896();
      case 1936:
        return call.lambda1897();
      case 1937:
        return call.lambda1898();
      case 1938:
        return call.lambda1899();
      case 1939:
        return call.lambda1900();
      case 1940:
        return call.lambda1901();
      case 1941:
        return call.lambda1902();
      case 1942:
        return call.lambda1903();
      case 1943:
        return call.lambda1904();
      case 1944:
        return call.lambda1905();
      case 1945:
        return call.lambda1906();
      case 1946:
        return call.lambda1907();
      case 1947:
        return call.lambda1908();
      case 1948:
        return call.lambda1909();
      case 1949:
        return call.lambda1910();
      case 1950:
        return call.lambda1911();
      case 1951:
        return call.lambda1912();
      case 1952:
        return call.lambda1913();
      case 1953:
        return call.lambda1914();
      case 1954:
        return call.lambda1915();
      case 1955:
        return call.lambda1916();
      case 1956:
        return call.lambda1917();
      case 1957:
        return call.lambda1918();
      case 1958:
        return call.lambda1919();
      case 1959:
        return call.lambda1920();
      case 1960:
        return call.lambda1921();
      case 1961:
        return call.lambda1922();
      case 1962:
        return call.lambda1923();
      case 1963:
        return call.lambda1924();
      case 1964:
        return call.lambda1925();
      case 1965:
        return call.lambda1926();
      case 1966:
        return call.lambda1927();
      case 1967:
        return call.lambda1928();
      case 1968:
        return call.lambda1929();
      // After this case the offset is 40, so case 1970 runs lambda1930.
      case 1969:
        return $main.Button23$Click();
      case 1970:
        return call.lambda1930();
      case 1971:
        return call.lambda1931();
      case 1972:
        return call.lambda1932();
      case 1973:
        return call.lambda1933();
      case 1974:
        return call.lambda1934();
      case 1975:
        return call.lambda1935();
      case 1976:
        return call.lambda1936();
      case 1977:
        return call.lambda1937();
      case 1978:
        return call.lambda1938();
      case 1979:
        return call.lambda1939();
      case 1980:
        return call.lambda1940();
      case 1981:
        return call.lambda1941();
      case 1982:
        return call.lambda1942();
      case 1983:
        return call.lambda1943();
      case 1984:
        return call.lambda1944();
      case 1985:
        return call.lambda1945();
      case 1986:
        return call.lambda1946();
      case 1987:
        return call.lambda1947();
      case 1988:
        return call.lambda1948();
      case 1989:
        return call.lambda1949();
      case 1990:
        return call.lambda1950();
      case 1991:
        return call.lambda1951();
      case 1992:
        return call.lambda1952();
      case 1993:
        return call.lambda1953();
      case 1994:
        return call.lambda1954();
      case 1995:
        return call.lambda1955();
      case 1996:
        return call.lambda1956();
      case 1997:
        return call.lambda1957();
      case 1998:
        return call.lambda1958();
      case 1999:
        return call.lambda1959();
      case 2000:
        return call.lambda1960();
      case 2001:
        return call.lambda1961();
      case 2002:
        return call.lambda1962();
      case 2003:
        return call.lambda1963();
      case 2004:
        return call.lambda1964();
      case 2005:
        return call.lambda1965();
      case 2006:
        return call.lambda1966();
      case 2007:
        return call.lambda1967();
      case 2008:
        return call.lambda1968();
      case 2009:
        return call.lambda1969();
      case 2010:
        return call.lambda1970();
      case 2011:
        return call.lambda1971();
      case 2012:
        return call.lambda1972();
      case 2013:
        return call.lambda1973();
      case 2014:
        return call.lambda1974();
      case 2015:
        return call.lambda1975();
      case 2016:
        return call.lambda1976();
      case 2017:
        return call.lambda1977();
      case 2018:
        return call.lambda1978();
      case 2019:
        return call.lambda1979();
      case 2020:
        return call.lambda1980();
      case 2021:
        return call.lambda1981();
      case 2022:
        return call.lambda1982();
      case 2023:
        return call.lambda1983();
      case 2024:
        return call.lambda1984();
      case 2025:
        return call.lambda1985();
      case 2026:
        return call.lambda1986();
      case 2027:
        return call.lambda1987();
      case 2028:
        return call.lambda1988();
      case 2029:
        return call.lambda1989();
      case 2030:
        return call.lambda1990();
      case 2031:
        return call.lambda1991();
      case 2032:
        return call.lambda1992();
      case 2033:
        return call.lambda1993();
      case 2034:
        return call.lambda1994();
      case 2035:
        return call.lambda1995();
      case 2036:
        return call.lambda1996();
      case 2037:
        return call.lambda1997();
      case 2038:
        return call.lambda1998();
      case 2039:
        return call.lambda1999();
      case 2040:
        return call.lambda2000();
      case 2041:
        return call.lambda2001();
      case 2042:
        return call.lambda2002();
      case 2043:
        return call.lambda2003();
      case 2044:
        return call.lambda2004();
      case 2045:
        return call.lambda2005();
      case 2046:
        return call.lambda2006();
      case 2047:
        return call.lambda2007();
      case 2048:
        return call.lambda2008();
      case 2049:
        return call.lambda2009();
      case 2050:
        return call.lambda2010();
      case 2051:
        return call.lambda2011();
      case 2052:
        return call.lambda2012();
      case 2053:
        return call.lambda2013();
      // After this case the offset is 41, so case 2055 runs lambda2014.
      case 2054:
        return $main.Button24$Click();
      case 2055:
        return call.lambda2014();
      case 2056:
        return call.lambda2015();
      case 2057:
        return call.lambda2016();
      case 2058:
        return call.lambda2017();
      case 2059:
        return call.lambda2018();
      case 2060:
        return call.lambda2019();
      case 2061:
        return call.lambda2020();
      case 2062:
        return call.lambda2021();
      case 2063:
        return call.lambda2022();
      case 2064:
        return call.lambda2023();
      case 2065:
        return call.lambda2024();
      case 2066:
        return call.lambda2025();
      case 2067:
        return call.lambda2026();
      case 2068:
        return call.lambda2027();
      case 2069:
        return call.lambda2028();
      case 2070:
        return call.lambda2029();
      case 2071:
        return call.lambda2030();
      case 2072:
        return call.lambda2031();
      case 2073:
        return call.lambda2032();
      case 2074:
        return call.lambda2033();
      case 2075:
        return call.lambda2034();
      case 2076:
        return call.lambda2035();
      case 2077:
        return call.lambda2036();
      case 2078:
        return call.lambda2037();
      case 2079:
        return call.lambda2038();
      case 2080:
        return call.lambda2039();
      case 2081:
        return call.lambda2040();
      case 2082:
        return call.lambda2041();
      case 2083:
        return call.lambda2042();
      case 2084:
        return call.lambda2043();
      case 2085:
        return call.lambda2044();
      case 2086:
        return call.lambda2045();
      case 2087:
        return call.lambda2046();
      case 2088:
        return call.lambda2047();
      case 2089:
        return call.lambda2048();
      case 2090:
        return call.lambda2049();
      case 2091:
        return call.lambda2050();
      case 2092:
        return call.lambda2051();
      case 2093:
        return call.lambda2052();
      case 2094:
        return call.lambda2053();
      case 2095:
        return call.lambda2054();
      case 2096:
        return call.lambda2055();
      case 2097:
        return call.lambda2056();
      case 2098:
        return call.lambda2057();
      case 2099:
        return call.lambda2058();
      case 2100:
        return call.lambda2059();
      case 2101:
        return call.lambda2060();
      case 2102:
        return call.lambda2061();
      case 2103:
        return call.lambda2062();
      case 2104:
        return call.lambda2063();
      case 2105:
        return call.lambda2064();
      case 2106:
        return call.lambda2065();
      case 2107:
        return call.lambda2066();
      case 2108:
        return call.lambda2067();
      case 2109:
        return call.lambda2068();
      case 2110:
        return call.lambda2069();
      case 2111:
        return call.lambda2070();
      case 2112:
        return call.lambda2071();
      case 2113:
        return call.lambda2072();
      case 2114:
        return call.lambda2073();
      case 2115:
        return call.lambda2074();
      case 2116:
        return call.lambda2075();
      case 2117:
        return call.lambda2076();
      case 2118:
        return call.lambda2077();
      case 2119:
        return call.lambda2078();
      case 2120:
        return call.lambda2079();
      case 2121:
        return call.lambda2080();
      case 2122:
        return call.lambda2081();
      case 2123:
        return call.lambda2082();
      case 2124:
        return call.lambda2083();
      case 2125:
        return call.lambda2084();
      case 2126:
        return call.lambda2085();
      case 2127:
        return call.lambda2086();
      case 2128:
        return call.lambda2087();
      case 2129:
        return call.lambda2088();
      case 2130:
        return call.lambda2089();
      case 2131:
        return call.lambda2090();
      case 2132:
        return call.lambda2091();
      case 2133:
        return call.lambda2092();
      case 2134:
        return call.lambda2093();
      case 2135:
        return call.lambda2094();
      case 2136:
        return call.lambda2095();
      case 2137:
        return call.lambda2096();
      case 2138:
        return call.lambda2097();
      // After this case the offset is 42, so case 2140 runs lambda2098.
      case 2139:
        return $main.Button25$Click();
      case 2140:
        return call.lambda2098();
      case 2141:
        return call.lambda2099();
      case 2142:
        return call.lambda2100();
      case 2143:
        return call.lambda2101();
      case 2144:
        return call.lambda2102();
      case 2145:
        return call.lambda2103();
      case 2146:
        return call.lambda2104();
      case 2147:
        return call.lambda2105();
      case 2148:
        return call.lambda2106();
      case 2149:
        return call.lambda2107();
      case 2150:
        return call.lambda2108();
      case 2151:
        return call.lambda2109();
      case 2152:
        return call.lambda2110();
      case 2153:
        return call.lambda2111();
      case 2154:
        return call.lambda2112();
      case 2155:
        return call.lambda2113();
      case 2156:
        return call.lambda2114();
      case 2157:
        return call.lambda2115();
      case 2158:
        return call.lambda2116();
      case 2159:
        return call.lambda2117();
      case 2160:
        return call.lambda2118();
      case 2161:
        return call.lambda2119();
      case 2162:
        return call.lambda2120();
      case 2163:
        return call.lambda2121();
      case 2164:
        return call.lambda2122();
      case 2165:
        return call.lambda2123();
      case 2166:
        return call.lambda2124();
      case 2167:
        return call.lambda2125();
      case 2168:
        return call.lambda2126();
      case 2169:
        return call.lambda2127();
      case 2170:
        return call.lambda2128();
      case 2171:
        return call.lambda2129();
      case 2172:
        return call.lambda2130();
      case 2173:
        return call.lambda2131();
      case 2174:
        return call.lambda2132();
      case 2175:
        return call.lambda2133();
      case 2176:
        return call.lambda2134();
      case 2177:
        return call.lambda2135();
      case 2178:
        return call.lambda2136();
      case 2179:
        return call.lambda2137();
      case 2180:
        return call.lambda2138();
      case 2181:
        return call.lambda2139();
      case 2182:
        return call.lambda2140();
      case 2183:
        return call.lambda2141();
      case 2184:
        return call.lambda2142();
      case 2185:
        return call.lambda2143();
      case 2186:
        return call.lambda2144();
      case 2187:
        return call.lambda2145();
      case 2188:
        return call.lambda2146();
      case 2189:
        return call.lambda2147();
      case 2190:
        return call.lambda2148();
      case 2191:
        return call.lambda2149();
      case 2192:
        return call.lambda2150();
      case 2193:
        return call.lambda2151();
      case 2194:
        return call.lambda2152();
      case 2195:
        return call.lambda2153();
      case 2196:
        return call.lambda2154();
      case 2197:
        return call.lambda2155();
      case 2198:
        return call.lambda2156();
      case 2199:
        return call.lambda2157();
      case 2200:
        return call.lambda2158();
      case 2201:
        return call.lambda2159();
      case 2202:
        return call.lambda2160();
      case 2203:
        return call.lambda2161();
      case 2204:
        return call.lambda2162();
      case 2205:
        return call.lambda2163();
      case 2206:
        return call.lambda2164();
      case 2207:
        return call.lambda2165();
      case 2208:
        return call.lambda2166();
      case 2209:
        return call.lambda2167();
      case 2210:
        return call.lambda2168();
      case 2211:
        return call.lambda2169();
      case 2212:
        return call.lambda2170();
      case 2213:
        return call.lambda2171();
      case 2214:
        return call.lambda2172();
      case 2215:
        return call.lambda2173();
      case 2216:
        return call.lambda2174();
      case 2217:
        return call.lambda2175();
      case 2218:
        return call.lambda2176();
      case 2219:
        return call.lambda2177();
      case 2220:
        return call.lambda2178();
      case 2221:
        return call.lambda2179();
      case 2222:
        return call.lambda2180();
      case 2223:
        return call.lambda2181();
      // After this case the offset is 43, so case 2225 runs lambda2182.
      case 2224:
        return $main.Button26$Click();
      case 2225:
        return call.lambda2182();
      case 2226:
        return call.lambda2183();
      case 2227:
        return call.lambda2184();
      case 2228:
        return call.lambda2185();
      case 2229:
        return call.lambda2186();
      case 2230:
        return call.lambda2187();
      case 2231:
        return call.lambda2188();
      case 2232:
        return call.lambda2189();
      case 2233:
        return call.lambda2190();
      case 2234:
        return call.lambda2191();
      case 2235:
        return call.lambda2192();
      case 2236:
        return call.lambda2193();
      case 2237:
        return call.lambda2194();
      case 2238:
        return call.lambda2195();
      case 2239:
        return call.lambda2196();
      case 2240:
        return call.lambda2197();
      case 2241:
        return call.lambda2198();
      case 2242:
        return call.lambda2199();
      case 2243:
        return call.lambda2200();
      case 2244:
        return call.lambda2201();
      case 2245:
        return call.lambda2202();
      case 2246:
        return call.lambda2203();
      case 2247:
        return call.lambda2204();
      case 2248:
        return call.lambda2205();
      case 2249:
        return call.lambda2206();
      case 2250:
        return call.lambda2207();
      case 2251:
        return call.lambda2208();
      case 2252:
        return call.lambda2209();
      case 2253:
        return call.lambda2210();
      case 2254:
        return call.lambda2211();
      case 2255:
        return call.lambda2212();
      case 2256:
        return call.lambda2213();
      case 2257:
        return call.lambda2214();
      case 2258:
        return call.lambda2215();
      case 2259:
        return call.lambda2216();
      case 2260:
        return call.lambda2217();
      case 2261:
        return call.lambda2218();
      case 2262:
        return call.lambda2219();
      case 2263:
        return call.lambda2220();
      case 2264:
        return call.lambda2221();
      case 2265:
        return call.lambda2222();
      case 2266:
        return call.lambda2223();
      case 2267:
        return call.lambda2224();
      case 2268:
        return call.lambda2225();
      case 2269:
        return call.lambda2226();
      case 2270:
        return call.lambda2227();
      case 2271:
        return call.lambda2228();
      case 2272:
        return call.lambda2229();
      case 2273:
        return call.lambda2230();
      case 2274:
        return call.lambda2231();
      case 2275:
        return call.lambda2232();
      case 2276:
        return call.lambda2233();
      case 2277:
        return call.lambda2234();
      case 2278:
        return call.lambda2235();
      case 2279:
        return call.lambda2236();
      case 2280:
        return call.lambda2237();
      case 2281:
        return call.lambda2238();
      case 2282:
        return call.lambda2239();
      case 2283:
        return call.lambda2240();
      case 2284:
        return call.lambda2241();
      case 2285:
        return call.lambda2242();
      case 2286:
        return call.lambda2243();
      case 2287:
        return call.lambda2244();
      case 2288:
        return call.lambda2245();
      case 2289:
        return call.lambda2246();
      case 2290:
        return call.lambda2247();
      case 2291:
        return call.lambda2248();
      case 2292:
        return call.lambda2249();
      case 2293:
        return call.lambda2250();
      case 2294:
        return call.lambda2251();
      case 2295:
        return call.lambda2252();
      case 2296:
        return call.lambda2253();
      case 2297:
        return call.lambda2254();
      case 2298:
        return call.lambda2255();
      case 2299:
        return call.lambda2256();
      case 2300:
        return call.lambda2257();
      case 2301:
        return call.lambda2258();
      case 2302:
        return call.lambda2259();
      case 2303:
        return call.lambda2260();
      case 2304:
        return call.lambda2261();
      case 2305:
        return call.lambda2262();
      case 2306:
        return call.lambda2263();
      case 2307:
        return call.lambda2264();
      case 2308:
        return call.lambda2265();
      // After this case the offset is 44, so case 2310 runs lambda2266.
      case 2309:
        return $main.Button27$Click();
      case 2310:
        return call.lambda2266();
      case 2311:
        return call.lambda2267();
      case 2312:
        return call.lambda2268();
      case 2313:
        return call.lambda2269();
      case 2314:
        return call.lambda2270();
      case 2315:
        return call.lambda2271();
      case 2316:
        return call.lambda2272();
      case 2317:
        return call.lambda2273();
      case 2318:
        return call.lambda2274();
      case 2319:
        return call.lambda2275();
      case 2320:
        return call.lambda2276();
      case 2321:
        return call.lambda2277();
      case 2322:
        return call.lambda2278();
      case 2323:
        return call.lambda2279();
      case 2324:
        return call.lambda2280();
      case 2325:
        return call.lambda2281();
      case 2326:
        return call.lambda2282();
      case 2327:
        return call.lambda2283();
      case 2328:
        return call.lambda2284();
      case 2329:
        return call.lambda2285();
      case 2330:
        return call.lambda2286();
      case 2331:
        return call.lambda2287();
      case 2332:
        return call.lambda2288();
      case 2333:
        return call.lambda2289();
      case 2334:
        return call.lambda2290();
      case 2335:
        return call.lambda2291();
      case 2336:
        return call.lambda2292();
      case 2337:
        return call.lambda2293();
      case 2338:
        return call.lambda2294();
      case 2339:
        return call.lambda2295();
      case 2340:
        return call.lambda2296();
      case 2341:
        return call.lambda2297();
      case 2342:
        return call.lambda2298();
      case 2343:
        return call.lambda2299();
      case 2344:
        return call.lambda2300();
      case 2345:
        return call.lambda2301();
      case 2346:
        return call.lambda2302();
      case 2347:
        return call.lambda2303();
      case 2348:
        return call.lambda2304();
      case 2349:
        return call.lambda2305();
      case 2350:
        return call.lambda2306();
      case 2351:
        return call.lambda2307();
      case 2352:
        return call.lambda2308();
      case 2353:
        return call.lambda2309();
      case 2354:
        return call.lambda2310();
      case 2355:
        return call.lambda2311();
      case 2356:
        return call.lambda2312();
      case 2357:
        return call.lambda2313();
      case 2358:
        return call.lambda2314();
      case 2359:
        return call.lambda2315();
      case 2360:
        return call.lambda2316();
      case 2361:
        return call.lambda2317();
      case 2362:
        return call.lambda2318();
      case 2363:
        return call.lambda2319();
      case 2364:
        return call.lambda2320();
      case 2365:
        return call.lambda2321();
      case 2366:
        return call.lambda2322();
      case 2367:
        return call.lambda2323();
      case 2368:
        return call.lambda2324();
      case 2369:
        return call.lambda2325();
      case 2370:
        return call.lambda2326();
      case 2371:
        return call.lambda2327();
      case 2372:
        return call.lambda2328();
      case 2373:
        return call.lambda2329();
      case 2374:
        return call.lambda2330();
      case 2375:
        return call.lambda2331();
      case 2376:
        return call.lambda2332();
      case 2377:
        return call.lambda2333();
      case 2378:
        return call.lambda2334();
      case 2379:
        return call.lambda2335();
      case 2380:
        return call.lambda2336();
      case 2381:
        return call.lambda2337();
      case 2382:
        return call.lambda2338();
      case 2383:
        return call.lambda2339();
      case 2384:
        return call.lambda2340();
      case 2385:
        return call.lambda2341();
      case 2386:
        return call.lambda2342();
      case 2387:
        return call.lambda2343();
      case 2388:
        return call.lambda2344();
      case 2389:
        return call.lambda2345();
      case 2390:
        return call.lambda2346();
      case 2391:
        return call.lambda2347();
      case 2392:
        return call.lambda2348();
      case 2393:
        return call.lambda2349();
      // After this case the offset is 45, so case 2395 runs lambda2350.
      case 2394:
        return $main.Button28$Click();
      case 2395:
        return call.lambda2350();
      case 2396:
        return call.lambda2351();
      case 2397:
        return call.lambda2352();
      case 2398:
        return call.lambda2353();
      case 2399:
        return call.lambda2354();
      case 2400:
        return call.lambda2355();
      case 2401:
        return call.lambda2356();
      case 2402:
        return call.lambda2357();
      case 2403:
        return call.lambda2358();
      case 2404:
        return call.lambda2359();
      case 2405:
        return call.lambda2360();
      case 2406:
        return call.lambda2361();
      case 2407:
        return call.lambda2362();
      case 2408:
        return call.lambda2363();
      case 2409:
        return call.lambda2364();
      case 2410:
        return call.lambda2365();
      case 2411:
        return call.lambda2366();
      case 2412:
        return call.lambda2367();
      case 2413:
        return call.lambda2368();
      case 2414:
        return call.lambda2369();
      case 2415:
        return call.lambda2370();
      case 2416:
        return call.lambda2371();
      case 2417:
        return call.lambda2372();
      case 2418:
        return call.lambda2373();
      case 2419:
        return call.lambda2374();
      case 2420:
        return call.lambda2375();
      case 2421:
        return call.lambda2376();
      case 2422:
        return call.lambda2377();
      case 2423:
        return call.lambda2378();
      case 2424:
        return call.lambda2379();
      case 2425:
        return call.lambda2380();
      case 2426:
        return call.lambda2381();
      case 2427:
        return call.lambda2382();
      case 2428:
        return call.lambda2383();
      case 2429:
        return call.lambda2384();
      case 2430:
        return call.lambda2385();
      case 2431:
        return call.lambda2386();
      case 2432:
        return call.lambda2387();
      case 2433:
        return call.lambda2388();
      case 2434:
        return call.lambda2389();
      case 2435:
        return call.lambda2390();
      case 2436:
        return call.lambda2391();
      case 2437:
        return call.lambda2392();
      case 2438:
        return call.lambda2393();
      case 2439:
        return call.lambda2394();
      case 2440:
        return call.lambda2395();
      case 2441:
        return call.lambda2396();
      case 2442:
        return call.lambda2397();
      case 2443:
        return call.lambda2398();
      case 2444:
        return call.lambda2399();
      case 2445:
        return call.lambda2400();
      case 2446:
        return call.lambda2401();
      case 2447:
        return call.lambda2402();
      case 2448:
        return call.lambda2403();
      case 2449:
        return call.lambda2404();
      case 2450:
        return call.lambda2405();
      case 2451:
        return call.lambda2406();
      case 2452:
        return call.lambda2407();
      case 2453:
        return call.lambda2408();
      case 2454:
        return call.lambda2409();
      case 2455:
        return call.lambda2410();
      case 2456:
        return call.lambda2411();
      case 2457:
        return call.lambda2412();
      case 2458:
        return call.lambda2413();
      case 2459:
        return call.lambda2414();
      case 2460:
        return call.lambda2415();
      case 2461:
        return call.lambda2416();
      case 2462:
        return call.lambda2417();
      case 2463:
        return call.lambda2418();
      case 2464:
        return call.lambda2419();
      case 2465:
        return call.lambda2420();
      case 2466:
        return call.lambda2421();
      case 2467:
        return call.lambda2422();
      case 2468:
        return call.lambda2423();
      case 2469:
        return call.lambda2424();
      case 2470:
        return call.lambda2425();
      case 2471:
        return call.lambda2426();
      case 2472:
        return call.lambda2427();
      case 2473:
        return call.lambda2428();
      case 2474:
        return call.lambda2429();
      case 2475:
        return call.lambda2430();
      case 2476:
        return call.lambda2431();
      case 2477:
        return call.lambda2432();
      case 2478:
        return call.lambda2433();
      // Button30$Click has a lower selector than Button29$Click. The handler is chosen by
      // selector, not by the number in its name. After this case the offset is 46, so case 2480
      // runs lambda2434.
      case 2479:
        return $main.Button30$Click();
      case 2480:
        return call.lambda2434();
      case 2481:
        return call.lambda2435();
      case 2482:
        return call.lambda2436();
      case 2483:
        return call.lambda2437();
      case 2484:
        return call.lambda2438();
      case 2485:
        return call.lambda2439();
      case 2486:
        return call.lambda2440();
      case 2487:
        return call.lambda2441();
      case 2488:
        return call.lambda2442();
      case 2489:
        return call.lambda2443();
      case 2490:
        return call.lambda2444();
      case 2491:
        return call.lambda2445();
      case 2492:
        return call.lambda2446();
      case 2493:
        return call.lambda2447();
      case 2494:
        return call.lambda2448();
      case 2495:
        return call.lambda2449();
      case 2496:
        return call.lambda2450();
      case 2497:
        return call.lambda2451();
      case 2498:
        return call.lambda2452();
      case 2499:
        return call.lambda2453();
      case 2500:
        return call.lambda2454();
      case 2501:
        return call.lambda2455();
      case 2502:
        return call.lambda2456();
      case 2503:
        return call.lambda2457();
      case 2504:
        return call.lambda2458();
      case 2505:
        return call.lambda2459();
      case 2506:
        return call.lambda2460();
      case 2507:
        return call.lambda2461();
      case 2508:
        return call.lambda2462();
      case 2509:
        return call.lambda2463();
      case 2510:
        return call.lambda2464();
      case 2511:
        return call.lambda2465();
      case 2512:
        return call.lambda2466();
      case 2513:
        return call.lambda2467();
      case 2514:
        return call.lambda2468();
      case 2515:
        return call.lambda2469();
      case 2516:
        return call.lambda2470();
      case 2517:
        return call.lambda2471();
      case 2518:
        return call.lambda2472();
      case 2519:
        return call.lambda2473();
      case 2520:
        return call.lambda2474();
      case 2521:
        return call.lambda2475();
      case 2522:
        return call.lambda2476();
      case 2523:
        return call.lambda2477();
      case 2524:
        return call.lambda2478();
      case 2525:
        return call.lambda2479();
      case 2526:
        return call.lambda2480();
      case 2527:
        return call.lambda2481();
      case 2528:
        return call.lambda2482();
      case 2529:
        return call.lambda2483();
      case 2530:
        return call.lambda2484();
      case 2531:
        return call.lambda2485();
      case 2532:
        return call.lambda2486();
      case 2533:
        return call.lambda2487();
      case 2534:
        return call.lambda2488();
      case 2535:
        return call.lambda2489();
      case 2536:
        return call.lambda2490();
      case 2537:
        return call.lambda2491();
      case 2538:
        return call.lambda2492();
      case 2539:
        return call.lambda2493();
      case 2540:
        return call.lambda2494();
      case 2541:
        return call.lambda2495();
      case 2542:
        return call.lambda2496();
      case 2543:
        return call.lambda2497();
      case 2544:
        return call.lambda2498();
      case 2545:
        return call.lambda2499();
      case 2546:
        return call.lambda2500();
      case 2547:
        return call.lambda2501();
      case 2548:
        return call.lambda2502();
      case 2549:
        return call.lambda2503();
      case 2550:
        return call.lambda2504();
      case 2551:
        return call.lambda2505();
      case 2552:
        return call.lambda2506();
      case 2553:
        return call.lambda2507();
      case 2554:
        return call.lambda2508();
      case 2555:
        return call.lambda2509();
      case 2556:
        return call.lambda2510();
      case 2557:
        return call.lambda2511();
      case 2558:
        return call.lambda2512();
      case 2559:
        return call.lambda2513();
      case 2560:
        return call.lambda2514();
      case 2561:
        return call.lambda2515();
      case 2562:
        return call.lambda2516();
      case 2563:
        return call.lambda2517();
      // Last click case, the thirtieth. From case 2565 the offset is 47, so case 2565 runs
      // lambda2518.
      case 2564:
        return $main.Button29$Click();
      case 2565:
        return call.lambda2518();
      case 2566:
        return call.lambda2519();
      case 2567:
        return call.lambda2520();
      case 2568:
        return call.lambda2521();
      case 2569:
        return call.lambda2522();
      case 2570:
        return call.lambda2523();
      case 2571:
        return call.lambda2524();
      case 2572:
        return call.lambda2525();
      case 2573:
        return call.lambda2526();
      case 2574:
        return call.lambda2527();
      // Highest selector handled here: 2576 - 47 = 2529.
      case 2575:
        return call.lambda2528();
      case 2576:
        return call.lambda2529();
      }
    // Any selector with no matching case, whether below 18, above 2576, or an arity this frame
    // does not serve, goes to the ModuleBody handling. It does not return a value from here.
    return super.apply0(method);
  }

  /**
   * Matches a module method's selector to its entry point, resetting the call context
   * so the method starts at its first step.
   *
   * Overrides the zero-argument match step of the gnu.expr call protocol. The caller invokes this
   * before running a method with no arguments. If it returns 0, the caller goes on to run
   * callContext.proc. Any other value means the call was refused.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is the integer carried by the ModuleMethod instance. It is the only thing that
    // tells this module's methods apart here. The numbers in the cases below must match the ones
    // given to those instances. Renumbering one side without the other sends a call to the wrong
    // branch, or to the base class.
    switch (moduleMethod.selector)
       {
         // Every case from 18 through 2576 does the same three things, so each of these selectors
         // accepts a call with no arguments. A selector that should reject such a call needs its
         // own non-zero return instead of joining this list.
         case 18:
           // The proc is stored first because the caller runs whatever callContext.proc holds once
           // 0 comes back. Skipping this would leave proc pointing at an earlier call's method.
           callContext.proc = moduleMethod;
           // pc 0 marks that no arguments were matched. The later apply step then takes the
           // zero-argument entry of this module rather than a one- or many-argument one.
           callContext.pc = 0;
           // Zero is the success code. Returning it without setting proc and pc above would make
           // the caller act on stale context.
           return 0;
         case 19:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 20:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 21:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 22:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 23:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 24:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 25:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 26:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 27:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 28:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 29:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 30:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 31:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 32:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 33:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 34:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 35:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 36:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 37:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 38:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 39:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 40:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 41:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 42:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 43:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 44:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 45:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 46:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 47:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 48:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 49:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 50:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 51:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 52:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 53:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 54:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 55:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 56:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 57:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 58:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 59:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 60:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 61:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 62:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 63:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 64:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 65:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 66:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 67:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 68:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 69:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 70:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 71:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 72:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 73:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 74:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 75:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 76:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 77:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 78:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 79:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 80:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 81:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 82:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 83:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 84:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 85:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 86:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 87:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 88:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 89:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 90:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 91:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 92:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 93:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 94:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 95:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 96:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 97:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 98:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 99:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 100:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 101:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 102:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 103:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 104:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 105:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 106:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 107:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 108:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 109:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 110:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 111:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 112:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 113:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 114:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 115:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 116:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 117:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 118:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 119:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 120:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 121:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 122:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 123:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 124:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 125:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 126:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 127:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 128:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 129:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 130:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 131:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 132:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 133:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 134:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 135:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 136:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 137:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 138:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 139:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 140:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 141:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 142:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 143:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 144:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 145:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 146:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 147:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 148:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 149:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 150:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 151:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 152:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 153:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 154:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 155:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 156:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 157:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 158:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 159:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 160:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 161:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 162:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 163:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 164:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 165:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 166:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 167:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 168:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 169:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 170:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 171:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 172:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 173:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 174:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 175:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 176:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 177:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 178:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 179:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 180:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 181:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 182:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 183:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 184:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 185:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 186:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 187:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 188:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 189:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 190:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 191:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 192:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 193:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 194:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 195:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 196:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 197:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 198:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 199:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 200:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 201:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 202:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 203:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 204:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 205:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 206:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 207:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 208:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 209:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 210:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 211:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 212:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 213:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 214:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 215:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 216:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 217:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 218:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 219:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 220:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 221:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 222:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 223:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 224:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 225:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 226:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 227:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 228:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 229:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 230:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 231:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 232:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 233:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 234:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 235:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 236:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 237:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 238:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 239:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 240:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 241:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 242:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 243:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 244:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 245:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 246:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 247:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 248:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 249:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 250:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 251:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 252:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 253:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 254:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 255:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 256:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 257:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 258:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 259:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 260:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 261:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 262:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 263:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 264:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 265:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 266:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 267:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 268:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 269:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 270:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 271:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 272:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 273:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 274:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 275:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 276:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 277:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 278:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 279:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 280:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 281:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 282:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 283:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 284:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 285:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 286:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 287:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 288:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 289:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 290:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 291:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 292:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 293:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 294:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 295:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 296:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 297:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 298:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 299:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 300:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 301:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 302:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 303:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 304:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 305:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 306:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 307:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 308:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 309:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 310:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 311:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 312:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 313:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 314:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 315:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 316:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 317:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 318:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 319:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 320:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 321:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 322:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 323:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 324:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 325:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 326:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 327:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 328:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 329:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 330:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 331:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 332:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 333:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 334:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 335:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 336:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 337:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 338:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 339:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 340:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 341:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 342:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 343:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 344:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 345:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 346:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 347:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 348:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 349:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 350:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 351:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 352:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 353:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 354:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 355:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 356:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 357:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 358:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 359:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 360:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 361:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 362:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 363:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 364:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 365:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 366:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 367:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 368:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 369:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 370:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 371:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 372:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 373:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 374:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 375:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 376:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 377:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 378:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 379:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 380:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 381:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 382:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 383:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 384:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 385:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 386:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 387:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 388:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 389:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 390:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 391:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 392:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 393:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 394:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 395:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 396:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 397:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 398:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 399:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 400:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 401:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 402:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 403:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 404:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 405:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 406:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 407:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 408:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 409:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 410:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 411:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 412:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 413:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 414:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 415:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 416:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 417:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 418:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 419:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 420:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 421:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 422:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 423:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 424:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 425:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 426:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 427:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 428:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 429:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 430:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 431:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 432:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 433:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 434:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 435:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 436:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 437:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 438:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 439:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 440:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 441:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 442:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 443:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 444:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 445:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 446:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 447:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 448:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 449:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 450:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 451:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 452:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 453:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 454:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 455:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 456:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 457:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 458:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 459:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 460:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 461:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 462:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 463:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 464:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 465:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 466:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 467:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 468:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 469:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 470:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 471:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 472:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 473:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 474:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 475:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 476:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 477:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 478:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 479:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 480:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 481:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 482:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 483:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 484:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 485:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 486:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 487:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 488:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 489:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 490:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 491:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 492:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 493:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 494:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 495:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 496:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 497:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 498:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 499:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 500:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 501:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 502:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 503:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 504:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 505:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 506:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 507:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 508:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 509:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 510:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 511:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 512:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 513:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 514:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 515:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 516:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 517:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 518:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 519:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 520:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 521:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 522:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 523:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 524:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 525:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 526:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 527:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 528:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 529:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 530:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 531:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 532:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 533:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 534:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 535:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 536:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 537:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 538:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 539:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 540:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 541:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 542:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 543:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 544:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 545:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 546:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 547:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 548:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 549:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 550:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 551:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 552:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 553:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 554:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 555:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 556:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 557:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 558:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 559:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 560:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 561:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 562:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 563:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 564:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 565:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 566:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 567:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 568:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 569:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 570:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 571:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 572:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 573:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 574:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 575:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 576:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 577:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 578:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 579:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 580:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 581:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 582:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 583:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 584:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 585:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 586:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 587:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 588:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 589:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 590:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 591:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 592:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 593:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 594:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 595:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 596:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 597:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 598:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 599:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 600:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 601:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 602:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 603:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 604:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 605:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 606:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 607:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 608:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 609:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 610:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 611:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 612:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 613:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 614:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 615:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 616:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 617:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 618:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 619:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 620:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 621:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 622:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 623:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 624:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 625:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 626:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 627:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 628:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 629:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 630:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 631:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 632:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 633:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 634:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 635:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 636:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 637:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 638:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 639:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 640:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 641:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 642:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 643:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 644:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 645:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 646:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 647:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 648:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 649:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 650:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 651:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 652:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 653:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 654:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 655:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 656:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 657:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 658:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 659:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 660:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 661:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 662:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 663:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 664:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 665:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 666:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 667:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 668:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 669:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 670:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 671:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 672:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 673:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 674:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 675:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 676:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 677:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 678:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 679:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 680:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 681:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 682:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 683:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 684:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 685:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 686:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 687:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 688:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 689:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 690:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 691:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 692:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 693:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 694:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 695:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 696:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 697:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 698:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 699:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 700:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 701:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 702:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 703:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 704:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 705:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 706:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 707:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 708:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 709:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 710:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 711:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 712:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 713:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 714:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 715:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 716:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 717:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 718:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 719:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 720:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 721:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 722:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 723:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 724:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 725:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 726:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 727:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 728:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 729:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 730:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 731:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 732:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 733:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 734:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 735:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 736:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 737:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 738:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 739:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 740:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 741:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 742:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 743:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 744:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 745:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 746:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 747:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 748:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 749:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 750:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 751:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 752:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 753:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 754:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 755:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 756:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 757:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 758:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 759:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 760:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 761:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 762:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 763:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 764:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 765:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 766:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 767:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 768:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 769:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 770:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 771:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 772:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 773:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 774:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 775:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 776:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 777:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 778:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 779:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 780:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 781:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 782:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 783:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 784:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 785:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 786:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 787:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 788:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 789:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 790:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 791:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 792:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 793:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 794:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 795:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 796:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 797:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 798:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 799:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 800:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 801:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 802:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 803:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 804:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 805:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 806:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 807:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 808:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 809:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 810:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 811:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 812:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 813:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 814:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 815:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 816:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 817:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 818:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 819:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 820:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 821:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 822:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 823:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 824:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 825:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 826:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 827:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 828:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 829:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 830:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 831:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 832:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 833:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 834:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 835:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 836:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 837:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 838:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 839:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 840:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 841:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 842:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 843:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 844:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 845:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 846:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 847:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 848:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 849:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 850:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 851:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 852:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 853:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 854:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 855:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 856:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 857:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 858:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 859:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 860:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 861:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 862:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 863:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 864:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 865:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 866:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 867:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 868:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 869:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 870:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 871:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 872:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 873:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 874:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 875:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 876:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 877:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 878:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 879:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 880:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 881:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 882:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 883:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 884:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 885:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 886:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 887:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 888:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 889:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 890:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 891:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 892:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 893:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 894:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 895:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 896:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 897:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 898:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 899:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 900:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 901:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 902:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 903:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 904:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 905:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 906:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 907:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 908:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 909:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 910:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 911:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 912:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 913:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 914:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 915:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 916:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 917:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 918:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 919:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 920:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 921:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 922:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 923:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 924:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 925:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 926:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 927:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 928:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 929:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 930:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 931:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 932:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 933:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 934:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 935:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 936:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 937:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 938:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 939:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 940:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 941:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 942:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 943:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 944:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 945:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 946:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 947:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 948:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 949:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 950:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 951:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 952:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 953:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 954:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 955:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 956:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 957:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 958:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 959:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 960:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 961:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 962:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 963:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 964:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 965:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 966:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 967:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 968:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 969:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 970:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 971:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 972:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 973:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 974:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 975:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 976:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 977:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 978:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 979:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 980:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 981:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 982:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 983:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 984:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 985:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 986:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 987:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 988:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 989:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 990:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 991:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 992:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 993:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 994:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 995:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 996:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 997:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 998:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 999:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1000:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1001:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1002:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1003:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1004:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1005:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1006:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1007:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1008:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1009:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1010:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1011:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1012:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1013:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1014:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1015:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1016:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1017:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1018:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1019:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1020:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1021:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1022:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1023:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1024:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1025:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1026:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1027:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1028:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1029:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1030:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1031:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1032:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1033:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1034:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1035:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1036:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1037:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1038:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1039:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1040:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1041:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1042:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1043:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1044:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1045:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1046:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1047:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1048:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1049:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1050:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1051:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1052:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1053:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1054:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1055:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1056:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1057:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1058:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1059:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1060:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1061:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1062:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1063:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1064:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1065:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1066:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1067:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1068:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1069:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1070:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1071:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1072:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1073:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1074:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1075:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1076:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1077:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1078:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1079:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1080:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1081:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1082:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1083:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1084:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1085:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1086:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1087:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1088:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1089:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1090:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1091:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1092:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1093:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1094:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1095:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1096:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1097:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1098:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1099:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1100:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1101:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1102:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1103:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1104:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1105:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1106:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1107:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1108:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1109:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1110:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1111:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1112:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1113:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1114:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1115:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1116:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1117:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1118:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1119:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1120:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1121:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1122:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1123:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1124:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1125:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1126:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1127:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1128:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1129:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1130:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1131:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1132:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1133:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1134:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1135:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1136:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1137:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1138:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1139:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1140:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1141:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1142:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1143:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1144:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1145:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1146:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1147:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1148:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1149:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1150:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1151:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1152:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1153:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1154:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1155:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1156:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1157:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1158:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1159:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1160:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1161:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1162:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1163:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1164:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1165:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1166:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1167:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1168:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1169:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1170:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1171:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1172:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1173:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1174:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1175:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1176:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1177:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1178:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1179:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1180:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1181:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1182:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1183:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1184:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1185:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1186:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1187:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1188:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1189:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1190:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1191:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1192:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1193:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1194:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1195:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1196:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1197:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1198:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1199:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1200:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1201:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1202:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1203:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1204:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1205:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1206:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1207:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1208:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1209:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1210:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1211:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1212:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1213:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1214:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1215:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1216:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1217:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1218:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1219:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1220:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1221:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1222:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1223:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1224:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1225:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1226:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1227:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1228:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1229:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1230:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1231:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1232:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1233:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1234:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1235:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1236:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1237:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1238:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1239:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1240:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1241:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1242:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1243:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1244:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1245:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1246:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1247:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1248:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1249:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1250:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1251:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1252:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1253:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1254:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1255:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1256:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1257:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1258:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1259:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1260:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1261:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1262:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1263:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1264:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1265:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1266:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1267:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1268:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1269:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1270:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1271:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1272:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1273:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1274:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1275:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1276:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1277:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1278:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1279:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1280:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1281:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1282:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1283:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1284:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1285:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1286:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1287:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1288:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1289:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1290:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1291:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1292:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1293:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1294:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1295:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1296:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1297:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1298:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1299:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1300:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1301:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1302:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1303:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1304:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1305:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1306:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1307:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1308:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1309:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1310:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1311:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1312:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1313:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1314:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1315:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1316:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1317:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1318:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1319:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1320:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1321:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1322:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1323:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1324:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1325:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1326:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1327:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1328:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1329:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1330:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1331:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1332:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1333:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1334:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1335:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1336:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1337:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1338:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1339:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1340:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1341:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1342:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1343:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1344:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1345:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1346:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1347:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1348:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1349:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1350:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1351:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1352:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1353:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1354:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1355:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1356:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1357:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1358:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1359:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1360:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1361:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1362:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1363:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1364:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1365:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1366:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1367:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1368:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1369:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1370:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1371:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1372:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1373:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1374:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1375:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1376:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1377:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1378:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1379:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1380:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1381:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1382:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1383:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1384:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1385:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1386:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1387:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1388:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1389:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1390:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1391:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1392:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1393:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1394:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1395:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1396:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1397:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1398:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1399:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1400:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1401:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1402:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1403:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1404:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1405:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1406:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1407:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1408:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1409:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1410:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1411:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1412:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1413:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1414:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1415:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1416:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1417:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1418:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1419:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1420:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1421:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1422:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1423:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1424:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1425:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1426:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1427:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1428:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1429:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1430:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1431:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1432:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1433:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1434:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1435:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1436:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1437:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1438:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1439:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1440:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1441:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1442:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1443:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1444:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1445:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1446:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1447:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1448:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1449:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1450:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1451:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1452:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1453:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1454:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1455:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1456:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1457:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1458:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1459:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1460:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1461:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1462:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1463:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1464:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1465:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1466:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1467:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1468:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1469:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1470:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1471:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1472:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1473:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1474:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1475:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1476:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1477:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1478:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1479:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1480:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1481:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1482:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1483:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1484:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1485:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1486:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1487:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1488:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1489:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1490:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1491:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1492:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1493:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1494:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1495:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1496:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1497:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1498:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1499:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1500:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1501:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1502:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1503:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1504:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1505:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1506:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1507:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1508:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1509:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1510:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1511:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1512:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1513:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1514:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1515:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1516:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1517:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1518:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1519:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1520:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1521:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1522:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1523:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1524:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1525:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1526:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1527:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1528:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1529:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1530:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1531:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1532:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1533:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1534:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1535:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1536:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1537:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1538:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1539:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1540:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1541:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1542:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1543:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1544:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1545:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1546:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1547:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1548:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1549:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1550:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1551:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1552:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1553:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1554:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1555:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1556:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1557:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1558:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1559:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1560:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1561:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1562:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1563:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1564:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1565:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1566:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1567:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1568:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1569:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1570:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1571:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1572:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1573:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1574:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1575:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1576:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1577:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1578:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1579:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1580:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1581:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1582:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1583:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1584:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1585:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1586:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1587:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1588:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1589:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1590:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1591:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1592:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1593:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1594:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1595:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1596:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1597:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1598:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1599:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1600:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1601:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1602:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1603:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1604:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1605:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1606:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1607:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1608:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1609:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1610:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1611:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1612:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1613:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1614:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1615:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1616:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1617:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1618:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1619:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1620:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1621:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1622:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1623:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1624:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1625:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1626:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1627:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1628:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1629:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1630:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1631:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1632:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1633:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1634:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1635:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1636:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1637:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1638:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1639:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1640:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1641:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1642:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1643:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1644:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1645:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1646:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1647:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1648:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1649:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1650:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1651:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1652:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1653:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1654:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1655:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1656:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1657:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1658:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1659:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1660:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1661:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1662:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1663:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1664:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1665:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1666:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1667:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1668:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1669:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1670:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1671:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1672:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1673:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1674:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1675:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1676:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1677:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1678:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1679:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1680:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1681:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1682:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1683:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1684:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1685:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1686:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1687:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1688:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1689:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1690:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1691:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1692:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1693:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1694:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1695:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1696:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1697:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1698:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1699:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1700:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1701:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1702:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1703:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1704:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1705:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1706:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1707:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1708:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1709:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1710:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1711:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1712:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1713:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1714:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1715:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1716:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1717:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1718:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1719:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1720:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1721:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1722:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1723:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1724:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1725:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1726:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1727:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1728:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1729:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1730:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1731:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1732:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1733:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1734:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1735:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1736:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1737:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1738:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1739:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1740:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1741:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1742:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1743:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1744:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1745:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1746:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1747:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1748:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1749:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1750:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1751:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1752:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1753:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1754:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1755:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1756:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1757:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1758:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1759:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1760:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1761:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1762:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1763:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1764:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1765:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1766:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1767:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1768:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1769:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1770:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1771:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1772:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1773:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1774:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1775:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1776:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1777:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1778:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1779:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1780:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1781:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1782:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1783:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1784:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1785:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1786:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1787:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1788:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1789:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1790:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1791:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1792:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1793:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1794:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1795:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1796:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1797:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1798:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1799:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1800:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1801:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1802:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1803:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1804:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1805:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1806:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1807:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1808:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1809:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1810:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1811:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1812:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1813:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1814:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1815:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1816:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1817:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1818:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1819:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1820:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1821:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1822:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1823:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1824:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1825:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1826:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1827:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1828:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1829:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1830:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1831:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1832:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1833:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1834:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1835:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1836:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1837:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1838:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1839:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1840:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1841:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1842:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1843:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1844:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1845:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1846:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1847:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1848:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1849:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1850:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1851:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1852:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1853:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1854:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1855:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1856:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1857:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1858:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1859:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1860:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1861:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1862:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1863:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1864:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1865:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1866:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1867:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1868:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1869:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1870:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1871:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1872:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1873:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1874:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1875:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1876:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1877:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1878:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1879:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1880:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1881:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1882:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1883:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1884:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1885:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1886:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1887:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1888:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1889:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1890:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1891:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1892:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1893:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1894:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1895:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1896:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1897:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1898:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1899:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1900:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1901:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1902:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1903:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1904:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1905:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1906:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1907:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1908:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1909:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1910:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1911:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1912:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1913:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1914:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1915:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1916:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1917:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1918:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1919:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1920:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1921:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1922:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1923:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1924:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1925:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1926:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1927:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1928:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1929:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1930:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1931:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1932:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1933:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1934:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1935:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1936:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1937:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1938:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1939:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1940:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1941:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1942:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1943:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1944:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1945:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1946:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1947:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1948:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1949:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1950:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1951:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1952:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1953:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1954:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1955:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1956:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1957:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1958:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1959:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1960:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1961:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1962:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1963:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1964:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1965:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1966:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1967:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1968:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1969:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1970:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1971:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1972:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1973:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1974:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1975:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1976:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1977:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1978:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1979:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1980:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1981:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1982:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1983:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1984:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1985:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1986:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1987:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1988:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1989:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1990:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1991:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1992:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1993:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1994:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1995:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1996:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1997:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1998:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 1999:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2000:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2001:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2002:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2003:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2004:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2005:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2006:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2007:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2008:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2009:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2010:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2011:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2012:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2013:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2014:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2015:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2016:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2017:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2018:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2019:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2020:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2021:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2022:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2023:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2024:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2025:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2026:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2027:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2028:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2029:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2030:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2031:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2032:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2033:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2034:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2035:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2036:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2037:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2038:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2039:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2040:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2041:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2042:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2043:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2044:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2045:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2046:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2047:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2048:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2049:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2050:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2051:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2052:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2053:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2054:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2055:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2056:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2057:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2058:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2059:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2060:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2061:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2062:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2063:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2064:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2065:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2066:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2067:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2068:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2069:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2070:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2071:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2072:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2073:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2074:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2075:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2076:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2077:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2078:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2079:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2080:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2081:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2082:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2083:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2084:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2085:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2086:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2087:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2088:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2089:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2090:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2091:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2092:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2093:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2094:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2095:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2096:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2097:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2098:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2099:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2100:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2101:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2102:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2103:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2104:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2105:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2106:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2107:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2108:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2109:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2110:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2111:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2112:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2113:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2114:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2115:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2116:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2117:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2118:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2119:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2120:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2121:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2122:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2123:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2124:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2125:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2126:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2127:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2128:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2129:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2130:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2131:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2132:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2133:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2134:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2135:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2136:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2137:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2138:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2139:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2140:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2141:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2142:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2143:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2144:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2145:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2146:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2147:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2148:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2149:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2150:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2151:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2152:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2153:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2154:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2155:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2156:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2157:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2158:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2159:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2160:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2161:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2162:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2163:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2164:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2165:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2166:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2167:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2168:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2169:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2170:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2171:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2172:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2173:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2174:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2175:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2176:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2177:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2178:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2179:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2180:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2181:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2182:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2183:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2184:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2185:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2186:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2187:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2188:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2189:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2190:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2191:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2192:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2193:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2194:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2195:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2196:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2197:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2198:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2199:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2200:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2201:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2202:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2203:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2204:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2205:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2206:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2207:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2208:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2209:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2210:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2211:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2212:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2213:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2214:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2215:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2216:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2217:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2218:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2219:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2220:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2221:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2222:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2223:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2224:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2225:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2226:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2227:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2228:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2229:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2230:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2231:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2232:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2233:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2234:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2235:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2236:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2237:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2238:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2239:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2240:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2241:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2242:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2243:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2244:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2245:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2246:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2247:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2248:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2249:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2250:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2251:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2252:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2253:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2254:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2255:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2256:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2257:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2258:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2259:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2260:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2261:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2262:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2263:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2264:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2265:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2266:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2267:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2268:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2269:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2270:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2271:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2272:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2273:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2274:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2275:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2276:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2277:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2278:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2279:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2280:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2281:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2282:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2283:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2284:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2285:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2286:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2287:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2288:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2289:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2290:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2291:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2292:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2293:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2294:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2295:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2296:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2297:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2298:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2299:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2300:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2301:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2302:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2303:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2304:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2305:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2306:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2307:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2308:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2309:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2310:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2311:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2312:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2313:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2314:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2315:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2316:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2317:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2318:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2319:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2320:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2321:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2322:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2323:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2324:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2325:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2326:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2327:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2328:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2329:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2330:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2331:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2332:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2333:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2334:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2335:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2336:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2337:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2338:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2339:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2340:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2341:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2342:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2343:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2344:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2345:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2346:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2347:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2348:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2349:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2350:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2351:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2352:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2353:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2354:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2355:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2356:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2357:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2358:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2359:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2360:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2361:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2362:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2363:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2364:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2365:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2366:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2367:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2368:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2369:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2370:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2371:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2372:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2373:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2374:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2375:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2376:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2377:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2378:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2379:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2380:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2381:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2382:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2383:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2384:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2385:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2386:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2387:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2388:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2389:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2390:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2391:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2392:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2393:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2394:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2395:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2396:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2397:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2398:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2399:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2400:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2401:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2402:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2403:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2404:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2405:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2406:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2407:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2408:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2409:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2410:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2411:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2412:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2413:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2414:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2415:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2416:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2417:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2418:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2419:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2420:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2421:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2422:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2423:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2424:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2425:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2426:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2427:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2428:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2429:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2430:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2431:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2432:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2433:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2434:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2435:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2436:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2437:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2438:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2439:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2440:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2441:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2442:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2443:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2444:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2445:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2446:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2447:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2448:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2449:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2450:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2451:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2452:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2453:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2454:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2455:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2456:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2457:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2458:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2459:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2460:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2461:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2462:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2463:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2464:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2465:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2466:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2467:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2468:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2469:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2470:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2471:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2472:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2473:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2474:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2475:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2476:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2477:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2478:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2479:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2480:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2481:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2482:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2483:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2484:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2485:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2486:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2487:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2488:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2489:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2490:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2491:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2492:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2493:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2494:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2495:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2496:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2497:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2498:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2499:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2500:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2501:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2502:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2503:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2504:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2505:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2506:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2507:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2508:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2509:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2510:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2511:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2512:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2513:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2514:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2515:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2516:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2517:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2518:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2519:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2520:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2521:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2522:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2523:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2524:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2525:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2526:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2527:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2528:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2529:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2530:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2531:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2532:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2533:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2534:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2535:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2536:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2537:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2538:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2539:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2540:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2541:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2542:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2543:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2544:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2545:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2546:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2547:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2548:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2549:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2550:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2551:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2552:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2553:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2554:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2555:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2556:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2557:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2558:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2559:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2560:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2561:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2562:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2563:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2564:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2565:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2566:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2567:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2568:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2569:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2570:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2571:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2572:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2573:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2574:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         case 2575:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         // 2576 is the highest selector accepted here. A new zero-argument method with a higher
         // selector needs a case added after this one, or it falls through to the base class.
         case 2576:
           callContext.proc = moduleMethod;
           callContext.pc = 0;
           return 0;
         // Selectors below 18 and above 2576 are not claimed here. Their result comes entirely
         // from the base class, including whether a zero-argument call is accepted.
         default:
           // The ModuleBody version is passed the same method and context unchanged, so any state
           // it sets or error code it returns reaches the caller as is.
           return super.match0(moduleMethod, callContext);
       }
  }
}
