// Stand-in for the Kawa runtime's string library, written for this project's screens.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append", strings::stringAppend);
  public static final Procedure string$Mnlength =
      new Procedure("string-length", args -> IntNum.make(((CharSequence) args[0]).length()));

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text.toString());
  }
}
