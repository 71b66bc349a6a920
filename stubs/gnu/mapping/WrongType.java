// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// an argument of the wrong type (argument number, or -2 when the count is wrong).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("argument " + n + " to " + procname + " has the wrong type: " + argValue, ex);
        this.number = n;
        this.argValue = argValue;
    }
}
