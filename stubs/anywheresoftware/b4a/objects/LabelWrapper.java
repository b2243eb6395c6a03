// Stand-in for the tool's runtime library: a label showing text.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Makes a plain TextView and passes text and text size straight to it, the size in sp.
 */
public class LabelWrapper extends ViewWrapper<TextView> implements LayoutBuilder.DesignerTextSizeMethod {
	@Override
	protected TextView newView(Context context) {
		return new TextView(context);
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
