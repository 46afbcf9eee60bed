// Stand-in for the Kawa runtime library: a linked list of Pairs ending in Empty. YAIL lists are
// LLists, and they read as java.util.Lists.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  /** The elements of vals from offset on, as a list. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  @Override
  public Object get(int index) {
    LList list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) {
      list = ((Pair) list).cdr;
    }
    if (index < 0 || !(list instanceof Pair)) {
      throw new IndexOutOfBoundsException(index);
    }
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int n = 0;
    for (LList list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }
}
