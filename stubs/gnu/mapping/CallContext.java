// Stand-in for the Kawa runtime library: the slots a module's matchN fills before applyN runs.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
