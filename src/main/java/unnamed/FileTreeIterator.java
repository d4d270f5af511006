/*
 * Walks one directory level lazily. The first nextFile call returns the root itself, and later
 * calls return the root's direct children one per call, with null marking the end. The children
 * are listed only on the first call that needs them.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileEnumeratorBase
{
    public final FileScanContext context;

    public FileTreeIterator(FileScanContext context, File root)
    {
        super(root);
        this.context = context;
    }

    /**
     * These fields keep iteration state between calls: children stays null until listed, and
     * childIndex counts the children already returned.
     */
    public boolean started;
    public File[] children;
    public int childIndex;

    @Override public final File nextFile()
    {
        File next;
        TreeTraversal traversal;

        if (!started) {
            started = true;
            traversal = (TreeTraversal) context.traversal;
            next = file;
            // getClass only forces the cast to TreeTraversal and throws if context.traversal is
            // null; the result is unused.
            traversal.getClass();
        } else {
            if (children == null || childIndex < children.length) {
                if (children == null) {
                    children = file.listFiles();

                    // A failed listing leaves children null, so the next call lists again.
                    if (children == null) {
                        traversal = (TreeTraversal) context.traversal;
                        next = null;
                        traversal.getClass();
                    }

                    if (children == null || children.length == 0) {
                        traversal = (TreeTraversal) context.traversal;
                        next = null;
                        traversal.getClass();
                        return next;
                    }
                }

                // For a root with two children, the calls return root, child 0, child 1, then
                // null.
                next = children[childIndex++];
            } else {
                traversal = (TreeTraversal) context.traversal;
                next = null;
                traversal.getClass();
            }
        }

        return next;
    }
}
