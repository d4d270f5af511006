package unnamed;

import android.text.Editable;

/**
 * A subclass of {@link Editable.Factory} which returns a {@link SpannableEditable} built from the
 * configured class, or the default editable when no class is set.
 */
public final class CustomEditableFactory extends Editable.Factory {
  public static final Object LOCK = new Object();
  public static volatile CustomEditableFactory instance;

  public static Class spannableClass = null;

  @Override
  public Editable newEditable(CharSequence source) {
    // Reads the static field once into a local, so a change between the null check and the use
    // cannot pass null.
    Class spannableClass = CustomEditableFactory.spannableClass;
    if(spannableClass != null) {
            return new SpannableEditable(spannableClass, source);
        }

    return super.newEditable(source);
  }
}
