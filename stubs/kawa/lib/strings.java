// Stand-in for the Kawa runtime library: string procedures.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return sb.toString();
  }
}
