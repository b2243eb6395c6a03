/*
 * Lays out header, panelads and cr from the given width, height and scale. header spans 5% to 95%
 * of width and the top 10% of height. panelads follows 2*scale below header, so header must be set
 * before it. cr is placed from the bottom and reads no other view.
 */
package lanvirix.handtool.penjasunsil.designerscripts;

public class LS_faslay
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d / 100 * height) + (0 * scale)));
views.get("header").vw.setLeft((int)((5d / 100 * width) + (0 * scale)));
views.get("header").vw.setWidth((int)(((95d / 100 * width) - (5d / 100 * width)) + (0 * scale)));
views.get("header").vw.setHeight((int)((10d / 100 * height) + (0 * scale)));
// At height 1000 and scale 2, header ends at 100, so panelads starts at 104.
views.get("panelads").vw.setTop((int)((((0d / 100 * height) + ((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + (0 / 100d * height) + (0 * scale)))) + (((0 / 100d * height) + (2 * scale))))));
views.get("panelads").vw.setLeft((int)((0d / 100 * width) + (0 * scale)));
views.get("panelads").vw.setWidth((int)(((100d / 100 * width) - (0d / 100 * width)) + (0 * scale)));
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { // check for less than 5.9"
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (50d * scale)));
}
else { // >= 5.9"
// On screens of 5.9" or more this gives 90*scale, which is 180 at scale 2.
views.get("panelads").vw.setHeight((int)((0 / 100d * height) + (90d * scale)));
}
// cr gets its height first, so its bottom stands at 92% of height. At height 1000 cr is 60 tall
// and its top is 860.
views.get("cr").vw.setHeight((int)((6d / 100 * height) + (0 * scale)));
views.get("cr").vw.setTop((int)((((0d / 100 * height) + ((100d / 100 * height) - (8d / 100 * height))) - (views.get("cr").vw.getHeight())) - (0 * scale)));
// A left of 35% with a width of 30% centres cr: at width 1000 it spans 350 to 650.
views.get("cr").vw.setLeft((int)((35d / 100 * width) + (0 * scale)));
views.get("cr").vw.setWidth((int)(((65d / 100 * width) - (35d / 100 * width)) + (0 * scale)));

}
}
