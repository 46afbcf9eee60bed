// Stand-in for the Kawa runtime library: binary + and - on Numbers; integral arguments give an
// Integer (a Long past its range), others a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (NumberCompare.isIntegral(x) && NumberCompare.isIntegral(y)) {
      // Sums past the long range wrap here, while Kawa's integers never overflow.
      long sum = x.longValue() + sign * y.longValue();
      return sum == (int) sum ? (Object) (int) sum : (Object) sum;
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
