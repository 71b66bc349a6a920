// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// something that can be applied to arguments. A subclass overrides applyN or the applyK it takes.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    /** Hands the arguments to the applyK of their count; a subclass taking any count overrides it. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length > 4 || !takes(args.length) ? -1 : args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongType(new ClassCastException("no form of " + this + " takes " + args.length + " arguments"), toString(), -2, args);
        }
    }

    /** Whether a subclass has its own applyK for count K. */
    private boolean takes(int count) {
        Class<?>[] types = new Class<?>[count];
        java.util.Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
