/*
 * Applies a value at one index of a JSON array, as a one-argument function bound to a view. When
 * the index is in range, the work goes to ViewUtils.mutate with an IndexedFunctionAdapter built
 * from the index and value. When it is out of range, the error is reported against the view and
 * the array comes back unchanged.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;

import org.json.JSONArray;

public final class ArrayIndexMutation extends LambdaBase implements Function1 {
	public final int index;
	public final Div2View view;
	public final String mutationId;
	public final Object value;

	public ArrayIndexMutation(int index, Div2View div2View, String mutationId, Object value) {
		super(1);
		this.index = index;
		this.view = div2View;
		this.mutationId = mutationId;
		this.value = value;
	}

	@Override
	public final Object invoke(Object obj) {
		JSONArray array = (JSONArray) obj;
		Intrinsics.k(array, "array");
		int length = array.length();
		int position = this.index;
		// Valid positions run from 0 to length - 1, so with length 3 an index of 3 or -1 takes the
		// error path.
		if (position >= 0 && position < length) {
			return ViewUtils.mutate(array, new IndexedFunctionAdapter(position, this.value));
		}
		// The message carries the index, the mutation id and the array length, so a failed
		// mutation can be traced to its id.
		IndexOutOfBoundsException exception = new IndexOutOfBoundsException(Logger2.startMessage(position, "Index out of bound (", ") for mutation ").append(this.mutationId).append(" (").append(length).append(')').toString());
		Div2View div2View = this.view;
		ErrorReporter.report(div2View, exception);
		// Returning the input array lets the caller continue with unmodified data instead of
		// throwing.
		return array;
	}
}
