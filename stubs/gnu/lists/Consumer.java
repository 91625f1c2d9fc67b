// Stand-in for the Kawa runtime's consumer of results, written for this project's screens.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
