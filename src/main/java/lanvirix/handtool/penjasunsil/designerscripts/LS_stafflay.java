/*
 * Sizes and places six views from the screen's width, height and scale. The header is centred
 * horizontally at the top, panelads spans the full width below it, away and ipin sit side by side
 * under panelads, and cr is anchored near the bottom. Later views read bounds already set on
 * earlier ones, so the steps depend on this order.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stafflay {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		
		views.get("header").vw.setTop((int) (0 * scale));
		views.get("header").vw.setLeft((int) (0.15 * width));
		views.get("header").vw.setWidth((int) (0.85 * width - 0.15 * width));
		views.get("header").vw.setHeight((int) (0.1 * height));
		
		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 2.0 * scale));
		views.get("panelads").vw.setLeft((int) (0 * scale));
		views.get("panelads").vw.setWidth((int) (1 * width - 0 * scale));
		
		if (LayoutBuilder.getScreenSize() < 5.9) {			
			views.get("panelads").vw.setHeight((int)(50.0 * scale));
		}
		else {
			views.get("panelads").vw.setHeight((int)(90.0 * scale));
		}	
		
		// away sits 0.03 height below panelads. With height 1280 and scale 2 on a small screen,
		// panelads ends at 232, so away starts at 270.
		views.get("away").vw.setTop((int) (views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + 0.03 * height));
		views.get("away").vw.setLeft((int) (0.01 * width));
		views.get("away").vw.setWidth((int) (0.5 * width - 0.01 * width));
		views.get("away").vw.setHeight((int) (0.3 * height));	
		
		views.get("ipin").vw.setTop(views.get("away").vw.getTop());
		// ipin copies away's top and size and begins at away's right edge, so together they span
		// from 0.01 to about 0.99 of the width.
		views.get("ipin").vw.setLeft((int) (views.get("away").vw.getLeft() + views.get("away").vw.getWidth()));
		views.get("ipin").vw.setWidth(views.get("away").vw.getWidth());
		views.get("ipin").vw.setHeight(views.get("away").vw.getHeight());	
		
		// Height is set before top because the top is computed from it, which puts cr's bottom
		// 0.08 height above the screen bottom. For example, 1280 - 102.4 - 76 gives a top of 1101.
		views.get("cr").vw.setHeight((int) (0.06 * height));
		views.get("cr").vw.setTop((int) (1 * height - 0.08 * height - views.get("cr").vw.getHeight()));
		views.get("cr").vw.setLeft((int) (0.35 * width));
		views.get("cr").vw.setWidth((int) (0.65 * width - 0.35 * width));
	}
}
