// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.util;

import javax.baja.util.Lexicon;

/**
 * Lexicons for widgets.
 */
public final class UiLexicon
  extends Lexicon
{
  /** The lexicon of the class's module. */
  public static Lexicon make(Class<?> cls) { return Lexicon.make(cls); }

  public static UiLexicon makeUiLexicon(Class<?> cls) { return new UiLexicon(Lexicon.make(cls)); }

  /** The toolkit's own texts. */
  public static UiLexicon bajaui() { return BAJAUI; }

  private UiLexicon(Lexicon module) { super(module); this.module = module; }

  public final Lexicon module;

  private static final UiLexicon BAJAUI = new UiLexicon(Lexicon.make("bajaui"));
}
