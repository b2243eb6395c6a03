/*
 * Lays out detaildosen as a box from 6% to 94% of width and from 4% to 89% of height. panelads is
 * then placed directly below it, with no gap, across the full width, and its height is chosen by
 * screen size. detaildosen must be set first because panelads reads its top and height.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_profildosen
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("detaildosen").vw.setTop((int)((4d / 100 * height) + (0 * scale)));
views.get("detaildosen").vw.setLeft((int)((6d / 100 * width) + (0 * scale)));
views.get("detaildosen").vw.setWidth((int)(((94d / 100 * width) - (6d / 100 * width)) + (0 * scale)));
views.get("detaildosen").vw.setHeight((int)((85d / 100 * height) + (0 * scale)));
// At height 1000 panelads starts at 40 + 850 = 890.
views.get("panelads").vw.setTop((int)((((0d / 100 * height) + ((views.get("detaildosen").vw.getTop() + views.get("detaildosen").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (0 * scale))))));
views.get("panelads").vw.setLeft((int)((0d / 100 * width) + (scale * (0))));
views.get("panelads").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (scale * (0))));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { // check for less than 5.9"
// Below 5.9" the height is 50*scale, and 90*scale otherwise, regardless of height.
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (50d * scale)));
}
else { // >= 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (90d * scale)));
}

}
}
