// Stand-in for the tool's runtime library: a button with a text; a tap raises eventName_click.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public class ButtonWrapper extends LabelWrapper {
	@Override
	protected TextView newView(Context context) {
		return new Button(context);
	}
}
