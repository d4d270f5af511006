/*
 * Holds the state needed to resume Collector.suspend. invokeSuspend stores the resume value in
 * result, sets label's top bit to mark a resumption, and calls owner.suspend again with itself.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation {
	
	public Collector spilledCollector;
	public Object spilledValue;
	public Object spilledState;
	public Object result;
	public int label;
	
	public final Collector owner;
	
	public ResumableCall(Collector owner, BaseContinuation ist) {
		super(ist);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		
		result = obj;
		
		// Flags the call as resumed before re-entering it.
		label |= 0x80000000;
		
		return owner.suspend(null, null, this);
	}
}
