// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// a procedure of a module, named by its selector. Applying it asks the module to match the
// arguments, then to apply it; arity packs the minimum count in its low 12 bits and the maximum above (a
// negative arity: no maximum, and the module's applyN takes the arguments as they come).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(Object key) {
        return properties.get(key);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{});
        }
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1});
        }
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1, arg2});
        }
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1, arg2, arg3});
        }
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[]{arg1, arg2, arg3, arg4});
        }
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code & 0xfff;
        boolean badType = (code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && argument >= 1 && argument <= args.length;
        throw new WrongType(new ClassCastException(), toString(), badType ? argument : -2, badType ? args[argument - 1] : null);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
