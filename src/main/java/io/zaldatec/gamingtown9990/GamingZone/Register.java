package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;

public class Register extends Form {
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
  static Object lambda52() { throw new UnsupportedOperationException(); }
  static Object lambda53() { throw new UnsupportedOperationException(); }
  static Object lambda54() { throw new UnsupportedOperationException(); }
  static Object lambda55() { throw new UnsupportedOperationException(); }
  static Object lambda56() { throw new UnsupportedOperationException(); }
  static Object lambda57() { throw new UnsupportedOperationException(); }
  static Object lambda58() { throw new UnsupportedOperationException(); }
  static Object lambda59() { throw new UnsupportedOperationException(); }
  static Object lambda60() { throw new UnsupportedOperationException(); }
  static Object lambda61() { throw new UnsupportedOperationException(); }
  static Object lambda62() { throw new UnsupportedOperationException(); }
  static Object lambda63() { throw new UnsupportedOperationException(); }
  static Object lambda64() { throw new UnsupportedOperationException(); }
  public Object Register$Initialize() { throw new UnsupportedOperationException(); }
  public Object Name$GotFocus() { throw new UnsupportedOperationException(); }
  public Object Username$GotFocus() { throw new UnsupportedOperationException(); }
  public Object email$GotFocus() { throw new UnsupportedOperationException(); }
  public Object mobile$GotFocus() { throw new UnsupportedOperationException(); }
  public Object Password$GotFocus() { throw new UnsupportedOperationException(); }
  public Object Button1$Click() { throw new UnsupportedOperationException(); }
  public Object newaccount$Click() { throw new UnsupportedOperationException(); }
  public Object Firebase_Database1$TagList(Object $a0) { throw new UnsupportedOperationException(); }
  public Object store$RowCreated(Object $a0) { throw new UnsupportedOperationException(); }
  public Object bonus$GotCell(Object $a0, Object $a1, Object $a2, Object $a3) { throw new UnsupportedOperationException(); }
}
