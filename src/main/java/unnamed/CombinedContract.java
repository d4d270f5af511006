/*
 * One type that combines PrimaryContract and SecondaryContract and adds no members.
 */
package unnamed;

public interface CombinedContract extends PrimaryContract, SecondaryContract { }
