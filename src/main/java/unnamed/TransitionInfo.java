/*
 * Groups an androidx Transition with its target view and two view lists, storing the references as
 * passed in.
 */
package unnamed;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;

public final class TransitionInfo
{
    
    public final Transition transition;
    
    public final View target;
    
    public final ArrayList views;
    
    public final ArrayList extraViews;
    
    public TransitionInfo(Transition transition, View target, ArrayList views, ArrayList extraViews)
    {
        this.transition = transition;
        this.target = target;
        this.views = views;
        this.extraViews = extraViews;
    }
}
