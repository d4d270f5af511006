package unnamed;

import android.app.Activity;



import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.CashTablesListActivity;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;


import java.util.ArrayList;

/**
 * Runs one of several fixed jobs chosen by action. Each branch casts target to its own type, so a
 * target that does not match its action fails with ClassCastException when run.
 */
public final class SwitchRunnable implements Runnable {

    public final Object target;
    public final int action;


    public SwitchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    // The action argument is ignored; this form always runs action 9.
    public SwitchRunnable(TaskDispatcher taskDispatcher, int action) {
        this.action = 9;
        target = taskDispatcher;
    }

    /**
     * Branches that repost this same instance (0 and 6) keep running until their stop condition
     * holds.
     */
    @Override
    public final void run() {
        switch(action) {
           
           case 9:
           {
               Object owner = ((TaskDispatcher) target).target;
               return;
           }
            
           case 8:
           {
             BuyJagMoneyFragment fragment = (BuyJagMoneyFragment) ((FragmentHolder) target).fragment;
             Boolean billingSupported = ((CashierActivity) fragment.getActivity()).billingSupported;
             // A null billingSupported skips the callback.
             if(billingSupported != null)
                 fragment.onBillingSupported(billingSupported);
             return;
           }
         
           case 22:
           {
              ((StatefulDrawable) target).refresh(true);
              ((StatefulDrawable) target).invalidateSelf();
             return;
           }
              
           case 13:
            {
              ((ChatController) target).adapter.notifyChanged();
              return;
            }
            
           case 17:
               ((ThreadLocal) ((ThreadFlagHolder) target).flag).set(Boolean.TRUE);
               return;
           
           case 7:
           {
	           BaseLoginActivity baselogin =  ((BaseLoginActivity) target);
		           // The feature switch is scheduled before the page moves.
		           baselogin.scheduleFeatureSwitch();
		           int i = 0;
	
		           i = baselogin.pager.getAdapter().getCount();
	
		           if (i > 1) {
		               // Wraps around to the first page. Example: count 3 and current 2 give 0.
		               int newPos = (baselogin.pager.getCurrentItem() + 1) % i;
		               // The jump is made without smooth scrolling.
		               baselogin.pager.setCurrentItem(newPos, false);
			
		           }
	
		           return;
           }
        
           case 4:
           {
             AppServiceDialogFragment appservicedialogfragment = (AppServiceDialogFragment) target;
             Activity activity = appservicedialogfragment.getActivity();
             if(activity != null)
             	ViewUtils.adjustDialogWindow(activity, appservicedialogfragment);
             return;
           }
               
           case 5:
               ((AppServiceListFragment) target).adapterView.focusableViewAvailable(((AppServiceListFragment) target).adapterView);
               return;
              
           case 11:
           {
             CashTablesListActivity cashtableslistactivity = ((CashTablesListActivity) target);
             // Tables are replaced only while connected. tablesChanged is set before refreshTables
             // reads it.
             if(cashtableslistactivity.isConnected())
             {
               ArrayList newIds = CreationParamsStore.toList(cashtableslistactivity.tableInfos);
               CashTablesListActivity.CashTablesListFragment cashTableList = cashtableslistactivity.tablesFragment;
               cashTableList.tables = newIds;
               cashTableList.tablesChanged = true;
               cashTableList.refreshTables();
             }
             return;
           }
         
           case 12:
               ((CashierActivity)target).refreshBalance();
               return;
           
           case 19:
               ListDispatcher.dispatch(4, (ArrayList) target);
               return;
          
          case 24:
          {
        	  PressableView pressableView = (PressableView) target;
              // The pending press runnable is cleared before the drawable state is refreshed.
              pressableView.pendingPressRunnable = null;
              pressableView.drawableStateChanged();
              return;
          }
          
          case 26:
          {
              FortuneWheelDialogFragment fb = (FortuneWheelDialogFragment) ((FortuneWheelAnimationListener) ((ResultsDialogTask) target).listener).fragment;
              fb.wheel.startSpin();
              return;
          }

          case 2:
          {
              TaskProgressDialogFragment dialogFragment = (TaskProgressDialogFragment) target;
              // Dismisses only while attached to a fragment manager. The state-loss variant also
              // works after the state has been saved.
              if (dialogFragment.getFragmentManager() != null) {
                  dialogFragment.dismissAllowingStateLoss();
              }
              return;
          }

          // Any action code not listed runs target as a DeferredTask.
          default:
              ((DeferredTask) target).execute();
              return;
        }
    }
}
