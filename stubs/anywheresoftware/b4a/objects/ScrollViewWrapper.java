// Stand-in for the tool's runtime library: a vertical scroll view around one inner panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	@Override
	protected ScrollView newView(Context context) {
		ScrollView scrollView = new ScrollView(context);
		panel.setObject(new BALayout(context));
		scrollView.addView(panel.getObject(), new FrameLayout.LayoutParams(0, 0));
		return scrollView;
	}

	public PanelWrapper getPanel() {
		return panel;
	}

	/** The inner panel is as wide as the scroll view, and as tall until it is given its own height. */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		panel.getObject().getLayoutParams().width = width;
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		panel.getObject().getLayoutParams().height = height;
	}
}
