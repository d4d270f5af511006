package unnamed;

import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * Runs one of several fixed jobs chosen by action. Each branch casts target to its own type, so a
 * target that does not match its action fails with ClassCastException when run. Action 7: the
 * login screen's feature pager; 2: dismissing a task progress dialog; any other: a game screen
 * step (DeferredTask).
 */
public final class SwitchRunnable implements Runnable {

    public final Object target;
    public final int action;


    public SwitchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(action) {
           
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
