/*
 * An async task loader whose mode picks one of two background calls. Mode 0 reads source as a list
 * of creation entries, takes the entries of three kinds plus an optional gametype value into a
 * TableProfileBuilder, wraps the builder in an ITableProfile and asks the service to create a
 * table. Every other mode casts source to BalanceService and fetches a balance for tableId. The
 * untyped fields service and source must be set to the right types for the mode before the load
 * runs. A RemoteException from either call results in null.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.CreateCashTableActivity;
import com.renlano.client.android.services.gameservice.ITableProfile;

import java.util.ArrayList;
import java.util.List;

public final class TableProfileLoader extends AbstractAsyncTaskLoader
{
    public int tableId;
    public Object service, source;
    public final int mode;
    
    public TableProfileLoader(Context context, int mode)
    {
        super(context);
        this.mode = mode;
    }
    
    @Override
    public final Object loadInBackground()
    {
        switch (mode)
        {
            default:
                // This mode reads the same untyped fields differently: source is the balance
                // service and service is the string passed along with tableId.
                BalanceService service = (BalanceService)source;
                try
                {
                    return service.getBalance(tableId, (String)this.service);
                } catch (RemoteException ex)
                {
                }
                break;
            
            case 0:
                int tableId = CreateCashTableActivity.UNSET_ID;
                MoveKind moveKind = MoveKind.CONSTRAINT;
                ArrayList entries = (ArrayList)source;
                List<MoveEntry> constraintList = CreationParamsStore.getEntriesOfKind(moveKind, entries);
                List<MoveEntry> conventionList = CreationParamsStore.getEntriesOfKind(MoveKind.CONVENTION, entries);
                List<MoveEntry> gtconList = CreationParamsStore.getEntriesOfKind(MoveKind.GT_CONSTRAINT, entries);
                TableProfileBuilder b = new TableProfileBuilder();
                // A null list means that kind is skipped, while a null entry inside a list throws
                // NullPointerException out of the loader.
                if (constraintList != null)
                {
                    for (MoveEntry c : constraintList)
                    {
                        if (c == null)
                        {
                            throw new NullPointerException();
                        }
                        // The check runs for every entry, but only the first add finds an empty
                        // list, so each builder list is replaced at most once per kind.
                        if (b.tableConstraints.isEmpty())
                        {
                            b.tableConstraints = new ArrayList<>();
                        }
                        b.tableConstraints.add(c);
                    }
                }
                if (conventionList  != null)
                {
                    for (MoveEntry c : conventionList)
                    {
                        if (c == null)
                        {
                            throw new NullPointerException();
                        }
                        if (b.tableConventions.isEmpty())
                        {
                            b.tableConventions = new ArrayList<>();
                        }
                        b.tableConventions.add(c);
                    }
                }
                if (gtconList != null)
                {
                    for (MoveEntry c : gtconList)
                    {
                        if (c == null)
                        {
                            throw new NullPointerException();
                        }
                        if (b.gameTypeConstraints.isEmpty())
                        {
                            b.gameTypeConstraints = new ArrayList<>();
                        }
                        b.gameTypeConstraints.add(c);
                    }
                }
                // When a gametype parameter is present, it must resolve to a non-null MoveEntry,
                // which sets both hasGameType and gameType.
                ParameterValue gametypeParam = CreationParamsStore.findParam("gametype", entries);
                if (gametypeParam != null)
                {
                    MoveEntry entry = (MoveEntry)CreationParamsStore.getParameterValue(gametypeParam).value;
                    if (entry == null)
                    {
                        throw new NullPointerException();
                    }
                    b.hasGameType = true;
                    b.gameType = entry;
                }

                ITableProfile profile = new ITableProfile(b);
                try
                {
                    // In this mode service is cast to ServiceCallbackInterface, and tableId is
                    // read from the field.
                    return ((ServiceCallbackInterface)this.service).createTable(this.tableId, profile);
                }
                catch (RemoteException ex)
                {
                }
                break;
        }
        // Reached only after a swallowed RemoteException, since both calls otherwise return
        // directly.
        return null;
    }
}
