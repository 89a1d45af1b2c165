// Stand-in for Kawa's gnu.mapping.CallContext (its older calling protocol): the arguments a match stores for its apply.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose match accepted the call. */
  public Object proc;
  /** How many arguments the match stored. */
  public int pc;
}
