// Stand-in for the Kawa runtime's language, written for this project's screens.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes a language the one that the module bodies run under. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
