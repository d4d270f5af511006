/*
 * File helpers that open a stream, do one operation and close the stream through
 * CloseableUtils.closeFinally. When the body fails, the pending throwable is passed to
 * closeFinally, so the close happens on both paths. deleteRecursively walks a file tree and
 * deletes each element it visits, carrying on past failures. copyRecursively checks the source and
 * target, then copies one file or creates one directory. readText, writeBytes and readLines read
 * or write whole files in the default charset. Checked exceptions pass unchanged through rethrow,
 * which lets methods without a throws clause propagate them.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;

public abstract class FileUtils extends SerializerFactory {
    /**
     * Deletes this file and all its children.
     * If some operation fails, it skips the file or directory and continues execution.
     */
    public static void deleteRecursively(File file) {

        // Elements are deleted in the walker's visit order. File.delete fails on a directory that
        // still has children at that moment.
        TreeTraversal traversal = new TreeTraversal(file);
        FileScanContext walker = new FileScanContext(traversal);
        
        boolean isTotalSuccess = true;
            while (walker.hasNext()) {
                final File element = (File) walker.next();
                boolean isSuccess = element.delete();
                if (!isSuccess) {
                    isTotalSuccess &= !element.exists();
                }
            }
    }

    public static void copyRecursively(File source, File target, boolean overwrite, int flags) throws IOException {
        try {
            // Bit 2 of flags forces overwrite off. For example, flags 2 with overwrite true still
            // throws when the target exists.
            boolean overwrite2 = (flags & 2) != 0 ? false : overwrite;
            Preconditions.checkNotNullParameter(source, "<this>");
            Preconditions.checkNotNullParameter(target, "target");
            
            if (!source.exists()) {
                throw new NoSuchFileException(source, (File) null, "The source file doesn't exist.");
            }
            
            if (target.exists()) {
                if (!overwrite2) {
                    throw new FileAlreadyExistsException(source, target, "The destination file already exists.");
                }
                
                // File.delete fails on a non-empty directory, so overwriting such a target ends in
                // this exception.
                if (!target.delete()) {
                    throw new FileAlreadyExistsException(source, target, "Tried to overwrite the destination, but failed to delete it.");
                }
            }
            
            // For a directory, only the target directory itself is created, together with any
            // missing parents.
            if (source.isDirectory()) {
                if (!target.mkdirs()) {
                    throw new FileSystemException(source, target, "Failed to create target directory.");
                }
            } else {
                File parentFile = target.getParentFile();
                // The result of mkdirs is ignored, so a failure here shows up when the output
                // stream is opened.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }

                // The input is opened first, so every exit after this point must close it.
                FileInputStream fileInputStream = new FileInputStream(source);
                Throwable e;
                // Any failure inside this block stores its throwable in e and breaks out. The code
                // after the block then closes the input with e attached and rethrows e. The normal
                // path closes both streams and returns from inside the block.
                l1: {
                    FileOutputStream fileOutputStream;
                    try {
                        fileOutputStream = new FileOutputStream(target);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        // Copies through an 8192-byte buffer.
                        AidlParcelUtils.copyTo(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } catch (Throwable e2) {
                            try {
                                // Closes the output with the copy error attached, then rethrows so
                                // the error reaches e and the input gets closed too.
                                CloseableUtils.closeFinally(fileOutputStream, e1);
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                    }
                    try {
                        CloseableUtils.closeFinally(fileOutputStream, (Throwable) null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    CloseableUtils.closeFinally(fileInputStream, (Throwable) null);
                    return;
                }
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(fileInputStream, e);
                }
            }
        } catch (Throwable th) {
            // Passes any throwable on unchanged, including checked ones that this method does not
            // declare.
            throw rethrow(th);
        }
    }

    /**
     * Reads the whole file into one string in the default charset. The reader is closed on both
     * the success and the failure path.
     */
    public static String readText(File file) {
        try {
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            Preconditions.checkNotNullParameter(file, "<this>");
            Preconditions.checkNotNullParameter(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = Curve.readText(inputStreamReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(inputStreamReader, th);
                }
            }
            CloseableUtils.closeFinally(inputStreamReader, (Throwable) null);
            return text;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public static void writeBytes(File file, byte[] array) throws IOException {
        Preconditions.checkNotNullParameter(file, "<this>");
        Preconditions.checkNotNullParameter(array, "array");
        // FileOutputStream creates the file or truncates it, so the file ends up holding exactly
        // the array's bytes.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(array);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(fileOutputStream, th);
            }
        }
        CloseableUtils.closeFinally(fileOutputStream, (Throwable) null);
    }

    /**
     * The lines go, in file order, to the handler built around arrayList, and arrayList is
     * returned. The reader is closed on both paths.
     */
    public static ArrayList readLines(File file) throws FileNotFoundException {
        Charset charset = CharsetConstants.DEFAULT_CHARSET;
        Preconditions.checkNotNullParameter(charset, "charset");
        ArrayList arrayList = new ArrayList();
        LambdaHandler arrayAdapter = new LambdaHandler(arrayList, 23);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
        try {
            Iterator it = ((LineSequence) SequenceHelper.lines(new LineReaderSource(bufferedReader, 2))).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                arrayAdapter.invoke(next);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(bufferedReader, th);
            }
        }
        CloseableUtils.closeFinally(bufferedReader, (Throwable) null);
        return arrayList;
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
