/*
 * Holds the resumable state for one call of SuspendRunner.run: a label, the last result and fields
 * kept across suspensions. Resuming stores the result, sets the label's top bit and calls run
 * again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class CoroutineStateMachine extends BaseContinuation {

	public final SuspendRunner owner;
	public int label;
	public Object result;
	public SuspendRunner spill1;
	public Object spill2;
	public Serializable spill3;
	public Object spill4;
	public Iterator spill6;
	public SuspendData spill5;

	public CoroutineStateMachine(SuspendRunner owner, BaseContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(this);
	}

}
