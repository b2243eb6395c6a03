package lanvirix.handtool.penjasunsil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Places each view from the screen size. Every key read here must be in views, or get returns null
 * and the call throws. (int) casts drop the fraction.
 */
public class LS_sl {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		
		double Header_Left_Percent = 0.05;
		double Header_Top_Percent = 0;
		double Header_Right_Percent = 0.95;
		double Header_Bottom_Percent = 0.1;
		
		// The header always sits at the very top. At width 1000 it gets left 50 and width 900.
		views.get("header").vw.setTop((int) (Header_Top_Percent  * scale));
		views.get("header").vw.setLeft((int) (Header_Left_Percent * width));
		views.get("header").vw.setWidth((int) (Header_Right_Percent * width - Header_Left_Percent * width));
		views.get("header").vw.setHeight((int) (Header_Bottom_Percent * height));
		
		double PanelAds_Left_Percent = 0.0;
		double PanelAds_Top_Percent = 2.0;
		double PanelAds_Right_Percent = 1.0;
		
		// Reads the header's final bounds, so it must come after the header lines. panelweb, htlab
		// and cr chain the same way, so this order must be kept.
		views.get("panelads").vw.setTop((int) (views.get("header").vw.getTop() + views.get("header").vw.getHeight() + PanelAds_Top_Percent * scale));
		views.get("panelads").vw.setLeft((int) (PanelAds_Left_Percent * scale));
		views.get("panelads").vw.setWidth((int) (PanelAds_Right_Percent * width - PanelAds_Left_Percent * scale));
		
		double PanelAds_Bottom_Percent;
		
		// Screens under 5.9 get a 50*scale panel; all others get 90*scale.
		if (LayoutBuilder.getScreenSize() < 5.9) {
			PanelAds_Bottom_Percent = 50;
		}
		else {
			PanelAds_Bottom_Percent = 90;
		}
		
		views.get("panelads").vw.setHeight((int)(PanelAds_Bottom_Percent * scale));

		double PanelWeb_Left_Percent = 0.01;
		double PanelWeb_Top_Percent = 2.0;
		double PanelWeb_Right_Percent = 0.99;
		
		views.get("panelweb").vw.setTop((int) (views.get("panelads").vw.getTop() + views.get("panelads").vw.getHeight() + PanelWeb_Top_Percent * scale));
		views.get("panelweb").vw.setLeft((int) (PanelWeb_Left_Percent * width));
		views.get("panelweb").vw.setWidth((int) (PanelWeb_Right_Percent * width - PanelWeb_Left_Percent * width));
		
		double PanelWeb_Bottom_Percent = 0.7;
		views.get("panelweb").vw.setHeight((int) (PanelWeb_Bottom_Percent * height));
		
		double ShowContent_Left_Percent = 0.07;
		double ShowContent_Top_Percent = 0.03;
		double ShowContent_Right_Percent = 0.14;
		double ShowContent_Bottom_Percent = 0.06;
		
		// Uses fractions of the whole screen, not of panelweb. At width 1000, panelweb is 980
		// wide, so this width is 980-140=840.
		views.get("showconten").vw.setTop((int) (ShowContent_Top_Percent * height));
		views.get("showconten").vw.setLeft((int) (ShowContent_Left_Percent * width));
		views.get("showconten").vw.setWidth((int) (views.get("panelweb").vw.getWidth() - ShowContent_Right_Percent * width));
		views.get("showconten").vw.setHeight((int) (views.get("panelweb").vw.getHeight() - ShowContent_Bottom_Percent * height));
		
		double HtLab_Left_Percent = 0.08;
		double HtLab_Top_Percent = 2.0;
		double HtLab_Right_Percent = 0.4;
		double HtLab_Bottom_Percent = 0.08;
		
		views.get("htlab").vw.setTop((int) (views.get("panelweb").vw.getTop() + views.get("panelweb").vw.getHeight() + HtLab_Top_Percent * scale));
		views.get("htlab").vw.setLeft((int) (views.get("panelweb").vw.getLeft() + HtLab_Left_Percent * width));
		views.get("htlab").vw.setWidth((int) (HtLab_Right_Percent * width));
		views.get("htlab").vw.setHeight((int) (HtLab_Bottom_Percent * height));	
		
		double Cr_Left_Percent = 0.05;
		double Cr_Right_Percent = 0.35;
		double Cr_Bottom_Percent = 0.06;
		
		views.get("cr").vw.setTop((int) (views.get("htlab").vw.getTop()));
		// Shares htlab's top and starts 0.05*width past its right edge. At width 1000, htlab spans
		// 90..490, so cr starts at 540.
		views.get("cr").vw.setLeft((int) (views.get("htlab").vw.getLeft() + views.get("htlab").vw.getWidth() + Cr_Left_Percent * width));
		views.get("cr").vw.setWidth((int) (Cr_Right_Percent * width));
		views.get("cr").vw.setHeight((int) (Cr_Bottom_Percent * height));
	}
}
