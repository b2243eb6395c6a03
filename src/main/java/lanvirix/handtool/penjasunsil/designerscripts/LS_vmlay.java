/*
 * Places six views for one layout using the screen's width, height and scale. The views run down
 * the screen in order: header, panelads, panelweb with showconten inset inside its bounds, then
 * htlab and cr on one row. Each top after the header is derived from the previously set top and
 * height of the view above. Reordering the steps would therefore read stale bounds.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vmlay {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		
		views.get("header").vw.setTop((int) (0 * scale));
		views.get("header").vw.setLeft((int) (0.05 * width));
		views.get("header").vw.setWidth((int) (0.95 * width - 0.05 * width));
		views.get("header").vw.setHeight((int) (0.10 * height));
		
		// The 2*scale gap follows the header bottom. On a 720 by 1280 screen at scale 2, the
		// header is 128 high, so this top is 132.
		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 2.0 * scale));
		views.get("panelads").vw.setLeft((int) (0 * scale));
		views.get("panelads").vw.setWidth((int) (1 * width - 0 * scale));
		
		// A screen size below 5.9 gives the 50-unit height, and any other size gives 90. Both are
		// multiplied by scale.
		if (LayoutBuilder.getScreenSize() < 5.9) {			
			views.get("panelads").vw.setHeight((int)(50.0 * scale));
		}
		else {
			views.get("panelads").vw.setHeight((int)(90.0 * scale));
		}			
		
		views.get("panelweb").vw.setTop((int) (views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + 2.0 * scale));
		views.get("panelweb").vw.setLeft((int) (0.01 * width));
		views.get("panelweb").vw.setWidth((int) (0.99 * width - 0.01 * width));
		views.get("panelweb").vw.setHeight((int) (0.7 * height));	
		
		views.get("showconten").vw.setTop((int) (0.03 * height));
		views.get("showconten").vw.setLeft((int) (0.07 * width));
		// Width and height subtract twice the left and top margins from panelweb's size, so the
		// margins on both sides are equal. For example, 705 - 100.8 truncates to 604.
		views.get("showconten").vw.setWidth((int) (views.get("panelweb").vw.getWidth() - 0.14 * width));
		views.get("showconten").vw.setHeight((int) (views.get("panelweb").vw.getHeight() - 0.06 * height));	
		
		// htlab starts 2*scale under panelweb's bottom edge, e.g. 236 + 896 + 4 = 1136.
		views.get("htlab").vw.setTop((int) (views.get("panelweb").vw.getTop() + views.get("panelweb").vw.getHeight() + 2.0 * scale));
		views.get("htlab").vw.setLeft((int) (views.get("panelweb").vw.getLeft() + 0.08 * width));
		views.get("htlab").vw.setWidth((int) (0.4 * width));
		views.get("htlab").vw.setHeight((int) (0.08 * height));	
		
		views.get("cr").vw.setTop(views.get("htlab").vw.getTop());
		// cr begins 0.05 width after htlab's right edge and reuses its top, so both stay on the
		// same row.
		views.get("cr").vw.setLeft((int) (views.get("htlab").vw.getLeft() + views.get("htlab").vw.getWidth() + 0.05 * width));
		views.get("cr").vw.setWidth((int) (0.35 * width));
		views.get("cr").vw.setHeight((int) (0.06 * height));
	}
}
