/*
 * TemplateVariant carrying a TemplateModel reference that is fixed at construction.
 */
package unnamed;

public final class ModelWrapper extends TemplateVariant {

    public final TemplateModel model;

    public ModelWrapper(TemplateModel model)
    {
        this.model = model;
    }
}
