/*
 * Lays out header, panelads and cr. header takes the middle half of the width and the top 14% of
 * height. panelads starts 2*scale below header, spans the full width and gets a height chosen by
 * screen size. header must be sized before panelads reads its top and height, while cr is placed
 * from the bottom independently.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_interface
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d / 100 * height) + (0 * scale)));
views.get("header").vw.setLeft((int)((25d / 100 * width) + (0 * scale)));
views.get("header").vw.setWidth((int)(((75d / 100 * width) - (25d / 100 * width)) + (0 * scale)));
views.get("header").vw.setHeight((int)((14d / 100 * height) + (0 * scale)));
// At height 1000 and scale 2, header is 140 tall, so panelads starts at 140 + 4 = 144.
views.get("panelads").vw.setTop((int)((((0d / 100 * height) + ((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (2 * scale))))));
views.get("panelads").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("panelads").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (0 * scale)));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { // check for less than 5.9"
// panelads does not depend on height: it is 50*scale below 5.9", and 90*scale otherwise.
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (50d * scale)));
}
else { // >= 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (90d * scale)));
}
// cr's top is 92% of height minus its height, so its height is set first and its bottom stands at
// 92% of height.
views.get("cr").vw.setHeight((int)((6d / 100 * height) + (0 * scale)));
views.get("cr").vw.setTop((int)((((0d / 100 * height) + ((100d / 100 * height) - (8d / 100 * height))) - (views.get("cr").vw.getHeight())) - (0 * scale)));
views.get("cr").vw.setLeft((int)((35d / 100 * width) + (0 * scale)));
views.get("cr").vw.setWidth((int)(((65d / 100 * width) - (35d / 100 * width)) + (0 * scale)));

}
}
