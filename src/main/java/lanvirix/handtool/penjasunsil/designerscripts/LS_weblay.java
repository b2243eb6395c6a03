/*
 * Positions the header, panelads and cr views from the screen's width, height and scale. The
 * header is centred at the top, panelads runs full width just below it, and cr sits near the
 * bottom.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_weblay {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		
		views.get("header").vw.setTop((int) (0 * scale));
		views.get("header").vw.setLeft((int) (0.15 * width));
		views.get("header").vw.setWidth((int) (0.85 * width - 0.15 * width));
		views.get("header").vw.setHeight((int) (0.10 * height));
		
		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 2.0 * scale));
		views.get("panelads").vw.setLeft((int) (0 * scale));
		views.get("panelads").vw.setWidth((int) (1 * width - 0 * scale));
		
		// The panelads height is 50*scale on screens smaller than 5.9 and 90*scale otherwise.
		if (LayoutBuilder.getScreenSize() < 5.9) {			
			views.get("panelads").vw.setHeight((int)(50.0 * scale));
		}
		else {
			views.get("panelads").vw.setHeight((int)(90.0 * scale));
		}		
		
		// The height must be set first because the top subtracts it. With height 1280 this gives a
		// top of 1101 and a bottom 0.08 height above the screen edge.
		views.get("cr").vw.setHeight((int) (0.06 * height));
		views.get("cr").vw.setTop((int) (1 * height - 0.08 * height - views.get("cr").vw.getHeight()));
		views.get("cr").vw.setLeft((int) (0.35 * width));
		views.get("cr").vw.setWidth((int) (0.65 * width - 0.35 * width));
		
	}
}
