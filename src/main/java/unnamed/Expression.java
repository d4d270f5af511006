/*
 * A base for values that are resolved through an ExpressionResolver. observe reports the current
 * value once and then subscribes for later changes. Equality and hashing depend only on rawValue.
 */
package unnamed;

import com.yandex.div.json.ParsingException;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Expression {
	/**
	 * A shared static map sized for 1000 entries; as a ConcurrentHashMap it can be used from
	 * several threads without outside locking.
	 */
	public static final ConcurrentHashMap cache = new ConcurrentHashMap(1000);

	public abstract Object evaluate(ExpressionResolver resolver);

	public abstract Object rawValue();

	public abstract Disposable subscribe(ExpressionResolver resolver, Function1 callback);

	public Disposable observe(ExpressionResolver resolver, Function1 callback) {
		Object value;
		Intrinsics.k(resolver, "resolver");
		try {
			// A ParsingException here is swallowed and treated as no value, so the callback is
			// skipped but the subscription still happens.
			value = evaluate(resolver);
		} catch (ParsingException ignored) {
			value = null;
		}
		if (value != null) {
			callback.invoke(value);
		}
		return subscribe(resolver, callback);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof Expression)) {
			return false;
		}
		return Intrinsics.c(rawValue(), ((Expression) obj).rawValue());
	}

	@Override
	public final int hashCode() {
		// rawValue must not be null, or this throws NullPointerException; equal raw values always
		// give equal hashes.
		return rawValue().hashCode() * 16;
	}
}
