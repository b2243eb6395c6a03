/*
 * Sets the position and size of six named views in one layout from the screen's width, height and
 * scale. The header goes at the top, then the full-width panelads, then the large panelweb with
 * showconten inset by margins, then htlab and cr side by side below panelweb. Each view after the
 * header reads bounds already set on an earlier view, so the steps must run in this order. The map
 * must hold every key used, or get returns null and the call throws.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sl {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		
		views.get("header").vw.setTop((int) (0 * scale));
		views.get("header").vw.setLeft((int) (0.05 * width));
		views.get("header").vw.setWidth((int) (0.95 * width - 0.05 * width));
		views.get("header").vw.setHeight((int) (0.1 * height));
		
		// Stacked 2*scale below the header's bottom edge. For example, width 720, height 1280 and
		// scale 2 give a header height of 128, so the panelads top is 132.
		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 2.0 * scale));
		views.get("panelads").vw.setLeft((int) (0 * scale));
		views.get("panelads").vw.setWidth((int) (1 * width - 0 * scale));
		
		double PanelAds_Height;
		
		// The screen-size check picks a base of 50 or 90, which is then multiplied by scale,
		// giving 100 or 180 at scale 2.
		if (LayoutBuilder.getScreenSize() < 5.9) {
			PanelAds_Height = 50;
		}
		else {
			PanelAds_Height = 90;
		}
		
		views.get("panelads").vw.setHeight((int)(PanelAds_Height * scale));

		views.get("panelweb").vw.setTop((int) (views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + 2.0 * scale));
		views.get("panelweb").vw.setLeft((int) (0.01 * width));
		views.get("panelweb").vw.setWidth((int) (0.99 * width - 0.01 * width));
		views.get("panelweb").vw.setHeight((int) (0.7 * height));
		
		views.get("showconten").vw.setTop((int) (0.03 * height));
		views.get("showconten").vw.setLeft((int) (0.07 * width));
		// showconten is panelweb's size less 0.07 width on each side and 0.03 height at top and
		// bottom. With panelweb at 705 by 896 on a 720 by 1280 screen, this gives 604 by 819.
		views.get("showconten").vw.setWidth((int) (views.get("panelweb").vw.getWidth() - 0.14 * width));
		views.get("showconten").vw.setHeight((int) (views.get("panelweb").vw.getHeight() - 0.06 * height));
		
		views.get("htlab").vw.setTop((int) (views.get("panelweb").vw.getTop() + views.get("panelweb").vw.getHeight() + 2.0 * scale));
		views.get("htlab").vw.setLeft((int) (views.get("panelweb").vw.getLeft() + 0.08 * width));
		views.get("htlab").vw.setWidth((int) (0.4 * width));
		views.get("htlab").vw.setHeight((int) (0.08 * height));	
		
		views.get("cr").vw.setTop(views.get("htlab").vw.getTop());
		// cr shares htlab's top and starts 0.05 width right of htlab's right edge, e.g. 64 + 288 +
		// 36 = 388.
		views.get("cr").vw.setLeft((int) (views.get("htlab").vw.getLeft() + views.get("htlab").vw.getWidth() + 0.05 * width));
		views.get("cr").vw.setWidth((int) (0.35 * width));
		views.get("cr").vw.setHeight((int) (0.06 * height));
	}
}
