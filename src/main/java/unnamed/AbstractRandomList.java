/*
 * Abstract list base marked RandomAccess and ListExtras, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractList implements RandomAccess, ListExtras {

}
