// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
