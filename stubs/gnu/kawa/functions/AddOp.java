// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// subtraction; exact when both numbers are whole, else inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Works on longs, so a result past their range wraps here; Kawa's exact integers never
            // overflow.
            if (exact(x) && exact(y)) {
                return IntNum.make(x.longValue() - y.longValue());
            }
            return DFloNum.make(x.doubleValue() - y.doubleValue());
        }

        @Override
        public String toString() {
            return "-";
        }
    };

    static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
