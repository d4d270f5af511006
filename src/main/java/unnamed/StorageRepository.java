/*
 * A repository over a ReportBuilder database with an insertion-ordered cache map, plus a helper
 * that converts storage errors into raw JSON repository errors.
 */
package unnamed;

import com.yandex.div.storage.RawJsonRepositoryException;
import com.yandex.div.storage.database.StorageException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class StorageRepository {

    public final ReportBuilder database;
    public final LinkedHashMap cache;

    public StorageRepository(ReportBuilder database) {
        this.database = database;
        this.cache = new LinkedHashMap();
    }

    public static ArrayList toRawJsonExceptions(ArrayList storageExceptions) {
        // The capacity hint only presizes the result. Each StorageException becomes one
        // RawJsonRepositoryException that carries its message and keeps the exception as cause, in
        // input order.
        int collectionSize = IterableHelper.sizeOrDefault(storageExceptions, 10);
        ArrayList<RawJsonRepositoryException> result = new ArrayList<>(collectionSize);
        Iterator<StorageException> iterator = storageExceptions.iterator();
        while (iterator.hasNext()) {
            StorageException it = iterator.next();
            j53.k(it, "storageException");
            result.add(new RawJsonRepositoryException(it.getMessage(), it));
        }
        return result;
    }
}
