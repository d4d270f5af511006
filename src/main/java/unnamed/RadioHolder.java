package unnamed;

/** A radio group and the parameter its buttons set, as RadioCheckListener's mode 1 reads them. */
public final class RadioHolder {
    public Object group;
    public ParameterValue parameter;
}
