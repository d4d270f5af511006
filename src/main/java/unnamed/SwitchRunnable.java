package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import antistatic.spinnerwheel.AbstractWheel;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.CashTablesListActivity;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.utils.taskloader.AbstractTaskProgressDialogFragment;
import com.yandex.div.core.view2.Div2View;

import it.sephiroth.android.library.widget.AbsHListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Runs one of several fixed jobs chosen by action. Each branch casts target to its own type, so a
 * target that does not match its action fails with ClassCastException when run.
 */
public final class SwitchRunnable implements Runnable {

    public final Object target;
    public final int action;

    /**
     * The view argument is not used. This form always runs action 21, which clears the state's
     * pending actions.
     */
    public SwitchRunnable(Div2View view, DivBindingState state) {
        action = 21;
        target = state;
    }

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
           case 0:
           {
               FlingRunnable flingRunnable = (FlingRunnable) target;
               AbsHListView listView = flingRunnable.listView;
               int activePointerId = listView.K0;
               VelocityTracker velocityTracker = listView.k0;
               FlingScroller scroller = flingRunnable.scroller;
               // With no tracker or no active pointer, the fling is left as it is.
               if (velocityTracker != null && activePointerId != -1) {
                   // A unit of 1000 gives the velocity in pixels per second.
                   velocityTracker.computeCurrentVelocity(1000, listView.H0);
                   // The sign is flipped so that it can be compared with the scroll delta dx.
                   float xVelocity = -velocityTracker.getXVelocity(activePointerId);
                   if (Math.abs(xVelocity) >= flingRunnable.listView.G0) {
                       ScrollAxis horizontal = scroller.horizontal;
                       int dx = horizontal.finalPosition - horizontal.start;
                       ScrollAxis vertical = scroller.vertical;
                       int dy = vertical.finalPosition - vertical.start;
                       // Keep checking while the fling still runs in the direction of the current velocity
                       if (!scroller.isFinished() && Math.signum(xVelocity) == Math.signum(dx) && Math.signum(0.0F) == Math.signum(dy)) {
                           flingRunnable.listView.postDelayed(this, 40L);
                           return;
                       }
                   }
                   // Ends the fling when the velocity falls below the listView.G0 threshold or
                   // changes direction.
                   flingRunnable.endFling();
                   flingRunnable.listView.h0 = 3;
               }
               return;
           }
           
           case 28:
               ((androidx.fragment.app.s) target).x(true);
               return;
           
           case 9:
           {
               Object owner = ((TaskDispatcher) target).owner;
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
        
           case 27:
           {
              ((androidx.fragment.app.f) target).d();
             return;
           }
         
           case 22:
           {
              ((StatefulDrawable) target).refresh(true);
              ((StatefulDrawable) target).invalidateSelf();
             return;
           }
           
           case 25:
           {
               FastScrollController controller = (FastScrollController) target;
               int state = controller.animationState;
               ValueAnimator animator = controller.fadeAnimator;
               // State 1 is cancelled before the fade-out is restarted. State 2 goes straight to
               // the fade-out. Any other state is left alone.
               if (state != 1) {
                   if (state != 2) {
                       return;
                   }
               } else {
                   animator.cancel();
               }
               controller.animationState = 3;
               // Fades from the current value, not from 1, so an interrupted fade-in does not
               // jump.
               animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
               animator.setDuration(500);
               animator.start();
               return;
           }
              
           case 13:
            {
              ((ChatController) target).adapter.notifyChanged();
              return;
            }
           
           case 6:
           {
               ListAutoScroller autoScroller = (ListAutoScroller) target;
               if (autoScroller.animating) {
                   boolean needsReset = autoScroller.needsReset;
                   ClampedScrollState scroller = autoScroller.scroller;
                   // A reset restarts the ramp timing from now, so the first delta after a restart
                   // is about 0.
                   if (needsReset) {
                       autoScroller.needsReset = false;
                       long now = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                       scroller.stopTime = -1L;
                       scroller.deltaTime = now;
                       scroller.stopValue = 0.5F;
                   }
                   // Stops once the ramp-down has fully elapsed after stopTime, or when
                   // shouldAnimate() refuses.
                   if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !autoScroller.shouldAnimate()) {
                       autoScroller.animating = false;
                   } else {
                       boolean needsCancel = autoScroller.needsCancel;
                       View targetView = autoScroller.targetView;
                       // One ACTION_CANCEL (3) makes the target view drop its own touch handling
                       // before it is scrolled by code.
                       if (needsCancel) {
                           autoScroller.needsCancel = false;
                           long eventTime = SystemClock.uptimeMillis();
                           MotionEvent cancelEvent = MotionEvent.obtain(eventTime, eventTime, 3, 0.0F, 0.0F, 0);
                           targetView.onTouchEvent(cancelEvent);
                           cancelEvent.recycle();
                       }
                       if (scroller.deltaTime == 0L) {
                           throw new RuntimeException("Cannot compute scroll delta before calling start()");
                       }
                       long currentTime = AnimationUtils.currentAnimationTimeMillis();
                       float value = scroller.getValueAt(currentTime);
                       long elapsed = currentTime - scroller.deltaTime;
                       scroller.deltaTime = currentTime;
                       // The factor 4v(1-v) peaks at v = 0.5. Example: elapsed 16, value 0.5,
                       // targetVelocityY 2 gives 16*1*2 = 32 pixels. The int cast truncates.
                       int deltaY = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.targetVelocityY);
                       autoScroller.targetList.scrollListBy(deltaY);
                       // Reposts on the next animation frame only while animating.
                       targetView.postOnAnimation(this);
                   }
               }
               return;
           }
            
           case 17:
               ((ThreadLocal) ((ThreadFlagHolder) target).flag).set(Boolean.TRUE);
               return;
            
           case 20:
           {
               androidx.fragment.app.g dialogFragment = (androidx.fragment.app.g) target;
               dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
               return;
           }
         
           case 21:
               ((ArrayList) ((DivBindingState) target).pendingActions).clear();
               return;
           
           case 1:
           {
             AuthServiceClient client = (AuthServiceClient) target;

             try
             {
              	// onAuthorized runs only on the first successful reply, because authorized stays
              	// true afterwards.
              	if((Boolean) client.sendRequest(client.createAuthorizationRequest(), client.getResponseType(), new ContentSink(this, 2)) && !client.authorized)
             {
             	client.authorized = true;
             	client.onAuthorized();
             }
             }catch(JagServiceBase.ChannelBusyException channelbusyexception)
             {
                // A busy channel is logged and not rethrown.
                Log.w("c0", (new StringBuilder("Can't send service authorization request to ")).append(client.serviceName).toString(), channelbusyexception);
             }
             finally
             {
                // The pending task is cleared on success, on failure and on any exception.
                client.setPendingTask(null);
             }
             return;
           }
           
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
               ((AppServiceListFragment)target).listView.focusableViewAvailable(((AppServiceListFragment) target).listView);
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
              
           case 23:
           {
             androidx.drawerlayout.widget.b callback = (androidx.drawerlayout.widget.b)target;
             int nMaxPeekingPixels = callback.o.o;
             // Edge 3 is the left drawer and 5 is the right one (Gravity LEFT and RIGHT).
             boolean leftEdge = callback.n == 3;
             DrawerLayout dl = callback.q;
             View childTop;
             int topBound = 0;
             if(leftEdge)
             {
               childTop = dl.d(3);
               // A left drawer peeks with its right side at nMaxPeekingPixels. Example: width 300
               // and peek 20 give -280. A missing drawer gives just the peek value.
               topBound = (childTop == null ? 0 : -childTop.getWidth()) + nMaxPeekingPixels;
             } else
             {
               childTop = dl.d(5);
               topBound = dl.getWidth() - nMaxPeekingPixels;
             }
             // The drawer moves only if it is hidden further than the peek position and
             // dl.g(childTop) is 0.
             if(childTop != null && (leftEdge && childTop.getLeft() < topBound || !leftEdge && childTop.getLeft() > topBound) && dl.g(childTop) == 0)
             {
               DrawerLayout.LayoutParams lp = (DrawerLayout.LayoutParams)childTop.getLayoutParams();
               callback.o.u(childTop, topBound, childTop.getTop());
               lp.c = true;
               dl.invalidate();
               View rightEdge = dl.d(callback.n == 3 ? 5 : 3);
               if(rightEdge != null)
               	dl.b(rightEdge);
               
               // The cancel event reaches the children only when dl.s is false, and dl.s is then
               // set, so it is sent once.
               if(!dl.s)
               {
                 long now = SystemClock.uptimeMillis();
                 MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                 int childCount = dl.getChildCount();
                 for(int i = 0; i < childCount; i++)
                 	dl.getChildAt(i).dispatchTouchEvent(cancelEvent);

                 cancelEvent.recycle();
                 dl.s= true;
               }
             }
             return;
           }
            
          case 14:
             ((ServiceListHandler)target).host.controller.setActive(true);
             return;
        
          case 10:
          {
              Carousel carousel = (Carousel) target;
              carousel.p.setProgress(0.0F);
              int index = carousel.o;
              throw null;
          }
          
          case 18:
          {
              AnimationEndAction endAction = ((AnimationEndAction) target);
              // The view transition is ended before the effect is completed.
              endAction.container.endViewTransition(endAction.view);
              endAction.effect.complete();
              return;
           }
           case 15:
           {
              // Delegates to the wrapped worker once its constraints are met
              ConstraintTrackingWorker cc = ((ConstraintTrackingWorker) target);
              String className = cc.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
              if (TextUtils.isEmpty(className))
              {
                 Logger.get().error(ConstraintTrackingWorker.h, "No worker to delegate to.");
                 FailureResult failure = new FailureResult();
                 cc.f.set(failure);	  
                 return;
              }					
              			
              cc.g = cc.getWorkerFactory().a(cc.getApplicationContext(), className, cc.b);
              if (cc.g == null)
              {
                 Logger logger = Logger.get();
                 logger.debug();
                 FailureResult failure = new FailureResult();
                 cc.f.set(failure);		
               
                 return;
              }					
              WorkSpecEntry workSpec = WorkRuntime.getInstance(cc.getApplicationContext()).database.workSpecDao().getWorkSpec(cc.getId().toString());
              if (workSpec == null)
              {
                 FailureResult failure = new FailureResult();
                 cc.f.set(failure);			
                 return;
              }					
              ConstraintsTracker workConstraintsTracker = new ConstraintsTracker(cc.getApplicationContext(), cc.getTaskExecutor(), cc);
              workConstraintsTracker.replace((Collection)Collections.singletonList(workSpec));
              // Unmet constraints give a retry, not a failure.
              if (!workConstraintsTracker.areAllConstraintsMet(cc.getId().toString()))
              {
                 Logger logger = Logger.get();
                 logger.debug();
                 RetryResult retry = new RetryResult();
                 cc.f.set(retry);
                 return;
              }					
              Logger startLogger = Logger.get();
              startLogger.debug();
              try
              {
                 WorkFuture workFuture = cc.g.startWork();
                 workFuture.addListener(new Callback2(18, cc, workFuture), cc.getBackgroundExecutor());
              } catch (Throwable throwable)
              {
                 Logger logger = Logger.get();
                 logger.debug(throwable);
                 // The outcome is chosen under cc.c, so cc.d is read consistently with other
                 // holders of that lock.
                 synchronized (cc.c)	  
                 {
                    if (cc.d)
                    {
                       Logger.get().debug();
                       RetryResult retry = new RetryResult();
                       cc.f.set(retry);
                    }
                    else
                    {
                       FailureResult failure = new FailureResult();
                       cc.f.set(failure);		
                    }
                    return;
                 }
              }				
              return;
           }
           
           case 19:
               ListDispatcher.dispatch(4, (ArrayList) target);
               return;
           
           case 16:
              // The job is cancelled only when the future already holds a cancellation state.
              if (((CoroutineWorker) target).getFuture$work_runtime_ktx_release().value instanceof CancellationState)
                  ((JobHandle) ((CoroutineWorker) target).getJob$work_runtime_ktx_release()).cancel(null);
        	  return;
        	  
          case 3:
          ((AbstractWheel) target).j(false);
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
              AbstractTaskProgressDialogFragment dialogFragment = (AbstractTaskProgressDialogFragment) target;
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
