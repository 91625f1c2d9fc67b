// Stand-in for the Kawa runtime's values, written for this project's screens.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a result to a consumer; a void result (null) writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != null) {
      out.writeObject(value);
    }
  }
}
