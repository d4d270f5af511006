/*
 * Value object for one change to a list of items: an operation code, a start position, an item
 * count and an optional payload. Equality compares all four fields, with one case where two moves
 * match when their start and count are swapped. toString gives a short form for logs.
 */
package unnamed;

public final class AdapterUpdateOp {
    public Object payload;
    public int opType;
    public int itemCount;
    public int positionStart;
    public AdapterUpdateOp() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterUpdateOp)) {
            return false;
        }

        AdapterUpdateOp op = (AdapterUpdateOp) o;
        if (this.opType != op.opType) {
            return false;
        } else if (this.opType == 8 && Math.abs(this.itemCount - this.positionStart)== 1 && this.itemCount == op.positionStart && this.positionStart == op.itemCount) {
            return true;
        } else {
            if (this.itemCount != op.itemCount) {
                return false;
            }

            if (this.positionStart != op.positionStart) {
                return false;
            }

            // Payloads are compared with equals, and two null payloads count as equal.
            if (this.payload != null) {
                if (!this.payload.equals(op.payload)) {
                    return false;
                }
            } else if (op.payload != null) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.opType;
        result = result * 31 + this.positionStart;
        result = result * 31 + this.itemCount;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        // Output looks like <hex identity>[rm,s:5c:2,p:null]; codes other than 1, 2, 4 and 8 print
        // as ??.
        s.append(Integer.toHexString(System.identityHashCode(this)));
        s.append("[");
        String tmp;
        switch (this.opType) {
        default: {
                tmp = "??";
                break;
            }
        case 8: {
                tmp = "mv";
                break;
            }
        case 4: {
                tmp = "up";
                break;
            }
        case 2: {
                tmp = "rm";
                break;
            }
        case 1: {
                tmp = "add";
                break;
            }
        }
        s.append(tmp);
        s.append(",s:").append(this.positionStart);
        s.append("c:").append(this.itemCount);
        s.append(",p:").append(this.payload);
        s.append("]");
        return s.toString();
    }
}
