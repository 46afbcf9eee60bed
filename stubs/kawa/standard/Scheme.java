// Stand-in for the Kawa runtime library: the Scheme procedures that compiled code names.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
  public static final NumberCompare numLss = new NumberCompare(NumberCompare.TRUE_IF_LSS);
}
