// Stand-in for the Kawa runtime library: the result of a procedure that returns no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
