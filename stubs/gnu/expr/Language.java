// Stands in for Kawa's gnu.expr.Language: here only the default language that compiled code runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa's setDefaults also sets the current language and environment.
        defaultLanguage = language;
    }
}
