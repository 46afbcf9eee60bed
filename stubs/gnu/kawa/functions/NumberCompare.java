// Stand-in for the Kawa runtime library: a comparison of two Numbers by value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int TRUE_IF_LSS = 1, TRUE_IF_EQU = 2, TRUE_IF_GRT = 4;

  private final int flags;

  public NumberCompare(int flags) {
    this.flags = flags;
  }

  static boolean isIntegral(Number x) {
    return x instanceof Integer || x instanceof Long;
  }

  @Override
  public Object applyN(Object[] args) {
    // Compares as doubles, while Kawa compares integers exactly.
    int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    return (flags & (c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : TRUE_IF_GRT)) != 0;
  }
}
