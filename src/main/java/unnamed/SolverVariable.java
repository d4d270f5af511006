/*
 * Variable in a row-based solver that keeps the rows referencing it in a growable array. addRow
 * keeps that list free of duplicates, and removeRow keeps it compact. resolveAll fixes the
 * variable's value and lets each row update from it, detachAll asks each row to update from a
 * given row, and both then empty the list. reset returns the object to a blank state for reuse,
 * and compareTo orders variables by solverId.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable
    implements Comparable {
	public int solverId = -1;
	public int pivotIndex = -1;
	public int type;
    public boolean inGoal;
    public float strength;
	public final float[] weights = new float[9];
	public final float[] scratch = new float[9];
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount;
    public int constantCount;
    public boolean inUse;
    public int kind;
    
    public void addRow(SolverRow row) {
        // Rows are compared by identity, so each row appears at most once. The duplicate check
        // makes addRow linear in rowCount.
        int i = 0;
        int rowCount = this.rowCount;
        while (i < rowCount) {
            if (this.rows[i] == row)
                return;
            i++;
        }
        // Capacity doubles when the array is full; for example, the 17th distinct row grows the
        // array from 16 to 32 slots.
        if (rowCount >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
        }
        this.rows[rowCount] = row;
        this.rowCount = rowCount + 1;
    }

    public void removeRow(SolverRow row) {
        int rowCount = this.rowCount;
        int i = 0;
        while (i < rowCount) {
            if (this.rows[i] == row) {
                // Later rows shift left one place, so the first rowCount slots stay filled in
                // insertion order. A row that is not in the list leaves everything unchanged.
                while (i < rowCount - 1) {
                    this.rows[i] = this.rows[i + 1];
                    i++;
                }
                this.rowCount--;
                return;
            }
            i++;
        }
    }
    
    public void reset() {
        // kind becomes 5 regardless of the constructor argument. Only scratch is zero-filled;
        // weights keep their values.
        this.kind = 5;
        this.type = 0;
        this.solverId = -1;
        this.pivotIndex = -1;
        this.strength = 0;
        this.inGoal = false;
        int count = this.rowCount;
        int i = 0;
        // Only slots below rowCount are set to null, and the array keeps its current capacity.
        while (i < count) {
            this.rows[i] = null;
            i++;
        }
        this.rowCount = 0;
        this.constantCount = 0;
        this.inUse = false;
        Arrays.fill(this.scratch, 0.0f);
    }
    
    public void resolveAll(SolverSystem system, float value) {
        this.strength = value;
        this.inGoal = true;
        int count = this.rowCount;
        this.pivotIndex = -1;
        int i = 0;
        // The loop visits the rowCount rows present at entry, passing this variable to each.
        // rowCount is zeroed afterwards, so the list is empty when the method returns.
        while (i < count) {
        	rows[i].updateFromVariable(system, this, false);
            i++;
        }
        this.rowCount = 0;
    }
    
    @Override
    public int compareTo(Object another) {
        // Orders by ascending solverId; for example, ids 3 and 7 give -4, and equal ids give 0.
        return this.solverId - ((SolverVariable)another).solverId;
    }
    
    public void detachAll(SolverSystem system, SolverRow row) {
        int count = this.rowCount;
        int i = 0;
        while (i < count) {
        	// Each listed row is updated from the given row, and the list is then cleared the same
        	// way resolveAll clears it.
        	rows[i].updateFromRow(system, row, false);
            i++;
        }
        this.rowCount = 0;
    }
    
    public SolverVariable(int kind) {
        super();
        this.constantCount = 0;
        this.rows = new SolverRow[16];
        this.rowCount = 0;
        this.inGoal = false;
        this.inUse = false;
        this.kind = kind;
    }
    
    @Override
    public String toString() {
        // The string form is just the solverId, for example "-1" before an id is assigned.
        return solverId + "";
    }
}
