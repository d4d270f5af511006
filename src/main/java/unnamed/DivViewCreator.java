/*
 * Creates a fresh view for one widget kind chosen by viewType, as the ChildParams createView call.
 * Values 0 to 16 cast owner to DivHost and build a widget from its v field. Any other value casts
 * owner to TabsHost and builds a tab item layout from its i field. Each branch first passes owner
 * to Intrinsics.k with the label "this$0". Because owner is stored as a plain Object, whoever
 * builds this must pair each viewType with an owner of the matching type, or createView fails with
 * a ClassCastException. Nothing is cached, so every call returns a new view instance.
 */
package unnamed;

import android.view.View;

import com.yandex.div.core.view2.divs.widgets.DivCustomWrapper;
import com.yandex.div.core.view2.divs.widgets.DivFrameLayout;
import com.yandex.div.core.view2.divs.widgets.DivGifImageView;
import com.yandex.div.core.view2.divs.widgets.DivGridLayout;
import com.yandex.div.core.view2.divs.widgets.DivImageView;
import com.yandex.div.core.view2.divs.widgets.DivInputView;
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout;
import com.yandex.div.core.view2.divs.widgets.DivPagerIndicatorView;
import com.yandex.div.core.view2.divs.widgets.DivPagerView;
import com.yandex.div.core.view2.divs.widgets.DivRecyclerView;
import com.yandex.div.core.view2.divs.widgets.DivSelectView;
import com.yandex.div.core.view2.divs.widgets.DivSliderView;
import com.yandex.div.core.view2.divs.widgets.DivStateLayout;
import com.yandex.div.core.view2.divs.widgets.DivTabsLayout;
import com.yandex.div.core.view2.divs.widgets.DivVideoView;
import com.yandex.div.core.view2.divs.widgets.DivWrapLayout;
import com.yandex.div.internal.widget.tabs.TabItemLayout;

public final class DivViewCreator implements ChildParams {
	/**
	 * Must be a DivHost for viewType 0 to 16 and a TabsHost for any other value. This is not
	 * checked until createView casts it.
	 */
	public final Object owner;
	/**
	 * Fixed at construction. It alone selects which widget class createView instantiates.
	 */
	public final int viewType;


	@Override
	public final View createView() {
		switch (viewType) {
			case 0:
				DivHost this$0 = (DivHost) this.owner;
				Intrinsics.k(this$0, "this$0");
				return new DivLineHeightTextView(this$0.v, null, 6, 0);
			case 1:
				DivHost this$1 = (DivHost) this.owner;
				Intrinsics.k(this$1, "this$0");
				return new DivFrameLayout(this$1.v, null, 6, 0);
			case 2:
				DivHost this$2 = (DivHost) this.owner;
				Intrinsics.k(this$2, "this$0");
				return new DivLinearLayout(this$2.v, null, 6, 0);
			case 3:
				DivHost this$3 = (DivHost) this.owner;
				Intrinsics.k(this$3, "this$0");
				return new DivWrapLayout(this$3.v);
			case 4:
				DivHost this$4 = (DivHost) this.owner;
				Intrinsics.k(this$4, "this$0");
				return new DivGridLayout(this$4.v, null, 6, 0);
			case 5:
				DivHost this$5 = (DivHost) this.owner;
				Intrinsics.k(this$5, "this$0");
				return new DivRecyclerView(this$5.v, null, 6, 0);
			case 6:
				DivHost this$6 = (DivHost) this.owner;
				Intrinsics.k(this$6, "this$0");
				return new DivPagerView(this$6.v, null, 6, 0);
			case 7:
				DivHost this$7 = (DivHost) this.owner;
				Intrinsics.k(this$7, "this$0");
				return new DivTabsLayout(this$7.v, null);
			case 8:
				DivHost this$8 = (DivHost) this.owner;
				Intrinsics.k(this$8, "this$0");
				return new DivStateLayout(this$8.v, null, 6, 0);
			case 9:
				DivHost this$9 = (DivHost) this.owner;
				Intrinsics.k(this$9, "this$0");
				return new DivCustomWrapper(this$9.v, null, 6, 0);
			case 10:
				DivHost this$10 = (DivHost) this.owner;
				Intrinsics.k(this$10, "this$0");
				return new DivPagerIndicatorView(this$10.v, null, 6, 0);
			case 11:
				DivHost this$11 = (DivHost) this.owner;
				Intrinsics.k(this$11, "this$0");
				return new DivSliderView(this$11.v, null, 0);
			case 12:
				DivHost this$12 = (DivHost) this.owner;
				Intrinsics.k(this$12, "this$0");
				return new DivInputView(this$12.v, null);
			case 13:
				DivHost this$13 = (DivHost) this.owner;
				Intrinsics.k(this$13, "this$0");
				return new DivSelectView(this$13.v);
			case 14:
				DivHost this$14 = (DivHost) this.owner;
				Intrinsics.k(this$14, "this$0");
				return new DivVideoView(this$14.v, null, 6, 0);
			case 15:
				DivHost this$15 = (DivHost) this.owner;
				Intrinsics.k(this$15, "this$0");
				return new DivImageView(this$15.v, null, 6, 0);
			case 16:
				DivHost this$16 = (DivHost) this.owner;
				Intrinsics.k(this$16, "this$0");
				return new DivGifImageView(this$16.v, null, 6, 0);
			// Any viewType outside 0 to 16, including negative values, lands here and needs a
			// TabsHost owner.
			default:
				TabsHost this$17 = (TabsHost) this.owner;
				Intrinsics.k(this$17, "this$0");
				return new TabItemLayout(this$17.i, null);
		}
	}

	/**
	 * Performs no validation: a mismatched owner and viewType is only detected later, when
	 * createView casts the owner.
	 */
	public DivViewCreator(Object o, int viewType) {
		this.viewType = viewType;
		this.owner = o;
	}

}
