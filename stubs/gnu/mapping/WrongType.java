// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call refused for its type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrongArguments; this stub extends IllegalArgumentException directly.
 */
public class WrongType extends IllegalArgumentException
{
  /** The procedure that refused the argument. */
  public final String procname;
  /** The 1-based position of the refused argument. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
