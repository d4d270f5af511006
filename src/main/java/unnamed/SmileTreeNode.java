package unnamed;

/**
 * A node of the smiles lookup trie (SmilesRecognitionHelper): one character, its children, and
 * the smile variant that ends here (with its smile index), if any. The text being searched and
 * the end of the checked substring are static, as the helper sets them around findMatch.
 */
public final class SmileTreeNode {
    public static CharSequence text;
    public static int textEnd;

    public char character;
    public SmileTreeNode[] children = new SmileTreeNode[0];
    public String smile;
    public int smileIndex;

    /** Orders the children by character, depth first, so a lookup can stop at the first larger one. */
    public final void prepare(int depth) {
        java.util.Arrays.sort(children, (a, b) -> Character.compare(a.character, b.character));
        for (SmileTreeNode child : children) {
            child.prepare(depth + 1);
        }
    }

    /**
     * Follows text[start, textEnd) down the trie, the text compared upper-cased as the variants
     * are stored; the node of the last character, or null where the path leaves the trie.
     */
    public final SmileTreeNode findMatch(int start) {
        SmileTreeNode node = this;
        for (int i = start; i < textEnd; i++) {
            char ch = Character.toUpperCase(text.charAt(i));
            SmileTreeNode next = null;
            for (SmileTreeNode child : node.children) {
                if (child.character == ch) {
                    next = child;
                    break;
                }
                if (child.character > ch) {
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            node = next;
        }
        return node;
    }
}
