// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// a language; setDefaults makes one the current language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
