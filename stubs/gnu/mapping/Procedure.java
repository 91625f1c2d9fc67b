// Stand-in for the Kawa runtime's procedure type, written for this project's screens: something
// that is applied to arguments.
package gnu.mapping;

public class Procedure {
  /** What a procedure does with its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  protected final Object name;
  private final Body body;

  public Procedure(Object name, Body body) {
    this.name = name;
    this.body = body;
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public Object apply1(Object arg) throws Throwable {
    return applyN(new Object[] {arg});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
