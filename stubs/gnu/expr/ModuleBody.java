// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// the body of a compiled module, which runs the procedures of its ModuleMethods by their selectors.
// matchK checks the arguments (0, or a negative code when they do not fit); applyK runs the procedure.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Argument number n (from 1) has the wrong type: NO_MATCH_BAD_TYPE | n. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** No form of the procedure takes this many arguments. */
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    /** Applies a procedure that takes any number of arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    /** Runs the module's top level, its output going to the current CallContext's consumer. */
    public void run() {
    }

    /** After run: gives the caller back its consumer, and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static RuntimeException wrongCount(ModuleMethod method, int count) {
        return new gnu.mapping.WrongType(new ClassCastException(method + " takes no " + count + " arguments"), String.valueOf(method), -2, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
