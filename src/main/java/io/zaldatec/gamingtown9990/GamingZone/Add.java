package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;

public class Add extends Form {
  public void run() { throw new UnsupportedOperationException(); }
  static Object lambda2() { throw new UnsupportedOperationException(); }
  static Object lambda3() { throw new UnsupportedOperationException(); }
  static Object lambda4() { throw new UnsupportedOperationException(); }
  static Object lambda5() { throw new UnsupportedOperationException(); }
  static Object lambda6() { throw new UnsupportedOperationException(); }
  static Object lambda7() { throw new UnsupportedOperationException(); }
  static Object lambda8() { throw new UnsupportedOperationException(); }
  static Object lambda9() { throw new UnsupportedOperationException(); }
  static Object lambda10() { throw new UnsupportedOperationException(); }
  static Object lambda11() { throw new UnsupportedOperationException(); }
  static Object lambda12() { throw new UnsupportedOperationException(); }
  static Object lambda13() { throw new UnsupportedOperationException(); }
  static Object lambda14() { throw new UnsupportedOperationException(); }
  static Object lambda15() { throw new UnsupportedOperationException(); }
  static Object lambda16() { throw new UnsupportedOperationException(); }
  static Object lambda17() { throw new UnsupportedOperationException(); }
  static Object lambda18() { throw new UnsupportedOperationException(); }
  static Object lambda19() { throw new UnsupportedOperationException(); }
  static Object lambda20() { throw new UnsupportedOperationException(); }
  static Object lambda21() { throw new UnsupportedOperationException(); }
  static Object lambda22() { throw new UnsupportedOperationException(); }
  static Object lambda23() { throw new UnsupportedOperationException(); }
  static Object lambda24() { throw new UnsupportedOperationException(); }
  static Object lambda25() { throw new UnsupportedOperationException(); }
  static Object lambda26() { throw new UnsupportedOperationException(); }
  static Object lambda27() { throw new UnsupportedOperationException(); }
  static Object lambda28() { throw new UnsupportedOperationException(); }
  static Object lambda29() { throw new UnsupportedOperationException(); }
  static Object lambda30() { throw new UnsupportedOperationException(); }
  static Object lambda31() { throw new UnsupportedOperationException(); }
  static Object lambda32() { throw new UnsupportedOperationException(); }
  static Object lambda33() { throw new UnsupportedOperationException(); }
  static Object lambda34() { throw new UnsupportedOperationException(); }
  static Object lambda35() { throw new UnsupportedOperationException(); }
  static Object lambda36() { throw new UnsupportedOperationException(); }
  static Object lambda37() { throw new UnsupportedOperationException(); }
  static Object lambda38() { throw new UnsupportedOperationException(); }
  static Object lambda39() { throw new UnsupportedOperationException(); }
  static Object lambda40() { throw new UnsupportedOperationException(); }
  static Object lambda41() { throw new UnsupportedOperationException(); }
  static Object lambda42() { throw new UnsupportedOperationException(); }
  static Object lambda43() { throw new UnsupportedOperationException(); }
  static Object lambda44() { throw new UnsupportedOperationException(); }
  static Object lambda45() { throw new UnsupportedOperationException(); }
  static Object lambda46() { throw new UnsupportedOperationException(); }
  static Object lambda47() { throw new UnsupportedOperationException(); }
  static Object lambda48() { throw new UnsupportedOperationException(); }
  static Object lambda49() { throw new UnsupportedOperationException(); }
  static Object lambda50() { throw new UnsupportedOperationException(); }
  static Object lambda51() { throw new UnsupportedOperationException(); }
  public Object Add$BackPressed() { throw new UnsupportedOperationException(); }
  public Object Add$Initialize() { throw new UnsupportedOperationException(); }
  public Object cardtwenty$Click() { throw new UnsupportedOperationException(); }
  public Object cardfifty$Click() { throw new UnsupportedOperationException(); }
  public Object cardhundred$Click() { throw new UnsupportedOperationException(); }
  public Object cardtwohundred$Click() { throw new UnsupportedOperationException(); }
  public Object cardfivehundred$Click() { throw new UnsupportedOperationException(); }
  public Object Spreadsheet1$GotColumn(Object $a0, Object $a1, Object $a2, Object $a3) { throw new UnsupportedOperationException(); }
}
