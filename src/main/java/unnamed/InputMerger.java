/*
 * Abstract strategy that combines a list of inputs into a single WorkData result.
 */
package unnamed;

import java.util.ArrayList;

public abstract class InputMerger {
   public static final String TAG = Logger3.tagFor("InputMerger");

   
   public abstract WorkData merge(ArrayList inputs);
}
