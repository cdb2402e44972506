// Stand-in for the host's UI toolkit (the host is not available).
package com.tridium.ui.util;

import java.util.function.Predicate;

import javax.baja.ui.text.TextController;

/**
 * A text controller that keeps only the edits whose text the validator accepts.
 */
public class ValidatingTextController
  extends TextController
{
  private ValidatingTextController(Predicate<String> validator) { this.validator = validator; }

  public static ValidatingTextController make(Predicate<String> validator) { return new ValidatingTextController(validator); }

  @Override
  public boolean accept(String newText) { return validator.test(newText); }

  private final Predicate<String> validator;
}
