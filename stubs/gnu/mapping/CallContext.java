/* Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a frame's matchN stages a call. */
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
