/*
 * Pairs any value with a display label; toString returns only the label, so anything that renders
 * it by toString shows the label, never the value.
 */
package unnamed;

public final class LabeledValue
{
	public final Object value;
	public final String label;
	
	public LabeledValue(Object value, String label)
	{
		this.value = value;
		this.label = label;
	}
	
	@Override
	public final String toString()
	{
		return label;
	}
}
