/*
 * Describes a primitive serial type by its name and kind alone. It has no elements, so its element
 * count is zero and every per-element lookup throws IllegalStateException. Equality and hashing
 * use only the name and the kind.
 */
package unnamed;

import java.util.List;

/**
 * Primitive serial descriptor.
 */
public final class PrimitiveDescriptor2 implements SerialDescriptor {
	public final String serialName;
	public final SerialKind kind;

	public PrimitiveDescriptor2(
			String serialName,
			SerialKind kind)
	{
		Intrinsics.checkNotNullParameter(kind, "kind");
		this.serialName = serialName;
		this.kind = kind;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (obj instanceof PrimitiveDescriptor2 == false)
		{
			return false;
		}

		PrimitiveDescriptor2 other = (PrimitiveDescriptor2) obj;
		// Two descriptors are equal when both name and kind are equal, the same fields hashCode
		// combines.
		return
				Intrinsics.areEqual(
						this.serialName,
						other.serialName)
				&&
				Intrinsics.areEqual(
						this.kind,
						other.kind
				);
	}

	@Override
	public List getAnnotations()
	{
		return EmptyList.INSTANCE;
	}

	@Override
	public SerialDescriptor getElementDescriptor(int i)
	{
		throw new IllegalStateException(
				"Primitive descriptor does not have elements");
	}

	@Override
	public int getElementIndex(String elementName)
	{
		// The name is null-checked before the throw, so a null name fails in that check instead of
		// with IllegalStateException.
		Intrinsics.checkNotNullParameter(elementName, "name");
		throw new IllegalStateException(
				"Primitive descriptor does not have elements");
	}

	@Override
	public List getElementAnnotations(int i)
	{
		throw new IllegalStateException(
				"Primitive descriptor does not have elements");
	}

	@Override
	public int getElementsCount()
	{
		// With zero elements, a caller that loops from 0 to this count never reaches the element
		// methods that throw.
		return 0;
	}

	@Override
	public String getElementName(int i)
	{
		throw new IllegalStateException(
				"Primitive descriptor does not have elements");
	}

	@Override
	public SerialKind getKind()
	{
		return kind;
	}

	@Override
	public String getSerialName()
	{
		return serialName;
	}

	@Override
	public int hashCode()
	{
		int hash = serialName.hashCode();
		// For example, a name hash of 7 and a kind hash of 2 give 2 * 31 + 7 = 69.
		return kind.hashCode() * 31 + hash;
	}

	@Override
	public boolean isElementOptional(int i)
	{
		throw new IllegalStateException(
				"Primitive descriptor does not have elements");
	}

	@Override
	public boolean isInline()
	{
		return false;
	}

	@Override
	public boolean isNullable()
	{
		return false;
	}

	@Override
	public String toString() {
		// Only the serial name and a closing parenthesis follow the prefix; the kind is not
		// passed.
		return StringFormats.build(
				new StringBuilder("PrimitiveDescriptor("),
				serialName,
				')'
		);
	}
}
