/*
 * Runs a state layout's state_swipe_out actions as a no-argument function. The constructor used
 * fixes the mode. The presenter-first form builds an instance that dispatches at once. The
 * view-first form builds one that hands a new presenter-first instance with the same fields to
 * divView.t.
 */
package unnamed;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivStateLayout;

import java.util.List;

public final class StateSwipeOutAction extends Lambda implements Function0 {
    
	public final int mode;
	public final List actions;
	public final DivStateLayout layout;
	public final Div2View divView;
	public final ExpressionResolver resolver;
	public final SessionBuilder presenter;
	
   public StateSwipeOutAction(SessionBuilder presenter, Div2View divView, ExpressionResolver expressionResolver, List actions, DivStateLayout layout) {
      super(0);
      this.mode=0;
      this.presenter = presenter;
      this.divView = divView;
      this.resolver = expressionResolver;
      this.actions = actions;
      this.layout = layout;
   }
   
   public StateSwipeOutAction(Div2View divView, SessionBuilder presenter, ExpressionResolver expressionResolver, List actions, DivStateLayout layout) {
      super(0);
      this.mode=1;
      this.divView = divView;
      this.presenter = presenter;
      this.resolver = expressionResolver;
      this.actions = actions;
      this.layout = layout;
   }

   @Override
   public final Object invoke() {
   	 switch(this.mode){
   	 	case 0:
   	 		ActionDispatcher actionDispatcher = (ActionDispatcher)this.presenter.dispatcher;
	        Div2View div2View = this.divView;
	        ExpressionResolver expressionResolver = this.resolver;
	        // A CallbackAction built from the same presenter, view, resolver and layout is passed
	        // along with the dispatch.
	        actionDispatcher.dispatch(div2View, expressionResolver,this.actions, "state_swipe_out", new CallbackAction(presenter, div2View, expressionResolver, layout));
	        return UnitValue.INSTANCE;
	    default:
	    	ExpressionResolver expressionResolver2 = this.resolver;
	    	SessionBuilder presenter = this.presenter;
	    	Div2View div2View2 = this.divView;
	        // This uses the presenter-first constructor, so the new instance runs in mode 0 and
	        // dispatches when invoked.
	        div2View2.t(new StateSwipeOutAction(presenter, div2View2, expressionResolver2 ,this.actions, this.layout));
	        return UnitValue.INSTANCE;
   	 }
   }
}
