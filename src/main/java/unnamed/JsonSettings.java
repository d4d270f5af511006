/*
 * Configures a JSON builder to ignore unknown keys, accept lenient input and turn explicitNulls
 * off. The generic invoke adapts this to a one-argument function returning Unit.
 */
package unnamed;

public final class JsonSettings extends LambdaBase implements SingleArgFunction {
	public static final JsonSettings INSTANCE = new JsonSettings();

	public JsonSettings() {
		super(1);
	}

	@Override
	public Object invoke(Object receiver) {
		this.invoke((JsonConfigBuilder) receiver);
		return UnitValue.INSTANCE;
	}

	public final void invoke(JsonConfigBuilder $this$Json) {
		NullChecks.checkParameterNotNull($this$Json, "$this$Json");
		$this$Json.ignoreUnknownKeys = true;
		$this$Json.lenient = true;
		$this$Json.explicitNulls = false;
	}
}
